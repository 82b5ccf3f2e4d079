/*
 * Declares the remote registration contract: creating, modifying and removing a registration and
 * reading or setting its lifetime, each through one request wrapper object. Extending
 * java.rmi.Remote makes every method declare RemoteException. Beside it, the fault lists grow from
 * three on register to seven on each lifetime call.
 */
package oasis.names.tc.wsrp.v2.intf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import oasis.names.tc.wsrp.v2.types.AccessDeniedFault;
import oasis.names.tc.wsrp.v2.types.Deregister;
import oasis.names.tc.wsrp.v2.types.Extension;
import oasis.names.tc.wsrp.v2.types.GetRegistrationLifetime;
import oasis.names.tc.wsrp.v2.types.InvalidHandleFault;
import oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault;
import oasis.names.tc.wsrp.v2.types.Lifetime;
import oasis.names.tc.wsrp.v2.types.MissingParametersFault;
import oasis.names.tc.wsrp.v2.types.ModifyRegistration;
import oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault;
import oasis.names.tc.wsrp.v2.types.OperationFailedFault;
import oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault;
import oasis.names.tc.wsrp.v2.types.Register;
import oasis.names.tc.wsrp.v2.types.RegistrationContext;
import oasis.names.tc.wsrp.v2.types.RegistrationState;
import oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault;
import oasis.names.tc.wsrp.v2.types.SetRegistrationLifetime;

public interface WSRP_v2_Registration_PortType extends Remote {
    /**
     * Declares only three faults and, unlike every other method here, no InvalidRegistrationFault
     * or ResourceSuspendedFault.
     */
    RegistrationContext register(Register register) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, MissingParametersFault;

    /**
     * Returns an Extension array; modifyRegistration shares these four faults and adds
     * MissingParametersFault.
     */
    Extension[] deregister(Deregister deregister) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, InvalidRegistrationFault, ResourceSuspendedFault;

    RegistrationState modifyRegistration(ModifyRegistration modifyRegistration) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, InvalidRegistrationFault, ResourceSuspendedFault, MissingParametersFault;

    /**
     * getRegistrationLifetime and setRegistrationLifetime declare the same seven faults, and both
     * return Lifetime, the type setExportLifetime also returns.
     */
    Lifetime getRegistrationLifetime(GetRegistrationLifetime getRegistrationLifetime) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault, InvalidHandleFault;

    Lifetime setRegistrationLifetime(SetRegistrationLifetime setRegistrationLifetime) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault, InvalidHandleFault;
}
