/*
 * Pairs the source portlet's handle with the context of its new copy.
 */
package oasis.names.tc.wsrp.v2.types;

public class CopiedPortlet {
    public String fromPortletHandle;
    public PortletContext newPortletContext;
}
