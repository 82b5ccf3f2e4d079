/*
 * Implements the WSRP v2 portlet-management port. Each operation first resolves the caller's
 * registration through Producer.registration. It then looks portlets up with Producer.portlet,
 * which returns or throws, or with Producer.usable or Producer.owned, where a null result marks
 * that handle as failed instead of stopping the batch. Batch operations keep successes and failed
 * handles in two lists, and Producer.failed turns the failures into one group with a shared
 * reason. Clones, copies and imports all build their new portlet with Producer.copy and its
 * context with Producer.context. Exports live in Producer.exports as handle-to-portlet maps under
 * a fresh id, which importPortlets, releaseExport and setExportLifetime read back from the
 * exportContext bytes.
 */
package oasis.names.tc.wsrp.v2.bind;

import oasis.names.tc.wsrp.v2.intf.WSRP_v2_PortletManagement_PortType;
import static java.nio.charset.StandardCharsets.UTF_8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oasis.names.tc.wsrp.v2.types.AccessDeniedFault;
import oasis.names.tc.wsrp.v2.types.CopiedPortlet;
import oasis.names.tc.wsrp.v2.types.CopyPortletsResponse;
import oasis.names.tc.wsrp.v2.types.DestroyPortletsResponse;
import oasis.names.tc.wsrp.v2.types.ExportByValueNotSupportedFault;
import oasis.names.tc.wsrp.v2.types.ExportNoLongerValidFault;
import oasis.names.tc.wsrp.v2.types.ExportPortletsResponse;
import oasis.names.tc.wsrp.v2.types.ExportedPortlet;
import oasis.names.tc.wsrp.v2.types.GetPortletsLifetimeResponse;
import oasis.names.tc.wsrp.v2.types.ImportPortlet;
import oasis.names.tc.wsrp.v2.types.ImportPortletsFailed;
import oasis.names.tc.wsrp.v2.types.ImportPortletsResponse;
import oasis.names.tc.wsrp.v2.types.ImportedPortlet;
import oasis.names.tc.wsrp.v2.types.InvalidHandleFault;
import oasis.names.tc.wsrp.v2.types.MissingParametersFault;
import oasis.names.tc.wsrp.v2.types.ModelDescription;
import oasis.names.tc.wsrp.v2.types.PortletContext;
import oasis.names.tc.wsrp.v2.types.PortletDescriptionResponse;
import oasis.names.tc.wsrp.v2.types.PortletLifetime;
import oasis.names.tc.wsrp.v2.types.PortletPropertyDescriptionResponse;
import oasis.names.tc.wsrp.v2.types.Property;
import oasis.names.tc.wsrp.v2.types.PropertyDescription;
import oasis.names.tc.wsrp.v2.types.PropertyList;
import oasis.names.tc.wsrp.v2.types.SetPortletsLifetimeResponse;

/**
 * The class has no fields; every lookup and change goes through static Producer members, so a
 * portlet created here can be used by the markup and registration bindings.
 */
public class WSRP_v2_PortletManagement_Binding_SOAPImpl implements WSRP_v2_PortletManagement_PortType{
    /**
     * The description is built from the handle as the consumer sent it, paired with the portlet
     * that Producer.portlet resolved for this registration.
     */
    public oasis.names.tc.wsrp.v2.types.PortletDescriptionResponse getPortletDescription(oasis.names.tc.wsrp.v2.types.GetPortletDescription params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        Producer.Portlet portlet = Producer.portlet(Producer.registration(params.registrationContext), params.portletContext);
        PortletDescriptionResponse response = new PortletDescriptionResponse();
        response.portletDescription = Producer.description(params.portletContext.portletHandle, portlet);
        return response;
    }

    /**
     * The source must resolve through Producer.portlet for the caller's registration. The copy is
     * made for that same registration, and the handle of its new context is then scheduled with
     * the requested lifetime.
     */
    public oasis.names.tc.wsrp.v2.types.PortletContext clonePortlet(oasis.names.tc.wsrp.v2.types.ClonePortlet params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        String registration = Producer.registration(params.registrationContext);
        PortletContext context = Producer.context(Producer.copy(Producer.portlet(registration, params.portletContext), registration));
        Producer.schedule(context.portletHandle, params.lifetime);
        return context;
    }

