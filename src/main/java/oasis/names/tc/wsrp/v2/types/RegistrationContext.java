/*
 * Names a registration by its handle, together with its scheduled destruction lifetime.
 */
package oasis.names.tc.wsrp.v2.types;

public class RegistrationContext {
    public String registrationHandle;
    public Lifetime scheduledDestruction;
}
