/*
 * Reply holder for an interaction, wrapping one UpdateResponse.
 */
package oasis.names.tc.wsrp.v2.types;

public class BlockingInteractionResponse {
    public UpdateResponse updateResponse;
}
