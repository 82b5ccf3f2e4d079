/*
 * Request holder carrying only the registration that asks for a cookie.
 */
package oasis.names.tc.wsrp.v2.types;

public class InitCookie {
    public RegistrationContext registrationContext;
}
