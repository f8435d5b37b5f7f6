/*
 * Presents one complex XML element as a typed Java object whose child elements are kept in an
 * XMLBeans store rather than in Java fields. Each child name is a qualified-name constant, and
 * every accessor takes the store's shared monitor lock, checks that this object is still attached
 * to its document, then finds, counts, appends, inserts, removes or overwrites children with that
 * name. Single-valued children get get, isSet, set, addNew and unset methods that act on the first
 * match. Repeated children get array, indexed, size, insert, add and remove methods that address
 * matches by zero-based position among children of the same name. Values passed to setters are
 * copied into stored elements, while objects returned by getters and by addNew or insertNew are
 * live views into the document.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TransportEquipmentType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportEquipmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportEquipmentTypeImpl extends XmlComplexContentImpl implements TransportEquipmentType
{
    /**
     * Fixes the serialization version number so Java serialization does not compute one from the
     * shape of the class; the stream version check compares this value, not the list of methods.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content; the superclass keeps it, and
     * the store relies on it to decide which child names are allowed, which Java type each child
     * is built as and where new children are placed.
     */
    public TransportEquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No child elements are created here; every child comes into being later through the set,
        // addNew, insertNew or array-setter methods acting on the store.
        super(sType);
    }
    
    /**
     * Each constant names one child element by namespace and local name, and the store matches
     * both parts, so a child with the same local name in another namespace is invisible to these
     * accessors. Names from here through TraceID use the basic-components namespace, and their
     * accessors use selneTor types.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName REFERENCEDCONSIGNMENTID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferencedConsignmentID");
    private static final QName TRANSPORTEQUIPMENTTYPECODE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportEquipmentTypeCode");
    private static final QName PROVIDERTYPECODE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProviderTypeCode");
    private static final QName OWNERTYPECODE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OwnerTypeCode");
    private static final QName SIZETYPECODE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SizeTypeCode");
    private static final QName DISPOSITIONCODE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DispositionCode");
    private static final QName FULLNESSINDICATIONCODE$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FullnessIndicationCode");
    private static final QName REFRIGERATIONONINDICATOR$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RefrigerationOnIndicator");
    private static final QName INFORMATION$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Information");
    private static final QName RETURNABILITYINDICATOR$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReturnabilityIndicator");
    private static final QName LEGALSTATUSINDICATOR$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LegalStatusIndicator");
    private static final QName AIRFLOWPERCENT$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AirFlowPercent");
    private static final QName HUMIDITYPERCENT$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HumidityPercent");
    private static final QName ANIMALFOODAPPROVEDINDICATOR$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AnimalFoodApprovedIndicator");
    private static final QName HUMANFOODAPPROVEDINDICATOR$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HumanFoodApprovedIndicator");
    private static final QName DANGEROUSGOODSAPPROVEDINDICATOR$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DangerousGoodsApprovedIndicator");
    private static final QName REFRIGERATEDINDICATOR$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RefrigeratedIndicator");
    private static final QName CHARACTERISTICS$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Characteristics");
    private static final QName DAMAGEREMARKS$38 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DamageRemarks");
    private static final QName DESCRIPTION$40 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName SPECIALTRANSPORTREQUIREMENTS$42 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialTransportRequirements");
    private static final QName GROSSWEIGHTMEASURE$44 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossWeightMeasure");
    private static final QName GROSSVOLUMEMEASURE$46 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossVolumeMeasure");
    private static final QName TAREWEIGHTMEASURE$48 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TareWeightMeasure");
    private static final QName TRACKINGDEVICECODE$50 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TrackingDeviceCode");
    private static final QName POWERINDICATOR$52 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PowerIndicator");
    private static final QName TRACEID$54 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TraceID");
    /**
     * From MeasurementDimension onward the names use the aggregate-components namespace, and their
     * accessors use galriBex types.
     */
    private static final QName MEASUREMENTDIMENSION$56 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
    private static final QName TRANSPORTEQUIPMENTSEAL$58 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEquipmentSeal");
    /**
     * MinimumTemperature and MaximumTemperature map to the same Java type, so only the QName
     * handed to the store decides which of the two children an accessor touches; swapping the two
     * constants in an accessor would silently swap the two values.
     */
    private static final QName MINIMUMTEMPERATURE$60 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MinimumTemperature");
    private static final QName MAXIMUMTEMPERATURE$62 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MaximumTemperature");
    /**
     * ProviderParty, LoadingProofParty, OwnerParty and OperatingParty share one Java type, while
     * SupplierParty has its own; the compiler cannot catch a party stored under the wrong one of
     * the four shared names.
     */
    private static final QName PROVIDERPARTY$64 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProviderParty");
    private static final QName LOADINGPROOFPARTY$66 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingProofParty");
    private static final QName SUPPLIERPARTY$68 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupplierParty");
    private static final QName OWNERPARTY$70 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OwnerParty");
    private static final QName OPERATINGPARTY$72 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OperatingParty");
    /**
     * The loading, unloading and storage locations share one Java type and are told apart only by
     * these three QNames.
     */
    private static final QName LOADINGLOCATION$74 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingLocation");
    private static final QName UNLOADINGLOCATION$76 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UnloadingLocation");
    private static final QName STORAGELOCATION$78 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StorageLocation");
    /**
     * Seven event names, from PositioningTransportEvent down to the plain TransportEvent, map to
     * the same event type, and each is a separately indexed list; index 0 of one list has no
     * relation to index 0 of another.
     */
    private static final QName POSITIONINGTRANSPORTEVENT$80 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PositioningTransportEvent");
    private static final QName QUARANTINETRANSPORTEVENT$82 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuarantineTransportEvent");
    private static final QName DELIVERYTRANSPORTEVENT$84 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTransportEvent");
    private static final QName PICKUPTRANSPORTEVENT$86 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PickupTransportEvent");
    private static final QName HANDLINGTRANSPORTEVENT$88 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HandlingTransportEvent");
    private static final QName LOADINGTRANSPORTEVENT$90 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingTransportEvent");
    private static final QName TRANSPORTEVENT$92 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEvent");
    private static final QName APPLICABLETRANSPORTMEANS$94 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableTransportMeans");
    private static final QName HAULAGETRADINGTERMS$96 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HaulageTradingTerms");
    private static final QName HAZARDOUSGOODSTRANSIT$98 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HazardousGoodsTransit");
    private static final QName PACKAGEDTRANSPORTHANDLINGUNIT$100 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PackagedTransportHandlingUnit");
    /**
     * The service and freight charge lists share a type but are distinct children; moving an entry
     * from one to the other means adding a copy under the other name and removing the original by
     * index.
     */
    private static final QName SERVICEALLOWANCECHARGE$102 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ServiceAllowanceCharge");
    private static final QName FREIGHTALLOWANCECHARGE$104 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightAllowanceCharge");
    /**
     * AttachedTransportEquipment and ContainedInTransportEquipment hold elements of the interface
     * this class implements, so the structure can nest: each returned entry offers these same
     * accessors for its own children.
     */
    private static final QName ATTACHEDTRANSPORTEQUIPMENT$106 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AttachedTransportEquipment");
    private static final QName DELIVERY$108 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName PICKUP$110 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Pickup");
    private static final QName DESPATCH$112 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Despatch");
    private static final QName SHIPMENTDOCUMENTREFERENCE$114 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShipmentDocumentReference");
    private static final QName CONTAINEDINTRANSPORTEQUIPMENT$116 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContainedInTransportEquipment");
    private static final QName PACKAGE$118 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Package");
    private static final QName GOODSITEM$120 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "GoodsItem");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // All store access happens under monitor(), the lock shared by the objects backed by the
        // same document, so another thread cannot change the children between the lookup and the
        // return.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store call: if this object has been disconnected
            // from its document, for example because its element was removed, it throws instead of
            // working on a store that no longer owns it.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 asks for the first child named ID; the result is the live stored element, so
            // later changes made through it show up in this document.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing ID is reported as null, not as an exception, so callers must
                // null-check the result or test isSetID first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: one ID child or several all give true, so a document
            // holding two ID elements still reports set while getID exposes only the first.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Set looks for the first existing ID before adding one, so repeated calls overwrite
            // the same element instead of piling up duplicates.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Only when no ID exists is a new empty child appended; the copy on the following
                // step then fills it.
                target = (selneTor.IDType)get_store().add_element_user(ID$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not attached, so modifying it afterwards does not change this document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public selneTor.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Unlike setID, this appends without looking for an existing ID: calling it when one
            // already exists leaves two ID children, and getID, setID and unsetID keep working on
            // the first of them.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Example: after two addNewID calls, one unsetID
            // leaves one ID, and isSetID still returns true until a second unsetID.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets array of all "ReferencedConsignmentID" elements
     */
    public selneTor.ReferencedConsignmentIDType[] getReferencedConsignmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ReferencedConsignmentID child, in document order, into a scratch list
            // that the store fills.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCEDCONSIGNMENTID$2, targetList);
            // The array is sized from the list, so toArray fills it in place; it is a snapshot
            // whose length does not follow later adds or removes, though each entry is still the
            // live stored element.
            selneTor.ReferencedConsignmentIDType[] result = new selneTor.ReferencedConsignmentIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReferencedConsignmentID" element
     */
    public selneTor.ReferencedConsignmentIDType getReferencedConsignmentIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferencedConsignmentIDType target = null;
            target = (selneTor.ReferencedConsignmentIDType)get_store().find_element_user(REFERENCEDCONSIGNMENTID$2, i);
            if (target == null)
            {
                // An index with no matching child becomes IndexOutOfBoundsException here; with two
                // children, indexes 0 and 1 succeed and index 2 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReferencedConsignmentID" element
     */
    public int sizeOfReferencedConsignmentIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name; the valid indexes for the indexed methods
            // run from 0 to this count minus one.
            return get_store().count_elements(REFERENCEDCONSIGNMENTID$2);
        }
    }
    
    /**
     * Sets array of all "ReferencedConsignmentID" element
     */
    public void setReferencedConsignmentIDArray(selneTor.ReferencedConsignmentIDType[] referencedConsignmentIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children with this name match the array: surplus
            // existing children are removed, missing ones are added, and entries are copied in
            // array order, so passing three values when five children exist leaves three.
            arraySetterHelper(referencedConsignmentIDArray, REFERENCEDCONSIGNMENTID$2);
        }
    }
    
    /**
     * Sets ith "ReferencedConsignmentID" element
     */
    public void setReferencedConsignmentIDArray(int i, selneTor.ReferencedConsignmentIDType referencedConsignmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferencedConsignmentIDType target = null;
            // Replaces an existing entry only and never grows the list; with two children, index 2
            // throws, so a third value needs addNewReferencedConsignmentID or
            // insertNewReferencedConsignmentID first.
            target = (selneTor.ReferencedConsignmentIDType)get_store().find_element_user(REFERENCEDCONSIGNMENTID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(referencedConsignmentID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferencedConsignmentID" element
     */
    public selneTor.ReferencedConsignmentIDType insertNewReferencedConsignmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferencedConsignmentIDType target = null;
            // The new empty element takes position i among children of this name and pushes the
            // old i-th and later ones up by one; inserting at 1 into [a, b, c] gives [a, new, b,
            // c].
            target = (selneTor.ReferencedConsignmentIDType)get_store().insert_element_user(REFERENCEDCONSIGNMENTID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferencedConsignmentID" element
     */
    public selneTor.ReferencedConsignmentIDType addNewReferencedConsignmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferencedConsignmentIDType target = null;
            // Appends after the last existing ReferencedConsignmentID and returns the empty live
            // element, which the caller fills directly with no copy step.
            target = (selneTor.ReferencedConsignmentIDType)get_store().add_element_user(REFERENCEDCONSIGNMENTID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReferencedConsignmentID" element
     */
    public void removeReferencedConsignmentID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later entries down: removing index 0 from [a, b, c] leaves [b, c], so
            // removing several entries by index in a loop works safely from the highest index
            // down.
            get_store().remove_element(REFERENCEDCONSIGNMENTID$2, i);
        }
    }
    
    /**
     * Gets the "TransportEquipmentTypeCode" element
     */
    public selneTor.TransportEquipmentTypeCodeType getTransportEquipmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportEquipmentTypeCodeType target = null;
            // First child named TransportEquipmentTypeCode, or null when there is none; later
            // children of this name, such as ones left by repeated addNew calls, are not reachable
            // through this getter.
            target = (selneTor.TransportEquipmentTypeCodeType)get_store().find_element_user(TRANSPORTEQUIPMENTTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportEquipmentTypeCode" element
     */
    public boolean isSetTransportEquipmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one child of this name exists, whatever its content, so an empty
            // element just created by addNewTransportEquipmentTypeCode already counts as set.
            return get_store().count_elements(TRANSPORTEQUIPMENTTYPECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "TransportEquipmentTypeCode" element
     */
    public void setTransportEquipmentTypeCode(selneTor.TransportEquipmentTypeCodeType transportEquipmentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportEquipmentTypeCodeType target = null;
            target = (selneTor.TransportEquipmentTypeCodeType)get_store().find_element_user(TRANSPORTEQUIPMENTTYPECODE$4, 0);
            if (target == null)
            {
                // The append happens only on the path where nothing was found, so this step moves
                // the count for this name from 0 to 1 and never from 1 to 2.
                target = (selneTor.TransportEquipmentTypeCodeType)get_store().add_element_user(TRANSPORTEQUIPMENTTYPECODE$4);
            }
            target.set(transportEquipmentTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportEquipmentTypeCode" element
     */
    public selneTor.TransportEquipmentTypeCodeType addNewTransportEquipmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportEquipmentTypeCodeType target = null;
            // Returns the new element itself rather than copying into it, so the caller writes the
            // value afterwards through the returned object.
            target = (selneTor.TransportEquipmentTypeCodeType)get_store().add_element_user(TRANSPORTEQUIPMENTTYPECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportEquipmentTypeCode" element
     */
    public void unsetTransportEquipmentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSPORTEQUIPMENTTYPECODE$4, 0);
        }
    }
    
    /**
     * Gets the "ProviderTypeCode" element
     */
    public selneTor.ProviderTypeCodeType getProviderTypeCode()
    {
        // Each call holds the monitor only for its own duration; a sequence such as
        // isSetProviderTypeCode followed by getProviderTypeCode is not atomic as a whole, and
        // another thread using the same document can change the child between the two calls.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProviderTypeCodeType target = null;
            target = (selneTor.ProviderTypeCodeType)get_store().find_element_user(PROVIDERTYPECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProviderTypeCode" element
     */
    public boolean isSetProviderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVIDERTYPECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "ProviderTypeCode" element
     */
    public void setProviderTypeCode(selneTor.ProviderTypeCodeType providerTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProviderTypeCodeType target = null;
            target = (selneTor.ProviderTypeCodeType)get_store().find_element_user(PROVIDERTYPECODE$6, 0);
            if (target == null)
            {
                target = (selneTor.ProviderTypeCodeType)get_store().add_element_user(PROVIDERTYPECODE$6);
            }
            // Because set copies content, setProviderTypeCode(other.getProviderTypeCode())
            // duplicates the value into this element and leaves the source element untouched in
            // its own document.
            target.set(providerTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ProviderTypeCode" element
     */
    public selneTor.ProviderTypeCodeType addNewProviderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProviderTypeCodeType target = null;
            target = (selneTor.ProviderTypeCodeType)get_store().add_element_user(PROVIDERTYPECODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProviderTypeCode" element
     */
    public void unsetProviderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 disconnects any ProviderTypeCode object obtained earlier from
            // getProviderTypeCode; later calls on that stale object fail in its own orphan check.
            get_store().remove_element(PROVIDERTYPECODE$6, 0);
        }
    }
    
    /**
     * Gets the "OwnerTypeCode" element
     */
    public selneTor.OwnerTypeCodeType getOwnerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OwnerTypeCodeType target = null;
            target = (selneTor.OwnerTypeCodeType)get_store().find_element_user(OWNERTYPECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnerTypeCode" element
     */
    public boolean isSetOwnerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so duplicates created by
            // addNewOwnerTypeCode still read as set, and only a count of exactly zero gives false.
            return get_store().count_elements(OWNERTYPECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "OwnerTypeCode" element
     */
    public void setOwnerTypeCode(selneTor.OwnerTypeCodeType ownerTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OwnerTypeCodeType target = null;
            target = (selneTor.OwnerTypeCodeType)get_store().find_element_user(OWNERTYPECODE$8, 0);
            if (target == null)
            {
                // Reached only when no OwnerTypeCode exists; after this line the count is 1 and
                // the copy below writes into the element just created.
                target = (selneTor.OwnerTypeCodeType)get_store().add_element_user(OWNERTYPECODE$8);
            }
            target.set(ownerTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnerTypeCode" element
     */
    public selneTor.OwnerTypeCodeType addNewOwnerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OwnerTypeCodeType target = null;
            target = (selneTor.OwnerTypeCodeType)get_store().add_element_user(OWNERTYPECODE$8);
            // With no OwnerTypeCode present, one addNewOwnerTypeCode call gives one empty child; a
            // second call gives two, and getOwnerTypeCode still returns the first, empty one.
            return target;
        }
    }
    
    /**
     * Unsets the "OwnerTypeCode" element
     */
    public void unsetOwnerTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNERTYPECODE$8, 0);
        }
    }
    
    /**
     * Gets the "SizeTypeCode" element
     */
    public selneTor.SizeTypeCodeType getSizeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SizeTypeCodeType target = null;
            // Returns the element object, not its text; the code's value is read through the
            // returned object's own accessors.
            target = (selneTor.SizeTypeCodeType)get_store().find_element_user(SIZETYPECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SizeTypeCode" element
     */
    public boolean isSetSizeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIZETYPECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "SizeTypeCode" element
     */
    public void setSizeTypeCode(selneTor.SizeTypeCodeType sizeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SizeTypeCodeType target = null;
            // Lookup before append keeps the count fixed: setSizeTypeCode called ten times still
            // leaves a single SizeTypeCode child holding the last value passed.
            target = (selneTor.SizeTypeCodeType)get_store().find_element_user(SIZETYPECODE$10, 0);
            if (target == null)
            {
                target = (selneTor.SizeTypeCodeType)get_store().add_element_user(SIZETYPECODE$10);
            }
            target.set(sizeTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SizeTypeCode" element
     */
    public selneTor.SizeTypeCodeType addNewSizeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SizeTypeCodeType target = null;
            target = (selneTor.SizeTypeCodeType)get_store().add_element_user(SIZETYPECODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SizeTypeCode" element
     */
    public void unsetSizeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetSizeTypeCode is false only if there was at most one child; with
            // two, the former second child becomes index 0 and getSizeTypeCode now returns it.
            get_store().remove_element(SIZETYPECODE$10, 0);
        }
    }
    
    /**
     * Gets the "DispositionCode" element
     */
    public selneTor.DispositionCodeType getDispositionCode()
    {
        synchronized (monitor())
        {
            // The orphan check sits inside the synchronized block so no other thread can detach
            // this object between the check and the store calls that follow.
            check_orphaned();
            selneTor.DispositionCodeType target = null;
            target = (selneTor.DispositionCodeType)get_store().find_element_user(DISPOSITIONCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DispositionCode" element
     */
    public boolean isSetDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPOSITIONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "DispositionCode" element
     */
    public void setDispositionCode(selneTor.DispositionCodeType dispositionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DispositionCodeType target = null;
            target = (selneTor.DispositionCodeType)get_store().find_element_user(DISPOSITIONCODE$12, 0);
            if (target == null)
            {
                target = (selneTor.DispositionCodeType)get_store().add_element_user(DISPOSITIONCODE$12);
            }
            // The argument may come from another document; only its content is copied, and the two
            // elements stay independent afterwards.
            target.set(dispositionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DispositionCode" element
     */
    public selneTor.DispositionCodeType addNewDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DispositionCodeType target = null;
            // This path never looks up an existing DispositionCode, which is the only difference
            // from the append inside setDispositionCode.
            target = (selneTor.DispositionCodeType)get_store().add_element_user(DISPOSITIONCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DispositionCode" element
     */
    public void unsetDispositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always addresses the first DispositionCode; a later duplicate of this single-valued
            // child can be removed only by repeated unset calls, each taking the current first
            // one.
            get_store().remove_element(DISPOSITIONCODE$12, 0);
        }
    }
    
    /**
     * Gets the "FullnessIndicationCode" element
     */
    public selneTor.FullnessIndicationCodeType getFullnessIndicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FullnessIndicationCodeType target = null;
            // Null here and a false isSetFullnessIndicationCode go together: the getter is null
            // exactly when the store counts zero children of this name.
            target = (selneTor.FullnessIndicationCodeType)get_store().find_element_user(FULLNESSINDICATIONCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FullnessIndicationCode" element
     */
    public boolean isSetFullnessIndicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULLNESSINDICATIONCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "FullnessIndicationCode" element
     */
    public void setFullnessIndicationCode(selneTor.FullnessIndicationCodeType fullnessIndicationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FullnessIndicationCodeType target = null;
            target = (selneTor.FullnessIndicationCodeType)get_store().find_element_user(FULLNESSINDICATIONCODE$14, 0);
            if (target == null)
            {
                // The newly appended child is empty until the next line copies the argument into
                // it, so no caller can observe it in its empty state while the lock is held.
                target = (selneTor.FullnessIndicationCodeType)get_store().add_element_user(FULLNESSINDICATIONCODE$14);
            }
            target.set(fullnessIndicationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "FullnessIndicationCode" element
     */
    public selneTor.FullnessIndicationCodeType addNewFullnessIndicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FullnessIndicationCodeType target = null;
            // The store places the new child among this element's children according to the type's
            // content order, which may put it before children of other names that already exist
            // rather than at the very end.
            target = (selneTor.FullnessIndicationCodeType)get_store().add_element_user(FULLNESSINDICATIONCODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "FullnessIndicationCode" element
     */
    public void unsetFullnessIndicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first FullnessIndicationCode leaves other children untouched; elements
            // of other names keep their positions relative to each other.
            get_store().remove_element(FULLNESSINDICATIONCODE$14, 0);
        }
    }
    
    /**
     * Gets the "RefrigerationOnIndicator" element
     */
    public selneTor.RefrigerationOnIndicatorType getRefrigerationOnIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RefrigerationOnIndicatorType target = null;
            // Index 0 is fixed for this single-valued child, so the getter never throws for a
            // missing element; it hands back null instead.
            target = (selneTor.RefrigerationOnIndicatorType)get_store().find_element_user(REFRIGERATIONONINDICATOR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RefrigerationOnIndicator" element
     */
    public boolean isSetRefrigerationOnIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFRIGERATIONONINDICATOR$16) != 0;
        }
    }
    
    /**
     * Sets the "RefrigerationOnIndicator" element
     */
    public void setRefrigerationOnIndicator(selneTor.RefrigerationOnIndicatorType refrigerationOnIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RefrigerationOnIndicatorType target = null;
            target = (selneTor.RefrigerationOnIndicatorType)get_store().find_element_user(REFRIGERATIONONINDICATOR$16, 0);
            if (target == null)
            {
                target = (selneTor.RefrigerationOnIndicatorType)get_store().add_element_user(REFRIGERATIONONINDICATOR$16);
            }
            // Copying into the existing element keeps its position among siblings, whereas an
            // unset followed by addNew would recreate it at the store's insertion point.
            target.set(refrigerationOnIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "RefrigerationOnIndicator" element
     */
    public selneTor.RefrigerationOnIndicatorType addNewRefrigerationOnIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RefrigerationOnIndicatorType target = null;
            target = (selneTor.RefrigerationOnIndicatorType)get_store().add_element_user(REFRIGERATIONONINDICATOR$16);
            // The returned indicator is attached to this document immediately, even before the
            // caller gives it any value.
            return target;
        }
    }
    
    /**
     * Unsets the "RefrigerationOnIndicator" element
     */
    public void unsetRefrigerationOnIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A stale RefrigerationOnIndicator object obtained before this call is disconnected by
            // the removal and throws on its next use.
            get_store().remove_element(REFRIGERATIONONINDICATOR$16, 0);
        }
    }
    
    /**
     * Gets array of all "Information" elements
     */
    public selneTor.InformationType[] getInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a local scratch container; only the array built from it leaves the
            // method.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFORMATION$18, targetList);
            // Sizing the array from the list gives an exact fit, so an element with no Information
            // children yields a zero-length array rather than null.
            selneTor.InformationType[] result = new selneTor.InformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Information" element
     */
    public selneTor.InformationType getInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InformationType target = null;
            target = (selneTor.InformationType)get_store().find_element_user(INFORMATION$18, i);
            if (target == null)
            {
                // Indexes follow document order among Information children only; with three
                // present, index 3 throws while 0 to 2 return live elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Information" element
     */
    public int sizeOfInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the current count under the lock, but the count can change before a caller's
            // next call if another thread edits the same document.
            return get_store().count_elements(INFORMATION$18);
        }
    }
    
    /**
     * Sets array of all "Information" element
     */
    public void setInformationArray(selneTor.InformationType[] informationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With four Information children, passing a two-element array removes the surplus two
            // and copies the array's entries into the rest in order; an empty array removes every
            // Information child.
            arraySetterHelper(informationArray, INFORMATION$18);
        }
    }
    
    /**
     * Sets ith "Information" element
     */
    public void setInformationArray(int i, selneTor.InformationType information)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InformationType target = null;
            target = (selneTor.InformationType)get_store().find_element_user(INFORMATION$18, i);
            if (target == null)
            {
                // Refuses to create a missing entry so that an index past the end cannot silently
                // grow the list; the list changes size only through the add, insert, remove and
                // array-setter methods.
                throw new IndexOutOfBoundsException();
            }
            target.set(information);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Information" element
     */
    public selneTor.InformationType insertNewInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InformationType target = null;
            // The returned element is already in place at index i; filling it later through the
            // returned object needs no further call on this class.
            target = (selneTor.InformationType)get_store().insert_element_user(INFORMATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Information" element
     */
    public selneTor.InformationType addNewInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InformationType target = null;
            // Appending puts the new element after the existing Information children, so its index
            // equals the size reported just before the call.
            target = (selneTor.InformationType)get_store().add_element_user(INFORMATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Information" element
     */
    public void removeInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later Information elements drop by one after this; an index saved before
            // the call then points one element further along.
            get_store().remove_element(INFORMATION$18, i);
        }
    }
    
    /**
     * Gets the "ReturnabilityIndicator" element
     */
    public selneTor.ReturnabilityIndicatorType getReturnabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReturnabilityIndicatorType target = null;
            // The returned ReturnabilityIndicator remains valid only while it stays in the
            // document; after unsetReturnabilityIndicator it is disconnected.
            target = (selneTor.ReturnabilityIndicatorType)get_store().find_element_user(RETURNABILITYINDICATOR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReturnabilityIndicator" element
     */
    public boolean isSetReturnabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; it says nothing about the value held by the indicator element.
            return get_store().count_elements(RETURNABILITYINDICATOR$20) != 0;
        }
    }
    
    /**
     * Sets the "ReturnabilityIndicator" element
     */
    public void setReturnabilityIndicator(selneTor.ReturnabilityIndicatorType returnabilityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReturnabilityIndicatorType target = null;
            target = (selneTor.ReturnabilityIndicatorType)get_store().find_element_user(RETURNABILITYINDICATOR$20, 0);
            if (target == null)
            {
                // Reached when the document has no ReturnabilityIndicator yet, so setting a value
                // on a fresh element both creates the child and fills it in one call.
                target = (selneTor.ReturnabilityIndicatorType)get_store().add_element_user(RETURNABILITYINDICATOR$20);
            }
            target.set(returnabilityIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnabilityIndicator" element
     */
    public selneTor.ReturnabilityIndicatorType addNewReturnabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReturnabilityIndicatorType target = null;
            target = (selneTor.ReturnabilityIndicatorType)get_store().add_element_user(RETURNABILITYINDICATOR$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ReturnabilityIndicator" element
     */
    public void unsetReturnabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this on a freshly built element with no ReturnabilityIndicator goes straight
            // to the store with index 0; nothing here checks isSetReturnabilityIndicator first.
            get_store().remove_element(RETURNABILITYINDICATOR$20, 0);
        }
    }
    
    /**
     * Gets the "LegalStatusIndicator" element
     */
    public selneTor.LegalStatusIndicatorType getLegalStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LegalStatusIndicatorType target = null;
            // Shares its lookup rule with every single-valued getter in this class: the fixed
            // index 0 and a null result for absence.
            target = (selneTor.LegalStatusIndicatorType)get_store().find_element_user(LEGALSTATUSINDICATOR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegalStatusIndicator" element
     */
    public boolean isSetLegalStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result followed by getLegalStatusIndicator is guaranteed non-null only if no
            // other thread removes the child between the two calls.
            return get_store().count_elements(LEGALSTATUSINDICATOR$22) != 0;
        }
    }
    
    /**
     * Sets the "LegalStatusIndicator" element
     */
    public void setLegalStatusIndicator(selneTor.LegalStatusIndicatorType legalStatusIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LegalStatusIndicatorType target = null;
            target = (selneTor.LegalStatusIndicatorType)get_store().find_element_user(LEGALSTATUSINDICATOR$22, 0);
            if (target == null)
            {
                // The new element is typed by the schema binding for this name, which the cast
                // relies on.
                target = (selneTor.LegalStatusIndicatorType)get_store().add_element_user(LEGALSTATUSINDICATOR$22);
            }
            target.set(legalStatusIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalStatusIndicator" element
     */
    public selneTor.LegalStatusIndicatorType addNewLegalStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LegalStatusIndicatorType target = null;
            target = (selneTor.LegalStatusIndicatorType)get_store().add_element_user(LEGALSTATUSINDICATOR$22);
            // Use setLegalStatusIndicator instead when at most one LegalStatusIndicator should
            // exist; this method adds another one on every call.
            return target;
        }
    }
    
    /**
     * Unsets the "LegalStatusIndicator" element
     */
    public void unsetLegalStatusIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEGALSTATUSINDICATOR$22, 0);
        }
    }
    
    /**
     * Gets the "AirFlowPercent" element
     */
    public selneTor.AirFlowPercentType getAirFlowPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AirFlowPercentType target = null;
            // The AirFlowPercent element is returned as an object, and any range its value must
            // respect is enforced by that type, not by this accessor.
            target = (selneTor.AirFlowPercentType)get_store().find_element_user(AIRFLOWPERCENT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AirFlowPercent" element
     */
    public boolean isSetAirFlowPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting under the lock gives a consistent answer for this moment only; it does not
            // reserve the child against later removal.
            return get_store().count_elements(AIRFLOWPERCENT$24) != 0;
        }
    }
    
    /**
     * Sets the "AirFlowPercent" element
     */
    public void setAirFlowPercent(selneTor.AirFlowPercentType airFlowPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AirFlowPercentType target = null;
            target = (selneTor.AirFlowPercentType)get_store().find_element_user(AIRFLOWPERCENT$24, 0);
            if (target == null)
            {
                target = (selneTor.AirFlowPercentType)get_store().add_element_user(AIRFLOWPERCENT$24);
            }
            // If an AirFlowPercent already exists it is overwritten in place by copy; no second
            // element is created.
            target.set(airFlowPercent);
        }
    }
    
    /**
     * Appends and returns a new empty "AirFlowPercent" element
     */
    public selneTor.AirFlowPercentType addNewAirFlowPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AirFlowPercentType target = null;
            target = (selneTor.AirFlowPercentType)get_store().add_element_user(AIRFLOWPERCENT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "AirFlowPercent" element
     */
    public void unsetAirFlowPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removal works on index 0 only; any other children, including other percent
            // values, keep their current state.
            get_store().remove_element(AIRFLOWPERCENT$24, 0);
        }
    }
    
    /**
     * Gets the "HumidityPercent" element
     */
    public selneTor.HumidityPercentType getHumidityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HumidityPercentType target = null;
            // Nothing is created by the getter: a null return leaves the document unchanged, so
            // probing with get never adds empty elements.
            target = (selneTor.HumidityPercentType)get_store().find_element_user(HUMIDITYPERCENT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HumidityPercent" element
     */
    public boolean isSetHumidityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the element exists, not that it holds a non-empty value.
            return get_store().count_elements(HUMIDITYPERCENT$26) != 0;
        }
    }
    
    /**
     * Sets the "HumidityPercent" element
     */
    public void setHumidityPercent(selneTor.HumidityPercentType humidityPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HumidityPercentType target = null;
            target = (selneTor.HumidityPercentType)get_store().find_element_user(HUMIDITYPERCENT$26, 0);
            if (target == null)
            {
                target = (selneTor.HumidityPercentType)get_store().add_element_user(HUMIDITYPERCENT$26);
            }
            // The copy targets the first HumidityPercent, whether it was already there or was
            // appended just above.
            target.set(humidityPercent);
        }
    }
    
    /**
     * Appends and returns a new empty "HumidityPercent" element
     */
    public selneTor.HumidityPercentType addNewHumidityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HumidityPercentType target = null;
            target = (selneTor.HumidityPercentType)get_store().add_element_user(HUMIDITYPERCENT$26);
            // Returns the new element so the caller can fill it; if the caller never does, an
            // empty HumidityPercent stays in the document.
            return target;
        }
    }
    
    /**
     * Unsets the "HumidityPercent" element
     */
    public void unsetHumidityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HUMIDITYPERCENT$26, 0);
        }
    }
    
    /**
     * Gets the "AnimalFoodApprovedIndicator" element
     */
    public selneTor.AnimalFoodApprovedIndicatorType getAnimalFoodApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AnimalFoodApprovedIndicatorType target = null;
            // Retrieving the indicator does not copy it; writes through the returned object change
            // this document directly.
            target = (selneTor.AnimalFoodApprovedIndicatorType)get_store().find_element_user(ANIMALFOODAPPROVEDINDICATOR$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnimalFoodApprovedIndicator" element
     */
    public boolean isSetAnimalFoodApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers false only when no AnimalFoodApprovedIndicator child exists at all.
            return get_store().count_elements(ANIMALFOODAPPROVEDINDICATOR$28) != 0;
        }
    }
    
    /**
     * Sets the "AnimalFoodApprovedIndicator" element
     */
    public void setAnimalFoodApprovedIndicator(selneTor.AnimalFoodApprovedIndicatorType animalFoodApprovedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AnimalFoodApprovedIndicatorType target = null;
            target = (selneTor.AnimalFoodApprovedIndicatorType)get_store().find_element_user(ANIMALFOODAPPROVEDINDICATOR$28, 0);
            if (target == null)
            {
                target = (selneTor.AnimalFoodApprovedIndicatorType)get_store().add_element_user(ANIMALFOODAPPROVEDINDICATOR$28);
            }
            // Copies the argument's content, so passing an element that belongs to this same
            // document is allowed and leaves the source element in place.
            target.set(animalFoodApprovedIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "AnimalFoodApprovedIndicator" element
     */
    public selneTor.AnimalFoodApprovedIndicatorType addNewAnimalFoodApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AnimalFoodApprovedIndicatorType target = null;
            target = (selneTor.AnimalFoodApprovedIndicatorType)get_store().add_element_user(ANIMALFOODAPPROVEDINDICATOR$28);
            return target;
        }
    }
    
    /**
     * Unsets the "AnimalFoodApprovedIndicator" element
     */
    public void unsetAnimalFoodApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, a previously held AnimalFoodApprovedIndicator object is detached
            // and throws on use.
            get_store().remove_element(ANIMALFOODAPPROVEDINDICATOR$28, 0);
        }
    }
    
    /**
     * Gets the "HumanFoodApprovedIndicator" element
     */
    public selneTor.HumanFoodApprovedIndicatorType getHumanFoodApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HumanFoodApprovedIndicatorType target = null;
            // The same lookup as the animal-food indicator but under its own QName, so the two
            // indicators are stored and queried independently.
            target = (selneTor.HumanFoodApprovedIndicatorType)get_store().find_element_user(HUMANFOODAPPROVEDINDICATOR$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HumanFoodApprovedIndicator" element
     */
    public boolean isSetHumanFoodApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Two children with this name count as set just like one; the getter still sees only
            // the first.
            return get_store().count_elements(HUMANFOODAPPROVEDINDICATOR$30) != 0;
        }
    }
    
    /**
     * Sets the "HumanFoodApprovedIndicator" element
     */
    public void setHumanFoodApprovedIndicator(selneTor.HumanFoodApprovedIndicatorType humanFoodApprovedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HumanFoodApprovedIndicatorType target = null;
            target = (selneTor.HumanFoodApprovedIndicatorType)get_store().find_element_user(HUMANFOODAPPROVEDINDICATOR$30, 0);
            if (target == null)
            {
                // This append runs only when the lookup found no element, which keeps
                // setHumanFoodApprovedIndicator from creating duplicates.
                target = (selneTor.HumanFoodApprovedIndicatorType)get_store().add_element_user(HUMANFOODAPPROVEDINDICATOR$30);
            }
            target.set(humanFoodApprovedIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "HumanFoodApprovedIndicator" element
     */
    public selneTor.HumanFoodApprovedIndicatorType addNewHumanFoodApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HumanFoodApprovedIndicatorType target = null;
            target = (selneTor.HumanFoodApprovedIndicatorType)get_store().add_element_user(HUMANFOODAPPROVEDINDICATOR$30);
            // Each call appends another element; two calls without an unset in between leave two
            // HumanFoodApprovedIndicator children.
            return target;
        }
    }
    
    /**
     * Unsets the "HumanFoodApprovedIndicator" element
     */
    public void unsetHumanFoodApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HUMANFOODAPPROVEDINDICATOR$30, 0);
        }
    }
    
    /**
     * Gets the "DangerousGoodsApprovedIndicator" element
     */
    public selneTor.DangerousGoodsApprovedIndicatorType getDangerousGoodsApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DangerousGoodsApprovedIndicatorType target = null;
            // Index 0 targets the first DangerousGoodsApprovedIndicator; the result is null when
            // the document has none.
            target = (selneTor.DangerousGoodsApprovedIndicatorType)get_store().find_element_user(DANGEROUSGOODSAPPROVEDINDICATOR$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DangerousGoodsApprovedIndicator" element
     */
    public boolean isSetDangerousGoodsApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to checking getDangerousGoodsApprovedIndicator for null, but without
            // building a result for the caller.
            return get_store().count_elements(DANGEROUSGOODSAPPROVEDINDICATOR$32) != 0;
        }
    }
    
    /**
     * Sets the "DangerousGoodsApprovedIndicator" element
     */
    public void setDangerousGoodsApprovedIndicator(selneTor.DangerousGoodsApprovedIndicatorType dangerousGoodsApprovedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DangerousGoodsApprovedIndicatorType target = null;
            target = (selneTor.DangerousGoodsApprovedIndicatorType)get_store().find_element_user(DANGEROUSGOODSAPPROVEDINDICATOR$32, 0);
            if (target == null)
            {
                target = (selneTor.DangerousGoodsApprovedIndicatorType)get_store().add_element_user(DANGEROUSGOODSAPPROVEDINDICATOR$32);
            }
            // The lock is still held here, so the create-and-fill sequence is seen by other
            // threads as a single change.
            target.set(dangerousGoodsApprovedIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "DangerousGoodsApprovedIndicator" element
     */
    public selneTor.DangerousGoodsApprovedIndicatorType addNewDangerousGoodsApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DangerousGoodsApprovedIndicatorType target = null;
            target = (selneTor.DangerousGoodsApprovedIndicatorType)get_store().add_element_user(DANGEROUSGOODSAPPROVEDINDICATOR$32);
            return target;
        }
    }
    
    /**
     * Unsets the "DangerousGoodsApprovedIndicator" element
     */
    public void unsetDangerousGoodsApprovedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing and later setting again recreates the element at the store's insertion
            // point for this name.
            get_store().remove_element(DANGEROUSGOODSAPPROVEDINDICATOR$32, 0);
        }
    }
    
    /**
     * Gets the "RefrigeratedIndicator" element
     */
    public selneTor.RefrigeratedIndicatorType getRefrigeratedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RefrigeratedIndicatorType target = null;
            // Returns a live element or null; no default value is supplied when the
            // RefrigeratedIndicator is absent.
            target = (selneTor.RefrigeratedIndicatorType)get_store().find_element_user(REFRIGERATEDINDICATOR$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RefrigeratedIndicator" element
     */
    public boolean isSetRefrigeratedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only RefrigeratedIndicator; RefrigerationOnIndicator is a different
            // QName with its own count.
            return get_store().count_elements(REFRIGERATEDINDICATOR$34) != 0;
        }
    }
    
    /**
     * Sets the "RefrigeratedIndicator" element
     */
    public void setRefrigeratedIndicator(selneTor.RefrigeratedIndicatorType refrigeratedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RefrigeratedIndicatorType target = null;
            target = (selneTor.RefrigeratedIndicatorType)get_store().find_element_user(REFRIGERATEDINDICATOR$34, 0);
            if (target == null)
            {
                target = (selneTor.RefrigeratedIndicatorType)get_store().add_element_user(REFRIGERATEDINDICATOR$34);
            }
            // The argument's content replaces whatever the existing RefrigeratedIndicator held;
            // nothing is merged.
            target.set(refrigeratedIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "RefrigeratedIndicator" element
     */
    public selneTor.RefrigeratedIndicatorType addNewRefrigeratedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RefrigeratedIndicatorType target = null;
            target = (selneTor.RefrigeratedIndicatorType)get_store().add_element_user(REFRIGERATEDINDICATOR$34);
            // The new element is live at once; the caller's later writes to it are writes to this
            // document.
            return target;
        }
    }
    
    /**
     * Unsets the "RefrigeratedIndicator" element
     */
    public void unsetRefrigeratedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFRIGERATEDINDICATOR$34, 0);
        }
    }
    
    /**
     * Gets the "Characteristics" element
     */
    public selneTor.CharacteristicsType getCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CharacteristicsType target = null;
            // Returns only the first Characteristics child; this name has the single-valued
            // accessors, so index 0 is the only position addressed.
            target = (selneTor.CharacteristicsType)get_store().find_element_user(CHARACTERISTICS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Characteristics" element
     */
    public boolean isSetCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even if the Characteristics element is empty.
            return get_store().count_elements(CHARACTERISTICS$36) != 0;
        }
    }
    
    /**
     * Sets the "Characteristics" element
     */
    public void setCharacteristics(selneTor.CharacteristicsType characteristics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CharacteristicsType target = null;
            target = (selneTor.CharacteristicsType)get_store().find_element_user(CHARACTERISTICS$36, 0);
            if (target == null)
            {
                target = (selneTor.CharacteristicsType)get_store().add_element_user(CHARACTERISTICS$36);
            }
            // An existing Characteristics element keeps its position and gets its content replaced
            // by a copy of the argument.
            target.set(characteristics);
        }
    }
    
    /**
     * Appends and returns a new empty "Characteristics" element
     */
    public selneTor.CharacteristicsType addNewCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CharacteristicsType target = null;
            target = (selneTor.CharacteristicsType)get_store().add_element_user(CHARACTERISTICS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "Characteristics" element
     */
    public void unsetCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves no Characteristics child behind when exactly one existed, so
            // isSetCharacteristics turns false.
            get_store().remove_element(CHARACTERISTICS$36, 0);
        }
    }
    
    /**
     * Gets array of all "DamageRemarks" elements
     */
    public selneTor.DamageRemarksType[] getDamageRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the DamageRemarks children in document order, which is the order later
            // indexes refer to.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DAMAGEREMARKS$38, targetList);
            selneTor.DamageRemarksType[] result = new selneTor.DamageRemarksType[targetList.size()];
            // The array has exactly the list's size, so toArray writes into it instead of
            // allocating another one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DamageRemarks" element
     */
    public selneTor.DamageRemarksType getDamageRemarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DamageRemarksType target = null;
            target = (selneTor.DamageRemarksType)get_store().find_element_user(DAMAGEREMARKS$38, i);
            if (target == null)
            {
                // An index equal to sizeOfDamageRemarksArray is past the end and throws here; with
                // no DamageRemarks at all every index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DamageRemarks" element
     */
    public int sizeOfDamageRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAMAGEREMARKS$38);
        }
    }
    
    /**
     * Sets array of all "DamageRemarks" element
     */
    public void setDamageRemarksArray(selneTor.DamageRemarksType[] damageRemarksArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array setter rebuilds the whole DamageRemarks list, so entries not in the passed
            // array are dropped, even ones that were identical.
            arraySetterHelper(damageRemarksArray, DAMAGEREMARKS$38);
        }
    }
    
    /**
     * Sets ith "DamageRemarks" element
     */
    public void setDamageRemarksArray(int i, selneTor.DamageRemarksType damageRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DamageRemarksType target = null;
            target = (selneTor.DamageRemarksType)get_store().find_element_user(DAMAGEREMARKS$38, i);
            if (target == null)
            {
                // The entry must already exist at index i; this overwrite keeps the list length
                // unchanged.
                throw new IndexOutOfBoundsException();
            }
            target.set(damageRemarks);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DamageRemarks" element
     */
    public selneTor.DamageRemarksType insertNewDamageRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DamageRemarksType target = null;
            // Inserting at 0 makes the new entry first and shifts every existing DamageRemarks up
            // by one index.
            target = (selneTor.DamageRemarksType)get_store().insert_element_user(DAMAGEREMARKS$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DamageRemarks" element
     */
    public selneTor.DamageRemarksType addNewDamageRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DamageRemarksType target = null;
            target = (selneTor.DamageRemarksType)get_store().add_element_user(DAMAGEREMARKS$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "DamageRemarks" element
     */
    public void removeDamageRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index i, the former entry i+1 now answers to index i.
            get_store().remove_element(DAMAGEREMARKS$38, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public selneTor.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The scratch list is filled by the store; an element with no Description children
            // produces an empty list and a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$40, targetList);
            selneTor.DescriptionType[] result = new selneTor.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public selneTor.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION$40, i);
            if (target == null)
            {
                // Throwing rather than returning null distinguishes this indexed getter from the
                // single-valued getters, which report absence as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after two addNewDescription calls on an element with none, this returns 2
            // and valid indexes are 0 and 1.
            return get_store().count_elements(DESCRIPTION$40);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two Description children and a three-element array, the helper adds the missing
            // third and copies all three values in array order.
            arraySetterHelper(descriptionArray, DESCRIPTION$40);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing i-th element, so objects previously obtained for that index
            // stay valid and now show the new content.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public selneTor.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Inserting at i = 2 into [a, b, c] gives [a, b, new, c]; the element formerly at
            // index 2 moves to index 3.
            target = (selneTor.DescriptionType)get_store().insert_element_user(DESCRIPTION$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public selneTor.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // The appended Description takes index sizeOfDescriptionArray() as measured just
            // before the call.
            target = (selneTor.DescriptionType)get_store().add_element_user(DESCRIPTION$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An object previously obtained for the removed Description is disconnected and will
            // throw on its next use.
            get_store().remove_element(DESCRIPTION$40, i);
        }
    }
    
    /**
     * Gets array of all "SpecialTransportRequirements" elements
     */
    public selneTor.SpecialTransportRequirementsType[] getSpecialTransportRequirementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fetches all SpecialTransportRequirements children at once under a single lock hold,
            // so the array reflects one consistent moment.
            get_store().find_all_element_users(SPECIALTRANSPORTREQUIREMENTS$42, targetList);
            selneTor.SpecialTransportRequirementsType[] result = new selneTor.SpecialTransportRequirementsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialTransportRequirements" element
     */
    public selneTor.SpecialTransportRequirementsType getSpecialTransportRequirementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialTransportRequirementsType target = null;
            target = (selneTor.SpecialTransportRequirementsType)get_store().find_element_user(SPECIALTRANSPORTREQUIREMENTS$42, i);
            if (target == null)
            {
                // Positions count only SpecialTransportRequirements children; elements of other
                // names between them do not shift these indexes.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialTransportRequirements" element
     */
    public int sizeOfSpecialTransportRequirementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A loop from 0 up to this count calling the indexed getter can still see index errors
            // if another thread removes entries meanwhile; getSpecialTransportRequirementsArray
            // avoids this by taking one snapshot.
            return get_store().count_elements(SPECIALTRANSPORTREQUIREMENTS$42);
        }
    }
    
    /**
     * Sets array of all "SpecialTransportRequirements" element
     */
    public void setSpecialTransportRequirementsArray(selneTor.SpecialTransportRequirementsType[] specialTransportRequirementsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the list wholesale in one locked call, which keeps other threads from
            // seeing a half-replaced list.
            arraySetterHelper(specialTransportRequirementsArray, SPECIALTRANSPORTREQUIREMENTS$42);
        }
    }
    
    /**
     * Sets ith "SpecialTransportRequirements" element
     */
    public void setSpecialTransportRequirementsArray(int i, selneTor.SpecialTransportRequirementsType specialTransportRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialTransportRequirementsType target = null;
            target = (selneTor.SpecialTransportRequirementsType)get_store().find_element_user(SPECIALTRANSPORTREQUIREMENTS$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content only; the number of SpecialTransportRequirements stays the same.
            target.set(specialTransportRequirements);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialTransportRequirements" element
     */
    public selneTor.SpecialTransportRequirementsType insertNewSpecialTransportRequirements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialTransportRequirementsType target = null;
            // The new empty entry is live at index i immediately; leaving it unfilled keeps an
            // empty SpecialTransportRequirements in the document.
            target = (selneTor.SpecialTransportRequirementsType)get_store().insert_element_user(SPECIALTRANSPORTREQUIREMENTS$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialTransportRequirements" element
     */
    public selneTor.SpecialTransportRequirementsType addNewSpecialTransportRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialTransportRequirementsType target = null;
            target = (selneTor.SpecialTransportRequirementsType)get_store().add_element_user(SPECIALTRANSPORTREQUIREMENTS$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialTransportRequirements" element
     */
    public void removeSpecialTransportRequirements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one; removing index 1 from [a, b, c] leaves [a, c].
            get_store().remove_element(SPECIALTRANSPORTREQUIREMENTS$42, i);
        }
    }
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    public selneTor.GrossWeightMeasureType getGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GrossWeightMeasureType target = null;
            // The GrossWeightMeasure element is returned as an object; its number and any unit it
            // carries are read through that object.
            target = (selneTor.GrossWeightMeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossWeightMeasure" element
     */
    public boolean isSetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set as long as one GrossWeightMeasure exists, regardless of whether it holds a
            // number yet.
            return get_store().count_elements(GROSSWEIGHTMEASURE$44) != 0;
        }
    }
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    public void setGrossWeightMeasure(selneTor.GrossWeightMeasureType grossWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GrossWeightMeasureType target = null;
            target = (selneTor.GrossWeightMeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$44, 0);
            if (target == null)
            {
                target = (selneTor.GrossWeightMeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$44);
            }
            // Overwrites the first GrossWeightMeasure by copy, or fills the one just appended,
            // leaving exactly one when there were zero or one before.
            target.set(grossWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    public selneTor.GrossWeightMeasureType addNewGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GrossWeightMeasureType target = null;
            target = (selneTor.GrossWeightMeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$44);
            // Another GrossWeightMeasure is added even if one is present; use the setter when only
            // one should exist.
            return target;
        }
    }
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    public void unsetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROSSWEIGHTMEASURE$44, 0);
        }
    }
    
    /**
     * Gets the "GrossVolumeMeasure" element
     */
    public selneTor.GrossVolumeMeasureType getGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GrossVolumeMeasureType target = null;
            // Follows the same single-valued lookup as the weight measures but under its own
            // QName.
            target = (selneTor.GrossVolumeMeasureType)get_store().find_element_user(GROSSVOLUMEMEASURE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossVolumeMeasure" element
     */
    public boolean isSetGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A volume and a weight are counted separately; setting one does not make the other
            // set.
            return get_store().count_elements(GROSSVOLUMEMEASURE$46) != 0;
        }
    }
    
    /**
     * Sets the "GrossVolumeMeasure" element
     */
    public void setGrossVolumeMeasure(selneTor.GrossVolumeMeasureType grossVolumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GrossVolumeMeasureType target = null;
            target = (selneTor.GrossVolumeMeasureType)get_store().find_element_user(GROSSVOLUMEMEASURE$46, 0);
            if (target == null)
            {
                target = (selneTor.GrossVolumeMeasureType)get_store().add_element_user(GROSSVOLUMEMEASURE$46);
            }
            // The argument is copied, so one measure object can be used to set the same value on
            // several documents.
            target.set(grossVolumeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossVolumeMeasure" element
     */
    public selneTor.GrossVolumeMeasureType addNewGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GrossVolumeMeasureType target = null;
            target = (selneTor.GrossVolumeMeasureType)get_store().add_element_user(GROSSVOLUMEMEASURE$46);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossVolumeMeasure" element
     */
    public void unsetGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A previously returned GrossVolumeMeasure object is disconnected by this removal.
            get_store().remove_element(GROSSVOLUMEMEASURE$46, 0);
        }
    }
    
    /**
     * Gets the "TareWeightMeasure" element
     */
    public selneTor.TareWeightMeasureType getTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TareWeightMeasureType target = null;
            // TareWeightMeasure is independent of GrossWeightMeasure; nothing in this class
            // derives one from the other.
            target = (selneTor.TareWeightMeasureType)get_store().find_element_user(TAREWEIGHTMEASURE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TareWeightMeasure" element
     */
    public boolean isSetTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false; any higher count, including duplicates, gives true.
            return get_store().count_elements(TAREWEIGHTMEASURE$48) != 0;
        }
    }
    
    /**
     * Sets the "TareWeightMeasure" element
     */
    public void setTareWeightMeasure(selneTor.TareWeightMeasureType tareWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TareWeightMeasureType target = null;
            target = (selneTor.TareWeightMeasureType)get_store().find_element_user(TAREWEIGHTMEASURE$48, 0);
            if (target == null)
            {
                // Only the no-element path appends, so the number of TareWeightMeasure children
                // never rises above one through this setter alone.
                target = (selneTor.TareWeightMeasureType)get_store().add_element_user(TAREWEIGHTMEASURE$48);
            }
            target.set(tareWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "TareWeightMeasure" element
     */
    public selneTor.TareWeightMeasureType addNewTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TareWeightMeasureType target = null;
            target = (selneTor.TareWeightMeasureType)get_store().add_element_user(TAREWEIGHTMEASURE$48);
            return target;
        }
    }
    
    /**
     * Unsets the "TareWeightMeasure" element
     */
    public void unsetTareWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means the first TareWeightMeasure in document order.
            get_store().remove_element(TAREWEIGHTMEASURE$48, 0);
        }
    }
    
    /**
     * Gets the "TrackingDeviceCode" element
     */
    public selneTor.TrackingDeviceCodeType getTrackingDeviceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TrackingDeviceCodeType target = null;
            // Returns the stored TrackingDeviceCode element or null; it never builds a default.
            target = (selneTor.TrackingDeviceCodeType)get_store().find_element_user(TRACKINGDEVICECODE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrackingDeviceCode" element
     */
    public boolean isSetTrackingDeviceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects the store at the moment of the call, under the shared lock.
            return get_store().count_elements(TRACKINGDEVICECODE$50) != 0;
        }
    }
    
    /**
     * Sets the "TrackingDeviceCode" element
     */
    public void setTrackingDeviceCode(selneTor.TrackingDeviceCodeType trackingDeviceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TrackingDeviceCodeType target = null;
            target = (selneTor.TrackingDeviceCodeType)get_store().find_element_user(TRACKINGDEVICECODE$50, 0);
            if (target == null)
            {
                target = (selneTor.TrackingDeviceCodeType)get_store().add_element_user(TRACKINGDEVICECODE$50);
            }
            // Replaces the code's content in place; the element's position among siblings is kept.
            target.set(trackingDeviceCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TrackingDeviceCode" element
     */
    public selneTor.TrackingDeviceCodeType addNewTrackingDeviceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TrackingDeviceCodeType target = null;
            target = (selneTor.TrackingDeviceCodeType)get_store().add_element_user(TRACKINGDEVICECODE$50);
            // Returned element is empty until the caller writes to it.
            return target;
        }
    }
    
    /**
     * Unsets the "TrackingDeviceCode" element
     */
    public void unsetTrackingDeviceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRACKINGDEVICECODE$50, 0);
        }
    }
    
    /**
     * Gets the "PowerIndicator" element
     */
    public selneTor.PowerIndicatorType getPowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PowerIndicatorType target = null;
            // The PowerIndicator lookup uses its own QName; the similarly named refrigeration
            // indicators are separate children.
            target = (selneTor.PowerIndicatorType)get_store().find_element_user(POWERINDICATOR$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PowerIndicator" element
     */
    public boolean isSetPowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence check does not inspect the indicator's value, only whether the element
            // exists.
            return get_store().count_elements(POWERINDICATOR$52) != 0;
        }
    }
    
    /**
     * Sets the "PowerIndicator" element
     */
    public void setPowerIndicator(selneTor.PowerIndicatorType powerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PowerIndicatorType target = null;
            target = (selneTor.PowerIndicatorType)get_store().find_element_user(POWERINDICATOR$52, 0);
            if (target == null)
            {
                // Created only when missing, so setPowerIndicator can be called repeatedly without
                // growing the document.
                target = (selneTor.PowerIndicatorType)get_store().add_element_user(POWERINDICATOR$52);
            }
            target.set(powerIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "PowerIndicator" element
     */
    public selneTor.PowerIndicatorType addNewPowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PowerIndicatorType target = null;
            target = (selneTor.PowerIndicatorType)get_store().add_element_user(POWERINDICATOR$52);
            return target;
        }
    }
    
    /**
     * Unsets the "PowerIndicator" element
     */
    public void unsetPowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting when two PowerIndicator children exist removes the first and leaves the
            // second as the new first.
            get_store().remove_element(POWERINDICATOR$52, 0);
        }
    }
    
    /**
     * Gets the "TraceID" element
     */
    public selneTor.TraceIDType getTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TraceIDType target = null;
            // TraceID and ID are different QNames, so getTraceID never returns the ID element and
            // vice versa.
            target = (selneTor.TraceIDType)get_store().find_element_user(TRACEID$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TraceID" element
     */
    public boolean isSetTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TraceID children.
            return get_store().count_elements(TRACEID$54) != 0;
        }
    }
    
    /**
     * Sets the "TraceID" element
     */
    public void setTraceID(selneTor.TraceIDType traceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TraceIDType target = null;
            target = (selneTor.TraceIDType)get_store().find_element_user(TRACEID$54, 0);
            if (target == null)
            {
                target = (selneTor.TraceIDType)get_store().add_element_user(TRACEID$54);
            }
            // Copies the argument into the first TraceID; the caller keeps ownership of the object
            // passed in.
            target.set(traceID);
        }
    }
    
    /**
     * Appends and returns a new empty "TraceID" element
     */
    public selneTor.TraceIDType addNewTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TraceIDType target = null;
            target = (selneTor.TraceIDType)get_store().add_element_user(TRACEID$54);
            // Adds a TraceID without checking for an existing one; repeated calls produce
            // duplicates that the single-valued getter cannot reach beyond the first.
            return target;
        }
    }
    
    /**
     * Unsets the "TraceID" element
     */
    public void unsetTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRACEID$54, 0);
        }
    }
    
    /**
     * Gets array of all "MeasurementDimension" elements
     */
    public galriBex.DimensionType[] getMeasurementDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the MeasurementDimension children in document order; the returned
            // objects are live, the array is not.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEASUREMENTDIMENSION$56, targetList);
            galriBex.DimensionType[] result = new galriBex.DimensionType[targetList.size()];
            // Exact sizing means a document with no MeasurementDimension yields an empty array,
            // not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeasurementDimension" element
     */
    public galriBex.DimensionType getMeasurementDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DimensionType target = null;
            target = (galriBex.DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION$56, i);
            if (target == null)
            {
                // With a single MeasurementDimension only index 0 is valid; any other index throws
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeasurementDimension" element
     */
    public int sizeOfMeasurementDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock, so it matches the store at that instant.
            return get_store().count_elements(MEASUREMENTDIMENSION$56);
        }
    }
    
    /**
     * Sets array of all "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(galriBex.DimensionType[] measurementDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole MeasurementDimension list ends up with the same length and order as the
            // array passed in.
            arraySetterHelper(measurementDimensionArray, MEASUREMENTDIMENSION$56);
        }
    }
    
    /**
     * Sets ith "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(int i, galriBex.DimensionType measurementDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DimensionType target = null;
            target = (galriBex.DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION$56, i);
            if (target == null)
            {
                // Writing to an index that does not yet exist throws rather than appending; grow
                // the list first with addNewMeasurementDimension or insertNewMeasurementDimension.
                throw new IndexOutOfBoundsException();
            }
            target.set(measurementDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    public galriBex.DimensionType insertNewMeasurementDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DimensionType target = null;
            // Inserting at position 0 makes the new dimension the first one and shifts the rest
            // up.
            target = (galriBex.DimensionType)get_store().insert_element_user(MEASUREMENTDIMENSION$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    public galriBex.DimensionType addNewMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DimensionType target = null;
            target = (galriBex.DimensionType)get_store().add_element_user(MEASUREMENTDIMENSION$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeasurementDimension" element
     */
    public void removeMeasurementDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after index i each move down one position.
            get_store().remove_element(MEASUREMENTDIMENSION$56, i);
        }
    }
    
    /**
     * Gets array of all "TransportEquipmentSeal" elements
     */
    public galriBex.TransportEquipmentSealType[] getTransportEquipmentSealArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array returned covers every TransportEquipmentSeal present at the time of the
            // call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPORTEQUIPMENTSEAL$58, targetList);
            galriBex.TransportEquipmentSealType[] result = new galriBex.TransportEquipmentSealType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportEquipmentSeal" element
     */
    public galriBex.TransportEquipmentSealType getTransportEquipmentSealArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentSealType target = null;
            target = (galriBex.TransportEquipmentSealType)get_store().find_element_user(TRANSPORTEQUIPMENTSEAL$58, i);
            if (target == null)
            {
                // The cast on the line above turns the store's result into the seal type; a
                // missing entry surfaces here as IndexOutOfBoundsException instead of a null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportEquipmentSeal" element
     */
    public int sizeOfTransportEquipmentSealArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length of the array that getTransportEquipmentSealArray would return at
            // the same moment.
            return get_store().count_elements(TRANSPORTEQUIPMENTSEAL$58);
        }
    }
    
    /**
     * Sets array of all "TransportEquipmentSeal" element
     */
    public void setTransportEquipmentSealArray(galriBex.TransportEquipmentSealType[] transportEquipmentSealArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array removes every seal; passing the array returned earlier by the
            // getter rewrites the same values in the same order.
            arraySetterHelper(transportEquipmentSealArray, TRANSPORTEQUIPMENTSEAL$58);
        }
    }
    
    /**
     * Sets ith "TransportEquipmentSeal" element
     */
    public void setTransportEquipmentSealArray(int i, galriBex.TransportEquipmentSealType transportEquipmentSeal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentSealType target = null;
            target = (galriBex.TransportEquipmentSealType)get_store().find_element_user(TRANSPORTEQUIPMENTSEAL$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content at index i changes; other seals keep both content and position.
            target.set(transportEquipmentSeal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipmentSeal" element
     */
    public galriBex.TransportEquipmentSealType insertNewTransportEquipmentSeal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentSealType target = null;
            // Inserting at 1 into a list of two seals makes the new seal second and the old second
            // seal third.
            target = (galriBex.TransportEquipmentSealType)get_store().insert_element_user(TRANSPORTEQUIPMENTSEAL$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipmentSeal" element
     */
    public galriBex.TransportEquipmentSealType addNewTransportEquipmentSeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentSealType target = null;
            // The new seal lands after the current last one, at index equal to the previous size.
            target = (galriBex.TransportEquipmentSealType)get_store().add_element_user(TRANSPORTEQUIPMENTSEAL$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportEquipmentSeal" element
     */
    public void removeTransportEquipmentSeal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Held references to the removed seal are disconnected by the removal.
            get_store().remove_element(TRANSPORTEQUIPMENTSEAL$58, i);
        }
    }
    
    /**
     * Gets the "MinimumTemperature" element
     */
    public galriBex.TemperatureType getMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TemperatureType target = null;
            // Returns only MinimumTemperature; the maximum is looked up under its own QName even
            // though both use the same Java type.
            target = (galriBex.TemperatureType)get_store().find_element_user(MINIMUMTEMPERATURE$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumTemperature" element
     */
    public boolean isSetMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Being set says nothing about the maximum temperature, which has its own presence
            // test.
            return get_store().count_elements(MINIMUMTEMPERATURE$60) != 0;
        }
    }
    
    /**
     * Sets the "MinimumTemperature" element
     */
    public void setMinimumTemperature(galriBex.TemperatureType minimumTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TemperatureType target = null;
            target = (galriBex.TemperatureType)get_store().find_element_user(MINIMUMTEMPERATURE$60, 0);
            if (target == null)
            {
                target = (galriBex.TemperatureType)get_store().add_element_user(MINIMUMTEMPERATURE$60);
            }
            // Copies the argument's content, so setMinimumTemperature(getMaximumTemperature())
            // gives the two elements equal but independent content.
            target.set(minimumTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    public galriBex.TemperatureType addNewMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TemperatureType target = null;
            target = (galriBex.TemperatureType)get_store().add_element_user(MINIMUMTEMPERATURE$60);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumTemperature" element
     */
    public void unsetMinimumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the minimum is removed; the maximum, if present, stays.
            get_store().remove_element(MINIMUMTEMPERATURE$60, 0);
        }
    }
    
    /**
     * Gets the "MaximumTemperature" element
     */
    public galriBex.TemperatureType getMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TemperatureType target = null;
            // Mirrors the minimum getter but keyed by the MAXIMUMTEMPERATURE constant; the
            // constant alone selects the element.
            target = (galriBex.TemperatureType)get_store().find_element_user(MAXIMUMTEMPERATURE$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumTemperature" element
     */
    public boolean isSetMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only on MaximumTemperature.
            return get_store().count_elements(MAXIMUMTEMPERATURE$62) != 0;
        }
    }
    
    /**
     * Sets the "MaximumTemperature" element
     */
    public void setMaximumTemperature(galriBex.TemperatureType maximumTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TemperatureType target = null;
            target = (galriBex.TemperatureType)get_store().find_element_user(MAXIMUMTEMPERATURE$62, 0);
            if (target == null)
            {
                target = (galriBex.TemperatureType)get_store().add_element_user(MAXIMUMTEMPERATURE$62);
            }
            // Writing the maximum never touches the minimum; the two are stored independently.
            target.set(maximumTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumTemperature" element
     */
    public galriBex.TemperatureType addNewMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TemperatureType target = null;
            target = (galriBex.TemperatureType)get_store().add_element_user(MAXIMUMTEMPERATURE$62);
            // A second call while one MaximumTemperature exists leaves two; the getter keeps
            // returning the first.
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumTemperature" element
     */
    public void unsetMaximumTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMTEMPERATURE$62, 0);
        }
    }
    
    /**
     * Gets the "ProviderParty" element
     */
    public galriBex.PartyType getProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // ProviderParty is one of four names sharing the party type; the QName is what keeps
            // it apart from the owner, operating and loading-proof parties.
            target = (galriBex.PartyType)get_store().find_element_user(PROVIDERPARTY$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProviderParty" element
     */
    public boolean isSetProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is per name: an existing OwnerParty does not make ProviderParty set.
            return get_store().count_elements(PROVIDERPARTY$64) != 0;
        }
    }
    
    /**
     * Sets the "ProviderParty" element
     */
    public void setProviderParty(galriBex.PartyType providerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().find_element_user(PROVIDERPARTY$64, 0);
            if (target == null)
            {
                target = (galriBex.PartyType)get_store().add_element_user(PROVIDERPARTY$64);
            }
            // The party's whole content is replaced by a copy of the argument, including any
            // nested children the argument carries.
            target.set(providerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ProviderParty" element
     */
    public galriBex.PartyType addNewProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().add_element_user(PROVIDERPARTY$64);
            return target;
        }
    }
    
    /**
     * Unsets the "ProviderParty" element
     */
    public void unsetProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the provider party disconnects any ProviderParty object obtained earlier.
            get_store().remove_element(PROVIDERPARTY$64, 0);
        }
    }
    
    /**
     * Gets the "LoadingProofParty" element
     */
    public galriBex.PartyType getLoadingProofParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Looks up LoadingProofParty by its own QName; the same party type as ProviderParty,
            // but a different child.
            target = (galriBex.PartyType)get_store().find_element_user(LOADINGPROOFPARTY$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoadingProofParty" element
     */
    public boolean isSetLoadingProofParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test over LoadingProofParty children only.
            return get_store().count_elements(LOADINGPROOFPARTY$66) != 0;
        }
    }
    
    /**
     * Sets the "LoadingProofParty" element
     */
    public void setLoadingProofParty(galriBex.PartyType loadingProofParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().find_element_user(LOADINGPROOFPARTY$66, 0);
            if (target == null)
            {
                target = (galriBex.PartyType)get_store().add_element_user(LOADINGPROOFPARTY$66);
            }
            // Setting with a party taken from another name, for example getOwnerParty(), copies it
            // into this slot and leaves the source in place.
            target.set(loadingProofParty);
        }
    }
    
    /**
     * Appends and returns a new empty "LoadingProofParty" element
     */
    public galriBex.PartyType addNewLoadingProofParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().add_element_user(LOADINGPROOFPARTY$66);
            return target;
        }
    }
    
    /**
     * Unsets the "LoadingProofParty" element
     */
    public void unsetLoadingProofParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal, as for every single-valued child in this class.
            get_store().remove_element(LOADINGPROOFPARTY$66, 0);
        }
    }
    
    /**
     * Gets the "SupplierParty" element
     */
    public galriBex.SupplierPartyType getSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SupplierPartyType target = null;
            // SupplierParty uses its own Java type, unlike the four party names that share a type.
            target = (galriBex.SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplierParty" element
     */
    public boolean isSetSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SupplierParty child exists.
            return get_store().count_elements(SUPPLIERPARTY$68) != 0;
        }
    }
    
    /**
     * Sets the "SupplierParty" element
     */
    public void setSupplierParty(galriBex.SupplierPartyType supplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SupplierPartyType target = null;
            target = (galriBex.SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$68, 0);
            if (target == null)
            {
                target = (galriBex.SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$68);
            }
            // The cast and set work with the supplier party type; a plain party value from the
            // other accessors does not match this method's parameter type.
            target.set(supplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplierParty" element
     */
    public galriBex.SupplierPartyType addNewSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.SupplierPartyType target = null;
            target = (galriBex.SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$68);
            // Appends a new SupplierParty unconditionally.
            return target;
        }
    }
    
    /**
     * Unsets the "SupplierParty" element
     */
    public void unsetSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPLIERPARTY$68, 0);
        }
    }
    
    /**
     * Gets the "OwnerParty" element
     */
    public galriBex.PartyType getOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Another shared-type party; the OWNERPARTY$70 constant is the only thing selecting
            // this child.
            target = (galriBex.PartyType)get_store().find_element_user(OWNERPARTY$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnerParty" element
     */
    public boolean isSetOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only on OwnerParty.
            return get_store().count_elements(OWNERPARTY$70) != 0;
        }
    }
    
    /**
     * Sets the "OwnerParty" element
     */
    public void setOwnerParty(galriBex.PartyType ownerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().find_element_user(OWNERPARTY$70, 0);
            if (target == null)
            {
                // Created only on the not-found path, so the count for OwnerParty stays at one or
                // below through this setter.
                target = (galriBex.PartyType)get_store().add_element_user(OWNERPARTY$70);
            }
            target.set(ownerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnerParty" element
     */
    public galriBex.PartyType addNewOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().add_element_user(OWNERPARTY$70);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnerParty" element
     */
    public void unsetOwnerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A held OwnerParty reference becomes disconnected after this removal.
            get_store().remove_element(OWNERPARTY$70, 0);
        }
    }
    
    /**
     * Gets the "OperatingParty" element
     */
    public galriBex.PartyType getOperatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Returns the first OperatingParty child, or null when the document has none.
            target = (galriBex.PartyType)get_store().find_element_user(OPERATINGPARTY$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperatingParty" element
     */
    public boolean isSetOperatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; one or more gives true.
            return get_store().count_elements(OPERATINGPARTY$72) != 0;
        }
    }
    
    /**
     * Sets the "OperatingParty" element
     */
    public void setOperatingParty(galriBex.PartyType operatingParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().find_element_user(OPERATINGPARTY$72, 0);
            if (target == null)
            {
                target = (galriBex.PartyType)get_store().add_element_user(OPERATINGPARTY$72);
            }
            // Copies into the single OperatingParty, replacing its content.
            target.set(operatingParty);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatingParty" element
     */
    public galriBex.PartyType addNewOperatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().add_element_user(OPERATINGPARTY$72);
            // The returned party is empty and attached to this document.
            return target;
        }
    }
    
    /**
     * Unsets the "OperatingParty" element
     */
    public void unsetOperatingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATINGPARTY$72, 0);
        }
    }
    
    /**
     * Gets the "LoadingLocation" element
     */
    public galriBex.LocationType getLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // LoadingLocation shares its Java type with UnloadingLocation and StorageLocation; the
            // QName decides which one is read.
            target = (galriBex.LocationType)get_store().find_element_user(LOADINGLOCATION$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoadingLocation" element
     */
    public boolean isSetLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LoadingLocation children.
            return get_store().count_elements(LOADINGLOCATION$74) != 0;
        }
    }
    
    /**
     * Sets the "LoadingLocation" element
     */
    public void setLoadingLocation(galriBex.LocationType loadingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            target = (galriBex.LocationType)get_store().find_element_user(LOADINGLOCATION$74, 0);
            if (target == null)
            {
                target = (galriBex.LocationType)get_store().add_element_user(LOADINGLOCATION$74);
            }
            // Loading, unloading and storage locations are independent; setting one leaves the
            // other two as they were.
            target.set(loadingLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "LoadingLocation" element
     */
    public galriBex.LocationType addNewLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            target = (galriBex.LocationType)get_store().add_element_user(LOADINGLOCATION$74);
            return target;
        }
    }
    
    /**
     * Unsets the "LoadingLocation" element
     */
    public void unsetLoadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the loading location is removed.
            get_store().remove_element(LOADINGLOCATION$74, 0);
        }
    }
    
    /**
     * Gets the "UnloadingLocation" element
     */
    public galriBex.LocationType getUnloadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Looked up under UNLOADINGLOCATION$76, separate from the loading location despite the
            // same type.
            target = (galriBex.LocationType)get_store().find_element_user(UNLOADINGLOCATION$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnloadingLocation" element
     */
    public boolean isSetUnloadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the loading and storage location checks.
            return get_store().count_elements(UNLOADINGLOCATION$76) != 0;
        }
    }
    
    /**
     * Sets the "UnloadingLocation" element
     */
    public void setUnloadingLocation(galriBex.LocationType unloadingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            target = (galriBex.LocationType)get_store().find_element_user(UNLOADINGLOCATION$76, 0);
            if (target == null)
            {
                target = (galriBex.LocationType)get_store().add_element_user(UNLOADINGLOCATION$76);
            }
            // Replaces the unloading location's content by copy.
            target.set(unloadingLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "UnloadingLocation" element
     */
    public galriBex.LocationType addNewUnloadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            target = (galriBex.LocationType)get_store().add_element_user(UNLOADINGLOCATION$76);
            return target;
        }
    }
    
    /**
     * Unsets the "UnloadingLocation" element
     */
    public void unsetUnloadingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Disconnects a previously obtained UnloadingLocation object.
            get_store().remove_element(UNLOADINGLOCATION$76, 0);
        }
    }
    
    /**
     * Gets the "StorageLocation" element
     */
    public galriBex.LocationType getStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Returns the StorageLocation child, or null.
            target = (galriBex.LocationType)get_store().find_element_user(STORAGELOCATION$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StorageLocation" element
     */
    public boolean isSetStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a StorageLocation child exists.
            return get_store().count_elements(STORAGELOCATION$78) != 0;
        }
    }
    
    /**
     * Sets the "StorageLocation" element
     */
    public void setStorageLocation(galriBex.LocationType storageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            target = (galriBex.LocationType)get_store().find_element_user(STORAGELOCATION$78, 0);
            if (target == null)
            {
                target = (galriBex.LocationType)get_store().add_element_user(STORAGELOCATION$78);
            }
            // The existing StorageLocation, if any, is overwritten rather than duplicated.
            target.set(storageLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageLocation" element
     */
    public galriBex.LocationType addNewStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Adds another StorageLocation even when one exists.
            target = (galriBex.LocationType)get_store().add_element_user(STORAGELOCATION$78);
            return target;
        }
    }
    
    /**
     * Unsets the "StorageLocation" element
     */
    public void unsetStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STORAGELOCATION$78, 0);
        }
    }
    
    /**
     * Gets array of all "PositioningTransportEvent" elements
     */
    public galriBex.TransportEventType[] getPositioningTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positioning events are collected only from children named PositioningTransportEvent;
            // events under the other six event names are not included.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POSITIONINGTRANSPORTEVENT$80, targetList);
            // The array type is the shared event type, so arrays from different event getters can
            // be mixed by the caller, but writing them back must use the matching setter to keep
            // each event under its own name.
            galriBex.TransportEventType[] result = new galriBex.TransportEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PositioningTransportEvent" element
     */
    public galriBex.TransportEventType getPositioningTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(POSITIONINGTRANSPORTEVENT$80, i);
            if (target == null)
            {
                // Each event list is indexed independently; index 0 here is the first positioning
                // event, whatever other events precede it in the document.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PositioningTransportEvent" element
     */
    public int sizeOfPositioningTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts positioning events only.
            return get_store().count_elements(POSITIONINGTRANSPORTEVENT$80);
        }
    }
    
    /**
     * Sets array of all "PositioningTransportEvent" element
     */
    public void setPositioningTransportEventArray(galriBex.TransportEventType[] positioningTransportEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the positioning events; the other event lists are left untouched.
            arraySetterHelper(positioningTransportEventArray, POSITIONINGTRANSPORTEVENT$80);
        }
    }
    
    /**
     * Sets ith "PositioningTransportEvent" element
     */
    public void setPositioningTransportEventArray(int i, galriBex.TransportEventType positioningTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(POSITIONINGTRANSPORTEVENT$80, i);
            if (target == null)
            {
                // Overwrites an existing positioning event; it does not append.
                throw new IndexOutOfBoundsException();
            }
            target.set(positioningTransportEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PositioningTransportEvent" element
     */
    public galriBex.TransportEventType insertNewPositioningTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Inserting shifts later positioning events up by one.
            target = (galriBex.TransportEventType)get_store().insert_element_user(POSITIONINGTRANSPORTEVENT$80, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PositioningTransportEvent" element
     */
    public galriBex.TransportEventType addNewPositioningTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().add_element_user(POSITIONINGTRANSPORTEVENT$80);
            return target;
        }
    }
    
    /**
     * Removes the ith "PositioningTransportEvent" element
     */
    public void removePositioningTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later positioning events shift down by one.
            get_store().remove_element(POSITIONINGTRANSPORTEVENT$80, i);
        }
    }
    
    /**
     * Gets array of all "QuarantineTransportEvent" elements
     */
    public galriBex.TransportEventType[] getQuarantineTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Quarantine events are gathered under their own QName, separate from every other
            // event list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUARANTINETRANSPORTEVENT$82, targetList);
            galriBex.TransportEventType[] result = new galriBex.TransportEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuarantineTransportEvent" element
     */
    public galriBex.TransportEventType getQuarantineTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(QUARANTINETRANSPORTEVENT$82, i);
            if (target == null)
            {
                // Throws for any index with no quarantine event, for example index 0 when the list
                // is empty.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuarantineTransportEvent" element
     */
    public int sizeOfQuarantineTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can be compared with other event lists, but each list has its own count.
            return get_store().count_elements(QUARANTINETRANSPORTEVENT$82);
        }
    }
    
    /**
     * Sets array of all "QuarantineTransportEvent" element
     */
    public void setQuarantineTransportEventArray(galriBex.TransportEventType[] quarantineTransportEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array clears the quarantine events and nothing else.
            arraySetterHelper(quarantineTransportEventArray, QUARANTINETRANSPORTEVENT$82);
        }
    }
    
    /**
     * Sets ith "QuarantineTransportEvent" element
     */
    public void setQuarantineTransportEventArray(int i, galriBex.TransportEventType quarantineTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(QUARANTINETRANSPORTEVENT$82, i);
            if (target == null)
            {
                // The entry must already exist; grow the list with the add or insert methods
                // first.
                throw new IndexOutOfBoundsException();
            }
            target.set(quarantineTransportEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuarantineTransportEvent" element
     */
    public galriBex.TransportEventType insertNewQuarantineTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // The returned empty event is live at position i.
            target = (galriBex.TransportEventType)get_store().insert_element_user(QUARANTINETRANSPORTEVENT$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuarantineTransportEvent" element
     */
    public galriBex.TransportEventType addNewQuarantineTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appended after the last quarantine event.
            target = (galriBex.TransportEventType)get_store().add_element_user(QUARANTINETRANSPORTEVENT$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuarantineTransportEvent" element
     */
    public void removeQuarantineTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later quarantine events drop by one.
            get_store().remove_element(QUARANTINETRANSPORTEVENT$82, i);
        }
    }
    
    /**
     * Gets array of all "DeliveryTransportEvent" elements
     */
    public galriBex.TransportEventType[] getDeliveryTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delivery events are a separate list from the Delivery element, which has its own
            // single-valued accessors below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIVERYTRANSPORTEVENT$84, targetList);
            galriBex.TransportEventType[] result = new galriBex.TransportEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryTransportEvent" element
     */
    public galriBex.TransportEventType getDeliveryTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(DELIVERYTRANSPORTEVENT$84, i);
            if (target == null)
            {
                // An index past the last delivery event throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryTransportEvent" element
     */
    public int sizeOfDeliveryTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named DeliveryTransportEvent.
            return get_store().count_elements(DELIVERYTRANSPORTEVENT$84);
        }
    }
    
    /**
     * Sets array of all "DeliveryTransportEvent" element
     */
    public void setDeliveryTransportEventArray(galriBex.TransportEventType[] deliveryTransportEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the delivery event list holds copies of the array's entries in the same
            // order.
            arraySetterHelper(deliveryTransportEventArray, DELIVERYTRANSPORTEVENT$84);
        }
    }
    
    /**
     * Sets ith "DeliveryTransportEvent" element
     */
    public void setDeliveryTransportEventArray(int i, galriBex.TransportEventType deliveryTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(DELIVERYTRANSPORTEVENT$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces content at index i; list length is unchanged.
            target.set(deliveryTransportEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryTransportEvent" element
     */
    public galriBex.TransportEventType insertNewDeliveryTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Inserting at the current size behaves like appending to the delivery events.
            target = (galriBex.TransportEventType)get_store().insert_element_user(DELIVERYTRANSPORTEVENT$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryTransportEvent" element
     */
    public galriBex.TransportEventType addNewDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Returns the new event for the caller to fill.
            target = (galriBex.TransportEventType)get_store().add_element_user(DELIVERYTRANSPORTEVENT$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryTransportEvent" element
     */
    public void removeDeliveryTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A previously obtained reference to the removed delivery event is disconnected.
            get_store().remove_element(DELIVERYTRANSPORTEVENT$84, i);
        }
    }
    
    /**
     * Gets array of all "PickupTransportEvent" elements
     */
    public galriBex.TransportEventType[] getPickupTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pickup events are distinct from the single Pickup element further down.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICKUPTRANSPORTEVENT$86, targetList);
            galriBex.TransportEventType[] result = new galriBex.TransportEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PickupTransportEvent" element
     */
    public galriBex.TransportEventType getPickupTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(PICKUPTRANSPORTEVENT$86, i);
            if (target == null)
            {
                // Throws when index i has no pickup event.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PickupTransportEvent" element
     */
    public int sizeOfPickupTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(PICKUPTRANSPORTEVENT$86);
        }
    }
    
    /**
     * Sets array of all "PickupTransportEvent" element
     */
    public void setPickupTransportEventArray(galriBex.TransportEventType[] pickupTransportEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full list of pickup events in one locked call.
            arraySetterHelper(pickupTransportEventArray, PICKUPTRANSPORTEVENT$86);
        }
    }
    
    /**
     * Sets ith "PickupTransportEvent" element
     */
    public void setPickupTransportEventArray(int i, galriBex.TransportEventType pickupTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(PICKUPTRANSPORTEVENT$86, i);
            if (target == null)
            {
                // Does not create missing entries.
                throw new IndexOutOfBoundsException();
            }
            target.set(pickupTransportEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickupTransportEvent" element
     */
    public galriBex.TransportEventType insertNewPickupTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // The new event is placed at index i among pickup events only.
            target = (galriBex.TransportEventType)get_store().insert_element_user(PICKUPTRANSPORTEVENT$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PickupTransportEvent" element
     */
    public galriBex.TransportEventType addNewPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends after existing pickup events.
            target = (galriBex.TransportEventType)get_store().add_element_user(PICKUPTRANSPORTEVENT$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "PickupTransportEvent" element
     */
    public void removePickupTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later pickup events down.
            get_store().remove_element(PICKUPTRANSPORTEVENT$86, i);
        }
    }
    
    /**
     * Gets array of all "HandlingTransportEvent" elements
     */
    public galriBex.TransportEventType[] getHandlingTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects handling events only.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HANDLINGTRANSPORTEVENT$88, targetList);
            galriBex.TransportEventType[] result = new galriBex.TransportEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HandlingTransportEvent" element
     */
    public galriBex.TransportEventType getHandlingTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(HANDLINGTRANSPORTEVENT$88, i);
            if (target == null)
            {
                // An out-of-range handling event index throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HandlingTransportEvent" element
     */
    public int sizeOfHandlingTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of HandlingTransportEvent children.
            return get_store().count_elements(HANDLINGTRANSPORTEVENT$88);
        }
    }
    
    /**
     * Sets array of all "HandlingTransportEvent" element
     */
    public void setHandlingTransportEventArray(galriBex.TransportEventType[] handlingTransportEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Surplus handling events beyond the array's length are removed; missing ones are
            // added.
            arraySetterHelper(handlingTransportEventArray, HANDLINGTRANSPORTEVENT$88);
        }
    }
    
    /**
     * Sets ith "HandlingTransportEvent" element
     */
    public void setHandlingTransportEventArray(int i, galriBex.TransportEventType handlingTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(HANDLINGTRANSPORTEVENT$88, i);
            if (target == null)
            {
                // Index must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(handlingTransportEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HandlingTransportEvent" element
     */
    public galriBex.TransportEventType insertNewHandlingTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Example: inserting at 0 into two handling events gives three, with the new one
            // first.
            target = (galriBex.TransportEventType)get_store().insert_element_user(HANDLINGTRANSPORTEVENT$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HandlingTransportEvent" element
     */
    public galriBex.TransportEventType addNewHandlingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // The appended event's index equals the prior count.
            target = (galriBex.TransportEventType)get_store().add_element_user(HANDLINGTRANSPORTEVENT$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "HandlingTransportEvent" element
     */
    public void removeHandlingTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following handling events down.
            get_store().remove_element(HANDLINGTRANSPORTEVENT$88, i);
        }
    }
    
    /**
     * Gets array of all "LoadingTransportEvent" elements
     */
    public galriBex.TransportEventType[] getLoadingTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Loading events form their own list, unrelated by index to loading locations or other
            // events.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOADINGTRANSPORTEVENT$90, targetList);
            galriBex.TransportEventType[] result = new galriBex.TransportEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LoadingTransportEvent" element
     */
    public galriBex.TransportEventType getLoadingTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(LOADINGTRANSPORTEVENT$90, i);
            if (target == null)
            {
                // Throws for an index with no loading event.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LoadingTransportEvent" element
     */
    public int sizeOfLoadingTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts loading events only.
            return get_store().count_elements(LOADINGTRANSPORTEVENT$90);
        }
    }
    
    /**
     * Sets array of all "LoadingTransportEvent" element
     */
    public void setLoadingTransportEventArray(galriBex.TransportEventType[] loadingTransportEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the loading event list to match the array.
            arraySetterHelper(loadingTransportEventArray, LOADINGTRANSPORTEVENT$90);
        }
    }
    
    /**
     * Sets ith "LoadingTransportEvent" element
     */
    public void setLoadingTransportEventArray(int i, galriBex.TransportEventType loadingTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(LOADINGTRANSPORTEVENT$90, i);
            if (target == null)
            {
                // The loading event at index i must exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(loadingTransportEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoadingTransportEvent" element
     */
    public galriBex.TransportEventType insertNewLoadingTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Shifts loading events at i and above up by one.
            target = (galriBex.TransportEventType)get_store().insert_element_user(LOADINGTRANSPORTEVENT$90, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoadingTransportEvent" element
     */
    public galriBex.TransportEventType addNewLoadingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends a loading event after the last one.
            target = (galriBex.TransportEventType)get_store().add_element_user(LOADINGTRANSPORTEVENT$90);
            return target;
        }
    }
    
    /**
     * Removes the ith "LoadingTransportEvent" element
     */
    public void removeLoadingTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A held reference to the removed loading event is disconnected.
            get_store().remove_element(LOADINGTRANSPORTEVENT$90, i);
        }
    }
    
    /**
     * Gets array of all "TransportEvent" elements
     */
    public galriBex.TransportEventType[] getTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The plain TransportEvent list is separate from the six named event lists, even
            // though all share one type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSPORTEVENT$92, targetList);
            galriBex.TransportEventType[] result = new galriBex.TransportEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportEvent" element
     */
    public galriBex.TransportEventType getTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(TRANSPORTEVENT$92, i);
            if (target == null)
            {
                // Throws for an index with no plain TransportEvent, even when other event lists
                // have entries.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportEvent" element
     */
    public int sizeOfTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named exactly TransportEvent.
            return get_store().count_elements(TRANSPORTEVENT$92);
        }
    }
    
    /**
     * Sets array of all "TransportEvent" element
     */
    public void setTransportEventArray(galriBex.TransportEventType[] transportEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the plain event list only; named event lists stay as they were.
            arraySetterHelper(transportEventArray, TRANSPORTEVENT$92);
        }
    }
    
    /**
     * Sets ith "TransportEvent" element
     */
    public void setTransportEventArray(int i, galriBex.TransportEventType transportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(TRANSPORTEVENT$92, i);
            if (target == null)
            {
                // Overwrite only; the list does not grow.
                throw new IndexOutOfBoundsException();
            }
            target.set(transportEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEvent" element
     */
    public galriBex.TransportEventType insertNewTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // The new event takes index i and shifts later ones up.
            target = (galriBex.TransportEventType)get_store().insert_element_user(TRANSPORTEVENT$92, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEvent" element
     */
    public galriBex.TransportEventType addNewTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends a plain TransportEvent.
            target = (galriBex.TransportEventType)get_store().add_element_user(TRANSPORTEVENT$92);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportEvent" element
     */
    public void removeTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by index and shifts later plain events down.
            get_store().remove_element(TRANSPORTEVENT$92, i);
        }
    }
    
    /**
     * Gets the "ApplicableTransportMeans" element
     */
    public galriBex.TransportMeansType getApplicableTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportMeansType target = null;
            // ApplicableTransportMeans is single-valued: the getter returns the first child or
            // null.
            target = (galriBex.TransportMeansType)get_store().find_element_user(APPLICABLETRANSPORTMEANS$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplicableTransportMeans" element
     */
    public boolean isSetApplicableTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(APPLICABLETRANSPORTMEANS$94) != 0;
        }
    }
    
    /**
     * Sets the "ApplicableTransportMeans" element
     */
    public void setApplicableTransportMeans(galriBex.TransportMeansType applicableTransportMeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportMeansType target = null;
            target = (galriBex.TransportMeansType)get_store().find_element_user(APPLICABLETRANSPORTMEANS$94, 0);
            if (target == null)
            {
                target = (galriBex.TransportMeansType)get_store().add_element_user(APPLICABLETRANSPORTMEANS$94);
            }
            // Overwrites or creates the single ApplicableTransportMeans by copying the argument.
            target.set(applicableTransportMeans);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicableTransportMeans" element
     */
    public galriBex.TransportMeansType addNewApplicableTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportMeansType target = null;
            target = (galriBex.TransportMeansType)get_store().add_element_user(APPLICABLETRANSPORTMEANS$94);
            // Adds another ApplicableTransportMeans even when one exists.
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicableTransportMeans" element
     */
    public void unsetApplicableTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ApplicableTransportMeans; held references to it become
            // disconnected.
            get_store().remove_element(APPLICABLETRANSPORTMEANS$94, 0);
        }
    }
    
    /**
     * Gets array of all "HaulageTradingTerms" elements
     */
    public galriBex.TradingTermsType[] getHaulageTradingTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Haulage trading terms are repeated children; all are returned in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HAULAGETRADINGTERMS$96, targetList);
            galriBex.TradingTermsType[] result = new galriBex.TradingTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HaulageTradingTerms" element
     */
    public galriBex.TradingTermsType getHaulageTradingTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TradingTermsType target = null;
            target = (galriBex.TradingTermsType)get_store().find_element_user(HAULAGETRADINGTERMS$96, i);
            if (target == null)
            {
                // Throws when no HaulageTradingTerms exists at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HaulageTradingTerms" element
     */
    public int sizeOfHaulageTradingTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the HaulageTradingTerms children.
            return get_store().count_elements(HAULAGETRADINGTERMS$96);
        }
    }
    
    /**
     * Sets array of all "HaulageTradingTerms" element
     */
    public void setHaulageTradingTermsArray(galriBex.TradingTermsType[] haulageTradingTermsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list ends with exactly the array's length.
            arraySetterHelper(haulageTradingTermsArray, HAULAGETRADINGTERMS$96);
        }
    }
    
    /**
     * Sets ith "HaulageTradingTerms" element
     */
    public void setHaulageTradingTermsArray(int i, galriBex.TradingTermsType haulageTradingTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TradingTermsType target = null;
            target = (galriBex.TradingTermsType)get_store().find_element_user(HAULAGETRADINGTERMS$96, i);
            if (target == null)
            {
                // The entry must exist before it can be overwritten.
                throw new IndexOutOfBoundsException();
            }
            target.set(haulageTradingTerms);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HaulageTradingTerms" element
     */
    public galriBex.TradingTermsType insertNewHaulageTradingTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TradingTermsType target = null;
            // Inserting at i pushes existing terms from i upward.
            target = (galriBex.TradingTermsType)get_store().insert_element_user(HAULAGETRADINGTERMS$96, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HaulageTradingTerms" element
     */
    public galriBex.TradingTermsType addNewHaulageTradingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TradingTermsType target = null;
            // Appends terms after the last existing one.
            target = (galriBex.TradingTermsType)get_store().add_element_user(HAULAGETRADINGTERMS$96);
            return target;
        }
    }
    
    /**
     * Removes the ith "HaulageTradingTerms" element
     */
    public void removeHaulageTradingTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later terms move down by one index.
            get_store().remove_element(HAULAGETRADINGTERMS$96, i);
        }
    }
    
    /**
     * Gets array of all "HazardousGoodsTransit" elements
     */
    public galriBex.HazardousGoodsTransitType[] getHazardousGoodsTransitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of the HazardousGoodsTransit children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HAZARDOUSGOODSTRANSIT$98, targetList);
            galriBex.HazardousGoodsTransitType[] result = new galriBex.HazardousGoodsTransitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HazardousGoodsTransit" element
     */
    public galriBex.HazardousGoodsTransitType getHazardousGoodsTransitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.HazardousGoodsTransitType target = null;
            target = (galriBex.HazardousGoodsTransitType)get_store().find_element_user(HAZARDOUSGOODSTRANSIT$98, i);
            if (target == null)
            {
                // Index with no hazardous goods transit throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HazardousGoodsTransit" element
     */
    public int sizeOfHazardousGoodsTransitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HazardousGoodsTransit children.
            return get_store().count_elements(HAZARDOUSGOODSTRANSIT$98);
        }
    }
    
    /**
     * Sets array of all "HazardousGoodsTransit" element
     */
    public void setHazardousGoodsTransitArray(galriBex.HazardousGoodsTransitType[] hazardousGoodsTransitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the hazardous goods transit list to the array.
            arraySetterHelper(hazardousGoodsTransitArray, HAZARDOUSGOODSTRANSIT$98);
        }
    }
    
    /**
     * Sets ith "HazardousGoodsTransit" element
     */
    public void setHazardousGoodsTransitArray(int i, galriBex.HazardousGoodsTransitType hazardousGoodsTransit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.HazardousGoodsTransitType target = null;
            target = (galriBex.HazardousGoodsTransitType)get_store().find_element_user(HAZARDOUSGOODSTRANSIT$98, i);
            if (target == null)
            {
                // Overwrite requires an existing entry at i.
                throw new IndexOutOfBoundsException();
            }
            target.set(hazardousGoodsTransit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousGoodsTransit" element
     */
    public galriBex.HazardousGoodsTransitType insertNewHazardousGoodsTransit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.HazardousGoodsTransitType target = null;
            // New empty entry at index i.
            target = (galriBex.HazardousGoodsTransitType)get_store().insert_element_user(HAZARDOUSGOODSTRANSIT$98, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousGoodsTransit" element
     */
    public galriBex.HazardousGoodsTransitType addNewHazardousGoodsTransit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.HazardousGoodsTransitType target = null;
            // New entry appended at the end of this list.
            target = (galriBex.HazardousGoodsTransitType)get_store().add_element_user(HAZARDOUSGOODSTRANSIT$98);
            return target;
        }
    }
    
    /**
     * Removes the ith "HazardousGoodsTransit" element
     */
    public void removeHazardousGoodsTransit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later entries down.
            get_store().remove_element(HAZARDOUSGOODSTRANSIT$98, i);
        }
    }
    
    /**
     * Gets array of all "PackagedTransportHandlingUnit" elements
     */
    public galriBex.TransportHandlingUnitType[] getPackagedTransportHandlingUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects packaged transport handling units in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PACKAGEDTRANSPORTHANDLINGUNIT$100, targetList);
            galriBex.TransportHandlingUnitType[] result = new galriBex.TransportHandlingUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PackagedTransportHandlingUnit" element
     */
    public galriBex.TransportHandlingUnitType getPackagedTransportHandlingUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportHandlingUnitType target = null;
            target = (galriBex.TransportHandlingUnitType)get_store().find_element_user(PACKAGEDTRANSPORTHANDLINGUNIT$100, i);
            if (target == null)
            {
                // Throws for an index with no packaged transport handling unit.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PackagedTransportHandlingUnit" element
     */
    public int sizeOfPackagedTransportHandlingUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PackagedTransportHandlingUnit children.
            return get_store().count_elements(PACKAGEDTRANSPORTHANDLINGUNIT$100);
        }
    }
    
    /**
     * Sets array of all "PackagedTransportHandlingUnit" element
     */
    public void setPackagedTransportHandlingUnitArray(galriBex.TransportHandlingUnitType[] packagedTransportHandlingUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of packaged transport handling units.
            arraySetterHelper(packagedTransportHandlingUnitArray, PACKAGEDTRANSPORTHANDLINGUNIT$100);
        }
    }
    
    /**
     * Sets ith "PackagedTransportHandlingUnit" element
     */
    public void setPackagedTransportHandlingUnitArray(int i, galriBex.TransportHandlingUnitType packagedTransportHandlingUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportHandlingUnitType target = null;
            target = (galriBex.TransportHandlingUnitType)get_store().find_element_user(PACKAGEDTRANSPORTHANDLINGUNIT$100, i);
            if (target == null)
            {
                // No automatic growth; index must exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(packagedTransportHandlingUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PackagedTransportHandlingUnit" element
     */
    public galriBex.TransportHandlingUnitType insertNewPackagedTransportHandlingUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportHandlingUnitType target = null;
            // Inserts an empty unit at i, shifting later ones.
            target = (galriBex.TransportHandlingUnitType)get_store().insert_element_user(PACKAGEDTRANSPORTHANDLINGUNIT$100, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PackagedTransportHandlingUnit" element
     */
    public galriBex.TransportHandlingUnitType addNewPackagedTransportHandlingUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportHandlingUnitType target = null;
            // Appends an empty unit.
            target = (galriBex.TransportHandlingUnitType)get_store().add_element_user(PACKAGEDTRANSPORTHANDLINGUNIT$100);
            return target;
        }
    }
    
    /**
     * Removes the ith "PackagedTransportHandlingUnit" element
     */
    public void removePackagedTransportHandlingUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later units down by one.
            get_store().remove_element(PACKAGEDTRANSPORTHANDLINGUNIT$100, i);
        }
    }
    
    /**
     * Gets array of all "ServiceAllowanceCharge" elements
     */
    public galriBex.AllowanceChargeType[] getServiceAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Service charges only; freight charges, though of the same type, are collected by
            // their own getter.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEALLOWANCECHARGE$102, targetList);
            galriBex.AllowanceChargeType[] result = new galriBex.AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType getServiceAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            target = (galriBex.AllowanceChargeType)get_store().find_element_user(SERVICEALLOWANCECHARGE$102, i);
            if (target == null)
            {
                // Out-of-range service charge index throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceAllowanceCharge" element
     */
    public int sizeOfServiceAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts service charges only.
            return get_store().count_elements(SERVICEALLOWANCECHARGE$102);
        }
    }
    
    /**
     * Sets array of all "ServiceAllowanceCharge" element
     */
    public void setServiceAllowanceChargeArray(galriBex.AllowanceChargeType[] serviceAllowanceChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing service charges leaves freight charges untouched.
            arraySetterHelper(serviceAllowanceChargeArray, SERVICEALLOWANCECHARGE$102);
        }
    }
    
    /**
     * Sets ith "ServiceAllowanceCharge" element
     */
    public void setServiceAllowanceChargeArray(int i, galriBex.AllowanceChargeType serviceAllowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            target = (galriBex.AllowanceChargeType)get_store().find_element_user(SERVICEALLOWANCECHARGE$102, i);
            if (target == null)
            {
                // Index must already hold a service charge.
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceAllowanceCharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType insertNewServiceAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // New service charge at index i.
            target = (galriBex.AllowanceChargeType)get_store().insert_element_user(SERVICEALLOWANCECHARGE$102, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType addNewServiceAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Appends a service charge.
            target = (galriBex.AllowanceChargeType)get_store().add_element_user(SERVICEALLOWANCECHARGE$102);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceAllowanceCharge" element
     */
    public void removeServiceAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later service charges shift down.
            get_store().remove_element(SERVICEALLOWANCECHARGE$102, i);
        }
    }
    
    /**
     * Gets array of all "FreightAllowanceCharge" elements
     */
    public galriBex.AllowanceChargeType[] getFreightAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Freight charges only, distinct from the service charge list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FREIGHTALLOWANCECHARGE$104, targetList);
            galriBex.AllowanceChargeType[] result = new galriBex.AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FreightAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType getFreightAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            target = (galriBex.AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$104, i);
            if (target == null)
            {
                // Throws when index i has no freight charge.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FreightAllowanceCharge" element
     */
    public int sizeOfFreightAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts freight charges only.
            return get_store().count_elements(FREIGHTALLOWANCECHARGE$104);
        }
    }
    
    /**
     * Sets array of all "FreightAllowanceCharge" element
     */
    public void setFreightAllowanceChargeArray(galriBex.AllowanceChargeType[] freightAllowanceChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the freight charge list to match the array.
            arraySetterHelper(freightAllowanceChargeArray, FREIGHTALLOWANCECHARGE$104);
        }
    }
    
    /**
     * Sets ith "FreightAllowanceCharge" element
     */
    public void setFreightAllowanceChargeArray(int i, galriBex.AllowanceChargeType freightAllowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            target = (galriBex.AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$104, i);
            if (target == null)
            {
                // Overwrite requires an existing freight charge at i.
                throw new IndexOutOfBoundsException();
            }
            target.set(freightAllowanceCharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreightAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType insertNewFreightAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // New freight charge inserted at i.
            target = (galriBex.AllowanceChargeType)get_store().insert_element_user(FREIGHTALLOWANCECHARGE$104, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FreightAllowanceCharge" element
     */
    public galriBex.AllowanceChargeType addNewFreightAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Appends a freight charge.
            target = (galriBex.AllowanceChargeType)get_store().add_element_user(FREIGHTALLOWANCECHARGE$104);
            return target;
        }
    }
    
    /**
     * Removes the ith "FreightAllowanceCharge" element
     */
    public void removeFreightAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later freight charges shift down.
            get_store().remove_element(FREIGHTALLOWANCECHARGE$104, i);
        }
    }
    
    /**
     * Gets array of all "AttachedTransportEquipment" elements
     */
    public galriBex.TransportEquipmentType[] getAttachedTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attached equipment entries are themselves transport equipment objects, each with its
            // own nested children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTACHEDTRANSPORTEQUIPMENT$106, targetList);
            galriBex.TransportEquipmentType[] result = new galriBex.TransportEquipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttachedTransportEquipment" element
     */
    public galriBex.TransportEquipmentType getAttachedTransportEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            target = (galriBex.TransportEquipmentType)get_store().find_element_user(ATTACHEDTRANSPORTEQUIPMENT$106, i);
            if (target == null)
            {
                // Throws when no attached equipment exists at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttachedTransportEquipment" element
     */
    public int sizeOfAttachedTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct AttachedTransportEquipment children, not equipment nested deeper
            // inside them.
            return get_store().count_elements(ATTACHEDTRANSPORTEQUIPMENT$106);
        }
    }
    
    /**
     * Sets array of all "AttachedTransportEquipment" element
     */
    public void setAttachedTransportEquipmentArray(galriBex.TransportEquipmentType[] attachedTransportEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each array entry's whole subtree is copied into place.
            arraySetterHelper(attachedTransportEquipmentArray, ATTACHEDTRANSPORTEQUIPMENT$106);
        }
    }
    
    /**
     * Sets ith "AttachedTransportEquipment" element
     */
    public void setAttachedTransportEquipmentArray(int i, galriBex.TransportEquipmentType attachedTransportEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            target = (galriBex.TransportEquipmentType)get_store().find_element_user(ATTACHEDTRANSPORTEQUIPMENT$106, i);
            if (target == null)
            {
                // Existing attached equipment at i is overwritten with a copy, including nested
                // content.
                throw new IndexOutOfBoundsException();
            }
            target.set(attachedTransportEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedTransportEquipment" element
     */
    public galriBex.TransportEquipmentType insertNewAttachedTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Inserts empty attached equipment at i.
            target = (galriBex.TransportEquipmentType)get_store().insert_element_user(ATTACHEDTRANSPORTEQUIPMENT$106, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedTransportEquipment" element
     */
    public galriBex.TransportEquipmentType addNewAttachedTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Appends empty attached equipment, whose accessors the caller then uses to fill it.
            target = (galriBex.TransportEquipmentType)get_store().add_element_user(ATTACHEDTRANSPORTEQUIPMENT$106);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttachedTransportEquipment" element
     */
    public void removeAttachedTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Disconnects the removed equipment and everything obtained from it.
            get_store().remove_element(ATTACHEDTRANSPORTEQUIPMENT$106, i);
        }
    }
    
    /**
     * Gets the "Delivery" element
     */
    public galriBex.DeliveryType getDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryType target = null;
            // Delivery is single-valued and separate from the DeliveryTransportEvent list above.
            target = (galriBex.DeliveryType)get_store().find_element_user(DELIVERY$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Delivery" element
     */
    public boolean isSetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Delivery child exists.
            return get_store().count_elements(DELIVERY$108) != 0;
        }
    }
    
    /**
     * Sets the "Delivery" element
     */
    public void setDelivery(galriBex.DeliveryType delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryType target = null;
            target = (galriBex.DeliveryType)get_store().find_element_user(DELIVERY$108, 0);
            if (target == null)
            {
                target = (galriBex.DeliveryType)get_store().add_element_user(DELIVERY$108);
            }
            // Overwrites the single Delivery by copy, creating it first when absent.
            target.set(delivery);
        }
    }
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    public galriBex.DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DeliveryType target = null;
            target = (galriBex.DeliveryType)get_store().add_element_user(DELIVERY$108);
            // Appends another Delivery even if one exists.
            return target;
        }
    }
    
    /**
     * Unsets the "Delivery" element
     */
    public void unsetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Delivery.
            get_store().remove_element(DELIVERY$108, 0);
        }
    }
    
    /**
     * Gets the "Pickup" element
     */
    public galriBex.PickupType getPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PickupType target = null;
            // Pickup is single-valued and separate from the PickupTransportEvent list.
            target = (galriBex.PickupType)get_store().find_element_user(PICKUP$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pickup" element
     */
    public boolean isSetPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Pickup child exists.
            return get_store().count_elements(PICKUP$110) != 0;
        }
    }
    
    /**
     * Sets the "Pickup" element
     */
    public void setPickup(galriBex.PickupType pickup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PickupType target = null;
            target = (galriBex.PickupType)get_store().find_element_user(PICKUP$110, 0);
            if (target == null)
            {
                target = (galriBex.PickupType)get_store().add_element_user(PICKUP$110);
            }
            // Copies the argument into the single Pickup.
            target.set(pickup);
        }
    }
    
    /**
     * Appends and returns a new empty "Pickup" element
     */
    public galriBex.PickupType addNewPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PickupType target = null;
            target = (galriBex.PickupType)get_store().add_element_user(PICKUP$110);
            // Unconditional append of a Pickup.
            return target;
        }
    }
    
    /**
     * Unsets the "Pickup" element
     */
    public void unsetPickup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pickup; held references become disconnected.
            get_store().remove_element(PICKUP$110, 0);
        }
    }
    
    /**
     * Gets the "Despatch" element
     */
    public galriBex.DespatchType getDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DespatchType target = null;
            // Returns the first Despatch child, or null.
            target = (galriBex.DespatchType)get_store().find_element_user(DESPATCH$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Despatch" element
     */
    public boolean isSetDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Despatch.
            return get_store().count_elements(DESPATCH$112) != 0;
        }
    }
    
    /**
     * Sets the "Despatch" element
     */
    public void setDespatch(galriBex.DespatchType despatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DespatchType target = null;
            target = (galriBex.DespatchType)get_store().find_element_user(DESPATCH$112, 0);
            if (target == null)
            {
                target = (galriBex.DespatchType)get_store().add_element_user(DESPATCH$112);
            }
            // Overwrites or creates the single Despatch.
            target.set(despatch);
        }
    }
    
    /**
     * Appends and returns a new empty "Despatch" element
     */
    public galriBex.DespatchType addNewDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DespatchType target = null;
            target = (galriBex.DespatchType)get_store().add_element_user(DESPATCH$112);
            // Adds another Despatch each call.
            return target;
        }
    }
    
    /**
     * Unsets the "Despatch" element
     */
    public void unsetDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Despatch.
            get_store().remove_element(DESPATCH$112, 0);
        }
    }
    
    /**
     * Gets array of all "ShipmentDocumentReference" elements
     */
    public galriBex.DocumentReferenceType[] getShipmentDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All shipment document references in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHIPMENTDOCUMENTREFERENCE$114, targetList);
            galriBex.DocumentReferenceType[] result = new galriBex.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShipmentDocumentReference" element
     */
    public galriBex.DocumentReferenceType getShipmentDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(SHIPMENTDOCUMENTREFERENCE$114, i);
            if (target == null)
            {
                // Throws for a missing index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShipmentDocumentReference" element
     */
    public int sizeOfShipmentDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ShipmentDocumentReference children.
            return get_store().count_elements(SHIPMENTDOCUMENTREFERENCE$114);
        }
    }
    
    /**
     * Sets array of all "ShipmentDocumentReference" element
     */
    public void setShipmentDocumentReferenceArray(galriBex.DocumentReferenceType[] shipmentDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the references to match the array.
            arraySetterHelper(shipmentDocumentReferenceArray, SHIPMENTDOCUMENTREFERENCE$114);
        }
    }
    
    /**
     * Sets ith "ShipmentDocumentReference" element
     */
    public void setShipmentDocumentReferenceArray(int i, galriBex.DocumentReferenceType shipmentDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(SHIPMENTDOCUMENTREFERENCE$114, i);
            if (target == null)
            {
                // Index must exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(shipmentDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentDocumentReference" element
     */
    public galriBex.DocumentReferenceType insertNewShipmentDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Inserts an empty reference at i.
            target = (galriBex.DocumentReferenceType)get_store().insert_element_user(SHIPMENTDOCUMENTREFERENCE$114, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewShipmentDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends an empty reference.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(SHIPMENTDOCUMENTREFERENCE$114);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShipmentDocumentReference" element
     */
    public void removeShipmentDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down.
            get_store().remove_element(SHIPMENTDOCUMENTREFERENCE$114, i);
        }
    }
    
    /**
     * Gets array of all "ContainedInTransportEquipment" elements
     */
    public galriBex.TransportEquipmentType[] getContainedInTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equipment this one is contained in; same Java type as AttachedTransportEquipment,
            // kept under a different name.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAINEDINTRANSPORTEQUIPMENT$116, targetList);
            galriBex.TransportEquipmentType[] result = new galriBex.TransportEquipmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContainedInTransportEquipment" element
     */
    public galriBex.TransportEquipmentType getContainedInTransportEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            target = (galriBex.TransportEquipmentType)get_store().find_element_user(CONTAINEDINTRANSPORTEQUIPMENT$116, i);
            if (target == null)
            {
                // Throws when index i has no containing equipment.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContainedInTransportEquipment" element
     */
    public int sizeOfContainedInTransportEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ContainedInTransportEquipment children only.
            return get_store().count_elements(CONTAINEDINTRANSPORTEQUIPMENT$116);
        }
    }
    
    /**
     * Sets array of all "ContainedInTransportEquipment" element
     */
    public void setContainedInTransportEquipmentArray(galriBex.TransportEquipmentType[] containedInTransportEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each array entry, with its subtree, into the list.
            arraySetterHelper(containedInTransportEquipmentArray, CONTAINEDINTRANSPORTEQUIPMENT$116);
        }
    }
    
    /**
     * Sets ith "ContainedInTransportEquipment" element
     */
    public void setContainedInTransportEquipmentArray(int i, galriBex.TransportEquipmentType containedInTransportEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            target = (galriBex.TransportEquipmentType)get_store().find_element_user(CONTAINEDINTRANSPORTEQUIPMENT$116, i);
            if (target == null)
            {
                // Overwrite requires an existing entry.
                throw new IndexOutOfBoundsException();
            }
            target.set(containedInTransportEquipment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContainedInTransportEquipment" element
     */
    public galriBex.TransportEquipmentType insertNewContainedInTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Inserts empty containing equipment at i.
            target = (galriBex.TransportEquipmentType)get_store().insert_element_user(CONTAINEDINTRANSPORTEQUIPMENT$116, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContainedInTransportEquipment" element
     */
    public galriBex.TransportEquipmentType addNewContainedInTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Appends empty containing equipment.
            target = (galriBex.TransportEquipmentType)get_store().add_element_user(CONTAINEDINTRANSPORTEQUIPMENT$116);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContainedInTransportEquipment" element
     */
    public void removeContainedInTransportEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Disconnects the removed entry and shifts later ones down.
            get_store().remove_element(CONTAINEDINTRANSPORTEQUIPMENT$116, i);
        }
    }
    
    /**
     * Gets array of all "Package" elements
     */
    public galriBex.PackageType[] getPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All Package children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PACKAGE$118, targetList);
            galriBex.PackageType[] result = new galriBex.PackageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Package" element
     */
    public galriBex.PackageType getPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            target = (galriBex.PackageType)get_store().find_element_user(PACKAGE$118, i);
            if (target == null)
            {
                // Throws when index i has no Package.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Package" element
     */
    public int sizeOfPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Package children.
            return get_store().count_elements(PACKAGE$118);
        }
    }
    
    /**
     * Sets array of all "Package" element
     */
    public void setPackageArray(galriBex.PackageType[] packageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Package list to match the array.
            arraySetterHelper(packageArray, PACKAGE$118);
        }
    }
    
    /**
     * Sets ith "Package" element
     */
    public void setPackageArray(int i, galriBex.PackageType xpackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            target = (galriBex.PackageType)get_store().find_element_user(PACKAGE$118, i);
            if (target == null)
            {
                // The Package at index i must exist; the parameter is named xpackage because
                // package is a Java keyword.
                throw new IndexOutOfBoundsException();
            }
            target.set(xpackage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Package" element
     */
    public galriBex.PackageType insertNewPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            // Inserts an empty Package at i.
            target = (galriBex.PackageType)get_store().insert_element_user(PACKAGE$118, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Package" element
     */
    public galriBex.PackageType addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            // Appends an empty Package.
            target = (galriBex.PackageType)get_store().add_element_user(PACKAGE$118);
            return target;
        }
    }
    
    /**
     * Removes the ith "Package" element
     */
    public void removePackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later packages shift down by one.
            get_store().remove_element(PACKAGE$118, i);
        }
    }
    
    /**
     * Gets array of all "GoodsItem" elements
     */
    public galriBex.GoodsItemType[] getGoodsItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All GoodsItem children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GOODSITEM$120, targetList);
            galriBex.GoodsItemType[] result = new galriBex.GoodsItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GoodsItem" element
     */
    public galriBex.GoodsItemType getGoodsItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.GoodsItemType target = null;
            target = (galriBex.GoodsItemType)get_store().find_element_user(GOODSITEM$120, i);
            if (target == null)
            {
                // Throws when index i has no GoodsItem.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GoodsItem" element
     */
    public int sizeOfGoodsItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GoodsItem children.
            return get_store().count_elements(GOODSITEM$120);
        }
    }
    
    /**
     * Sets array of all "GoodsItem" element
     */
    public void setGoodsItemArray(galriBex.GoodsItemType[] goodsItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the GoodsItem list to the array.
            arraySetterHelper(goodsItemArray, GOODSITEM$120);
        }
    }
    
    /**
     * Sets ith "GoodsItem" element
     */
    public void setGoodsItemArray(int i, galriBex.GoodsItemType goodsItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.GoodsItemType target = null;
            target = (galriBex.GoodsItemType)get_store().find_element_user(GOODSITEM$120, i);
            if (target == null)
            {
                // Index must already hold a GoodsItem.
                throw new IndexOutOfBoundsException();
            }
            target.set(goodsItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GoodsItem" element
     */
    public galriBex.GoodsItemType insertNewGoodsItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.GoodsItemType target = null;
            // Inserts an empty GoodsItem at i.
            target = (galriBex.GoodsItemType)get_store().insert_element_user(GOODSITEM$120, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GoodsItem" element
     */
    public galriBex.GoodsItemType addNewGoodsItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.GoodsItemType target = null;
            // Appends an empty GoodsItem.
            target = (galriBex.GoodsItemType)get_store().add_element_user(GOODSITEM$120);
            return target;
        }
    }
    
    /**
     * Removes the ith "GoodsItem" element
     */
    public void removeGoodsItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later goods items shift down; a held reference to the removed one is disconnected.
            get_store().remove_element(GOODSITEM$120, i);
        }
    }
}
