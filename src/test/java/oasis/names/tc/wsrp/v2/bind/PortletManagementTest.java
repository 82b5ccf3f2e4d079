/*
 * Tests the service description and portlet management ports over SOAP, each test registering its
 * own consumers so no state carries over. Cases cover listing the offered portlets and cloning
 * with properties. Destroy and copy are checked with failures reported by handle. Export and
 * import through the exchanged byte context are covered, along with releasing an export and export
 * by value. The last case is expiry once a termination time has passed. Replies are checked as raw
 * XML strings.
 */
package oasis.names.tc.wsrp.v2.bind;

import static oasis.names.tc.wsrp.v2.bind.Soap.call;
import static oasis.names.tc.wsrp.v2.bind.Soap.context;
import static oasis.names.tc.wsrp.v2.bind.Soap.fault;
import static oasis.names.tc.wsrp.v2.bind.Soap.portlet;
import static oasis.names.tc.wsrp.v2.bind.Soap.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.MatchResult;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.Test;

public class PortletManagementTest {
    @Test
    public void serviceDescriptionListsTheOfferedPortlets() throws Exception {
        String reply = call("ServiceDescription", "getServiceDescription", "");
        // The check expects the weather entry directly followed by the notes entry, each with its
        // handle and title.
        assertTrue(reply, reply.contains("<offeredPortlets><portletHandle>weather</portletHandle><title>Weather</title></offeredPortlets>"
                + "<offeredPortlets><portletHandle>notes</portletHandle><title>Notes</title></offeredPortlets>"));
    }

    @Test
    public void cloneKeepsItsProperties() throws Exception {
        String registration = Soap.register();
        String clone = Soap.clone(registration, "city", "Oslo");
        // The clone keeps the title of the container portlet it runs and the city property it was
        // given.
        assertEquals("Weather", value(call("PortletManagement", "getPortletDescription", context(registration) + portlet(clone)), "title"));
        assertEquals("Oslo", value(call("PortletManagement", "getPortletProperties", context(registration) + portlet(clone) + "<names>city</names>"), "stringValue"));
        String model = call("PortletManagement", "getPortletPropertyDescription", context(registration) + portlet(clone));
        assertTrue(model, model.contains("<propertyDescriptions><name>city</name><type>xsd:string</type></propertyDescriptions>"));
        // A different registration neither owns the clone nor sees it as offered, so
        // Producer.usable returns null and the lookup faults with InvalidHandleFault.
        assertTrue(call("PortletManagement", "getPortletProperties", context(Soap.register()) + portlet(clone)).contains(fault("InvalidHandleFault")));
    }

    @Test
    public void destroyRemovesOwnedPortletsAndReportsTheOthers() throws Exception {
        String registration = Soap.register();
        String clone = Soap.clone(registration, "city", "Oslo");
        // One owned clone and the offered weather portlet are sent. Only weather comes back under
        // portletHandles, since it has no owner; afterwards the clone's handle no longer resolves.
        String reply = call("PortletManagement", "destroyPortlets", context(registration) + "<portletHandles>" + clone + "</portletHandles><portletHandles>weather</portletHandles>");
        assertEquals("weather", value(reply, "portletHandles"));
        assertTrue(call("PortletManagement", "getPortletDescription", context(registration) + portlet(clone)).contains(fault("InvalidHandleFault")));
    }

    @Test
    public void copiesPortletsToAnotherRegistration() throws Exception {
        String from = Soap.register(), to = Soap.register();
        String clone = Soap.clone(from, "city", "Oslo");
        // One real clone and the unknown handle none are copied between two registrations. The
        // reply pairs the clone with a new handle and lists none as failed.
        String reply = call("PortletManagement", "copyPortlets", "<toRegistrationContext><registrationHandle>" + to + "</registrationHandle></toRegistrationContext>"
                + "<fromRegistrationContext><registrationHandle>" + from + "</registrationHandle></fromRegistrationContext>"
                + "<fromPortletContexts><portletHandle>" + clone + "</portletHandle></fromPortletContexts><fromPortletContexts><portletHandle>none</portletHandle></fromPortletContexts>");
        assertEquals(clone, value(reply, "fromPortletHandle"));
        assertEquals("none", value(reply, "portletHandles"));
        // Cutting the reply at newPortletContext makes value read the copy's handle from inside
        // that element.
        String copy = value(reply.substring(reply.indexOf("<newPortletContext>")), "portletHandle");
        // The copy, read through the target registration, still carries city Oslo, so properties
        // travel with it.
        assertEquals("Oslo", value(call("PortletManagement", "getPortletProperties", context(to) + portlet(copy)), "stringValue"));
    }

