/*
 * Holds the properties sent in one set-properties request.
 */
package oasis.names.tc.wsrp.v2.types;

public class PropertyList {
    public Property[] properties;
}
