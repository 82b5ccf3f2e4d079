/*
 * Runtime details of a call; only the session parameters are carried.
 */
package oasis.names.tc.wsrp.v2.types;

public class RuntimeContext {
    public SessionParams sessionParams;
}
