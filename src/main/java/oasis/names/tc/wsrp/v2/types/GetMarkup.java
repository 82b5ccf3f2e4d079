/*
 * Request holder for markup, carrying the registration, portlet, runtime context and markup
 * parameters.
 */
package oasis.names.tc.wsrp.v2.types;

public class GetMarkup {
    public RegistrationContext registrationContext;
    public PortletContext portletContext;
    public RuntimeContext runtimeContext;
    public MarkupParams markupParams;
}
