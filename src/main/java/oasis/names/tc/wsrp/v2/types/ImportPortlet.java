/*
 * One import entry, pairing a consumer-chosen ID with the export bytes it carries.
 */
package oasis.names.tc.wsrp.v2.types;

public class ImportPortlet {
    public String importID;
    public byte[] exportData;
}
