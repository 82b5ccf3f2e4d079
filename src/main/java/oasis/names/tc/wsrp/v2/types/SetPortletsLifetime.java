/*
 * Request holder with a registration, the portlets to reschedule and their new lifetime.
 */
package oasis.names.tc.wsrp.v2.types;

public class SetPortletsLifetime {
    public RegistrationContext registrationContext;
    public PortletContext[] portletContext;
    public Lifetime lifetime;
}
