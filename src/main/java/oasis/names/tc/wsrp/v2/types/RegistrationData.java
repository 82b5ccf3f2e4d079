/*
 * Registration details; only the consumer name is carried.
 */
package oasis.names.tc.wsrp.v2.types;

public class RegistrationData {
    public String consumerName;
}
