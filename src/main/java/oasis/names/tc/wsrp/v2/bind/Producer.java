package oasis.names.tc.wsrp.v2.bind;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import oasis.names.tc.wsrp.v2.types.FailedPortlets;
import oasis.names.tc.wsrp.v2.types.InvalidCookieFault;
import oasis.names.tc.wsrp.v2.types.InvalidHandleFault;
import oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault;
import oasis.names.tc.wsrp.v2.types.InvalidSessionFault;
import oasis.names.tc.wsrp.v2.types.Lifetime;
import oasis.names.tc.wsrp.v2.types.NavigationalContext;
import oasis.names.tc.wsrp.v2.types.PortletContext;
import oasis.names.tc.wsrp.v2.types.PortletDescription;
import oasis.names.tc.wsrp.v2.types.PortletLifetime;
import oasis.names.tc.wsrp.v2.types.RegistrationContext;
import oasis.names.tc.wsrp.v2.types.RegistrationData;
import oasis.names.tc.wsrp.v2.types.RuntimeContext;
import oasis.names.tc.wsrp.v2.types.SessionContext;
import oasis.names.tc.wsrp.v2.types.UpdateResponse;
import portlet.PortletContainer;

/**
 * The producer's state, held in memory and shared by the four ports: Axis makes a new skeleton
 * object for each request.
 */
class Producer {
    static final Map<String, RegistrationData> registrations = new ConcurrentHashMap<>();
    /** The termination time of anything that has a handle and is scheduled to go. */
    static final Map<String, Calendar> terminations = new ConcurrentHashMap<>();
    /** Handle to portlet; the container's portlets are offered by the producer under their own handles. */
    static final Map<String, Portlet> portlets = new ConcurrentHashMap<>();
    static {
        for (String handle : PortletContainer.portlets.keySet()) portlets.put(handle, new Portlet(handle, null, new LinkedHashMap<>()));
    }

    /** Export ID to the portlets it holds by their handles: copies made at export time, not among the live portlets. */
    static final Map<String, Map<String, Portlet>> exports = new ConcurrentHashMap<>();
    /** The registrations that called initCookie. */
    static final Set<String> cookies = ConcurrentHashMap.newKeySet();
    static final Set<String> sessions = ConcurrentHashMap.newKeySet();

    /** The container portlet it runs, the registration that owns it (null for a producer offered one) and its properties. */
    static class Portlet {
        final String portlet;
        final String owner;
        final Map<String, String> properties;

        Portlet(String portlet, String owner, Map<String, String> properties) {
            this.portlet = portlet;
            this.owner = owner;
            this.properties = properties;
        }

        Portlet copy(String owner) {
            return new Portlet(portlet, owner, new LinkedHashMap<>(properties));
        }
    }

    static String newHandle() {
        return UUID.randomUUID().toString();
    }

    /** Whether items holds the handle and its termination time, if any, is still ahead; a passed one removes it. */
    static boolean live(Map<String, ?> items, String handle) {
        if (handle == null) return false;
        Calendar end = terminations.get(handle);
        if (end != null && !end.after(Calendar.getInstance())) {
            items.remove(handle);
            terminations.remove(handle);
        }
        return items.containsKey(handle);
    }

    /** currentTime now and the handle's terminationTime, or null where none is scheduled. */
    static Lifetime lifetime(String handle) {
        Calendar end = terminations.get(handle);
        if (end == null) return null;
        Lifetime lifetime = new Lifetime();
        lifetime.currentTime = Calendar.getInstance();
        lifetime.terminationTime = end;
        return lifetime;
    }

    /** Schedules the handle's destruction at the lifetime's terminationTime; null clears it. */
    static Lifetime schedule(String handle, Lifetime lifetime) {
        if (lifetime == null || lifetime.terminationTime == null) terminations.remove(handle);
        else terminations.put(handle, lifetime.terminationTime);
        return lifetime(handle);
    }

    /** The handle of a live registration that the context names. */
    static String registration(RegistrationContext context) throws InvalidRegistrationFault {
        if (context == null || !live(registrations, context.registrationHandle)) throw new InvalidRegistrationFault();
        return context.registrationHandle;
    }

    /** An offered portlet or a live one that the registration owns, else null. */
    static Portlet usable(String registration, String handle) {
        Portlet portlet = live(portlets, handle) ? portlets.get(handle) : null;
        return portlet != null && (portlet.owner == null || portlet.owner.equals(registration)) ? portlet : null;
    }

    /** A live portlet that the registration owns, else null. */
    static Portlet owned(String registration, String handle) {
        Portlet portlet = usable(registration, handle);
        return portlet != null && portlet.owner != null ? portlet : null;
    }

    /** The portlet that the registration may use under the context. */
    static Portlet portlet(String registration, PortletContext context) throws InvalidHandleFault {
        Portlet portlet = context == null ? null : usable(registration, context.portletHandle);
        if (portlet == null) throw new InvalidHandleFault();
        return portlet;
    }

    /** Copies the portlet into the registration under a new handle, which it returns. */
    static String copy(Portlet portlet, String registration) {
        String handle = newHandle();
        portlets.put(handle, portlet.copy(registration));
        return handle;
    }

    static PortletContext context(String handle) {
        PortletContext context = new PortletContext();
        context.portletHandle = handle;
        return context;
    }

    static PortletLifetime portletLifetime(PortletContext context) {
        PortletLifetime lifetime = new PortletLifetime();
        lifetime.portletContext = context;
        lifetime.scheduledDestruction = lifetime(context.portletHandle);
        return lifetime;
    }

    static PortletDescription description(String handle, Portlet portlet) {
        PortletDescription description = new PortletDescription();
        description.portletHandle = handle;
        description.title = PortletContainer.portlets.get(portlet.portlet);
        return description;
    }

    /** One FailedPortlets for the handles with the reason, or null when there are none. */
    static FailedPortlets[] failed(List<String> handles, String reason) {
        if (handles.isEmpty()) return null;
        FailedPortlets failed = new FailedPortlets();
        failed.portletHandles = handles.toArray(new String[0]);
        failed.reason = reason;
        return new FailedPortlets[] {failed};
    }

    /**
     * The steps the four markup calls share: the registration, its cookie and the portlet, which it
     * returns; then the session, a new one where the runtime context names none, whose ID goes into the given SessionContext.
     */
    static Portlet markup(RegistrationContext registration, PortletContext context, RuntimeContext runtime, SessionContext session)
            throws InvalidRegistrationFault, InvalidCookieFault, InvalidHandleFault, InvalidSessionFault {
        String handle = registration(registration);
        if (!cookies.contains(handle)) throw new InvalidCookieFault();
        Portlet portlet = portlet(handle, context);
        session.sessionID = runtime == null || runtime.sessionParams == null ? null : runtime.sessionParams.sessionID;
        if (session.sessionID == null) sessions.add(session.sessionID = newHandle());
        else if (!sessions.contains(session.sessionID)) throw new InvalidSessionFault();
        return portlet;
    }

    /** The UpdateResponse of an action or events: the new navigational state that the container's process makes of the parameters. */
    static UpdateResponse process(Portlet portlet, Map<String, String> parameters, SessionContext session) {
        UpdateResponse update = new UpdateResponse();
        update.navigationalContext = new NavigationalContext();
        update.navigationalContext.opaqueValue = PortletContainer.process(portlet.portlet, parameters);
        update.sessionContext = session;
        return update;
    }
}