    /**
     * The registration is resolved before portletHandles is checked, so a bad registration is
     * reported ahead of missing handles. A handle is removed from Producer.portlets only when
     * Producer.owned returns a portlet for this registration; otherwise it is reported as failed
     * and left in place.
     */
    public oasis.names.tc.wsrp.v2.types.DestroyPortletsResponse destroyPortlets(oasis.names.tc.wsrp.v2.types.DestroyPortlets params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault {
        String registration = Producer.registration(params.registrationContext);
        if (params.portletHandles == null) throw new MissingParametersFault();
        List<String> failed = new ArrayList<>();
        for (String handle : params.portletHandles) {
            if (Producer.owned(registration, handle) == null) failed.add(handle);
            else Producer.portlets.remove(handle);
        }
        DestroyPortletsResponse response = new DestroyPortletsResponse();
        // All failures share one reason string.
        response.failedPortlets = Producer.failed(failed, "not a portlet of this registration");
        return response;
    }

    /**
     * Tests each handle with Producer.usable, the same test copyPortlets and exportPortlets use,
     * while setPortletsLifetime requires Producer.owned. Each accepted handle's current lifetime
     * is read with Producer.portletLifetime.
     */
    public oasis.names.tc.wsrp.v2.types.GetPortletsLifetimeResponse getPortletsLifetime(oasis.names.tc.wsrp.v2.types.GetPortletsLifetime params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        String registration = Producer.registration(params.registrationContext);
        List<PortletLifetime> lifetimes = new ArrayList<>();
        List<String> failed = new ArrayList<>();
        for (PortletContext context : params.portletContext) {
            if (Producer.usable(registration, context.portletHandle) == null) failed.add(context.portletHandle);
            else lifetimes.add(Producer.portletLifetime(context));
        }
        GetPortletsLifetimeResponse response = new GetPortletsLifetimeResponse();
        // toArray with a zero-length array returns an empty array, not null, when no handle
        // succeeds.
        response.portletLifetime = lifetimes.toArray(new PortletLifetime[0]);
        response.failedPortlets = Producer.failed(failed, "not a portlet of this registration");
        return response;
    }

    /**
     * Only handles that Producer.owned returns for this registration are rescheduled. Each one is
     * scheduled before its lifetime is read back, so the returned PortletLifetime shows the new
     * value.
     */
    public oasis.names.tc.wsrp.v2.types.SetPortletsLifetimeResponse setPortletsLifetime(oasis.names.tc.wsrp.v2.types.SetPortletsLifetime params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        String registration = Producer.registration(params.registrationContext);
        List<PortletLifetime> lifetimes = new ArrayList<>();
        List<String> failed = new ArrayList<>();
        for (PortletContext context : params.portletContext) {
            if (Producer.owned(registration, context.portletHandle) == null) {
                failed.add(context.portletHandle);
                continue;
            }
            Producer.schedule(context.portletHandle, params.lifetime);
            lifetimes.add(Producer.portletLifetime(context));
        }
        SetPortletsLifetimeResponse response = new SetPortletsLifetimeResponse();
        response.portletLifetime = lifetimes.toArray(new PortletLifetime[0]);
        response.failedPortlets = Producer.failed(failed, "not a portlet that this registration owns");
        return response;
    }

    /**
     * Resolves both registrations before checking fromPortletContexts, so an invalid to- or
     * from-registration is reported first. Each source must pass Producer.usable for the
     * from-registration, and the copy is made for the to-registration. For example, handle h
     * usable by registration A, copied to B, yields a CopiedPortlet with fromPortletHandle h and
     * the context of B's new copy.
     */
    public oasis.names.tc.wsrp.v2.types.CopyPortletsResponse copyPortlets(oasis.names.tc.wsrp.v2.types.CopyPortlets params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        String to = Producer.registration(params.toRegistrationContext);
        String from = Producer.registration(params.fromRegistrationContext);
        if (params.fromPortletContexts == null) throw new MissingParametersFault();
        List<CopiedPortlet> copied = new ArrayList<>();
        List<String> failed = new ArrayList<>();
        for (PortletContext context : params.fromPortletContexts) {
            Producer.Portlet portlet = Producer.usable(from, context.portletHandle);
            if (portlet == null) {
                failed.add(context.portletHandle);
                continue;
            }
            CopiedPortlet copy = new CopiedPortlet();
            copy.fromPortletHandle = context.portletHandle;
            copy.newPortletContext = Producer.context(Producer.copy(portlet, to));
            copied.add(copy);
        }
        CopyPortletsResponse response = new CopyPortletsResponse();
        response.copiedPortlets = copied.toArray(new CopiedPortlet[0]);
        response.failedPortlets = Producer.failed(failed, "not a portlet of the from-registration");
        return response;
    }

    /**
     * Refuses export by value outright, so every export is by reference. exportData holds only the
     * UTF-8 bytes of each handle, while the portlet objects stay in Producer.exports under a new
     * id whose bytes are returned as exportContext.
     */
    public oasis.names.tc.wsrp.v2.types.ExportPortletsResponse exportPortlets(oasis.names.tc.wsrp.v2.types.ExportPortlets params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.ExportByValueNotSupportedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        String registration = Producer.registration(params.registrationContext);
        if (params.exportByValueRequired) throw new ExportByValueNotSupportedFault();
        if (params.portletHandles == null) throw new MissingParametersFault();
        // Keyed by the handle the consumer sent; importPortlets decodes exportData back to this
        // key.
        Map<String, Producer.Portlet> export = new HashMap<>();
        List<ExportedPortlet> exported = new ArrayList<>();
        List<String> failed = new ArrayList<>();
        for (String handle : params.portletHandles) {
            Producer.Portlet portlet = Producer.usable(registration, handle);
            if (portlet == null) {
                failed.add(handle);
                continue;
            }
            // Stores portlet.copy(registration) instead of the live portlet object, so a later
            // import copies from this stored object.
            export.put(handle, portlet.copy(registration));
            ExportedPortlet data = new ExportedPortlet();
            data.portletHandle = handle;
            // For example, handle p1 becomes the UTF-8 bytes of p1, and importPortlets turns those
            // bytes back into the key p1 in this map.
            data.exportData = handle.getBytes(UTF_8);
            exported.add(data);
        }
        // A new id and map are stored on every call, even when every handle failed and the map is
        // empty.
        String id = Producer.newHandle();
        Producer.exports.put(id, export);
        ExportPortletsResponse response = new ExportPortletsResponse();
        response.exportContext = id.getBytes(UTF_8);
        response.exportedPortlet = exported.toArray(new ExportedPortlet[0]);
        response.failedPortlets = Producer.failed(failed, "not a portlet of this registration");
        // The export id gets a lifetime through the same Producer.schedule used for portlet and
        // registration handles, and that result is returned to the consumer.
        response.lifetime = Producer.schedule(id, params.lifetime);
        return response;
    }

    /**
     * Decodes importContext back into the export id and requires Producer.live to accept it in
     * Producer.exports before reading the stored map. Each ImportPortlet is then resolved on its
     * own, and a miss is recorded under its importID.
     */
    public oasis.names.tc.wsrp.v2.types.ImportPortletsResponse importPortlets(oasis.names.tc.wsrp.v2.types.ImportPortlets params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.ExportNoLongerValidFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault {
        String registration = Producer.registration(params.registrationContext);
        if (params.importContext == null || params.importPortlet == null) throw new MissingParametersFault();
        String id = new String(params.importContext, UTF_8);
        if (!Producer.live(Producer.exports, id)) throw new ExportNoLongerValidFault();
        Map<String, Producer.Portlet> export = Producer.exports.get(id);
        List<ImportedPortlet> imported = new ArrayList<>();
        List<String> failed = new ArrayList<>();
        for (ImportPortlet portlet : params.importPortlet) {
            // A null exportData, or bytes that decode to a handle not stored in this export, both
            // give null and put the item on the failed list.
            Producer.Portlet exported = portlet.exportData == null ? null : export.get(new String(portlet.exportData, UTF_8));
            if (exported == null) {
                failed.add(portlet.importID);
                continue;
            }
            ImportedPortlet done = new ImportedPortlet();
            done.importID = portlet.importID;
            // The new portlet is a copy made for the importing registration, and its handle is
            // scheduled with the requested lifetime.
            done.newPortletContext = Producer.context(Producer.copy(exported, registration));
            Producer.schedule(done.newPortletContext.portletHandle, params.lifetime);
            imported.add(done);
        }
        ImportPortletsResponse response = new ImportPortletsResponse();
        response.importedPortlets = imported.toArray(new ImportedPortlet[0]);
        // importFailed stays unset when nothing failed; otherwise all failed importIDs go into a
        // single group with one reason.
        if (!failed.isEmpty()) {
            ImportPortletsFailed failure = new ImportPortletsFailed();
            failure.importID = failed.toArray(new String[0]);
            failure.reason = "exportData names no portlet of this export";
            response.importFailed = new ImportPortletsFailed[] {failure};
        }
        return response;
    }

    /**
     * No registration is checked here. A null exportContext does nothing, and an id that is not
     * stored removes nothing.
     */
    public oasis.names.tc.wsrp.v2.types.Extension[] releaseExport(oasis.names.tc.wsrp.v2.types.ReleaseExport params) throws java.rmi.RemoteException {
        if (params.exportContext != null) Producer.exports.remove(new String(params.exportContext, UTF_8));
        return null;
    }

    public oasis.names.tc.wsrp.v2.types.Lifetime setExportLifetime(oasis.names.tc.wsrp.v2.types.SetExportLifetime params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        Producer.registration(params.registrationContext);
        // A null exportContext becomes a null id, which Producer.live has to reject for the
        // InvalidHandleFault to be thrown.
        String id = params.exportContext == null ? null : new String(params.exportContext, UTF_8);
        if (!Producer.live(Producer.exports, id)) throw new InvalidHandleFault();
        return Producer.schedule(id, params.lifetime);
    }

    /**
     * Changes the resolved portlet's properties map in place and returns the consumer's own
     * PortletContext unchanged.
     */
    public oasis.names.tc.wsrp.v2.types.PortletContext setPortletProperties(oasis.names.tc.wsrp.v2.types.SetPortletProperties params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        Producer.Portlet portlet = Producer.portlet(Producer.registration(params.registrationContext), params.portletContext);
        // A portlet with no owner is refused before the property list is even checked.
        if (portlet.owner == null) throw new AccessDeniedFault();
        if (params.propertyList == null) throw new MissingParametersFault();
        // A propertyList whose properties is null is accepted and changes nothing. For a repeated
        // name, the later stringValue wins.
        if (params.propertyList.properties != null) {
            for (Property property : params.propertyList.properties) portlet.properties.put(property.name, property.stringValue);
        }
        return params.portletContext;
    }

    /**
     * Filters the portlet's properties by the optional names array and keeps the map's iteration
     * order. For example, properties a, b, c with names [b, z] return only b; names that are not
     * present are skipped without a fault.
     */
    public oasis.names.tc.wsrp.v2.types.PropertyList getPortletProperties(oasis.names.tc.wsrp.v2.types.GetPortletProperties params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        Producer.Portlet portlet = Producer.portlet(Producer.registration(params.registrationContext), params.portletContext);
        List<Property> properties = new ArrayList<>();
        portlet.properties.forEach((name, value) -> {
            // A null names array means every property is returned.
            if (params.names == null || Arrays.asList(params.names).contains(name)) {
                Property property = new Property();
                property.name = name;
                property.stringValue = value;
                properties.add(property);
            }
        });
        PropertyList list = new PropertyList();
        list.properties = properties.toArray(new Property[0]);
        return list;
    }

    /**
     * Describes each current property key as xsd:string, since properties are stored and returned
     * only as string values.
     */
    public oasis.names.tc.wsrp.v2.types.PortletPropertyDescriptionResponse getPortletPropertyDescription(oasis.names.tc.wsrp.v2.types.GetPortletPropertyDescription params) throws java.rmi.RemoteException, oasis.names.tc.wsrp.v2.types.OperationFailedFault, oasis.names.tc.wsrp.v2.types.OperationNotSupportedFault, oasis.names.tc.wsrp.v2.types.InconsistentParametersFault, oasis.names.tc.wsrp.v2.types.InvalidUserCategoryFault, oasis.names.tc.wsrp.v2.types.ModifyRegistrationRequiredFault, oasis.names.tc.wsrp.v2.types.InvalidRegistrationFault, oasis.names.tc.wsrp.v2.types.AccessDeniedFault, oasis.names.tc.wsrp.v2.types.ResourceSuspendedFault, oasis.names.tc.wsrp.v2.types.MissingParametersFault, oasis.names.tc.wsrp.v2.types.InvalidHandleFault {
        Producer.Portlet portlet = Producer.portlet(Producer.registration(params.registrationContext), params.portletContext);
        ModelDescription model = new ModelDescription();
        model.propertyDescriptions = portlet.properties.keySet().stream().map(name -> {
            PropertyDescription description = new PropertyDescription();
            description.name = name;
            description.type = "xsd:string";
            return description;
        }).toArray(PropertyDescription[]::new);
        PortletPropertyDescriptionResponse response = new PortletPropertyDescriptionResponse();
        response.modelDescription = model;
        return response;
    }

}
