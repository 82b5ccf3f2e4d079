/*
 * Declares the remote contract for describing, cloning, destroying, copying, exporting and
 * importing portlets, reading and writing their properties, and managing portlet and export
 * lifetimes. Each method takes one request wrapper and returns one response type, and because the
 * interface extends java.rmi.Remote every method declares RemoteException for transport failure.
 * getPortletDescription's ten faults form the base list that most calls repeat unchanged.
 * destroyPortlets and the lifetime calls narrow it, exportPortlets and importPortlets each add an
 * export-specific fault, and releaseExport declares no protocol fault at all.
 */
package oasis.names.tc.wsrp.v2.intf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import oasis.names.tc.wsrp.v2.types.AccessDeniedFault;
import oasis.names.tc.wsrp.v2.types.ClonePortlet;
import oasis.names.tc.wsrp.v2.types.CopyPortlets;
import oasis.names.tc.wsrp.v2.types.CopyPortletsResponse;
import oasis.names.tc.wsrp.v2.types.DestroyPortlets;
import oasis.names.tc.wsrp.v2.types.DestroyPortletsResponse;
import oasis.names.tc.wsrp.v2.types.ExportByValueNotSupportedFault;
import oasis.names.tc.wsrp.v2.types.ExportNoLongerValidFault;
import oasis.names.tc.wsrp.v2.types.ExportPortlets;
import oasis.names.tc.wsrp.v2.types.ExportPortletsResponse;
import oasis.names.tc.wsrp.v2.types.Extension;
import oasis.names.tc.wsrp.v2.types.GetPortletDescription;
import oasis.names.tc.wsrp.v2.types.GetPortletProperties;
import oasis.names.tc.wsrp.v2.types.GetPortletPropertyDescription;
import oasis.names.tc.wsrp.v2.types.GetPortletsLifetime;
import oasis.names.tc.wsrp.v2.types.GetPortletsLifetimeResponse;
import oasis.names.tc.wsrp.v2.types.ImportPortlets;
import oasis.names.tc.wsrp.v2.types.ImportPortletsResponse;
import oasis.names.tc.wsrp.v2.types.InconsistentParametersFault;
import oasis.names.tc.wsrp.v2.types.InvalidHandleFault;
import oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault;
import oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault;
import oasis.names.tc.wsrp.v2.types.Lifetime;
import oasis.names.tc.wsrp.v2.types.MissingParametersFault;
import oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault;
import oasis.names.tc.wsrp.v2.types.OperationFailedFault;
import oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault;
import oasis.names.tc.wsrp.v2.types.PortletContext;
import oasis.names.tc.wsrp.v2.types.PortletDescriptionResponse;
import oasis.names.tc.wsrp.v2.types.PortletPropertyDescriptionResponse;
import oasis.names.tc.wsrp.v2.types.PropertyList;
import oasis.names.tc.wsrp.v2.types.ReleaseExport;
import oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault;
import oasis.names.tc.wsrp.v2.types.SetExportLifetime;
import oasis.names.tc.wsrp.v2.types.SetPortletProperties;
import oasis.names.tc.wsrp.v2.types.SetPortletsLifetime;
import oasis.names.tc.wsrp.v2.types.SetPortletsLifetimeResponse;

/**
 * Implementations and client stubs must keep these signatures exactly; the throws clauses are what
 * separate a protocol fault from a RemoteException at the caller.
 */
public interface WSRP_v2_PortletManagement_PortType extends Remote {
    /**
     * Its ten faults are the base list: clonePortlet, setPortletProperties, getPortletProperties,
     * getPortletPropertyDescription and copyPortlets declare exactly the same set.
     */
    PortletDescriptionResponse getPortletDescription(GetPortletDescription getPortletDescription) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, InconsistentParametersFault, InvalidUserCategoryFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault, MissingParametersFault, InvalidHandleFault;

