/*
 * Reply holder with the markup content and the session it ran in.
 */
package oasis.names.tc.wsrp.v2.types;

public class MarkupResponse {
    public MarkupContext markupContext;
    public SessionContext sessionContext;
}
