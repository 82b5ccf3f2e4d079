/*
 * Resource request settings: only the ID of the wanted resource.
 */
package oasis.names.tc.wsrp.v2.types;

public class ResourceParams {
    public String resourceID;
}
