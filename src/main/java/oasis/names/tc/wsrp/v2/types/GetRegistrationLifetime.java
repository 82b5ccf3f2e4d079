/*
 * Request holder carrying only the registration whose lifetime is read.
 */
package oasis.names.tc.wsrp.v2.types;

public class GetRegistrationLifetime {
    public RegistrationContext registrationContext;
}
