/*
 * A stand-in for the portlet container, and no real one: a javax.portlet container needs a servlet
 * container and deployed portlet applications, which this project does not hold. Its two portlets
 * show no more than what they are handed.
 */
package portlet;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class PortletContainer {
    /** The portlets it runs: handle to title, in a fixed order. */
    public static final Map<String, String> portlets = new LinkedHashMap<>();
    static {
        portlets.put("weather", "Weather");
        portlets.put("notes", "Notes");
    }

    /** An HTML fragment made of the portlet's title, the mode, the window state, each property and the navigational state. */
    public static String render(String handle, String mode, String windowState, Map<String, String> properties, String navigationalState) {
        StringBuilder html = new StringBuilder("<div><h2>" + portlets.get(handle) + "</h2><p>" + mode + " " + windowState + "</p><ul>");
        properties.forEach((name, value) -> html.append("<li>" + name + ": " + value + "</li>"));
        return html.append("</ul><p>" + navigationalState + "</p></div>").toString();
    }

    /** The portlet's new navigational state, made of the parameters: name=value pairs joined with &. */
    public static String process(String handle, Map<String, String> parameters) {
        StringJoiner state = new StringJoiner("&");
        parameters.forEach((name, value) -> state.add(name + "=" + value));
        return state.toString();
    }

    /** Text made of the resource ID and the property of that name. */
    public static String serveResource(String handle, String resourceID, Map<String, String> properties) {
        return resourceID + ": " + properties.get(resourceID);
    }
}
