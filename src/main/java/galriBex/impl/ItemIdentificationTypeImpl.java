/*
 * Implements the item-identification complex type on an Apache XMLBeans store, where each child
 * element is looked up by one of the QName constants below. ID, ExtendedID, BarcodeSymbologyID and
 * IssuerParty are handled as single children at position 0 and are created on the first set call.
 * PhysicalAttribute and MeasurementDimension are repeated children read, replaced, inserted and
 * removed by index. Every accessor takes the shared monitor() lock and calls check_orphaned()
 * before it touches get_store(), so calls on one document run one at a time. ID has no isSet or
 * unset method, unlike the other single children.
 */
package galriBex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.DimensionType;
import galriBex.ItemIdentificationType;
import galriBex.PartyType;
import galriBex.PhysicalAttributeType;

import selneTor.BarcodeSymbologyIDType;
import selneTor.ExtendedIDType;
import selneTor.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemIdentificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemIdentificationTypeImpl extends XmlComplexContentImpl implements ItemIdentificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, and the store uses it when it creates the
     * typed child objects that the accessors below cast.
     */
    public ItemIdentificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are the store's lookup keys. The first three are in the basic-components
     * namespace and the last three are in the aggregate-components namespace, so a name in the
     * wrong namespace would match nothing.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName EXTENDEDID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExtendedID");
    private static final QName BARCODESYMBOLOGYID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BarcodeSymbologyID");
    private static final QName PHYSICALATTRIBUTE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PhysicalAttribute");
    private static final QName MEASUREMENTDIMENSION$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeasurementDimension");
    private static final QName ISSUERPARTY$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuerParty");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Holding the document-wide monitor keeps find-then-add sequences, like the ones in the
        // setters, from interleaving with another thread's changes to the same store.
        synchronized (monitor())
        {
            // This fails early if the object has been detached from its document, before any read
            // or write of the store.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child. find_element_user gives null when there is none,
            // so an absent ID returns null rather than throwing.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Find-or-create: the first ID is reused if it exists and one is appended otherwise,
            // so repeated setID calls overwrite the value instead of adding children.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // does not become part of this document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // This appends even when an ID already exists. getID and setID still see only the
            // first one, at index 0.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ExtendedID" element
     */
    public ExtendedIDType getExtendedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedIDType target = null;
            // A missing optional ExtendedID returns null. Use isSetExtendedID to test for presence
            // without fetching it.
            target = (ExtendedIDType)get_store().find_element_user(EXTENDEDID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedID" element
     */
    public boolean isSetExtendedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count: it is true for one or more ExtendedID children and
            // false for none.
            return get_store().count_elements(EXTENDEDID$2) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedID" element
     */
    public void setExtendedID(ExtendedIDType extendedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedIDType target = null;
            // Same find-or-create as setID, so setting a value also makes isSetExtendedID true.
            target = (ExtendedIDType)get_store().find_element_user(EXTENDEDID$2, 0);
            if (target == null)
            {
                target = (ExtendedIDType)get_store().add_element_user(EXTENDEDID$2);
            }
            target.set(extendedID);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedID" element
     */
    public ExtendedIDType addNewExtendedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedIDType target = null;
            target = (ExtendedIDType)get_store().add_element_user(EXTENDEDID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedID" element
     */
    public void unsetExtendedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ExtendedID is removed, at the same index 0 that the getter and setter
            // use.
            get_store().remove_element(EXTENDEDID$2, 0);
        }
    }
    
    /**
     * Gets the "BarcodeSymbologyID" element
     */
    public BarcodeSymbologyIDType getBarcodeSymbologyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BarcodeSymbologyIDType target = null;
            // Returns null when no BarcodeSymbologyID is present.
            target = (BarcodeSymbologyIDType)get_store().find_element_user(BARCODESYMBOLOGYID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BarcodeSymbologyID" element
     */
    public boolean isSetBarcodeSymbologyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BARCODESYMBOLOGYID$4) != 0;
        }
    }
    
    /**
     * Sets the "BarcodeSymbologyID" element
     */
    public void setBarcodeSymbologyID(BarcodeSymbologyIDType barcodeSymbologyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BarcodeSymbologyIDType target = null;
            target = (BarcodeSymbologyIDType)get_store().find_element_user(BARCODESYMBOLOGYID$4, 0);
            if (target == null)
            {
                // Created only when absent, so an existing BarcodeSymbologyID is overwritten in
                // place.
                target = (BarcodeSymbologyIDType)get_store().add_element_user(BARCODESYMBOLOGYID$4);
            }
            target.set(barcodeSymbologyID);
        }
    }
    
    /**
     * Appends and returns a new empty "BarcodeSymbologyID" element
     */
    public BarcodeSymbologyIDType addNewBarcodeSymbologyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BarcodeSymbologyIDType target = null;
            // This appends without checking for an existing element, and the single-value
            // accessors keep working on index 0.
            target = (BarcodeSymbologyIDType)get_store().add_element_user(BARCODESYMBOLOGYID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BarcodeSymbologyID" element
     */
    public void unsetBarcodeSymbologyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BarcodeSymbologyID, which is the one the getter returns.
            get_store().remove_element(BARCODESYMBOLOGYID$4, 0);
        }
    }
    
    /**
     * Gets array of all "PhysicalAttribute" elements
     */
    public PhysicalAttributeType[] getPhysicalAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // All PhysicalAttribute children are collected in document order and then copied into
            // a typed array of the same size. With no children the result is an empty array, not
            // null.
            get_store().find_all_element_users(PHYSICALATTRIBUTE$6, targetList);
            PhysicalAttributeType[] result = new PhysicalAttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalAttribute" element
     */
    public PhysicalAttributeType getPhysicalAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAttributeType target = null;
            // Unlike the single-child getters, a missing index throws IndexOutOfBoundsException
            // instead of returning null. For example, with two attributes, i = 2 finds nothing and
            // throws.
            target = (PhysicalAttributeType)get_store().find_element_user(PHYSICALATTRIBUTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalAttribute" element
     */
    public int sizeOfPhysicalAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed methods: a valid i runs from 0 to this value
            // minus 1.
            return get_store().count_elements(PHYSICALATTRIBUTE$6);
        }
    }
    
    /**
     * Sets array of all "PhysicalAttribute" element
     */
    public void setPhysicalAttributeArray(PhysicalAttributeType[] physicalAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored PhysicalAttribute sequence match the given array
            // as a whole, rather than merging with the existing children.
            arraySetterHelper(physicalAttributeArray, PHYSICALATTRIBUTE$6);
        }
    }
    
    /**
     * Sets ith "PhysicalAttribute" element
     */
    public void setPhysicalAttributeArray(int i, PhysicalAttributeType physicalAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAttributeType target = null;
            // Only an existing entry is replaced; nothing is ever appended here. To grow the
            // sequence, use addNewPhysicalAttribute or insertNewPhysicalAttribute.
            target = (PhysicalAttributeType)get_store().find_element_user(PHYSICALATTRIBUTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalAttribute" element
     */
    public PhysicalAttributeType insertNewPhysicalAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAttributeType target = null;
            // The new element goes in at index i and later ones shift up. For example, with three
            // attributes and i = 1, the old index-1 element moves to index 2.
            target = (PhysicalAttributeType)get_store().insert_element_user(PHYSICALATTRIBUTE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalAttribute" element
     */
    public PhysicalAttributeType addNewPhysicalAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalAttributeType target = null;
            // The new element goes after the last PhysicalAttribute, so its index equals the size
            // before the call.
            target = (PhysicalAttributeType)get_store().add_element_user(PHYSICALATTRIBUTE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalAttribute" element
     */
    public void removePhysicalAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every PhysicalAttribute after index i moves down one place, so index-based loops
            // that remove elements must adjust.
            get_store().remove_element(PHYSICALATTRIBUTE$6, i);
        }
    }
    
    /**
     * Gets array of all "MeasurementDimension" elements
     */
    public DimensionType[] getMeasurementDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection pattern as PhysicalAttribute, but for MeasurementDimension children.
            // An empty result is a zero-length array.
            get_store().find_all_element_users(MEASUREMENTDIMENSION$8, targetList);
            DimensionType[] result = new DimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeasurementDimension" element
     */
    public DimensionType getMeasurementDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // A null from the store means i is out of range, and that is reported as
            // IndexOutOfBoundsException.
            target = (DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION$8, i);
            if (target == null)
            {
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
            return get_store().count_elements(MEASUREMENTDIMENSION$8);
        }
    }
    
    /**
     * Sets array of all "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(DimensionType[] measurementDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MeasurementDimension sequence with the contents of the array.
            arraySetterHelper(measurementDimensionArray, MEASUREMENTDIMENSION$8);
        }
    }
    
    /**
     * Sets ith "MeasurementDimension" element
     */
    public void setMeasurementDimensionArray(int i, DimensionType measurementDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Works only on an existing index. For example, with one dimension, i = 1 throws
            // rather than appending.
            target = (DimensionType)get_store().find_element_user(MEASUREMENTDIMENSION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(measurementDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    public DimensionType insertNewMeasurementDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Inserts at position i and pushes the current element at i and all later ones up by
            // one.
            target = (DimensionType)get_store().insert_element_user(MEASUREMENTDIMENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    public DimensionType addNewMeasurementDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().add_element_user(MEASUREMENTDIMENSION$8);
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
            // Later MeasurementDimension indexes shift down by one after the removal.
            get_store().remove_element(MEASUREMENTDIMENSION$8, i);
        }
    }
    
    /**
     * Gets the "IssuerParty" element
     */
    public PartyType getIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns null when the optional IssuerParty is absent.
            target = (PartyType)get_store().find_element_user(ISSUERPARTY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssuerParty" element
     */
    public boolean isSetIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one IssuerParty child exists.
            return get_store().count_elements(ISSUERPARTY$10) != 0;
        }
    }
    
    /**
     * Sets the "IssuerParty" element
     */
    public void setIssuerParty(PartyType issuerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The first IssuerParty is reused if present and one is appended otherwise, before its
            // content is copied in.
            target = (PartyType)get_store().find_element_user(ISSUERPARTY$10, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(ISSUERPARTY$10);
            }
            target.set(issuerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    public PartyType addNewIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // This appends unconditionally, and the getter and setter still see only the one at
            // index 0.
            target = (PartyType)get_store().add_element_user(ISSUERPARTY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "IssuerParty" element
     */
    public void unsetIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IssuerParty is removed.
            get_store().remove_element(ISSUERPARTY$10, 0);
        }
    }
}
