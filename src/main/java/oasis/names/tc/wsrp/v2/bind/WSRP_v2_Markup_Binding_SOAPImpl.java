/*
 * Serves the WSRP v2 markup port. getMarkup, getResource, performBlockingInteraction and
 * handleEvents share one pattern: check their own parameter block, resolve the target portlet
 * through Producer.markup with a SessionContext, then do the work. Markup and resource output come
 * from PortletContainer (render, serveResource) and carry a fixed MIME type. Interaction and event
 * inputs are flattened into an ordered name-to-value map and passed to Producer.process. The
 * missing-block check comes first, so an absent block fails before any registration or portlet
 * lookup. releaseSessions and initCookie only touch the shared Producer.sessions and
 * Producer.cookies collections.
 */
package oasis.names.tc.wsrp.v2.bind;

import oasis.names.tc.wsrp.v2.intf.WSRP_v2_Markup_PortType;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import oasis.names.tc.wsrp.v2.types.BlockingInteractionResponse;
import oasis.names.tc.wsrp.v2.types.Event;
import oasis.names.tc.wsrp.v2.types.HandleEventsResponse;
import oasis.names.tc.wsrp.v2.types.MarkupContext;
import oasis.names.tc.wsrp.v2.types.MarkupResponse;
import oasis.names.tc.wsrp.v2.types.MissingParametersFault;
import oasis.names.tc.wsrp.v2.types.NamedString;
import oasis.names.tc.wsrp.v2.types.ResourceContext;
import oasis.names.tc.wsrp.v2.types.ResourceResponse;
import oasis.names.tc.wsrp.v2.types.SessionContext;
import portlet.PortletContainer;

/**
 * The class has no fields, so separate requests share state only through the static members of
 * Producer that these methods read and change.
 */
