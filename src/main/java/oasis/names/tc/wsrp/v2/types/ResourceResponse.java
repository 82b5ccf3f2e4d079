/*
 * Reply holder with the resource content and the session it ran in.
 */
package oasis.names.tc.wsrp.v2.types;

public class ResourceResponse {
    public ResourceContext resourceContext;
    public SessionContext sessionContext;
}
