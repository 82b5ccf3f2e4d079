/*
 * Request holder naming a registration and the portlet whose property model is wanted.
 */
package oasis.names.tc.wsrp.v2.types;

public class GetPortletPropertyDescription {
    public RegistrationContext registrationContext;
    public PortletContext portletContext;
}
