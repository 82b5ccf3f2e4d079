/*
 * Tests the registration port over SOAP. It registers, modifies and deregisters a consumer. It
 * reads a termination time back and then moves it into the past so the handle stops resolving.
 * Register without a consumer name must fault.
 */
package oasis.names.tc.wsrp.v2.bind;

import static oasis.names.tc.wsrp.v2.bind.Soap.call;
import static oasis.names.tc.wsrp.v2.bind.Soap.context;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegistrationTest {
    @Test
    public void registersModifiesAndDeregisters() throws Exception {
        String handle = Soap.register();
        assertNotNull(handle);
        String modified = call("Registration", "modifyRegistration", context(handle) + "<registrationData><consumerName>Other</consumerName></registrationData>");
        // Only the presence of the modifyRegistration return element is checked, not its content.
        assertTrue(modified, modified.contains("<modifyRegistrationReturn"));
        call("Registration", "deregister", context(handle));
        // After deregister, reading the lifetime faults because Producer.registration no longer
        // finds the handle among live registrations.
        assertTrue(call("Registration", "getRegistrationLifetime", context(handle)).contains(Soap.fault("InvalidRegistrationFault")));
    }

    @Test
    public void registrationIsGoneOnceItsTerminationTimeHasPassed() throws Exception {
        String handle = Soap.register();
        String set = call("Registration", "setRegistrationLifetime", context(handle) + "<lifetime><terminationTime>2099-01-01T00:00:00Z</terminationTime></lifetime>");
        // The far-future time comes back in a form with milliseconds, both from the set call and
        // from a later read.
        assertEquals("2099-01-01T00:00:00.000Z", Soap.value(set, "terminationTime"));
        assertEquals("2099-01-01T00:00:00.000Z", Soap.value(call("Registration", "getRegistrationLifetime", context(handle)), "terminationTime"));
        // Moving the time into the past makes Producer.live remove the registration on its next
        // lookup, so the read after it faults.
        call("Registration", "setRegistrationLifetime", context(handle) + "<lifetime><terminationTime>2000-01-01T00:00:00Z</terminationTime></lifetime>");
        assertTrue(call("Registration", "getRegistrationLifetime", context(handle)).contains(Soap.fault("InvalidRegistrationFault")));
    }

    @Test
    public void registerWithoutConsumerNameIsMissingParameters() throws Exception {
        // An empty registrationData carries no consumer name and must give MissingParametersFault.
        String reply = call("Registration", "register", "<registrationData/>");
        assertTrue(reply, reply.contains(Soap.fault("MissingParametersFault")));
    }
}
