/*
 * Checked exception with no fields; the tests expect it on import from a released export.
 */
package oasis.names.tc.wsrp.v2.types;

public class ExportNoLongerValidFault extends Exception {}
