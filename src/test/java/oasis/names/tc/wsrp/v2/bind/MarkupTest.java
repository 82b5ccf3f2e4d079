/*
 * Exercises the markup port over SOAP against a fresh registration that has called initCookie and
 * owns a clone whose city property is Oslo. The tests check several behaviours. Markup shows the
 * title, mode, window state and properties. Interaction and event parameters return as opaque
 * navigational state. A resource ID selects a property. A released session faults. Markup without
 * initCookie fails on the cookie.
 */
package oasis.names.tc.wsrp.v2.bind;

import static oasis.names.tc.wsrp.v2.bind.Soap.context;
import static oasis.names.tc.wsrp.v2.bind.Soap.fault;
import static oasis.names.tc.wsrp.v2.bind.Soap.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class MarkupTest {
    /**
     * Only the opening of markupParams with view mode and normal window state; callers append an
     * optional navigationalContext and the closing tag themselves.
     */
    static final String VIEW = "<markupParams><mode>wsrp:view</mode><windowState>wsrp:normal</windowState>";
    String registration, clone;

    /**
     * JUnit runs this before every test, so no test shares a registration or clone. The initCookie
     * call is needed because Producer.markup throws InvalidCookieFault for any registration
     * missing from its cookies set.
     */
    @Before
    public void registerWithCookieAndClone() throws Exception {
        registration = Soap.register();
        clone = Soap.clone(registration, "city", "Oslo");
        Soap.call("Markup", "initCookie", context(registration));
    }

    /**
     * Prefixes the registration and the clone's portlet context to the operation-specific
     * elements, so each test supplies only what differs.
     */
    String markup(String operation, String content) throws Exception {
        return Soap.call("Markup", operation, context(registration) + Soap.portlet(clone) + content);
    }

    @Test
    public void markupShowsTitleModeAndProperties() throws Exception {
        String reply = markup("getMarkup", VIEW + "</markupParams>");
        // The markup comes back escaped inside the reply, so the expected HTML is written with
        // entity-encoded angle brackets.
        assertTrue(reply, reply.contains("&lt;h2&gt;Weather&lt;/h2&gt;&lt;p&gt;wsrp:view wsrp:normal&lt;/p&gt;&lt;ul&gt;&lt;li&gt;city: Oslo&lt;/li&gt;"));
        assertEquals("text/html", value(reply, "mimeType"));
    }

    @Test
    public void interactionStateShowsInMarkup() throws Exception {
        // The form parameter day=monday becomes the opaque navigational state, and replaying it in
        // a later getMarkup must put it back into the markup.
        String reply = markup("performBlockingInteraction", "<interactionParams><formParameters><name>day</name><value>monday</value></formParameters></interactionParams>");
        String state = value(reply, "opaqueValue");
        assertEquals("day=monday", state);
        assertTrue(markup("getMarkup", VIEW + "<navigationalContext><opaqueValue>" + state + "</opaqueValue></navigationalContext></markupParams>").contains("day=monday"));
    }

    @Test
    public void eventsMakeTheNavigationalState() throws Exception {
        // An event named refresh with payload now yields the same name=value state form as a form
        // parameter.
        assertEquals("refresh=now", value(markup("handleEvents", "<eventParams><events><name>refresh</name><payload>now</payload></events></eventParams>"), "opaqueValue"));
    }

    @Test
    public void resourceShowsThePropertyOfItsID() throws Exception {
        // The resource ID city picks that property, giving the text city: Oslo.
        assertEquals("city: Oslo", value(markup("getResource", "<resourceParams><resourceID>city</resourceID></resourceParams>"), "itemString"));
    }

    @Test
    public void releasedSessionIsInvalid() throws Exception {
        // With no session in the runtime context, Producer.markup creates a new ID. Sending it
        // back reuses it until releaseSessions drops it from the sessions set, after which the
        // same ID faults.
        String session = value(markup("getMarkup", VIEW + "</markupParams>"), "sessionID");
        String runtime = "<runtimeContext><sessionParams><sessionID>" + session + "</sessionID></sessionParams></runtimeContext>";
        assertTrue(markup("getMarkup", runtime + VIEW + "</markupParams>").contains(session));
        Soap.call("Markup", "releaseSessions", context(registration) + "<sessionIDs>" + session + "</sessionIDs>");
        assertTrue(markup("getMarkup", runtime + VIEW + "</markupParams>").contains(fault("InvalidSessionFault")));
    }

    @Test
    public void markupWithoutInitCookieIsInvalidCookie() throws Exception {
        // A fresh registration that never called initCookie. Producer.markup checks the cookie
        // before the portlet, so even the offered weather portlet yields InvalidCookieFault.
        String other = Soap.register();
        String reply = Soap.call("Markup", "getMarkup", context(other) + Soap.portlet("weather") + VIEW + "</markupParams>");
        assertTrue(reply, reply.contains(fault("InvalidCookieFault")));
    }
}
