/*
 * Request holder with a registration and the session IDs it releases.
 */
package oasis.names.tc.wsrp.v2.types;

public class ReleaseSessions {
    public RegistrationContext registrationContext;
    public String[] sessionIDs;
}
