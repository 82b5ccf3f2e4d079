/*
 * Names a property and its type, such as xsd:string in the tests.
 */
package oasis.names.tc.wsrp.v2.types;

public class PropertyDescription {
    public String name;
    public String type;
}
