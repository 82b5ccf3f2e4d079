/*
 * Request holder carrying only a registration context, which the tests leave out.
 */
package oasis.names.tc.wsrp.v2.types;

public class GetServiceDescription {
    public RegistrationContext registrationContext;
}
