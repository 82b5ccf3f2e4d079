/*
 * Reply holder wrapping the model description of a portlet's properties.
 */
package oasis.names.tc.wsrp.v2.types;

public class PortletPropertyDescriptionResponse {
    public ModelDescription modelDescription;
}
