/*
 * Request holder with a registration and the portlet handles it asks to destroy.
 */
package oasis.names.tc.wsrp.v2.types;

public class DestroyPortlets {
    public RegistrationContext registrationContext;
    public String[] portletHandles;
}
