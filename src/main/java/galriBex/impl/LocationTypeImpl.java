/*
 * Gives typed access to the child elements of a location record held in an Apache XmlBeans store.
 * Each accessor takes the lock from monitor(), confirms with check_orphaned() that the object is
 * still attached, and then finds, counts, adds, inserts or removes children by qualified name
 * through get_store(). Elements that occur once have get, isSet, set, addNew and unset methods.
 * Repeating elements have whole-array and index-based methods instead. The class keeps no state of
 * its own beyond the QName keys, and SubsidiaryLocation children are themselves locations, so
 * locations can nest to any depth.
 */
package galriBex.impl;

import galriBex.AddressType;
import galriBex.LocationCoordinateType;
import galriBex.LocationType;
import galriBex.PeriodType;

import selneTor.ConditionsType;
import selneTor.CountrySubentityCodeType;
import selneTor.CountrySubentityType;
import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.InformationURIType;
import selneTor.LocationTypeCodeType;
import selneTor.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LocationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class LocationTypeImpl extends XmlComplexContentImpl implements LocationType
{
    /**
     * Fixed version stamp for Java serialization of instances; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type that describes this element, and it is handed straight to the
     * XmlBeans base class; no child elements are created here, so every optional child starts
     * absent until a setter or addNew call creates it.
     */
    public LocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element; the store matches on both
     * namespace and local name, so a typo in either string makes getters return null or empty and
     * makes setters create a differently named element.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * Description, like Conditions, ValidityPeriod, SubsidiaryLocation and LocationCoordinate, is
     * handled as a repeating element through the array-style methods further down.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName CONDITIONS$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Conditions");
    private static final javax.xml.namespace.QName COUNTRYSUBENTITY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CountrySubentity");
    private static final javax.xml.namespace.QName COUNTRYSUBENTITYCODE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CountrySubentityCode");
    private static final javax.xml.namespace.QName LOCATIONTYPECODE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LocationTypeCode");
    private static final javax.xml.namespace.QName INFORMATIONURI$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InformationURI");
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    /**
     * From here on the keys use the aggregate-components namespace, which holds structured
     * children with their own sub-elements; the keys above use the basic-components namespace for
     * simple valued leaves.
     */
    private static final javax.xml.namespace.QName VALIDITYPERIOD$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final javax.xml.namespace.QName ADDRESS$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Address");
    /**
     * The children under this key are typed as LocationType, the same interface this class
     * implements, which is what lets locations contain locations.
     */
    private static final javax.xml.namespace.QName SUBSIDIARYLOCATION$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubsidiaryLocation");
    private static final javax.xml.namespace.QName LOCATIONCOORDINATE$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LocationCoordinate");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Every accessor synchronizes on the object returned by monitor(), so a read or edit here
        // cannot interleave with another call that uses the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been cut off from its store, for example
            // after the parent removed the element it wraps; it must run before get_store() is
            // touched.
            check_orphaned();
            IDType target = null;
            // Only position 0 is looked up, so if extra ID elements were appended with addNewID,
            // this getter still returns the first one.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // An absent ID yields null rather than an exception, so callers either test isSetID()
            // first or check the result for null.
            if (target == null)
            {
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
            // This is true whenever at least one ID exists, so it also reports true when addNewID
            // has produced two or more.
            return get_store().count_elements(ID$0) != 0;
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
            // Reuses the first existing ID if there is one, so repeated calls overwrite a single
            // element instead of piling up new ones.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, which makes this setter work both on
                // a fresh location and on one that already has an ID.
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // set() replaces the stored element's content with the argument's content; the
            // argument itself is not inserted into the tree.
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
            // Appends unconditionally, without checking for an existing ID. After two calls there
            // are two ID elements, and getID, setID and unsetID all act only on the first.
            target = (IDType)get_store().add_element_user(ID$0);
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
            // Removes only the element at position 0; if more than one ID exists, the next one
            // moves up and becomes the one getID returns.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list with every Description child in document order,
            // and the list is then copied into a typed array of the same length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            // Sized from the list, so a location with no Description gets a zero-length array, not
            // null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // The returned array is built fresh on each call, so later adds or removes do not
            // change its length; call the getter again to see them.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Looks up the i-th Description counting from 0; with two Descriptions present, i = 0
            // and i = 1 succeed.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // A missing element at i, such as i = 2 when only two exist, is reported as
            // IndexOutOfBoundsException, unlike the single-valued getters, which return null.
            if (target == null)
            {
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
            // The count matches the length getDescriptionArray() would return, so it is the bound
            // for the indexed methods: valid i for get and set runs from 0 to this value minus 1.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored Description sequence match the given array, so
            // passing a shorter array leaves fewer Description elements than before.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Only an existing position can be overwritten; this setter never appends, so to grow
            // the list call addNewDescription or insertNewDescription first.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element already at i, so its position among the other
            // Descriptions stays the same.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Puts a new empty Description at position i and shifts the ones after it; inserting
            // at 1 into [A, B] gives [A, new, B].
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last existing Description and returns the new empty element so the
            // caller can fill it in place.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes the i-th Description and shifts the later ones down by one, so with [A, B,
            // C] removing 0 leaves B at index 0.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets array of all "Conditions" elements
     */
    public ConditionsType[] getConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Conditions child in document order, in the same way as the Description
            // array getter; an empty result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONDITIONS$4, targetList);
            ConditionsType[] result = new ConditionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Conditions" element
     */
    public ConditionsType getConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Conditions is zero-based like Description, and a position with no element is turned
            // into IndexOutOfBoundsException below.
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Conditions" element
     */
    public int sizeOfConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over the indexed Conditions methods.
            return get_store().count_elements(CONDITIONS$4);
        }
    }
    
    /**
     * Sets array of all "Conditions" element
     */
    public void setConditionsArray(ConditionsType[] conditionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Conditions elements with the array's entries, dropping any
            // stored elements beyond its length.
            arraySetterHelper(conditionsArray, CONDITIONS$4);
        }
    }
    
    /**
     * Sets ith "Conditions" element
     */
    public void setConditionsArray(int i, ConditionsType conditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Unlike setCountrySubentity further down, this indexed setter refuses to create a
            // missing element and throws instead.
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conditions);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Conditions" element
     */
    public ConditionsType insertNewConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Inserts an empty Conditions at i, pushing the existing element at i and all after it
            // one place later.
            target = (ConditionsType)get_store().insert_element_user(CONDITIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Conditions" element
     */
    public ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Appends a blank Conditions for the caller to populate through the returned object.
            target = (ConditionsType)get_store().add_element_user(CONDITIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Conditions" element
     */
    public void removeConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Conditions shift down one place after removal, so removing in a forward loop
            // skips elements unless the index is held steady.
            get_store().remove_element(CONDITIONS$4, i);
        }
    }
    
    /**
     * Gets the "CountrySubentity" element
     */
    public CountrySubentityType getCountrySubentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubentityType target = null;
            // Reads only the first CountrySubentity; null means the element is absent.
            target = (CountrySubentityType)get_store().find_element_user(COUNTRYSUBENTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountrySubentity" element
     */
    public boolean isSetCountrySubentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count check, true for one or more CountrySubentity elements.
            return get_store().count_elements(COUNTRYSUBENTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "CountrySubentity" element
     */
    public void setCountrySubentity(CountrySubentityType countrySubentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubentityType target = null;
            // Find-or-create, as in setID: an existing first element is overwritten, otherwise one
            // is appended and then filled.
            target = (CountrySubentityType)get_store().find_element_user(COUNTRYSUBENTITY$6, 0);
            if (target == null)
            {
                target = (CountrySubentityType)get_store().add_element_user(COUNTRYSUBENTITY$6);
            }
            target.set(countrySubentity);
        }
    }
    
    /**
     * Appends and returns a new empty "CountrySubentity" element
     */
    public CountrySubentityType addNewCountrySubentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubentityType target = null;
            // No check for an existing element, so calling this when a CountrySubentity is already
            // set leaves two, and the getter keeps returning the first.
            target = (CountrySubentityType)get_store().add_element_user(COUNTRYSUBENTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CountrySubentity" element
     */
    public void unsetCountrySubentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CountrySubentity only.
            get_store().remove_element(COUNTRYSUBENTITY$6, 0);
        }
    }
    
    /**
     * Gets the "CountrySubentityCode" element
     */
    public CountrySubentityCodeType getCountrySubentityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubentityCodeType target = null;
            // Position 0 of CountrySubentityCode; an absent element returns null.
            target = (CountrySubentityCodeType)get_store().find_element_user(COUNTRYSUBENTITYCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountrySubentityCode" element
     */
    public boolean isSetCountrySubentityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any CountrySubentityCode exists.
            return get_store().count_elements(COUNTRYSUBENTITYCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "CountrySubentityCode" element
     */
    public void setCountrySubentityCode(CountrySubentityCodeType countrySubentityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubentityCodeType target = null;
            // Ensures exactly the first CountrySubentityCode receives the new content, creating it
            // when the location has none yet.
            target = (CountrySubentityCodeType)get_store().find_element_user(COUNTRYSUBENTITYCODE$8, 0);
            if (target == null)
            {
                target = (CountrySubentityCodeType)get_store().add_element_user(COUNTRYSUBENTITYCODE$8);
            }
            target.set(countrySubentityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CountrySubentityCode" element
     */
    public CountrySubentityCodeType addNewCountrySubentityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubentityCodeType target = null;
            // Appends a new empty CountrySubentityCode even if one is already present.
            target = (CountrySubentityCodeType)get_store().add_element_user(COUNTRYSUBENTITYCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CountrySubentityCode" element
     */
    public void unsetCountrySubentityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountrySubentityCode, after which isSetCountrySubentityCode is
            // false only if it was the sole one.
            get_store().remove_element(COUNTRYSUBENTITYCODE$8, 0);
        }
    }
    
    /**
     * Gets the "LocationTypeCode" element
     */
    public LocationTypeCodeType getLocationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationTypeCodeType target = null;
            // Returns the first LocationTypeCode, or null if none has been set.
            target = (LocationTypeCodeType)get_store().find_element_user(LOCATIONTYPECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocationTypeCode" element
     */
    public boolean isSetLocationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count for LocationTypeCode.
            return get_store().count_elements(LOCATIONTYPECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "LocationTypeCode" element
     */
    public void setLocationTypeCode(LocationTypeCodeType locationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationTypeCodeType target = null;
            // Find-or-create, then copy: calling setLocationTypeCode twice still leaves a single
            // element holding the second value.
            target = (LocationTypeCodeType)get_store().find_element_user(LOCATIONTYPECODE$10, 0);
            if (target == null)
            {
                target = (LocationTypeCodeType)get_store().add_element_user(LOCATIONTYPECODE$10);
            }
            target.set(locationTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationTypeCode" element
     */
    public LocationTypeCodeType addNewLocationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationTypeCodeType target = null;
            // Appends unconditionally, unlike setLocationTypeCode, which reuses the first element
            // when one exists.
            target = (LocationTypeCodeType)get_store().add_element_user(LOCATIONTYPECODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "LocationTypeCode" element
     */
    public void unsetLocationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0 only.
            get_store().remove_element(LOCATIONTYPECODE$10, 0);
        }
    }
    
    /**
     * Gets the "InformationURI" element
     */
    public InformationURIType getInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationURIType target = null;
            // InformationURI is read from position 0 and comes back as null when absent.
            target = (InformationURIType)get_store().find_element_user(INFORMATIONURI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InformationURI" element
     */
    public boolean isSetInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more InformationURI elements.
            return get_store().count_elements(INFORMATIONURI$12) != 0;
        }
    }
    
    /**
     * Sets the "InformationURI" element
     */
    public void setInformationURI(InformationURIType informationURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationURIType target = null;
            // Looks for the first InformationURI so that an existing one is updated in place
            // rather than duplicated.
            target = (InformationURIType)get_store().find_element_user(INFORMATIONURI$12, 0);
            if (target == null)
            {
                target = (InformationURIType)get_store().add_element_user(INFORMATIONURI$12);
            }
            target.set(informationURI);
        }
    }
    
    /**
     * Appends and returns a new empty "InformationURI" element
     */
    public InformationURIType addNewInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationURIType target = null;
            // Adds a blank InformationURI at the end of the existing ones and returns it for
            // filling.
            target = (InformationURIType)get_store().add_element_user(INFORMATIONURI$12);
            return target;
        }
    }
    
    /**
     * Unsets the "InformationURI" element
     */
    public void unsetInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first InformationURI.
            get_store().remove_element(INFORMATIONURI$12, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Fetches the first Name child; null when the location has none.
            target = (NameType)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the store holds at least one Name.
            return get_store().count_elements(NAME$14) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reuses the first Name if present, so the element's position in the document is kept
            // when its value changes.
            target = (NameType)get_store().find_element_user(NAME$14, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(NAME$14);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends, so use setName instead when the goal is to replace an existing Name.
            target = (NameType)get_store().add_element_user(NAME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Name; a second one, if any, then becomes the one getName returns.
            get_store().remove_element(NAME$14, 0);
        }
    }
    
    /**
     * Gets array of all "ValidityPeriod" elements
     */
    public PeriodType[] getValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ValidityPeriod children are collected in document order; each entry is a PeriodType
            // from the aggregate namespace, not a simple value.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALIDITYPERIOD$16, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidityPeriod" element
     */
    public PeriodType getValidityPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Zero-based lookup of one ValidityPeriod; a null from the store is turned into
            // IndexOutOfBoundsException below.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidityPeriod" element
     */
    public int sizeOfValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ValidityPeriod children, which bounds the indexed ValidityPeriod methods.
            return get_store().count_elements(VALIDITYPERIOD$16);
        }
    }
    
    /**
     * Sets array of all "ValidityPeriod" element
     */
    public void setValidityPeriodArray(PeriodType[] validityPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the ValidityPeriod list to exactly the given entries, removing stored periods
            // that the array does not cover.
            arraySetterHelper(validityPeriodArray, VALIDITYPERIOD$16);
        }
    }
    
    /**
     * Sets ith "ValidityPeriod" element
     */
    public void setValidityPeriodArray(int i, PeriodType validityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The position must already exist; set() then overwrites that period's whole content,
            // including its own sub-elements.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validityPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    public PeriodType insertNewValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Creates an empty period at position i and shifts later periods back by one.
            target = (PeriodType)get_store().insert_element_user(VALIDITYPERIOD$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    public PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends an empty PeriodType whose own fields are filled through the returned object.
            target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidityPeriod" element
     */
    public void removeValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one period and shifts the later ones down, reducing
            // sizeOfValidityPeriodArray by one.
            get_store().remove_element(VALIDITYPERIOD$16, i);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Address is a structured child; null means none exists, and any returned object gives
            // live access to its sub-elements.
            target = (AddressType)get_store().find_element_user(ADDRESS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more Address elements are present.
            return get_store().count_elements(ADDRESS$18) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Finds the first Address or creates one, then copies the argument's whole subtree
            // into it.
            target = (AddressType)get_store().find_element_user(ADDRESS$18, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(ADDRESS$18);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends a new empty Address even when one exists, so a second call yields two
            // Address children.
            target = (AddressType)get_store().add_element_user(ADDRESS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Address together with everything nested inside it.
            get_store().remove_element(ADDRESS$18, 0);
        }
    }
    
    /**
     * Gets array of all "SubsidiaryLocation" elements
     */
    public LocationType[] getSubsidiaryLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each collected child is itself a LocationType, so callers can walk a tree, e.g.
            // getSubsidiaryLocationArray()[0].getAddress().
            get_store().find_all_element_users(SUBSIDIARYLOCATION$20, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubsidiaryLocation" element
     */
    public LocationType getSubsidiaryLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the nested location at index i, or throws IndexOutOfBoundsException below
            // when none exists there.
            target = (LocationType)get_store().find_element_user(SUBSIDIARYLOCATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubsidiaryLocation" element
     */
    public int sizeOfSubsidiaryLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the direct SubsidiaryLocation children, not locations nested deeper
            // inside them.
            return get_store().count_elements(SUBSIDIARYLOCATION$20);
        }
    }
    
    /**
     * Sets array of all "SubsidiaryLocation" element
     */
    public void setSubsidiaryLocationArray(LocationType[] subsidiaryLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all direct SubsidiaryLocation children with the array's entries; any deeper
            // nesting comes along inside each entry.
            arraySetterHelper(subsidiaryLocationArray, SUBSIDIARYLOCATION$20);
        }
    }
    
    /**
     * Sets ith "SubsidiaryLocation" element
     */
    public void setSubsidiaryLocationArray(int i, LocationType subsidiaryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The index must already exist; the whole nested location at i, with all its own
            // children, is overwritten by set().
            target = (LocationType)get_store().find_element_user(SUBSIDIARYLOCATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subsidiaryLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubsidiaryLocation" element
     */
    public LocationType insertNewSubsidiaryLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Inserts an empty nested location at i; its own accessors can then be used to build
            // it up.
            target = (LocationType)get_store().insert_element_user(SUBSIDIARYLOCATION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubsidiaryLocation" element
     */
    public LocationType addNewSubsidiaryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends an empty nested location and returns it, which is the usual way to start a
            // new sub-location.
            target = (LocationType)get_store().add_element_user(SUBSIDIARYLOCATION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubsidiaryLocation" element
     */
    public void removeSubsidiaryLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a subsidiary location also removes every location nested beneath it, and
            // the later siblings shift down.
            get_store().remove_element(SUBSIDIARYLOCATION$20, i);
        }
    }
    
    /**
     * Gets array of all "LocationCoordinate" elements
     */
    public LocationCoordinateType[] getLocationCoordinateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // LocationCoordinate children are gathered in document order into a fresh array,
            // zero-length when none exist.
            get_store().find_all_element_users(LOCATIONCOORDINATE$22, targetList);
            LocationCoordinateType[] result = new LocationCoordinateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocationCoordinate" element
     */
    public LocationCoordinateType getLocationCoordinateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCoordinateType target = null;
            // Zero-based access to one coordinate; a missing index becomes
            // IndexOutOfBoundsException.
            target = (LocationCoordinateType)get_store().find_element_user(LOCATIONCOORDINATE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocationCoordinate" element
     */
    public int sizeOfLocationCoordinateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of LocationCoordinate children, which bounds the indexed coordinate methods.
            return get_store().count_elements(LOCATIONCOORDINATE$22);
        }
    }
    
    /**
     * Sets array of all "LocationCoordinate" element
     */
    public void setLocationCoordinateArray(LocationCoordinateType[] locationCoordinateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored coordinates match the given array in number and content.
            arraySetterHelper(locationCoordinateArray, LOCATIONCOORDINATE$22);
        }
    }
    
    /**
     * Sets ith "LocationCoordinate" element
     */
    public void setLocationCoordinateArray(int i, LocationCoordinateType locationCoordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCoordinateType target = null;
            // Overwrites an existing coordinate only and never appends a new one.
            target = (LocationCoordinateType)get_store().find_element_user(LOCATIONCOORDINATE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(locationCoordinate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationCoordinate" element
     */
    public LocationCoordinateType insertNewLocationCoordinate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCoordinateType target = null;
            // Inserts an empty coordinate at i, moving the existing one at i and all after it back
            // by one.
            target = (LocationCoordinateType)get_store().insert_element_user(LOCATIONCOORDINATE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationCoordinate" element
     */
    public LocationCoordinateType addNewLocationCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCoordinateType target = null;
            // Appends an empty coordinate to be filled through the returned object.
            target = (LocationCoordinateType)get_store().add_element_user(LOCATIONCOORDINATE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocationCoordinate" element
     */
    public void removeLocationCoordinate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th coordinate; the remaining ones close the gap, so indices after i
            // drop by one.
            get_store().remove_element(LOCATIONCOORDINATE$22, i);
        }
    }
}
