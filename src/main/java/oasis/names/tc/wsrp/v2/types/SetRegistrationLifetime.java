/*
 * Request holder with the registration and its new lifetime.
 */
package oasis.names.tc.wsrp.v2.types;

public class SetRegistrationLifetime {
    public RegistrationContext registrationContext;
    public Lifetime lifetime;
}
