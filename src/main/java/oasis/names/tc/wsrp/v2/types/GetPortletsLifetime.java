/*
 * Request holder with a registration and the portlets whose lifetimes are read.
 */
package oasis.names.tc.wsrp.v2.types;

public class GetPortletsLifetime {
    public RegistrationContext registrationContext;
    public PortletContext[] portletContext;
}
