/*
 * Pairs an exported portlet's handle with its opaque export bytes.
 */
package oasis.names.tc.wsrp.v2.types;

public class ExportedPortlet {
    public String portletHandle;
    public byte[] exportData;
}
