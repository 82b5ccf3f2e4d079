/*
 * Request holder for events, carrying the registration, portlet, runtime context and event
 * parameters.
 */
package oasis.names.tc.wsrp.v2.types;

public class HandleEvents {
    public RegistrationContext registrationContext;
    public PortletContext portletContext;
    public RuntimeContext runtimeContext;
    public EventParams eventParams;
}
