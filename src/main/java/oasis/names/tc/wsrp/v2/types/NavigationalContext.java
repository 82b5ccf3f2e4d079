/*
 * Holds the opaque navigational state; Producer.process sets it from the container's process
 * result.
 */
package oasis.names.tc.wsrp.v2.types;

public class NavigationalContext {
    public String opaqueValue;
}
