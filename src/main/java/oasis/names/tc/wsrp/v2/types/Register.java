/*
 * Request holder with the new registration's data and a lifetime.
 */
package oasis.names.tc.wsrp.v2.types;

public class Register {
    public RegistrationData registrationData;
    public Lifetime lifetime;
}
