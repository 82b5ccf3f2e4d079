/*
 * Request holder with the target registration, the export's context bytes, the entries and a
 * lifetime.
 */
package oasis.names.tc.wsrp.v2.types;

public class ImportPortlets {
    public RegistrationContext registrationContext;
    public byte[] importContext;
    public ImportPortlet[] importPortlet;
    public Lifetime lifetime;
}
