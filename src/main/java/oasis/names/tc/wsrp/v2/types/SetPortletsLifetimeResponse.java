/*
 * Reply holder with the new lifetimes of the portlets set, plus those that failed.
 */
package oasis.names.tc.wsrp.v2.types;

public class SetPortletsLifetimeResponse {
    public PortletLifetime[] portletLifetime;
    public FailedPortlets[] failedPortlets;
}
