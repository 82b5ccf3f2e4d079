/*
 * Declares the remote markup contract: each call takes one request wrapper and returns one
 * response object or an Extension array, so all parameters travel as a single argument. Extending
 * java.rmi.Remote requires every method to declare RemoteException, which reports transport
 * failure apart from the protocol faults listed beside it. getMarkup's fault list is the base that
 * the resource, interaction and event calls each widen by one or two faults, while the cookie and
 * session calls declare a far shorter list. The interface itself imposes no call order or shared
 * state.
 */
package oasis.names.tc.wsrp.v2.intf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import oasis.names.tc.wsrp.v2.types.AccessDeniedFault;
import oasis.names.tc.wsrp.v2.types.BlockingInteractionResponse;
import oasis.names.tc.wsrp.v2.types.Extension;
import oasis.names.tc.wsrp.v2.types.GetMarkup;
import oasis.names.tc.wsrp.v2.types.GetResource;
import oasis.names.tc.wsrp.v2.types.HandleEvents;
import oasis.names.tc.wsrp.v2.types.HandleEventsResponse;
import oasis.names.tc.wsrp.v2.types.InconsistentParametersFault;
import oasis.names.tc.wsrp.v2.types.InitCookie;
import oasis.names.tc.wsrp.v2.types.InvalidCookieFault;
import oasis.names.tc.wsrp.v2.types.InvalidHandleFault;
import oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault;
import oasis.names.tc.wsrp.v2.types.InvalidSessionFault;
import oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault;
import oasis.names.tc.wsrp.v2.types.MarkupResponse;
import oasis.names.tc.wsrp.v2.types.MissingParametersFault;
import oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault;
import oasis.names.tc.wsrp.v2.types.OperationFailedFault;
import oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault;
import oasis.names.tc.wsrp.v2.types.PerformBlockingInteraction;
import oasis.names.tc.wsrp.v2.types.PortletStateChangeRequiredFault;
import oasis.names.tc.wsrp.v2.types.ReleaseSessions;
import oasis.names.tc.wsrp.v2.types.ResourceResponse;
import oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault;
import oasis.names.tc.wsrp.v2.types.UnsupportedLocaleFault;
import oasis.names.tc.wsrp.v2.types.UnsupportedMimeTypeFault;
import oasis.names.tc.wsrp.v2.types.UnsupportedModeFault;
import oasis.names.tc.wsrp.v2.types.UnsupportedWindowStateFault;

/**
 * Implementations and client stubs must match these signatures exactly, since the throws clauses
 * define which faults a caller has to be ready to handle.
 */
public interface WSRP_v2_Markup_PortType extends Remote {
    /**
     * Declares fifteen faults besides RemoteException; this is the base set that the next three
     * methods each repeat and extend.
     */
    MarkupResponse getMarkup(GetMarkup getMarkup) throws RemoteException, UnsupportedMimeTypeFault, UnsupportedLocaleFault, InconsistentParametersFault, InvalidCookieFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault, MissingParametersFault, UnsupportedWindowStateFault, OperationFailedFault, InvalidUserCategoryFault, InvalidSessionFault, InvalidHandleFault, UnsupportedModeFault;

    /**
     * Declares the same fifteen faults as getMarkup plus OperationNotSupportedFault, so this call,
     * unlike getMarkup, may report itself unsupported.
     */
    ResourceResponse getResource(GetResource getResource) throws RemoteException, UnsupportedMimeTypeFault, UnsupportedLocaleFault, InconsistentParametersFault, InvalidCookieFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault, MissingParametersFault, UnsupportedWindowStateFault, OperationFailedFault, OperationNotSupportedFault, InvalidUserCategoryFault, InvalidSessionFault, InvalidHandleFault, UnsupportedModeFault;

    /**
     * Adds PortletStateChangeRequiredFault to the getMarkup set but not
     * OperationNotSupportedFault, so this call never declares itself unsupported.
     */
    BlockingInteractionResponse performBlockingInteraction(PerformBlockingInteraction performBlockingInteraction) throws RemoteException, UnsupportedMimeTypeFault, UnsupportedLocaleFault, InconsistentParametersFault, InvalidCookieFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault, MissingParametersFault, UnsupportedWindowStateFault, OperationFailedFault, InvalidUserCategoryFault, PortletStateChangeRequiredFault, InvalidSessionFault, InvalidHandleFault, UnsupportedModeFault;

    /**
     * Declares the widest list in the interface: the getMarkup set plus both
     * OperationNotSupportedFault and PortletStateChangeRequiredFault, seventeen faults in all.
     */
    HandleEventsResponse handleEvents(HandleEvents handleEvents) throws RemoteException, UnsupportedMimeTypeFault, UnsupportedLocaleFault, InconsistentParametersFault, InvalidCookieFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault, MissingParametersFault, UnsupportedWindowStateFault, OperationFailedFault, OperationNotSupportedFault, InvalidUserCategoryFault, PortletStateChangeRequiredFault, InvalidSessionFault, InvalidHandleFault, UnsupportedModeFault;

    /**
     * Returns only an Extension array, and its six faults concern registration, access, suspension
     * and support, with no cookie, session or handle fault.
     */
    Extension[] initCookie(InitCookie initCookie) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault;

    /**
     * Shares initCookie's six faults and adds MissingParametersFault, so an incomplete request can
     * be rejected with that specific fault.
     */
    Extension[] releaseSessions(ReleaseSessions releaseSessions) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault, MissingParametersFault;
}
