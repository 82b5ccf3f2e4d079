/*
 * Pairs the current time with a termination time; Producer.lifetime fills in both.
 */
package oasis.names.tc.wsrp.v2.types;

public class Lifetime {
    public java.util.Calendar currentTime;
    public java.util.Calendar terminationTime;
}
