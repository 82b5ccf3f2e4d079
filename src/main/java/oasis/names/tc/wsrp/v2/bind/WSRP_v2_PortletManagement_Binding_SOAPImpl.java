package oasis.names.tc.wsrp.v2.bind;

import oasis.names.tc.wsrp.v2.intf.WSRP_v2_PortletManagement_PortType;

/**
 * Each method signature must stay compatible with WSRP_v2_PortletManagement_PortType. A throws
 * list may shrink relative to the interface method, but it cannot add a checked fault that method
 * lacks.
 */
public class WSRP_v2_PortletManagement_Binding_SOAPImpl implements WSRP_v2_PortletManagement_PortType{
    public oasis.names.tc.wsrp.v2.types.PortletDescriptionResponse getPortletDescription(oasis.names.tc.wsrp.v2.types.GetPortletDescription params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        return null;
    }

    /**
     * This returns a PortletContext directly instead of a response wrapper, as
     * setPortletProperties also does. Changing the return type breaks the interface contract.
     */
    public oasis.names.tc.wsrp.v2.types.PortletContext clonePortlet(oasis.names.tc.wsrp.v2.types.ClonePortlet params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        return null;
    }

    /**
     * Unlike its neighbours, this declares neither AccessDeniedFault nor InvalidHandleFault. It
     * also leaves out InvalidUserCategoryFault.
     */
    public oasis.names.tc.wsrp.v2.types.DestroyPortletsResponse destroyPortlets(oasis.names.tc.wsrp.v2.types.DestroyPortlets params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault {
        return null;
    }

    /**
     * This method and setPortletsLifetime share one fault list. Neither declares
     * MissingParametersFault or InvalidUserCategoryFault.
     */
    public oasis.names.tc.wsrp.v2.types.GetPortletsLifetimeResponse getPortletsLifetime(oasis.names.tc.wsrp.v2.types.GetPortletsLifetime params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        return null;
    }

    public oasis.names.tc.wsrp.v2.types.SetPortletsLifetimeResponse setPortletsLifetime(oasis.names.tc.wsrp.v2.types.SetPortletsLifetime params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        return null;
    }

    public oasis.names.tc.wsrp.v2.types.CopyPortletsResponse copyPortlets(oasis.names.tc.wsrp.v2.types.CopyPortlets params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        return null;
    }

    /**
     * ExportByValueNotSupportedFault appears only on this operation. Callers of exportPortlets are
     * the only ones that must handle it.
     */
    public oasis.names.tc.wsrp.v2.types.ExportPortletsResponse exportPortlets(oasis.names.tc.wsrp.v2.types.ExportPortlets params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.ExportByValueNotSupportedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        return null;
    }

    /**
     * ExportNoLongerValidFault appears only here. This method also declares no InvalidHandleFault,
     * while exportPortlets does.
     */
    public oasis.names.tc.wsrp.v2.types.ImportPortletsResponse importPortlets(oasis.names.tc.wsrp.v2.types.ImportPortlets params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.ExportNoLongerValidFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault {
        return null;
    }

    /**
     * This method declares no WSRP fault types, only RemoteException. Declaring any checked fault
     * here would break compatibility unless the interface method declares it too.
     */
    public oasis.names.tc.wsrp.v2.types.Extension[] releaseExport(oasis.names.tc.wsrp.v2.types.ReleaseExport params) throws java.rmi.RemoteException {
        return null;
    }

    /**
     * This returns a single Lifetime, while getPortletsLifetime and setPortletsLifetime return
     * response wrappers.
     */
    public oasis.names.tc.wsrp.v2.types.Lifetime setExportLifetime(oasis.names.tc.wsrp.v2.types.SetExportLifetime params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        return null;
    }

    public oasis.names.tc.wsrp.v2.types.PortletContext setPortletProperties(oasis.names.tc.wsrp.v2.types.SetPortletProperties params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        return null;
    }

    /**
     * getPortletProperties and setPortletProperties declare the same fault list.
     */
    public oasis.names.tc.wsrp.v2.types.PropertyList getPortletProperties(oasis.names.tc.wsrp.v2.types.GetPortletProperties params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        return null;
    }

    public oasis.names.tc.wsrp.v2.types.PortletPropertyDescriptionResponse getPortletPropertyDescription(oasis.names.tc.wsrp.v2.types.GetPortletPropertyDescription params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        return null;
    }

}
