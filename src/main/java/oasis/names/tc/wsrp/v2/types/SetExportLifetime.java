/*
 * Request holder with a registration, the export's context bytes and the export's new lifetime.
 */
package oasis.names.tc.wsrp.v2.types;

public class SetExportLifetime {
    public RegistrationContext registrationContext;
    public byte[] exportContext;
    public Lifetime lifetime;
}
