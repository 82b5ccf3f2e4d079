/*
 * One named event with a string payload, held in public fields.
 */
package oasis.names.tc.wsrp.v2.types;

public class Event {
    public String name;
    public String payload;
}
