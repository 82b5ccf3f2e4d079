/*
 * Holds the events sent to a portlet in one call.
 */
package oasis.names.tc.wsrp.v2.types;

public class EventParams {
    public Event[] events;
}
