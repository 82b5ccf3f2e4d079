/*
 * Groups the import IDs that failed under one shared reason string.
 */
package oasis.names.tc.wsrp.v2.types;

public class ImportPortletsFailed {
    public String[] importID;
    public String reason;
}
