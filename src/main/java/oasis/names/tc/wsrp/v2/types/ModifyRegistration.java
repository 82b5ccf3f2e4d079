/*
 * Request holder with the registration to change and its new data.
 */
package oasis.names.tc.wsrp.v2.types;

public class ModifyRegistration {
    public RegistrationContext registrationContext;
    public RegistrationData registrationData;
}
