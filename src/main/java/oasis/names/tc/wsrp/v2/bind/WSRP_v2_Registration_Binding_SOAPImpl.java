/*
 * Keeps consumer registrations in Producer.registrations, keyed by a handle from
 * Producer.newHandle, with lifetimes handled by Producer.schedule and Producer.lifetime. register
 * creates the handle; every other operation first resolves the consumer's context through
 * Producer.registration. deregister removes the registration data, its termination entry and every
 * portlet owned by that handle.
 */
package oasis.names.tc.wsrp.v2.bind;

import oasis.names.tc.wsrp.v2.intf.WSRP_v2_Registration_PortType;
import oasis.names.tc.wsrp.v2.types.MissingParametersFault;
import oasis.names.tc.wsrp.v2.types.RegistrationContext;
import oasis.names.tc.wsrp.v2.types.RegistrationState;

public class WSRP_v2_Registration_Binding_SOAPImpl implements WSRP_v2_Registration_PortType{
    public oasis.names.tc.wsrp.v2.types.RegistrationContext register(oasis.names.tc.wsrp.v2.types.Register params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault {
        // Requires both registrationData and its consumerName; nothing is stored if either is
        // null.
        if (params.registrationData == null || params.registrationData.consumerName == null) throw new MissingParametersFault();
        RegistrationContext context = new RegistrationContext();
        context.registrationHandle = Producer.newHandle();
        Producer.registrations.put(context.registrationHandle, params.registrationData);
        // The new context's scheduledDestruction is whatever Producer.schedule returns for the
        // requested lifetime.
        context.scheduledDestruction = Producer.schedule(context.registrationHandle, params.lifetime);
        return context;
    }

    public oasis.names.tc.wsrp.v2.types.Extension[] deregister(oasis.names.tc.wsrp.v2.types.Deregister params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault {
        String handle = Producer.registration(params.registrationContext);
        Producer.registrations.remove(handle);
        Producer.terminations.remove(handle);
        // removeIf on the values view deletes the matching entries from Producer.portlets itself.
        // Because handle.equals is called, a portlet with a null owner simply does not match.
        Producer.portlets.values().removeIf(portlet -> handle.equals(portlet.owner));
        return null;
    }

    public oasis.names.tc.wsrp.v2.types.RegistrationState modifyRegistration(oasis.names.tc.wsrp.v2.types.ModifyRegistration params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault {
        String handle = Producer.registration(params.registrationContext);
        if (params.registrationData == null) throw new MissingParametersFault();
        // Replaces the stored data outright, with no merge. The lifetime is untouched and is only
        // read back for the returned state.
        Producer.registrations.put(handle, params.registrationData);
        RegistrationState state = new RegistrationState();
        state.scheduledDestruction = Producer.lifetime(handle);
        return state;
    }

    public oasis.names.tc.wsrp.v2.types.Lifetime getRegistrationLifetime(oasis.names.tc.wsrp.v2.types.GetRegistrationLifetime params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        return Producer.lifetime(Producer.registration(params.registrationContext));
    }

    public oasis.names.tc.wsrp.v2.types.Lifetime setRegistrationLifetime(oasis.names.tc.wsrp.v2.types.SetRegistrationLifetime params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        // Resolves the registration and returns the lifetime that Producer.schedule sets for it.
        return Producer.schedule(Producer.registration(params.registrationContext), params.lifetime);
    }

}
