/*
 * Names a portlet by its handle; Producer.context builds one from a handle.
 */
package oasis.names.tc.wsrp.v2.types;

public class PortletContext {
    public String portletHandle;
}
