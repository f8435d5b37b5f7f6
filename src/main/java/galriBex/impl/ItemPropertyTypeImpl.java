/*
 * Maps one item-property element of a UBL document onto typed Java accessors, reading and writing
 * its child elements through the XMLBeans store that the base class owns. Every accessor first
 * takes the shared monitor lock and checks that the object is still attached to its store. It then
 * finds, counts, adds, inserts or removes children by qualified name. Single-valued children are
 * always addressed at index 0 and read back as null when absent. The repeating children
 * ValueQualifier, ListValue and ItemPropertyGroup take an explicit index, and their indexed getter
 * and setter throw IndexOutOfBoundsException when nothing sits there. The thirteen static QName
 * constants are the only link between an accessor and its element.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DimensionType;
import galriBex.ItemPropertyGroupType;
import galriBex.ItemPropertyRangeType;
import galriBex.ItemPropertyType;
import galriBex.PeriodType;

import selneTor.IDType;
import selneTor.ImportanceCodeType;
import selneTor.ListValueType;
import selneTor.NameCodeType;
import selneTor.NameType;
import selneTor.TestMethodType;
import selneTor.ValueQualifierType;
import selneTor.ValueQuantityType;
import selneTor.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemPropertyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemPropertyTypeImpl extends XmlComplexContentImpl implements ItemPropertyType
{
    /**
     * Fixed serialization id, so the class's version does not change each time its members are
     * edited, as a JVM-computed id would.
     */
    private static final long serialVersionUID = 1L;
    
    public ItemPropertyTypeImpl(SchemaType sType)
    {
        // The runtime supplies the schema type describing this complex type, and the base class
        // keeps it for all store operations below.
        super(sType);
    }
    
    /**
     * Namespace and local name must match the document exactly; a mismatch makes every lookup
     * below return null or a zero count rather than fail.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NAME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName NAMECODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NameCode");
    private static final QName TESTMETHOD_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TestMethod");
    private static final QName VALUE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Value");
    private static final QName VALUEQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueQuantity");
    private static final QName VALUEQUALIFIER_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueQualifier");
    private static final QName IMPORTANCECODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ImportanceCode");
    /**
     * The element's local name is ListValue even though the constant and its accessors carry a
     * trailing 1; keep both spellings as they are.
     */
    private static final QName LISTVALUE1_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ListValue");
    /**
     * From here on the names use the aggregate-components namespace, while the nine constants
     * above use the basic-components namespace.
     */
    private static final QName USABILITYPERIOD_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UsabilityPeriod");
    private static final QName ITEMPROPERTYGROUP_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemPropertyGroup");
    private static final QName RANGEDIMENSION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RangeDimension");
    private static final QName ITEMPROPERTYRANGE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemPropertyRange");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Locks the monitor shared by the whole document, so this read cannot interleave with an
        // edit made through another object on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its own
            // element was removed, so no accessor works on a stale node.
            check_orphaned();
            IDType target = null;
            // Looks up only the first ID child (index 0); the store hands back its typed wrapper,
            // which is why the cast to IDType is needed.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            // An absent ID gives null rather than an exception, so callers either test isSetID
            // first or check the result.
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
            // Presence is a count compared with zero, so two ID children created through addNewID
            // still report just true.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(final IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Reuses the first existing ID child when there is one, so repeated setID calls
            // overwrite one element instead of stacking new ones.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID_QNAME);
            }
            // XmlObject.set writes the argument's content into the held child; the argument object
            // itself is not attached to this tree.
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
            // Adds without looking for an existing ID, so calling it when ID is present leaves two
            // ID children, and getID and setID keep using the first.
            target = (IDType)get_store().add_element_user(ID_QNAME);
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
            // Removes index 0 only; if two ID children exist, the second becomes the new first and
            // isSetID stays true.
            get_store().remove_element(ID_QNAME, 0);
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
            // Same index-0 lookup as for ID, keyed by the Name constant.
            target = (NameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(final NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Example: the first setName finds nothing, appends a Name and fills it; a second call
            // finds that child at index 0 and overwrites it.
            target = (NameType)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(NAME_QNAME);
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
            // Each call grows the Name children by one, while getName and setName only ever reach
            // the first of them.
            target = (NameType)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "NameCode" element
     */
    public NameCodeType getNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameCodeType target = null;
            // A null return means no NameCode child exists; no default value is supplied.
            target = (NameCodeType)get_store().find_element_user(NAMECODE_QNAME, 0);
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
            // Zero NameCode children gives false, and any positive count gives true.
            return get_store().count_elements(NAMECODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "NameCode" element
     */
    public void setNameCode(final NameCodeType nameCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameCodeType target = null;
            target = (NameCodeType)get_store().find_element_user(NAMECODE_QNAME, 0);
            if (target == null)
            {
                // Creation happens only on this branch, so setNameCode never yields a second
                // NameCode child.
                target = (NameCodeType)get_store().add_element_user(NAMECODE_QNAME);
            }
            target.set(nameCode);
        }
    }
    
    /**
     * Appends and returns a new empty "NameCode" element
     */
    public NameCodeType addNewNameCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameCodeType target = null;
            // Appends an empty NameCode that the caller fills through the returned object, which
            // stays tied to this document.
            target = (NameCodeType)get_store().add_element_user(NAMECODE_QNAME);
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
            // Drops the first NameCode child together with its content; a reference held from
            // getNameCode then belongs to a detached node.
            get_store().remove_element(NAMECODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TestMethod" element
     */
    public TestMethodType getTestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestMethodType target = null;
            // Index 0 again: of several TestMethod children, only the first is visible here.
            target = (TestMethodType)get_store().find_element_user(TESTMETHOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TestMethod" element
     */
    public boolean isSetTestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a wrapper object just to test for presence.
            return get_store().count_elements(TESTMETHOD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TestMethod" element
     */
    public void setTestMethod(final TestMethodType testMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestMethodType target = null;
            target = (TestMethodType)get_store().find_element_user(TESTMETHOD_QNAME, 0);
            if (target == null)
            {
                // Reached only when no TestMethod exists yet; otherwise the existing child is
                // reused at index 0.
                target = (TestMethodType)get_store().add_element_user(TESTMETHOD_QNAME);
            }
            // The argument's content replaces what the child held, and the caller's object remains
            // separate from the tree.
            target.set(testMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "TestMethod" element
     */
    public TestMethodType addNewTestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TestMethodType target = null;
            // Unconditional add, unlike setTestMethod, which fills an existing child first.
            target = (TestMethodType)get_store().add_element_user(TESTMETHOD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TestMethod" element
     */
    public void unsetTestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only TestMethod child touched.
            get_store().remove_element(TESTMETHOD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public ValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The cast relies on the store binding the Value element to ValueType through this
            // type's schema.
            target = (ValueType)get_store().find_element_user(VALUE_QNAME, 0);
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
            // Same count test used by every isSet method here: true for one or more children.
            return get_store().count_elements(VALUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(final ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Fetch-or-create pattern: find index 0, append only if missing, then copy the
            // argument in.
            target = (ValueType)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (ValueType)get_store().add_element_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The new Value is empty until the caller writes to the returned object.
            target = (ValueType)get_store().add_element_user(VALUE_QNAME);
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
            // After removal, getValue returns null unless another Value child remains.
            get_store().remove_element(VALUE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ValueQuantity" element
     */
    public ValueQuantityType getValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueQuantityType target = null;
            // Returns null when ValueQuantity is absent; the quantity and its attributes come from
            // the returned object.
            target = (ValueQuantityType)get_store().find_element_user(VALUEQUANTITY_QNAME, 0);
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
            // Reports presence only; an empty ValueQuantity element still counts as present.
            return get_store().count_elements(VALUEQUANTITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ValueQuantity" element
     */
    public void setValueQuantity(final ValueQuantityType valueQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueQuantityType target = null;
            target = (ValueQuantityType)get_store().find_element_user(VALUEQUANTITY_QNAME, 0);
            if (target == null)
            {
                // Runs at most once per missing child, so setValueQuantity keeps a single
                // ValueQuantity.
                target = (ValueQuantityType)get_store().add_element_user(VALUEQUANTITY_QNAME);
            }
            target.set(valueQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueQuantity" element
     */
    public ValueQuantityType addNewValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueQuantityType target = null;
            // Returns the live child, so writes to it change this document directly.
            target = (ValueQuantityType)get_store().add_element_user(VALUEQUANTITY_QNAME);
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
            // Only the first ValueQuantity is removed.
            get_store().remove_element(VALUEQUANTITY_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "ValueQualifier" elements
     */
    public ValueQualifierType[] getValueQualifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a caller-supplied list with every ValueQualifier child in document
            // order, ignoring siblings of other names.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUEQUALIFIER_QNAME, targetList);
            // Sized to the number found, so with no ValueQualifier children the result is an empty
            // array, never null.
            ValueQualifierType[] result = new ValueQualifierType[targetList.size()];
            // The array is a snapshot: later adds or removals do not change it, though each entry
            // is still the live child object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueQualifier" element
     */
    public ValueQualifierType getValueQualifierArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueQualifierType target = null;
            // i is zero-based among ValueQualifier children only; with two qualifiers, i = 2 finds
            // nothing.
            target = (ValueQualifierType)get_store().find_element_user(VALUEQUALIFIER_QNAME, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a miss on a repeating element is an error
                // rather than null.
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
            // The count is the exclusive upper bound for the indexed getter and setter: valid
            // indexes run from 0 to count minus 1.
            return get_store().count_elements(VALUEQUALIFIER_QNAME);
        }
    }
    
    /**
     * Sets array of all "ValueQualifier" element
     */
    public void setValueQualifierArray(final ValueQualifierType[] valueQualifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole run of ValueQualifier children with the
            // array's entries in order.
            arraySetterHelper(valueQualifierArray, VALUEQUALIFIER_QNAME);
        }
    }
    
    /**
     * Sets ith "ValueQualifier" element
     */
    public void setValueQualifierArray(final int i, final ValueQualifierType valueQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueQualifierType target = null;
            // Only an existing index can be set; unlike setID, a missing child is never created,
            // so setting at index count throws.
            target = (ValueQualifierType)get_store().find_element_user(VALUEQUALIFIER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th qualifier and leaves its position among
            // siblings unchanged.
            target.set(valueQualifier);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueQualifier" element
     */
    public ValueQualifierType insertNewValueQualifier(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueQualifierType target = null;
            // Inserts before the current i-th qualifier; with qualifiers at 0 and 1, inserting at
            // 1 places the new one between them and moves the old index-1 child to index 2.
            target = (ValueQualifierType)get_store().insert_element_user(VALUEQUALIFIER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueQualifier" element
     */
    public ValueQualifierType addNewValueQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueQualifierType target = null;
            // Appends after the last qualifier, so the new child's index equals the count taken
            // just before the call.
            target = (ValueQualifierType)get_store().add_element_user(VALUEQUALIFIER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValueQualifier" element
     */
    public void removeValueQualifier(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later qualifier shifts down by one, so to remove several by index, go from the
            // highest index to the lowest.
            get_store().remove_element(VALUEQUALIFIER_QNAME, i);
        }
    }
    
    /**
     * Gets the "ImportanceCode" element
     */
    public ImportanceCodeType getImportanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportanceCodeType target = null;
            // Index-0 lookup; null means no ImportanceCode is present.
            target = (ImportanceCodeType)get_store().find_element_user(IMPORTANCECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImportanceCode" element
     */
    public boolean isSetImportanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False only when the count is zero.
            return get_store().count_elements(IMPORTANCECODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ImportanceCode" element
     */
    public void setImportanceCode(final ImportanceCodeType importanceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportanceCodeType target = null;
            target = (ImportanceCodeType)get_store().find_element_user(IMPORTANCECODE_QNAME, 0);
            if (target == null)
            {
                // Creates the ImportanceCode only when none exists, keeping at most the one this
                // setter manages.
                target = (ImportanceCodeType)get_store().add_element_user(IMPORTANCECODE_QNAME);
            }
            target.set(importanceCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportanceCode" element
     */
    public ImportanceCodeType addNewImportanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportanceCodeType target = null;
            // Adds a further ImportanceCode even when one exists; the getter still returns the
            // first.
            target = (ImportanceCodeType)get_store().add_element_user(IMPORTANCECODE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ImportanceCode" element
     */
    public void unsetImportanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ImportanceCode, if present.
            get_store().remove_element(IMPORTANCECODE_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "ListValue" elements
     */
    public ListValueType[] getListValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every ListValue child in document order into the list supplied here.
            get_store().find_all_element_users(LISTVALUE1_QNAME, targetList);
            // With three ListValue children this allocates a length-3 array, and with none a
            // length-0 array.
            ListValueType[] result = new ListValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ListValue" element
     */
    public ListValueType getListValue1Array(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListValueType target = null;
            // Zero-based index among ListValue children; a negative or too-large index makes the
            // lookup return null.
            target = (ListValueType)get_store().find_element_user(LISTVALUE1_QNAME, i);
            if (target == null)
            {
                // A null lookup becomes an IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ListValue" element
     */
    public int sizeOfListValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over getListValue1Array(i).
            return get_store().count_elements(LISTVALUE1_QNAME);
        }
    }
    
    /**
     * Sets array of all "ListValue" element
     */
    public void setListValue1Array(final ListValueType[] listValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole ListValue sequence is rewritten to match the array, its length included.
            arraySetterHelper(listValueArray, LISTVALUE1_QNAME);
        }
    }
    
    /**
     * Sets ith "ListValue" element
     */
    public void setListValue1Array(final int i, final ListValueType listValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListValueType target = null;
            // The indexed setter never grows the sequence; use addNewListValue1 or
            // insertNewListValue1 to add entries.
            target = (ListValueType)get_store().find_element_user(LISTVALUE1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(listValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListValue" element
     */
    public ListValueType insertNewListValue1(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListValueType target = null;
            // Example: with ListValue entries at 0, 1 and 2, inserting at 0 adds a new first entry
            // and shifts the rest to 1, 2 and 3.
            target = (ListValueType)get_store().insert_element_user(LISTVALUE1_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListValue" element
     */
    public ListValueType addNewListValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListValueType target = null;
            // The new entry lands after the last ListValue, at index equal to the previous count.
            target = (ListValueType)get_store().add_element_user(LISTVALUE1_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ListValue" element
     */
    public void removeListValue1(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ListValue entries move down one index after this removal.
            get_store().remove_element(LISTVALUE1_QNAME, i);
        }
    }
    
    /**
     * Gets the "UsabilityPeriod" element
     */
    public PeriodType getUsabilityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The UsabilityPeriod name comes from the aggregate namespace, and its PeriodType
            // child carries its own nested elements.
            target = (PeriodType)get_store().find_element_user(USABILITYPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsabilityPeriod" element
     */
    public boolean isSetUsabilityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UsabilityPeriod child exists.
            return get_store().count_elements(USABILITYPERIOD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UsabilityPeriod" element
     */
    public void setUsabilityPeriod(final PeriodType usabilityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(USABILITYPERIOD_QNAME, 0);
            if (target == null)
            {
                // Appends a UsabilityPeriod only when none exists yet.
                target = (PeriodType)get_store().add_element_user(USABILITYPERIOD_QNAME);
            }
            // Copies the whole period content, nested children included, into the held element.
            target.set(usabilityPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "UsabilityPeriod" element
     */
    public PeriodType addNewUsabilityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Returns an empty period for the caller to fill in.
            target = (PeriodType)get_store().add_element_user(USABILITYPERIOD_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "UsabilityPeriod" element
     */
    public void unsetUsabilityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UsabilityPeriod together with everything nested inside it.
            get_store().remove_element(USABILITYPERIOD_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "ItemPropertyGroup" elements
     */
    public ItemPropertyGroupType[] getItemPropertyGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ItemPropertyGroup children in document order; an empty store gives an
            // empty list.
            get_store().find_all_element_users(ITEMPROPERTYGROUP_QNAME, targetList);
            // The array length is exactly the number of groups found.
            ItemPropertyGroupType[] result = new ItemPropertyGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemPropertyGroup" element
     */
    public ItemPropertyGroupType getItemPropertyGroupArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyGroupType target = null;
            // Looks up the i-th group only among ItemPropertyGroup children.
            target = (ItemPropertyGroupType)get_store().find_element_user(ITEMPROPERTYGROUP_QNAME, i);
            if (target == null)
            {
                // Raised for any index with no group, including every index on an empty sequence.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemPropertyGroup" element
     */
    public int sizeOfItemPropertyGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means no groups; the indexed accessors then always throw.
            return get_store().count_elements(ITEMPROPERTYGROUP_QNAME);
        }
    }
    
    /**
     * Sets array of all "ItemPropertyGroup" element
     */
    public void setItemPropertyGroupArray(final ItemPropertyGroupType[] itemPropertyGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the groups match the given array.
            arraySetterHelper(itemPropertyGroupArray, ITEMPROPERTYGROUP_QNAME);
        }
    }
    
    /**
     * Sets ith "ItemPropertyGroup" element
     */
    public void setItemPropertyGroupArray(final int i, final ItemPropertyGroupType itemPropertyGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyGroupType target = null;
            // Fetches an existing group only; no group is created at a missing index.
            target = (ItemPropertyGroupType)get_store().find_element_user(ITEMPROPERTYGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the group's content in place, so its position among the other groups is
            // kept.
            target.set(itemPropertyGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemPropertyGroup" element
     */
    public ItemPropertyGroupType insertNewItemPropertyGroup(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyGroupType target = null;
            // The new group takes index i, and groups formerly at i or above move up by one.
            target = (ItemPropertyGroupType)get_store().insert_element_user(ITEMPROPERTYGROUP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemPropertyGroup" element
     */
    public ItemPropertyGroupType addNewItemPropertyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyGroupType target = null;
            // Appends an empty group as the last ItemPropertyGroup.
            target = (ItemPropertyGroupType)get_store().add_element_user(ITEMPROPERTYGROUP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemPropertyGroup" element
     */
    public void removeItemPropertyGroup(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting group i renumbers every later group down by one.
            get_store().remove_element(ITEMPROPERTYGROUP_QNAME, i);
        }
    }
    
    /**
     * Gets the "RangeDimension" element
     */
    public DimensionType getRangeDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Index-0 lookup for RangeDimension; null when absent.
            target = (DimensionType)get_store().find_element_user(RANGEDIMENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeDimension" element
     */
    public boolean isSetRangeDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence reported from the child count.
            return get_store().count_elements(RANGEDIMENSION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RangeDimension" element
     */
    public void setRangeDimension(final DimensionType rangeDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            target = (DimensionType)get_store().find_element_user(RANGEDIMENSION_QNAME, 0);
            if (target == null)
            {
                // Appended only when no RangeDimension exists, so the setter keeps one.
                target = (DimensionType)get_store().add_element_user(RANGEDIMENSION_QNAME);
            }
            target.set(rangeDimension);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeDimension" element
     */
    public DimensionType addNewRangeDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DimensionType target = null;
            // Adds even when a RangeDimension is present; the getter still reads index 0.
            target = (DimensionType)get_store().add_element_user(RANGEDIMENSION_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "RangeDimension" element
     */
    public void unsetRangeDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RangeDimension only.
            get_store().remove_element(RANGEDIMENSION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ItemPropertyRange" element
     */
    public ItemPropertyRangeType getItemPropertyRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyRangeType target = null;
            // ItemPropertyRange uses the same index-0 read, returning null when missing.
            target = (ItemPropertyRangeType)get_store().find_element_user(ITEMPROPERTYRANGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemPropertyRange" element
     */
    public boolean isSetItemPropertyRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present.
            return get_store().count_elements(ITEMPROPERTYRANGE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ItemPropertyRange" element
     */
    public void setItemPropertyRange(final ItemPropertyRangeType itemPropertyRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyRangeType target = null;
            target = (ItemPropertyRangeType)get_store().find_element_user(ITEMPROPERTYRANGE_QNAME, 0);
            if (target == null)
            {
                // Creation is limited to this branch; otherwise the existing range is overwritten.
                target = (ItemPropertyRangeType)get_store().add_element_user(ITEMPROPERTYRANGE_QNAME);
            }
            // Writes the argument's content into the held range element.
            target.set(itemPropertyRange);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemPropertyRange" element
     */
    public ItemPropertyRangeType addNewItemPropertyRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemPropertyRangeType target = null;
            // Returns a new empty range attached to this document.
            target = (ItemPropertyRangeType)get_store().add_element_user(ITEMPROPERTYRANGE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemPropertyRange" element
     */
    public void unsetItemPropertyRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemPropertyRange; later reads return null if no other remains.
            get_store().remove_element(ITEMPROPERTYRANGE_QNAME, 0);
        }
    }
}
