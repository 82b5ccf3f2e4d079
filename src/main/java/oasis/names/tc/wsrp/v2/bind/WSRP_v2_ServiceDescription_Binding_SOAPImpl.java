/*
 * Answers getServiceDescription. It validates the registration only when one is given, declares
 * that registration is required and that cookies are initialised per group, and offers one
 * PortletDescription per handle in PortletContainer.portlets, built by Producer.description from
 * the matching Producer.portlets entry.
 */
package oasis.names.tc.wsrp.v2.bind;

import oasis.names.tc.wsrp.v2.intf.WSRP_v2_ServiceDescription_PortType;
import oasis.names.tc.wsrp.v2.types.PortletDescription;
import oasis.names.tc.wsrp.v2.types.ServiceDescription;
import portlet.PortletContainer;

public class WSRP_v2_ServiceDescription_Binding_SOAPImpl implements WSRP_v2_ServiceDescription_PortType{
    public oasis.names.tc.wsrp.v2.types.ServiceDescription getServiceDescription(oasis.names.tc.wsrp.v2.types.GetServiceDescription params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault {
        // With no registration context the description is still returned; a context that is given
        // must pass Producer.registration first.
        if (params.registrationContext != null) Producer.registration(params.registrationContext);
        ServiceDescription description = new ServiceDescription();
        description.requiresRegistration = true;
        description.requiresInitCookie = "perGroup";
        description.offeredPortlets = PortletContainer.portlets.keySet().stream()
                .map(handle -> Producer.description(handle, Producer.portlets.get(handle))).toArray(PortletDescription[]::new);
        return description;
    }

}
