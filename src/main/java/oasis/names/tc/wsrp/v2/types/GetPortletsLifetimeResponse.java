/*
 * Reply holder with the lifetimes of the portlets found, plus those that failed.
 */
package oasis.names.tc.wsrp.v2.types;

public class GetPortletsLifetimeResponse {
    public PortletLifetime[] portletLifetime;
    public FailedPortlets[] failedPortlets;
}
