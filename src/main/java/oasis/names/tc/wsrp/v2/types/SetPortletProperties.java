/*
 * Request holder with a registration, a portlet and the property list to apply.
 */
package oasis.names.tc.wsrp.v2.types;

public class SetPortletProperties {
    public RegistrationContext registrationContext;
    public PortletContext portletContext;
    public PropertyList propertyList;
}
