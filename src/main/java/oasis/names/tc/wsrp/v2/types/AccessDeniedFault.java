/*
 * Checked exception with no fields; the tests expect it when an offered portlet's properties are
 * set.
 */
package oasis.names.tc.wsrp.v2.types;

public class AccessDeniedFault extends Exception {}
