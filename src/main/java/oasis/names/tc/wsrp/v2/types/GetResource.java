/*
 * Request holder for a resource, carrying the registration, portlet, runtime context and resource
 * parameters.
 */
package oasis.names.tc.wsrp.v2.types;

public class GetResource {
    public RegistrationContext registrationContext;
    public PortletContext portletContext;
    public RuntimeContext runtimeContext;
    public ResourceParams resourceParams;
}
