/*
 * Pairs a portlet context with its scheduled destruction, which is null when none is scheduled.
 */
package oasis.names.tc.wsrp.v2.types;

public class PortletLifetime {
    public PortletContext portletContext;
    public Lifetime scheduledDestruction;
}
