/*
 * Reply holder wrapping the UpdateResponse that handling events produces.
 */
package oasis.names.tc.wsrp.v2.types;

public class HandleEventsResponse {
    public UpdateResponse updateResponse;
}
