/*
 * Request holder naming the registration and the portlet to describe.
 */
package oasis.names.tc.wsrp.v2.types;

public class GetPortletDescription {
    public RegistrationContext registrationContext;
    public PortletContext portletContext;
}
