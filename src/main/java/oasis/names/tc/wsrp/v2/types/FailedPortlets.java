/*
 * Groups the portlet handles that failed under one shared reason string.
 */
package oasis.names.tc.wsrp.v2.types;

public class FailedPortlets {
    public String[] portletHandles;
    public String reason;
}
