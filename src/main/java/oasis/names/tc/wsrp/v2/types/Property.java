/*
 * One named property with its string value.
 */
package oasis.names.tc.wsrp.v2.types;

public class Property {
    public String name;
    public String stringValue;
}
