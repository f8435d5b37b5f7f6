/*
 * Maps one XML complex element onto Java accessors for its child elements, keeping no state of its
 * own: every value lives in the XMLBeans store reached through get_store(). Seven children are
 * single-valued (ProductTraceID, ManufactureDate, ManufactureTime, BestBeforeDate, RegistrationID,
 * SerialID and LotIdentification) and AdditionalItemProperty is a repeated, index-addressed list.
 * Each accessor follows the same path: it locks the shared monitor, checks that the object is
 * still attached, then finds, counts, adds, inserts or removes children in the store using a QName
 * key. Getters report absence with null. Setters reuse the first existing child or append a new
 * one, while addNew methods always append.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ItemInstanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemInstanceTypeImpl extends XmlComplexContentImpl implements ItemInstanceType
{
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value cannot
     * be deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the superclass; every accessor below relies on the store the
     * superclass provides through get_store().
     */
    public ItemInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs a namespace URI with a local name and is the only key used to find a child
     * in the store. The first six keys use the basic-components namespace and the last two the
     * aggregate-components namespace, so a child written under the wrong namespace is not matched.
     */
    private static final QName PRODUCTTRACEID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProductTraceID");
    private static final QName MANUFACTUREDATE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ManufactureDate");
    private static final QName MANUFACTURETIME$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ManufactureTime");
    private static final QName BESTBEFOREDATE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BestBeforeDate");
    private static final QName REGISTRATIONID$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationID");
    private static final QName SERIALID$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SerialID");
    private static final QName ADDITIONALITEMPROPERTY$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalItemProperty");
    private static final QName LOTIDENTIFICATION$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LotIdentification");
    
    
    /**
     * Gets the "ProductTraceID" element
     */
    public selneTor.ProductTraceIDType getProductTraceID()
    {
        // The whole lookup-then-change runs under the object's monitor, so a find followed by an
        // add in a setter is not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, before any store
            // access happens.
            check_orphaned();
            selneTor.ProductTraceIDType target = null;
            // Index 0 asks for the first ProductTraceID child. The store returns null when there
            // is none, so absence is reported as null rather than as an exception.
            target = (selneTor.ProductTraceIDType)get_store().find_element_user(PRODUCTTRACEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProductTraceID" element
     */
    public boolean isSetProductTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: one child gives true, and so would two or more if addNew
            // had been called repeatedly.
            return get_store().count_elements(PRODUCTTRACEID$0) != 0;
        }
    }
    
    /**
     * Sets the "ProductTraceID" element
     */
    public void setProductTraceID(selneTor.ProductTraceIDType productTraceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProductTraceIDType target = null;
            // Find-or-add: the first existing child is reused and a new one is appended only when
            // none exists, so repeated setter calls leave exactly one ProductTraceID.
            target = (selneTor.ProductTraceIDType)get_store().find_element_user(PRODUCTTRACEID$0, 0);
            if (target == null)
            {
                target = (selneTor.ProductTraceIDType)get_store().add_element_user(PRODUCTTRACEID$0);
            }
            // set writes the argument's content into the stored child; the argument object itself
            // is not placed in the document.
            target.set(productTraceID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductTraceID" element
     */
    public selneTor.ProductTraceIDType addNewProductTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProductTraceIDType target = null;
            // Unlike the setter, this always appends. If a ProductTraceID already exists, a second
            // one follows it, and getProductTraceID keeps returning the first.
            target = (selneTor.ProductTraceIDType)get_store().add_element_user(PRODUCTTRACEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProductTraceID" element
     */
    public void unsetProductTraceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two ProductTraceID children present, the
            // former second one becomes the one that getProductTraceID returns.
            get_store().remove_element(PRODUCTTRACEID$0, 0);
        }
    }
    
    /**
     * Gets the "ManufactureDate" element
     */
    public selneTor.ManufactureDateType getManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ManufactureDateType target = null;
            // Same first-child lookup as the other single-valued getters; a null result means the
            // ManufactureDate is absent and never means it is empty.
            target = (selneTor.ManufactureDateType)get_store().find_element_user(MANUFACTUREDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManufactureDate" element
     */
    public boolean isSetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no ManufactureDate present this gives false. After setManufactureDate
            // the count becomes 1 and it gives true; after unsetManufactureDate it gives false
            // again.
            return get_store().count_elements(MANUFACTUREDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ManufactureDate" element
     */
    public void setManufactureDate(selneTor.ManufactureDateType manufactureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ManufactureDateType target = null;
            target = (selneTor.ManufactureDateType)get_store().find_element_user(MANUFACTUREDATE$2, 0);
            if (target == null)
            {
                // Reached only on the first set. Later calls skip this branch and overwrite the
                // same child.
                target = (selneTor.ManufactureDateType)get_store().add_element_user(MANUFACTUREDATE$2);
            }
            target.set(manufactureDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufactureDate" element
     */
    public selneTor.ManufactureDateType addNewManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ManufactureDateType target = null;
            // Returns the newly appended, empty child so the caller can fill it in place. Nothing
            // is copied in here, in contrast to setManufactureDate.
            target = (selneTor.ManufactureDateType)get_store().add_element_user(MANUFACTUREDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ManufactureDate" element
     */
    public void unsetManufactureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTUREDATE$2, 0);
        }
    }
    
    /**
     * Gets the "ManufactureTime" element
     */
    public selneTor.ManufactureTimeType getManufactureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ManufactureTimeType target = null;
            // Date and time are stored as separate children with their own keys, so setting one
            // never creates or changes the other.
            target = (selneTor.ManufactureTimeType)get_store().find_element_user(MANUFACTURETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ManufactureTime" element
     */
    public boolean isSetManufactureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "ManufactureTime" element
     */
    public void setManufactureTime(selneTor.ManufactureTimeType manufactureTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ManufactureTimeType target = null;
            target = (selneTor.ManufactureTimeType)get_store().find_element_user(MANUFACTURETIME$4, 0);
            if (target == null)
            {
                // Appended at the end of the existing children; the schema type decides where in
                // the element it belongs.
                target = (selneTor.ManufactureTimeType)get_store().add_element_user(MANUFACTURETIME$4);
            }
            target.set(manufactureTime);
        }
    }
    
    /**
     * Appends and returns a new empty "ManufactureTime" element
     */
    public selneTor.ManufactureTimeType addNewManufactureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ManufactureTimeType target = null;
            target = (selneTor.ManufactureTimeType)get_store().add_element_user(MANUFACTURETIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ManufactureTime" element
     */
    public void unsetManufactureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this key's first child and leaves ManufactureDate untouched.
            get_store().remove_element(MANUFACTURETIME$4, 0);
        }
    }
    
    /**
     * Gets the "BestBeforeDate" element
     */
    public selneTor.BestBeforeDateType getBestBeforeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BestBeforeDateType target = null;
            // Returns the first BestBeforeDate child or null; no default value is produced when it
            // is absent.
            target = (selneTor.BestBeforeDateType)get_store().find_element_user(BESTBEFOREDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BestBeforeDate" element
     */
    public boolean isSetBestBeforeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BESTBEFOREDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "BestBeforeDate" element
     */
    public void setBestBeforeDate(selneTor.BestBeforeDateType bestBeforeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BestBeforeDateType target = null;
            target = (selneTor.BestBeforeDateType)get_store().find_element_user(BESTBEFOREDATE$6, 0);
            if (target == null)
            {
                target = (selneTor.BestBeforeDateType)get_store().add_element_user(BESTBEFOREDATE$6);
            }
            // The passed value's content replaces whatever the existing BestBeforeDate held, or
            // fills the freshly appended one.
            target.set(bestBeforeDate);
        }
    }
    
    /**
     * Appends and returns a new empty "BestBeforeDate" element
     */
    public selneTor.BestBeforeDateType addNewBestBeforeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BestBeforeDateType target = null;
            // Calling this twice yields two BestBeforeDate children. isSetBestBeforeDate stays
            // true until both have been removed by two unset calls.
            target = (selneTor.BestBeforeDateType)get_store().add_element_user(BESTBEFOREDATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BestBeforeDate" element
     */
    public void unsetBestBeforeDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BESTBEFOREDATE$6, 0);
        }
    }
    
    /**
     * Gets the "RegistrationID" element
     */
    public selneTor.RegistrationIDType getRegistrationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RegistrationIDType target = null;
            // Same null-on-absence contract as the other single-valued getters, keyed by
            // REGISTRATIONID$8.
            target = (selneTor.RegistrationIDType)get_store().find_element_user(REGISTRATIONID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegistrationID" element
     */
    public boolean isSetRegistrationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRATIONID$8) != 0;
        }
    }
    
    /**
     * Sets the "RegistrationID" element
     */
    public void setRegistrationID(selneTor.RegistrationIDType registrationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RegistrationIDType target = null;
            target = (selneTor.RegistrationIDType)get_store().find_element_user(REGISTRATIONID$8, 0);
            if (target == null)
            {
                // Ensures a child exists before set is called on it, because target must not be
                // null at the following line.
                target = (selneTor.RegistrationIDType)get_store().add_element_user(REGISTRATIONID$8);
            }
            target.set(registrationID);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrationID" element
     */
    public selneTor.RegistrationIDType addNewRegistrationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RegistrationIDType target = null;
            target = (selneTor.RegistrationIDType)get_store().add_element_user(REGISTRATIONID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RegistrationID" element
     */
    public void unsetRegistrationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 when no RegistrationID exists is left to the store to handle.
            get_store().remove_element(REGISTRATIONID$8, 0);
        }
    }
    
    /**
     * Gets the "SerialID" element
     */
    public selneTor.SerialIDType getSerialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SerialIDType target = null;
            // Looks up the first SerialID child; the element is optional, so callers must handle
            // null.
            target = (selneTor.SerialIDType)get_store().find_element_user(SERIALID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SerialID" element
     */
    public boolean isSetSerialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIALID$10) != 0;
        }
    }
    
    /**
     * Sets the "SerialID" element
     */
    public void setSerialID(selneTor.SerialIDType serialID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SerialIDType target = null;
            target = (selneTor.SerialIDType)get_store().find_element_user(SERIALID$10, 0);
            if (target == null)
            {
                target = (selneTor.SerialIDType)get_store().add_element_user(SERIALID$10);
            }
            // Writes the value into the single SerialID child, which was either reused or just
            // added.
            target.set(serialID);
        }
    }
    
    /**
     * Appends and returns a new empty "SerialID" element
     */
    public selneTor.SerialIDType addNewSerialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SerialIDType target = null;
            // Appends a new empty SerialID after any existing ones.
            target = (selneTor.SerialIDType)get_store().add_element_user(SERIALID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SerialID" element
     */
    public void unsetSerialID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIALID$10, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalItemProperty" elements
     */
    public galriBex.ItemPropertyType[] getAdditionalItemPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every AdditionalItemProperty child in document order. The array
            // is sized from that list, so no children give a zero-length array, never null.
            get_store().find_all_element_users(ADDITIONALITEMPROPERTY$12, targetList);
            galriBex.ItemPropertyType[] result = new galriBex.ItemPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalItemProperty" element
     */
    public galriBex.ItemPropertyType getAdditionalItemPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemPropertyType target = null;
            // Index i is zero-based. With three children, i = 3 finds nothing, and that null is
            // turned into IndexOutOfBoundsException instead of being returned.
            target = (galriBex.ItemPropertyType)get_store().find_element_user(ADDITIONALITEMPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalItemProperty" element
     */
    public int sizeOfAdditionalItemPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count is the exclusive upper bound for the indexed get, set and remove
            // methods: with 3 children, valid indexes are 0 to 2.
            return get_store().count_elements(ADDITIONALITEMPROPERTY$12);
        }
    }
    
    /**
     * Sets array of all "AdditionalItemProperty" element
     */
    public void setAdditionalItemPropertyArray(galriBex.ItemPropertyType[] additionalItemPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the superclass replaces the whole AdditionalItemProperty
            // sequence with the contents of the given array.
            arraySetterHelper(additionalItemPropertyArray, ADDITIONALITEMPROPERTY$12);
        }
    }
    
    /**
     * Sets ith "AdditionalItemProperty" element
     */
    public void setAdditionalItemPropertyArray(int i, galriBex.ItemPropertyType additionalItemProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemPropertyType target = null;
            // Unlike the single-valued setters, this never appends: index i must already exist.
            // With two children, setting index 2 throws rather than adding a third.
            target = (galriBex.ItemPropertyType)get_store().find_element_user(ADDITIONALITEMPROPERTY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the child at position i changes; the other children and their
            // order stay as they were.
            target.set(additionalItemProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItemProperty" element
     */
    public galriBex.ItemPropertyType insertNewAdditionalItemProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemPropertyType target = null;
            // Places a new empty child at position i and shifts later ones up. With children at 0
            // and 1, inserting at 1 moves the old index-1 child to index 2.
            target = (galriBex.ItemPropertyType)get_store().insert_element_user(ADDITIONALITEMPROPERTY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItemProperty" element
     */
    public galriBex.ItemPropertyType addNewAdditionalItemProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemPropertyType target = null;
            // The new child's index equals the size before the call. With 2 existing children it
            // becomes index 2.
            target = (galriBex.ItemPropertyType)get_store().add_element_user(ADDITIONALITEMPROPERTY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalItemProperty" element
     */
    public void removeAdditionalItemProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop removing by ascending index skips every
            // other element; remove from the highest index downward instead.
            get_store().remove_element(ADDITIONALITEMPROPERTY$12, i);
        }
    }
    
    /**
     * Gets the "LotIdentification" element
     */
    public galriBex.LotIdentificationType getLotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LotIdentificationType target = null;
            // Returns the first LotIdentification child, or null when the item has none.
            target = (galriBex.LotIdentificationType)get_store().find_element_user(LOTIDENTIFICATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LotIdentification" element
     */
    public boolean isSetLotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one LotIdentification child exists.
            return get_store().count_elements(LOTIDENTIFICATION$14) != 0;
        }
    }
    
    /**
     * Sets the "LotIdentification" element
     */
    public void setLotIdentification(galriBex.LotIdentificationType lotIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LotIdentificationType target = null;
            target = (galriBex.LotIdentificationType)get_store().find_element_user(LOTIDENTIFICATION$14, 0);
            if (target == null)
            {
                // A LotIdentification is added only when none exists yet, keeping this setter
                // idempotent in the number of children.
                target = (galriBex.LotIdentificationType)get_store().add_element_user(LOTIDENTIFICATION$14);
            }
            target.set(lotIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "LotIdentification" element
     */
    public galriBex.LotIdentificationType addNewLotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LotIdentificationType target = null;
            // Always appends, even when a LotIdentification is already present; use
            // setLotIdentification to overwrite instead.
            target = (galriBex.LotIdentificationType)get_store().add_element_user(LOTIDENTIFICATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "LotIdentification" element
     */
    public void unsetLotIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LotIdentification child, after which isSetLotIdentification
            // reflects whether any others remain.
            get_store().remove_element(LOTIDENTIFICATION$14, 0);
        }
    }
}
