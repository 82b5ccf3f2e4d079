/*
 * Holds only a registration's scheduled destruction lifetime.
 */
package oasis.names.tc.wsrp.v2.types;

public class RegistrationState {
    public Lifetime scheduledDestruction;
}
