/*
 * Reply holder with the opaque export context bytes, per-portlet data, failures and a lifetime.
 */
package oasis.names.tc.wsrp.v2.types;

public class ExportPortletsResponse {
    public byte[] exportContext;
    public ExportedPortlet[] exportedPortlet;
    public FailedPortlets[] failedPortlets;
    public Lifetime lifetime;
}
