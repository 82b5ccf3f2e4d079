/*
 * Reply holder listing the copies made and the handles that failed.
 */
package oasis.names.tc.wsrp.v2.types;

public class CopyPortletsResponse {
    public CopiedPortlet[] copiedPortlets;
    public FailedPortlets[] failedPortlets;
}
