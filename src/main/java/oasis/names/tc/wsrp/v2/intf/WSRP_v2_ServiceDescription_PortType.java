/*
 * Declares a single remote call that maps one request wrapper to a ServiceDescription, with
 * RemoteException required by java.rmi.Remote.
 */
package oasis.names.tc.wsrp.v2.intf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import oasis.names.tc.wsrp.v2.types.GetServiceDescription;
import oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault;
import oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault;
import oasis.names.tc.wsrp.v2.types.OperationFailedFault;
import oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault;
import oasis.names.tc.wsrp.v2.types.ServiceDescription;

public interface WSRP_v2_ServiceDescription_PortType extends Remote {
    /**
     * Declares four faults, including ModifyRegistrationRequiredFault, but neither
     * OperationNotSupportedFault nor MissingParametersFault.
     */
    ServiceDescription getServiceDescription(GetServiceDescription getServiceDescription) throws RemoteException, OperationFailedFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, ResourceSuspendedFault;
}
