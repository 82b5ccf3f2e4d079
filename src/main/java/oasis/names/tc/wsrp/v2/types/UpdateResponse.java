/*
 * Interaction outcome with the new navigational state and the session; Producer.process builds it.
 */
package oasis.names.tc.wsrp.v2.types;

public class UpdateResponse {
    public NavigationalContext navigationalContext;
    public SessionContext sessionContext;
}
