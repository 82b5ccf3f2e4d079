/*
 * Request holder with a registration, the handles to export, a by-value flag and a lifetime.
 */
package oasis.names.tc.wsrp.v2.types;

public class ExportPortlets {
    public RegistrationContext registrationContext;
    public String[] portletHandles;
    public boolean exportByValueRequired;
    public Lifetime lifetime;
}
