/*
 * Checked exception with no fields, standing for the unsupported-locale fault.
 */
package oasis.names.tc.wsrp.v2.types;

public class UnsupportedLocaleFault extends Exception {}
