/*
 * Maps a UBL stock availability report line onto an XMLBeans store: an ID, any number of Notes, a
 * Quantity, a ValueAmount, an AvailabilityDate, an AvailabilityStatusCode and an Item. Every
 * accessor locks on monitor() and calls check_orphaned(), then works on the get_store() children
 * named by one of the QName constants. The single elements share one pattern: get returns the
 * first match or null, set fills the first match or appends one, and addNew always appends.
 * ValueAmount, AvailabilityDate and AvailabilityStatusCode also have isSet and unset. Notes are
 * handled as a list, with indexed, counting, inserting and whole-array accessors.
 */
package galriBex.impl;

import galriBex.ItemType;
import galriBex.StockAvailabilityReportLineType;

import selneTor.AvailabilityDateType;
import selneTor.AvailabilityStatusCodeType;
import selneTor.IDType;
import selneTor.NoteType;
import selneTor.QuantityType;
import selneTor.ValueAmountType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StockAvailabilityReportLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StockAvailabilityReportLineTypeImpl extends XmlComplexContentImpl implements StockAvailabilityReportLineType
{
    private static final long serialVersionUID = 1L;
    
    public StockAvailabilityReportLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first six names use the common basic components namespace, while ITEM$12 uses the
     * aggregate components namespace; a lookup with the wrong URI finds nothing.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName NOTE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName QUANTITY$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final javax.xml.namespace.QName VALUEAMOUNT$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueAmount");
    private static final javax.xml.namespace.QName AVAILABILITYDATE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AvailabilityDate");
    private static final javax.xml.namespace.QName AVAILABILITYSTATUSCODE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AvailabilityStatusCode");
    private static final javax.xml.namespace.QName ITEM$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Takes the first ID child; if there is none the result is null, and no element is
            // created.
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
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Appends only when no ID exists, so a second setID replaces the existing value
                // instead of adding another ID.
                target = (IDType)get_store().add_element_user(ID$0);
            }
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
            // Always appends; if an ID already exists the document then holds two, and getID keeps
            // returning the first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Note child, and the list is then copied into a
            // typed array; with no Notes the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$2, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // A null result means there is no Note at index i, for example i = 2 when two Notes
            // exist, and it is reported as IndexOutOfBoundsException rather than returned.
            target = (NoteType)get_store().find_element_user(NOTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$2);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlComplexContentImpl, replaces the whole set of
            // Note children with the entries of the given array.
            arraySetterHelper(noteArray, NOTE$2);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Unlike setID, this never appends: i must already name an existing Note, so
            // setNoteArray(sizeOfNoteArray(), n) throws.
            target = (NoteType)get_store().find_element_user(NOTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Inserts at position i among the Notes and shifts the later ones up; with Notes [a,
            // b], insertNewNote(1) gives [a, new, b].
            target = (NoteType)get_store().insert_element_user(NOTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends after the last Note, so the new element's index equals sizeOfNoteArray()
            // before the call.
            target = (NoteType)get_store().add_element_user(NOTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Notes after position i each move down one index; with [a, b, c], removeNote(0)
            // leaves b at index 0.
            get_store().remove_element(NOTE$2, i);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Uses the same first-match lookup as getID; a missing Quantity gives null.
            target = (QuantityType)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
                // Quantity has no isSet or unset accessor here, so once appended it can be
                // replaced through these accessors but not removed.
                target = (QuantityType)get_store().add_element_user(QUANTITY$4);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(QUANTITY$4);
            return target;
        }
    }
    
    /**
     * Gets the "ValueAmount" element
     */
    public ValueAmountType getValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueAmountType target = null;
            target = (ValueAmountType)get_store().find_element_user(VALUEAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueAmount" element
     */
    public boolean isSetValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting rather than fetching, so any count above zero gives true
            // and no element is created.
            return get_store().count_elements(VALUEAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "ValueAmount" element
     */
    public void setValueAmount(ValueAmountType valueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueAmountType target = null;
            target = (ValueAmountType)get_store().find_element_user(VALUEAMOUNT$6, 0);
            if (target == null)
            {
                // Appends only when the ValueAmount is missing, then fills that single element.
                target = (ValueAmountType)get_store().add_element_user(VALUEAMOUNT$6);
            }
            target.set(valueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueAmount" element
     */
    public ValueAmountType addNewValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueAmountType target = null;
            target = (ValueAmountType)get_store().add_element_user(VALUEAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueAmount" element
     */
    public void unsetValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValueAmount at index 0; if addNewValueAmount created more
            // than one, the rest remain and isSetValueAmount stays true.
            get_store().remove_element(VALUEAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets the "AvailabilityDate" element
     */
    public AvailabilityDateType getAvailabilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityDateType target = null;
            target = (AvailabilityDateType)get_store().find_element_user(AVAILABILITYDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvailabilityDate" element
     */
    public boolean isSetAvailabilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as isSetValueAmount; zero matching children gives false.
            return get_store().count_elements(AVAILABILITYDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "AvailabilityDate" element
     */
    public void setAvailabilityDate(AvailabilityDateType availabilityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityDateType target = null;
            target = (AvailabilityDateType)get_store().find_element_user(AVAILABILITYDATE$8, 0);
            if (target == null)
            {
                // Appends only when missing, so set calls alone leave at most one
                // AvailabilityDate.
                target = (AvailabilityDateType)get_store().add_element_user(AVAILABILITYDATE$8);
            }
            target.set(availabilityDate);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailabilityDate" element
     */
    public AvailabilityDateType addNewAvailabilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityDateType target = null;
            target = (AvailabilityDateType)get_store().add_element_user(AVAILABILITYDATE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AvailabilityDate" element
     */
    public void unsetAvailabilityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetValueAmount, this removes the element at index 0 only.
            get_store().remove_element(AVAILABILITYDATE$8, 0);
        }
    }
    
    /**
     * Gets the "AvailabilityStatusCode" element
     */
    public AvailabilityStatusCodeType getAvailabilityStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityStatusCodeType target = null;
            target = (AvailabilityStatusCodeType)get_store().find_element_user(AVAILABILITYSTATUSCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvailabilityStatusCode" element
     */
    public boolean isSetAvailabilityStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITYSTATUSCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "AvailabilityStatusCode" element
     */
    public void setAvailabilityStatusCode(AvailabilityStatusCodeType availabilityStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityStatusCodeType target = null;
            target = (AvailabilityStatusCodeType)get_store().find_element_user(AVAILABILITYSTATUSCODE$10, 0);
            if (target == null)
            {
                // Appends only when no AvailabilityStatusCode exists, then overwrites that
                // element's content with the argument.
                target = (AvailabilityStatusCodeType)get_store().add_element_user(AVAILABILITYSTATUSCODE$10);
            }
            target.set(availabilityStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailabilityStatusCode" element
     */
    public AvailabilityStatusCodeType addNewAvailabilityStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityStatusCodeType target = null;
            target = (AvailabilityStatusCodeType)get_store().add_element_user(AVAILABILITYSTATUSCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AvailabilityStatusCode" element
     */
    public void unsetAvailabilityStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AvailabilityStatusCode only; any further copies added through
            // addNew remain.
            get_store().remove_element(AVAILABILITYSTATUSCODE$10, 0);
        }
    }
    
    /**
     * Gets the "Item" element
     */
    public ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Item is looked up in the aggregate namespace, unlike the other children; the result
            // is null when it is absent.
            target = (ItemType)get_store().find_element_user(ITEM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM$12, 0);
            if (target == null)
            {
                // Fills the existing Item or the one just appended, so set calls alone keep a
                // single Item.
                target = (ItemType)get_store().add_element_user(ITEM$12);
            }
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Appends unconditionally, like the other addNew methods, so a second call creates a
            // second Item that getItem will not return.
            target = (ItemType)get_store().add_element_user(ITEM$12);
            return target;
        }
    }
}
