/*
 * Markup request settings: mode, window state and navigational context.
 */
package oasis.names.tc.wsrp.v2.types;

public class MarkupParams {
    public String mode;
    public String windowState;
    public NavigationalContext navigationalContext;
}
