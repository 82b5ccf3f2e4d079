/*
 * Request holder carrying only the registration to remove.
 */
package oasis.names.tc.wsrp.v2.types;

public class Deregister {
    public RegistrationContext registrationContext;
}