    /**
     * Returns a PortletContext, the same result type as setPortletProperties, under the same ten
     * faults as getPortletDescription.
     */
    PortletContext clonePortlet(ClonePortlet clonePortlet) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, InconsistentParametersFault, InvalidUserCategoryFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault, MissingParametersFault, InvalidHandleFault;

    /**
     * Declares only seven faults, omitting AccessDeniedFault, InvalidUserCategoryFault and
     * InvalidHandleFault from the base list, which leaves DestroyPortletsResponse and those seven
     * as its declared outcomes.
     */
    DestroyPortletsResponse destroyPortlets(DestroyPortlets destroyPortlets) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, InconsistentParametersFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, ResourceSuspendedFault, MissingParametersFault;

    /**
     * Returns a PortletContext, not the PropertyList type that getPortletProperties returns,
     * although both declare the same base ten faults.
     */
    PortletContext setPortletProperties(SetPortletProperties setPortletProperties) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, InconsistentParametersFault, InvalidUserCategoryFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault, MissingParametersFault, InvalidHandleFault;

    PropertyList getPortletProperties(GetPortletProperties getPortletProperties) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, InconsistentParametersFault, InvalidUserCategoryFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault, MissingParametersFault, InvalidHandleFault;

    PortletPropertyDescriptionResponse getPortletPropertyDescription(GetPortletPropertyDescription getPortletPropertyDescription) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, InconsistentParametersFault, InvalidUserCategoryFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault, MissingParametersFault, InvalidHandleFault;

    /**
     * Returns a CopyPortletsResponse and keeps the full base fault list, unlike destroyPortlets,
     * whose list is shorter by three.
     */
    CopyPortletsResponse copyPortlets(CopyPortlets copyPortlets) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, InconsistentParametersFault, InvalidUserCategoryFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault, MissingParametersFault, InvalidHandleFault;

    /**
     * Adds ExportByValueNotSupportedFault to the base ten; it is the only method in this interface
     * that declares that fault.
     */
    ExportPortletsResponse exportPortlets(ExportPortlets exportPortlets) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, InconsistentParametersFault, InvalidUserCategoryFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault, ExportByValueNotSupportedFault, MissingParametersFault, InvalidHandleFault;

    /**
     * Replaces InvalidHandleFault in the base list with ExportNoLongerValidFault, so this call
     * reports that export fault but declares no handle fault.
     */
    ImportPortletsResponse importPortlets(ImportPortlets importPortlets) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, InconsistentParametersFault, InvalidUserCategoryFault, ExportNoLongerValidFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault, MissingParametersFault;

    /**
     * Declares no protocol fault, so RemoteException is the only declared failure, unlike
     * setExportLifetime, which declares seven faults.
     */
    Extension[] releaseExport(ReleaseExport releaseExport) throws RemoteException;

    /**
     * Returns a Lifetime, the same type the registration lifetime calls return, and declares seven
     * faults, leaving out InconsistentParametersFault, InvalidUserCategoryFault and
     * MissingParametersFault.
     */
    Lifetime setExportLifetime(SetExportLifetime setExportLifetime) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault, InvalidHandleFault;

    /**
     * Declares eight faults, the base list without InvalidUserCategoryFault and
     * MissingParametersFault; setPortletsLifetime declares exactly the same eight.
     */
    GetPortletsLifetimeResponse getPortletsLifetime(GetPortletsLifetime getPortletsLifetime) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, InconsistentParametersFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault, InvalidHandleFault;

    /**
     * Returns its own response type rather than the bare Lifetime that setExportLifetime returns.
     */
    SetPortletsLifetimeResponse setPortletsLifetime(SetPortletsLifetime setPortletsLifetime) throws RemoteException, OperationFailedFault, OperationNotSupportedFault, InconsistentParametersFault, ModifyRegistrationRequiredFault, InvalidRegistrationFault, AccessDeniedFault, ResourceSuspendedFault, InvalidHandleFault;
}