    @Test
    public void offeredPortletsAreClonedBeforeTheirPropertiesAreSet() throws Exception {
        // Setting properties straight on an offered portlet, which has no owner, is refused with
        // AccessDeniedFault.
        String reply = call("PortletManagement", "setPortletProperties", context(Soap.register()) + portlet("weather") + "<propertyList/>");
        assertTrue(reply, reply.contains(fault("AccessDeniedFault")));
    }

    /** Every element of that name in the reply: Axis sends a byte[] field as one element a byte. */
    static String elements(String reply, String element) {
        // Matches only elements holding text with no child tags and joins every match in order.
        // For example, a two-byte context gives
        // <exportContext>5</exportContext><exportContext>7</exportContext>, ready to paste back
        // into a request.
        return Pattern.compile("<" + element + ">[^<]*</" + element + ">").matcher(reply).results().map(MatchResult::group).collect(Collectors.joining());
    }

    /** Exports a clone with a property set and imports it into a new registration; returns the import's reply. */
    static String exportAndImport(boolean release) throws Exception {
        // Two registrations, so the import lands in one that never held the exported clone.
        String from = Soap.register(), to = Soap.register();
        String export = call("PortletManagement", "exportPortlets", context(from) + "<portletHandles>" + Soap.clone(from, "city", "Oslo")
                + "</portletHandles><exportByValueRequired>false</exportByValueRequired>");
        String exportContext = elements(export, "exportContext"), exportData = elements(export, "exportData");
        // Releasing before the import is what makes the import fault with
        // ExportNoLongerValidFault.
        if (release) call("PortletManagement", "releaseExport", exportContext);
        // The export's context elements are renamed to importContext so the same bytes go back as
        // the import's context.
        String reply = call("PortletManagement", "importPortlets", context(to) + exportContext.replace("exportContext", "importContext")
                + "<importPortlet><importID>1</importID>" + exportData + "</importPortlet>");
        // A null handle means the import faulted, so the raw reply is returned for the fault check
        // instead of reading properties.
        String imported = value(reply, "portletHandle");
        return imported == null ? reply : call("PortletManagement", "getPortletProperties", context(to) + portlet(imported));
    }

    @Test
    public void exportedPortletImportsIntoAnotherRegistration() throws Exception {
        assertEquals("Oslo", value(exportAndImport(false), "stringValue"));
    }

    @Test
    public void releasedExportIsNoLongerValid() throws Exception {
        assertTrue(exportAndImport(true).contains(fault("ExportNoLongerValidFault")));
    }

    @Test
    public void exportByValueIsNotSupported() throws Exception {
        // Requiring export by value faults even for the offered weather portlet.
        String reply = call("PortletManagement", "exportPortlets", context(Soap.register()) + "<portletHandles>weather</portletHandles><exportByValueRequired>true</exportByValueRequired>");
        assertTrue(reply, reply.contains(fault("ExportByValueNotSupportedFault")));
    }

    @Test
    public void portletIsGoneOnceItsTerminationTimeHasPassed() throws Exception {
        String registration = Soap.register();
        String clone = Soap.clone(registration, "city", "Oslo");
        // A past termination time is scheduled for the clone, so Producer.live removes it on its
        // next lookup. Weather, having no owner, is reported back as failed.
        String set = call("PortletManagement", "setPortletsLifetime", context(registration) + portlet(clone) + portlet("weather")
                + "<lifetime><terminationTime>2000-01-01T00:00:00Z</terminationTime></lifetime>");
        assertEquals("weather", value(set, "portletHandles"));
        assertTrue(call("PortletManagement", "getPortletDescription", context(registration) + portlet(clone)).contains(fault("InvalidHandleFault")));
    }
}
