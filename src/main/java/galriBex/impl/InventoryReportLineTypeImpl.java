/*
 * Gives typed access to the children of one inventory report line held in an XmlBeans store: a
 * single ID, a list of Note elements, and single Quantity, InventoryValueAmount, AvailabilityDate,
 * AvailabilityStatusCode, Item and InventoryLocation elements. Every accessor finds children by
 * the qualified names declared below, and all of them work the same way: lock monitor(), call
 * check_orphaned(), then act on get_store(). Getters return the first matching child or null.
 * Setters reuse that child or append one before writing the value, addNew methods always append,
 * and Note is handled by index with find, insert and remove.
 */
package galriBex.impl;

import galriBex.InventoryReportLineType;
import galriBex.ItemType;
import galriBex.LocationType;

import selneTor.AvailabilityDateType;
import selneTor.AvailabilityStatusCodeType;
import selneTor.IDType;
import selneTor.InventoryValueAmountType;
import selneTor.NoteType;
import selneTor.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InventoryReportLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class InventoryReportLineTypeImpl extends XmlComplexContentImpl implements InventoryReportLineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; the superclass keeps it and supplies the
     * store, lock and orphan check that every accessor below relies on.
     */
    public InventoryReportLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A store lookup matches namespace and local name together, so each child is keyed by its full
     * qualified name. The six basic components use the CommonBasicComponents URI, while Item and
     * InventoryLocation use CommonAggregateComponents; with a wrong URI, lookups find nothing and
     * setters append an element under the wrong name.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName NOTE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName QUANTITY$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final javax.xml.namespace.QName INVENTORYVALUEAMOUNT$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InventoryValueAmount");
    private static final javax.xml.namespace.QName AVAILABILITYDATE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AvailabilityDate");
    private static final javax.xml.namespace.QName AVAILABILITYSTATUSCODE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AvailabilityStatusCode");
    private static final javax.xml.namespace.QName ITEM$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    private static final javax.xml.namespace.QName INVENTORYLOCATION$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InventoryLocation");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Holding monitor() across the lookup and return keeps other threads that lock the same
        // object from changing the children mid-read.
        synchronized (monitor())
        {
            // Runs before any store access, so a node that has been detached from its document
            // fails here instead of reading from the store.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child; when there is none the store gives null, and
            // that null reaches the caller, so callers must treat null as absent.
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
            // The first ID is reused before anything is appended, so repeated setID calls never
            // grow the list. For example, with no ID the first call appends one and a second call
            // overwrites it.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID$0);
            }
            // set writes the given value into the child that was found or created just above.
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
            // Appends even when an ID already exists, which leaves two ID children; use setID to
            // change the existing one.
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
            // Collects every Note in document order and then sizes the array to match, so with no
            // Note children the result is an empty array rather than null.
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
            // The store gives null for an index past the end, and this is turned into
            // IndexOutOfBoundsException. For example, with two notes, indices 0 and 1 succeed and
            // index 2 throws.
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
            // The valid indices for the indexed Note methods run from 0 to this count minus one.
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
            // arraySetterHelper makes the set of Note children match the given array as a whole,
            // in array order, instead of editing them one by one.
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
            // Only an existing Note can be replaced; unlike setID this never appends. Passing an
            // index equal to sizeOfNoteArray() therefore throws instead of adding a note.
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
            // Places a new empty Note at index i and moves later notes up by one. For example,
            // inserting at 0 before two notes leaves three, and the old first note is now at index
            // 1.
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
            // The new Note goes after the last one, so its index equals the sizeOfNoteArray()
            // value from before the call.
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
            // Later notes move down one place after a removal, so a loop removing several notes by
            // index should go from the highest index to the lowest.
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
            // Quantity has no isSet or unset method here, so a null result is how callers see that
            // it is absent.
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
            // Reuses the first Quantity if present and appends one only when there is none, so
            // after this call at least one Quantity exists.
            target = (QuantityType)get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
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
            // Always appends; calling it when a Quantity already exists leaves two, and
            // getQuantity still returns the first.
            target = (QuantityType)get_store().add_element_user(QUANTITY$4);
            return target;
        }
    }
    
    /**
     * Gets the "InventoryValueAmount" element
     */
    public InventoryValueAmountType getInventoryValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryValueAmountType target = null;
            // Returns null when the element is absent, which matches isSetInventoryValueAmount
            // returning false.
            target = (InventoryValueAmountType)get_store().find_element_user(INVENTORYVALUEAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InventoryValueAmount" element
     */
    public boolean isSetInventoryValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so this is true for one or more children and false
            // only when there are none.
            return get_store().count_elements(INVENTORYVALUEAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "InventoryValueAmount" element
     */
    public void setInventoryValueAmount(InventoryValueAmountType inventoryValueAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryValueAmountType target = null;
            // When the element is absent this both creates and fills it, so afterwards
            // isSetInventoryValueAmount is true.
            target = (InventoryValueAmountType)get_store().find_element_user(INVENTORYVALUEAMOUNT$6, 0);
            if (target == null)
            {
                target = (InventoryValueAmountType)get_store().add_element_user(INVENTORYVALUEAMOUNT$6);
            }
            target.set(inventoryValueAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryValueAmount" element
     */
    public InventoryValueAmountType addNewInventoryValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InventoryValueAmountType target = null;
            target = (InventoryValueAmountType)get_store().add_element_user(INVENTORYVALUEAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryValueAmount" element
     */
    public void unsetInventoryValueAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. With exactly one present,
            // isSetInventoryValueAmount is false afterwards; with two, the second one becomes the
            // first.
            get_store().remove_element(INVENTORYVALUEAMOUNT$6, 0);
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
            // Looks only at the first AvailabilityDate child; any later ones are reachable only
            // through the store.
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
            // True whenever at least one AvailabilityDate child exists, whether or not it holds a
            // value.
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
            // Finds the first AvailabilityDate, or creates one if there is none, before writing;
            // the existing element keeps its position among the siblings.
            target = (AvailabilityDateType)get_store().find_element_user(AVAILABILITYDATE$8, 0);
            if (target == null)
            {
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
            // Removes the first AvailabilityDate; callers that only use setAvailabilityDate never
            // have more than one, so this leaves the line without a date.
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
            // Same lookup as the other getters: the first match or null, keyed by the
            // CommonBasicComponents name.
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
            // Counting avoids fetching the element; a nonzero count means
            // getAvailabilityStatusCode returns non-null.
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
            // Reuses the first status code so that repeated sets overwrite it rather than piling
            // up elements.
            target = (AvailabilityStatusCodeType)get_store().find_element_user(AVAILABILITYSTATUSCODE$10, 0);
            if (target == null)
            {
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
            // After this, getAvailabilityStatusCode returns null unless a second status code had
            // been appended.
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
            // Item is looked up under the CommonAggregateComponents namespace and, like Quantity,
            // has no isSet or unset method, so a null return is the only sign it is absent.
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
            // If the line has no Item yet, an empty one is appended before set fills it from the
            // argument.
            target = (ItemType)get_store().find_element_user(ITEM$12, 0);
            if (target == null)
            {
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
            // Always appends a new Item; use setItem to change an existing one instead.
            target = (ItemType)get_store().add_element_user(ITEM$12);
            return target;
        }
    }
    
    /**
     * Gets the "InventoryLocation" element
     */
    public LocationType getInventoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The first InventoryLocation child, or null; the returned object is part of this
            // document's tree.
            target = (LocationType)get_store().find_element_user(INVENTORYLOCATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InventoryLocation" element
     */
    public boolean isSetInventoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any InventoryLocation child exists.
            return get_store().count_elements(INVENTORYLOCATION$14) != 0;
        }
    }
    
    /**
     * Sets the "InventoryLocation" element
     */
    public void setInventoryLocation(LocationType inventoryLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Looks for an existing location first so that setting it twice keeps a single
            // element.
            target = (LocationType)get_store().find_element_user(INVENTORYLOCATION$14, 0);
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(INVENTORYLOCATION$14);
            }
            target.set(inventoryLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryLocation" element
     */
    public LocationType addNewInventoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(INVENTORYLOCATION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "InventoryLocation" element
     */
    public void unsetInventoryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first location; isSetInventoryLocation turns false once no location
            // is left.
            get_store().remove_element(INVENTORYLOCATION$14, 0);
        }
    }
}
