/*
 * Request holder with the target registration, the source registration and the source portlets to
 * copy.
 */
package oasis.names.tc.wsrp.v2.types;

public class CopyPortlets {
    public RegistrationContext toRegistrationContext;
    public RegistrationContext fromRegistrationContext;
    public PortletContext[] fromPortletContexts;
}
