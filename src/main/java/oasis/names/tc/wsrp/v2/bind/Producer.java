package oasis.names.tc.wsrp.v2.bind;

import java.util.Calendar;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault;
import oasis.names.tc.wsrp.v2.types.Lifetime;
import oasis.names.tc.wsrp.v2.types.RegistrationContext;
import oasis.names.tc.wsrp.v2.types.RegistrationData;

/**
 * The producer's state, held in memory and shared by the four ports: Axis makes a new skeleton
 * object for each request.
 */
class Producer {
    static final Map<String, RegistrationData> registrations = new ConcurrentHashMap<>();
    /** The termination time of anything that has a handle and is scheduled to go. */
    static final Map<String, Calendar> terminations = new ConcurrentHashMap<>();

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
}
