/*
 * Plain name and value string pair, used for form parameters.
 */
package oasis.names.tc.wsrp.v2.types;

public class NamedString {
    public String name;
    public String value;
}
