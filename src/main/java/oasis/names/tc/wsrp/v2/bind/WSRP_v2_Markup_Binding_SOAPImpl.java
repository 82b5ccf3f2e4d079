package oasis.names.tc.wsrp.v2.bind;

import oasis.names.tc.wsrp.v2.intf.WSRP_v2_Markup_PortType;

/**
 * Each method signature must stay compatible with WSRP_v2_Markup_PortType. The throws list may
 * drop faults the interface declares, but adding a checked fault the interface method lacks will
 * not compile.
 */
public class WSRP_v2_Markup_Binding_SOAPImpl implements WSRP_v2_Markup_PortType{
    /**
     * The fault list here leaves out OperationNotSupportedFault, which getResource and
     * handleEvents both declare. Keep the lists as they are, since callers catch by these declared
     * types.
     */
    public oasis.names.tc.wsrp.v2.types.MarkupResponse getMarkup(oasis.names.tc.wsrp.v2.types.GetMarkup params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.UnsupportedMimeTypeFault, oasis.names.tc.wsrp.v2.types.UnsupportedLocaleFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidCookieFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.UnsupportedWindowStateFault, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.InvalidSessionFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault, oasis.names.tc.wsrp.v2.types.UnsupportedModeFault {
        return null;
    }

    public oasis.names.tc.wsrp.v2.types.ResourceResponse getResource(oasis.names.tc.wsrp.v2.types.GetResource params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.UnsupportedMimeTypeFault, oasis.names.tc.wsrp.v2.types.UnsupportedLocaleFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidCookieFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.UnsupportedWindowStateFault, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.InvalidSessionFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault, oasis.names.tc.wsrp.v2.types.UnsupportedModeFault {
        return null;
    }

    /**
     * This is the only markup operation besides handleEvents that declares
     * PortletStateChangeRequiredFault. Removing that fault here changes which checked faults
     * callers must handle.
     */
    public oasis.names.tc.wsrp.v2.types.BlockingInteractionResponse performBlockingInteraction(oasis.names.tc.wsrp.v2.types.PerformBlockingInteraction params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.UnsupportedMimeTypeFault, oasis.names.tc.wsrp.v2.types.UnsupportedLocaleFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidCookieFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.UnsupportedWindowStateFault, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.PortletStateChangeRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidSessionFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault, oasis.names.tc.wsrp.v2.types.UnsupportedModeFault {
        return null;
    }

    /**
     * This declares the widest fault set in this class: every fault getMarkup declares, plus
     * OperationNotSupportedFault and PortletStateChangeRequiredFault.
     */
    public oasis.names.tc.wsrp.v2.types.HandleEventsResponse handleEvents(oasis.names.tc.wsrp.v2.types.HandleEvents params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.UnsupportedMimeTypeFault, oasis.names.tc.wsrp.v2.types.UnsupportedLocaleFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidCookieFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.UnsupportedWindowStateFault, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.PortletStateChangeRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidSessionFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault, oasis.names.tc.wsrp.v2.types.UnsupportedModeFault {
        return null;
    }

    /**
     * The return type is an Extension array rather than a response wrapper. Unlike initCookie,
     * this operation declares MissingParametersFault.
     */
    public oasis.names.tc.wsrp.v2.types.Extension[] releaseSessions(oasis.names.tc.wsrp.v2.types.ReleaseSessions params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault {
        return null;
    }

    /**
     * This declares no MissingParametersFault, InvalidHandleFault or InvalidSessionFault. Its list
     * is the narrowest of the markup operations.
     */
    public oasis.names.tc.wsrp.v2.types.Extension[] initCookie(oasis.names.tc.wsrp.v2.types.InitCookie params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault {
        return null;
    }

}
