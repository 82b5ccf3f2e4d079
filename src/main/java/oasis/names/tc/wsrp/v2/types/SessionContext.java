/*
 * Holds the session ID that Producer.markup sets, whether new or reused.
 */
package oasis.names.tc.wsrp.v2.types;

public class SessionContext {
    public String sessionID;
}