public class WSRP_v2_Markup_Binding_SOAPImpl implements WSRP_v2_Markup_PortType{
    /**
     * The SessionContext passed to Producer.markup is the same object returned in the response, so
     * anything Producer.markup sets on it reaches the consumer.
     */
    public oasis.names.tc.wsrp.v2.types.MarkupResponse getMarkup(oasis.names.tc.wsrp.v2.types.GetMarkup params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.UnsupportedMimeTypeFault, oasis.names.tc.wsrp.v2.types.UnsupportedLocaleFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidCookieFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.UnsupportedWindowStateFault, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.InvalidSessionFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault, oasis.names.tc.wsrp.v2.types.UnsupportedModeFault {
        if (params.markupParams == null) throw new MissingParametersFault();
        MarkupResponse response = new MarkupResponse();
        response.sessionContext = new SessionContext();
        Producer.Portlet portlet = Producer.markup(params.registrationContext, params.portletContext, params.runtimeContext, response.sessionContext);
        response.markupContext = new MarkupContext();
        // A null navigationalContext is passed as null instead of being dereferenced; otherwise
        // only its opaqueValue goes to render, along with the requested mode, window state and the
        // portlet's properties map.
        response.markupContext.itemString = PortletContainer.render(portlet.portlet, params.markupParams.mode, params.markupParams.windowState, portlet.properties,
                params.markupParams.navigationalContext == null ? null : params.markupParams.navigationalContext.opaqueValue);
        // The MIME type is set here and does not depend on anything in markupParams.
        response.markupContext.mimeType = "text/html";
        return response;
    }

    /**
     * Follows the same path as getMarkup, but requires resourceParams and asks
     * PortletContainer.serveResource for the portlet's output for the given resourceID.
     */
    public oasis.names.tc.wsrp.v2.types.ResourceResponse getResource(oasis.names.tc.wsrp.v2.types.GetResource params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.UnsupportedMimeTypeFault, oasis.names.tc.wsrp.v2.types.UnsupportedLocaleFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidCookieFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.UnsupportedWindowStateFault, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.InvalidSessionFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault, oasis.names.tc.wsrp.v2.types.UnsupportedModeFault {
        if (params.resourceParams == null) throw new MissingParametersFault();
        ResourceResponse response = new ResourceResponse();
        response.sessionContext = new SessionContext();
        Producer.Portlet portlet = Producer.markup(params.registrationContext, params.portletContext, params.runtimeContext, response.sessionContext);
        response.resourceContext = new ResourceContext();
        response.resourceContext.itemString = PortletContainer.serveResource(portlet.portlet, params.resourceParams.resourceID, portlet.properties);
        // The resource body is always labelled text/plain, whatever the resourceID.
        response.resourceContext.mimeType = "text/plain";
        return response;
    }

    /**
     * The portlet is resolved before the form is read. Producer.process then gets the portlet, the
     * flattened form and the same session object, and its result becomes updateResponse.
     */
    public oasis.names.tc.wsrp.v2.types.BlockingInteractionResponse performBlockingInteraction(oasis.names.tc.wsrp.v2.types.PerformBlockingInteraction params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.UnsupportedMimeTypeFault, oasis.names.tc.wsrp.v2.types.UnsupportedLocaleFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidCookieFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.UnsupportedWindowStateFault, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.PortletStateChangeRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidSessionFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault, oasis.names.tc.wsrp.v2.types.UnsupportedModeFault {
        if (params.interactionParams == null) throw new MissingParametersFault();
        // This session object goes only to Producer.markup and Producer.process; the response
        // carries just updateResponse.
        SessionContext session = new SessionContext();
        Producer.Portlet portlet = Producer.markup(params.registrationContext, params.portletContext, params.runtimeContext, session);
        // LinkedHashMap keeps names in first-arrival order, and a repeated name keeps its first
        // position but the last value. For example, a=1, b=2, a=3 gives {a=3, b=2}.
        Map<String, String> parameters = new LinkedHashMap<>();
        // A null formParameters array leaves the map empty instead of raising a fault.
        if (params.interactionParams.formParameters != null) {
            for (NamedString parameter : params.interactionParams.formParameters) parameters.put(parameter.name, parameter.value);
        }
        BlockingInteractionResponse response = new BlockingInteractionResponse();
        response.updateResponse = Producer.process(portlet, parameters, session);
        return response;
    }

    /**
     * Uses the same resolve-then-process path as performBlockingInteraction, so Producer.process
     * receives event payloads in the same map shape as form parameters.
     */
    public oasis.names.tc.wsrp.v2.types.HandleEventsResponse handleEvents(oasis.names.tc.wsrp.v2.types.HandleEvents params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.UnsupportedMimeTypeFault, oasis.names.tc.wsrp.v2.types.UnsupportedLocaleFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidCookieFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.UnsupportedWindowStateFault, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.PortletStateChangeRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidSessionFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault, oasis.names.tc.wsrp.v2.types.UnsupportedModeFault {
        if (params.eventParams == null) throw new MissingParametersFault();
        SessionContext session = new SessionContext();
        Producer.Portlet portlet = Producer.markup(params.registrationContext, params.portletContext, params.runtimeContext, session);
        // Events are keyed by name, so two events named x reach Producer.process as one entry
        // holding the second payload.
        Map<String, String> events = new LinkedHashMap<>();
        if (params.eventParams.events != null) {
            for (Event event : params.eventParams.events) events.put(event.name, event.payload);
        }
        HandleEventsResponse response = new HandleEventsResponse();
        response.updateResponse = Producer.process(portlet, events, session);
        return response;
    }

    /**
     * The registration is checked before sessionIDs, so an invalid registration is reported ahead
     * of missing IDs. Returning null means no extensions are sent back.
     */
    public oasis.names.tc.wsrp.v2.types.Extension[] releaseSessions(oasis.names.tc.wsrp.v2.types.ReleaseSessions params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault {
        Producer.registration(params.registrationContext);
        if (params.sessionIDs == null) throw new MissingParametersFault();
        // removeAll drops every entry equal to any listed ID. IDs that are not present are ignored
        // without a fault.
        Producer.sessions.removeAll(Arrays.asList(params.sessionIDs));
        return null;
    }

    /**
     * Stores whatever Producer.registration returns for the context in Producer.cookies, and
     * returns null, meaning no extensions.
     */
    public oasis.names.tc.wsrp.v2.types.Extension[] initCookie(oasis.names.tc.wsrp.v2.types.InitCookie params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault {
        Producer.cookies.add(Producer.registration(params.registrationContext));
        return null;
    }

}
