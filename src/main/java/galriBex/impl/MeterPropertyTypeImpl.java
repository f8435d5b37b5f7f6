/*
 * Binds a MeterPropertyType complex value to its XmlBeans store. It exposes four optional single
 * elements (Name, NameCode, Value, ValueQuantity) and one repeated element (ValueQualifier). Each
 * method locks the shared monitor and checks that the object is still attached, then addresses
 * children only through the QName constants, so no field here holds element state. The single
 * elements follow a get, isSet, set, addNew, unset pattern that always works on the child at index
 * 0. The repeated element is addressed by a zero-based index, and an index lookup that finds
 * nothing throws IndexOutOfBoundsException.
 */
package galriBex.impl;

/**
 * An XML MeterPropertyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class MeterPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.MeterPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public MeterPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child names sit in the basic-components namespace, unlike the aggregate-components names
     * used by the document wrappers. A wrong namespace would make every find, count and remove
     * miss.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName NAMECODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NameCode");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Value");
    private static final javax.xml.namespace.QName VALUEQUANTITY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueQuantity");
    private static final javax.xml.namespace.QName VALUEQUALIFIER$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueQualifier");
    
    
    /**
     * Gets the "Name" element
     */
    public selneTor.NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            // Index 0 picks the first Name child. When none exists the store returns null, and the
            // caller sees null.
            target = (selneTor.NameType)get_store().find_element_user(NAME$0, 0);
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
            // This tests presence by counting rather than by fetching the child, so no typed
            // wrapper is built. A count of 0 gives false, and any positive count gives true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(selneTor.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            target = (selneTor.NameType)get_store().find_element_user(NAME$0, 0);
            // If no Name child exists, one is appended before the value is written, so setName on
            // an empty object creates the element.
            if (target == null)
            {
                target = (selneTor.NameType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public selneTor.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            // This appends without checking. If a Name is already present, a second one follows
            // it, and getName keeps returning the first.
            target = (selneTor.NameType)get_store().add_element_user(NAME$0);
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
            // This removes the child at index 0, the same one that getName and setName address.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "NameCode" element
     */
    public selneTor.NameCodeType getNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameCodeType target = null;
            target = (selneTor.NameCodeType)get_store().find_element_user(NAMECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameCode" element
     */
    public boolean isSetNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // NameCode presence is counted separately from Name, so either element can be set
            // without the other.
            return get_store().count_elements(NAMECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "NameCode" element
     */
    public void setNameCode(selneTor.NameCodeType nameCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameCodeType target = null;
            target = (selneTor.NameCodeType)get_store().find_element_user(NAMECODE$2, 0);
            if (target == null)
            {
                target = (selneTor.NameCodeType)get_store().add_element_user(NAMECODE$2);
            }
            // The content goes into the first NameCode child, which was found or just created
            // above. Other NameCode children are untouched.
            target.set(nameCode);
        }
    }
    
    /**
     * Appends and returns a new empty "NameCode" element
     */
    public selneTor.NameCodeType addNewNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameCodeType target = null;
            target = (selneTor.NameCodeType)get_store().add_element_user(NAMECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NameCode" element
     */
    public void unsetNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NameCode is removed. If two exist, isSetNameCode still returns true
            // afterwards.
            get_store().remove_element(NAMECODE$2, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public selneTor.ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueType target = null;
            // Value and ValueQuantity are separate children with their own QNames, so reading one
            // never returns the other.
            target = (selneTor.ValueType)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(selneTor.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueType target = null;
            target = (selneTor.ValueType)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (selneTor.ValueType)get_store().add_element_user(VALUE$4);
            }
            // The target is never null here, because a missing Value child is appended just before
            // this write.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public selneTor.ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueType target = null;
            target = (selneTor.ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getValue returns the next Value child if one remains, or null if
            // none does.
            get_store().remove_element(VALUE$4, 0);
        }
    }
    
    /**
     * Gets the "ValueQuantity" element
     */
    public selneTor.ValueQuantityType getValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueQuantityType target = null;
            // The store returns null when ValueQuantity is absent, and the method passes that null
            // on rather than creating the element.
            target = (selneTor.ValueQuantityType)get_store().find_element_user(VALUEQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueQuantity" element
     */
    public boolean isSetValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUEQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "ValueQuantity" element
     */
    public void setValueQuantity(selneTor.ValueQuantityType valueQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueQuantityType target = null;
            target = (selneTor.ValueQuantityType)get_store().find_element_user(VALUEQUANTITY$6, 0);
            if (target == null)
            {
                target = (selneTor.ValueQuantityType)get_store().add_element_user(VALUEQUANTITY$6);
            }
            // The write goes into the existing or newly added ValueQuantity, so its position among
            // the other children stays put.
            target.set(valueQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueQuantity" element
     */
    public selneTor.ValueQuantityType addNewValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueQuantityType target = null;
            target = (selneTor.ValueQuantityType)get_store().add_element_user(VALUEQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueQuantity" element
     */
    public void unsetValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, matching the child that the getter and setter work on.
            get_store().remove_element(VALUEQUANTITY$6, 0);
        }
    }
    
    /**
     * Gets array of all "ValueQualifier" elements
     */
    public selneTor.ValueQualifierType[] getValueQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every ValueQualifier child is collected in document order into a fresh list. The
            // array is then sized to that list, so no slot is null, and with no children the
            // result is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUEQUALIFIER$8, targetList);
            selneTor.ValueQualifierType[] result = new selneTor.ValueQualifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueQualifier" element
     */
    public selneTor.ValueQualifierType getValueQualifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueQualifierType target = null;
            // Example: with three ValueQualifier children, i = 3 finds nothing and throws
            // IndexOutOfBoundsException, as does any larger i.
            target = (selneTor.ValueQualifierType)get_store().find_element_user(VALUEQUALIFIER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValueQualifier" element
     */
    public int sizeOfValueQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are counted in the store itself, so the result reflects inserts and
            // removals made through any accessor.
            return get_store().count_elements(VALUEQUALIFIER$8);
        }
    }
    
    /**
     * Sets array of all "ValueQualifier" element
     */
    public void setValueQualifierArray(selneTor.ValueQualifierType[] valueQualifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of ValueQualifier children with the given
            // elements, so afterwards the count equals the array's length.
            arraySetterHelper(valueQualifierArray, VALUEQUALIFIER$8);
        }
    }
    
    /**
     * Sets ith "ValueQualifier" element
     */
    public void setValueQualifierArray(int i, selneTor.ValueQualifierType valueQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueQualifierType target = null;
            // Unlike the single-element setters, this never creates a child. The index must
            // already exist, or the call throws and the store is left as it was.
            target = (selneTor.ValueQualifierType)get_store().find_element_user(VALUEQUALIFIER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueQualifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueQualifier" element
     */
    public selneTor.ValueQualifierType insertNewValueQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueQualifierType target = null;
            // The new child goes before the current ith one. For example, with children at 0, 1
            // and 2, inserting at 1 moves the old 1 and 2 to indices 2 and 3.
            target = (selneTor.ValueQualifierType)get_store().insert_element_user(VALUEQUALIFIER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueQualifier" element
     */
    public selneTor.ValueQualifierType addNewValueQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValueQualifierType target = null;
            // The new child is placed after the last ValueQualifier, so its index equals the count
            // before the call.
            target = (selneTor.ValueQualifierType)get_store().add_element_user(VALUEQUALIFIER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValueQualifier" element
     */
    public void removeValueQualifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one. A loop that removes at ascending indices therefore
            // skips the element that moves into position i.
            get_store().remove_element(VALUEQUALIFIER$8, i);
        }
    }
}
