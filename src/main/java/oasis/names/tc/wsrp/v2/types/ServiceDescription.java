/*
 * Service reply with the registration and cookie requirements plus the offered portlets.
 */
package oasis.names.tc.wsrp.v2.types;

public class ServiceDescription {
    public boolean requiresRegistration;
    public String requiresInitCookie;
    public PortletDescription[] offeredPortlets;
}
