package oasis.names.tc.wsrp.v2.bind;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.axis.transport.http.SimpleAxisServer;

/** Runs SimpleAxisServer in the test JVM on a free port, with the project's server-config.wsdd, and calls it as a consumer would. */
class Soap {
    static final int port = start();

    static int start() {
        try {
            SimpleAxisServer server = new SimpleAxisServer();
            server.setServerSocket(new ServerSocket(0));
            server.start(true);
            return server.getServerSocket().getLocalPort();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Posts the operation's body element to WSRP_v2_{service}_Service and returns the reply, a fault's too. */
    static String call(String service, String operation, String content) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + "/axis/services/WSRP_v2_" + service + "_Service").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        c.setRequestProperty("SOAPAction", "\"\"");
        c.getOutputStream().write(("<Envelope xmlns=\"http://schemas.xmlsoap.org/soap/envelope/\"><Body><" + operation
                + " xmlns=\"urn:oasis:names:tc:wsrp:v2:types\">" + content + "</" + operation + "></Body></Envelope>").getBytes(UTF_8));
        return new String((c.getResponseCode() == 500 ? c.getErrorStream() : c.getInputStream()).readAllBytes(), UTF_8);
    }

    /** The text of the first element of that name in the reply, or null. */
    static String value(String reply, String element) {
        Matcher m = Pattern.compile("<(\\w+:)?" + element + "(\\s[^>]*)?>([^<]*)<").matcher(reply);
        return m.find() ? m.group(3) : null;
    }

    static String context(String registrationHandle) {
        return "<registrationContext><registrationHandle>" + registrationHandle + "</registrationHandle></registrationContext>";
    }

    static String register() throws Exception {
        return value(call("Registration", "register", "<registrationData><consumerName>Portal</consumerName></registrationData>"), "registrationHandle");
    }

    static String portlet(String portletHandle) {
        return "<portletContext><portletHandle>" + portletHandle + "</portletHandle></portletContext>";
    }

    /** Clones the offered portlet into the registration and sets one property on the clone; returns the clone's handle. */
    static String clone(String registrationHandle, String property, String value) throws Exception {
        String clone = value(call("PortletManagement", "clonePortlet", context(registrationHandle) + portlet("weather")), "portletHandle");
        call("PortletManagement", "setPortletProperties", context(registrationHandle) + portlet(clone)
                + "<propertyList><properties><name>" + property + "</name><stringValue>" + value + "</stringValue></properties></propertyList>");
        return clone;
    }

    static String fault(String name) {
        return "<faultstring>oasis.names.tc.wsrp.v2.types." + name + "</faultstring>";
    }
}
