/*
 * Request holder with a registration, a portlet and the property names asked for.
 */
package oasis.names.tc.wsrp.v2.types;

public class GetPortletProperties {
    public RegistrationContext registrationContext;
    public PortletContext portletContext;
    public String[] names;
}
