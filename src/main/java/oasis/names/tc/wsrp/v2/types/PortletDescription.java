/*
 * A portlet's handle and title; Producer.description takes the title from the container.
 */
package oasis.names.tc.wsrp.v2.types;

public class PortletDescription {
    public String portletHandle;
    public String title;
}
