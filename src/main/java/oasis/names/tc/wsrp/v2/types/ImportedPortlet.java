/*
 * Pairs an import ID with the context of the portlet created for it.
 */
package oasis.names.tc.wsrp.v2.types;

public class ImportedPortlet {
    public String importID;
    public PortletContext newPortletContext;
}
