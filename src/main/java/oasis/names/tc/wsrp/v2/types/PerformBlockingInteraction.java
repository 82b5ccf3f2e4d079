/*
 * Request holder for an interaction, carrying the registration, portlet, runtime context and
 * interaction parameters.
 */
package oasis.names.tc.wsrp.v2.types;

public class PerformBlockingInteraction {
    public RegistrationContext registrationContext;
    public PortletContext portletContext;
    public RuntimeContext runtimeContext;
    public InteractionParams interactionParams;
}
