/*
 * Resource reply content, holding the item string and its MIME type.
 */
package oasis.names.tc.wsrp.v2.types;

public class ResourceContext {
    public String itemString;
    public String mimeType;
}
