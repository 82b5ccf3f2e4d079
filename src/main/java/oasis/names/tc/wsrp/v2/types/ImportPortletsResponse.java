/*
 * Reply holder listing the imported portlets by import ID, and the failed groups.
 */
package oasis.names.tc.wsrp.v2.types;

public class ImportPortletsResponse {
    public ImportedPortlet[] importedPortlets;
    public ImportPortletsFailed[] importFailed;
}
