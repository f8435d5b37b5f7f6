/*
 * Gives typed Java access to the children of one request-for-tender line in a UBL XML document,
 * reading and writing them directly in the XmlBeans backing store. Each accessor takes the
 * document's lock through monitor(), calls check_orphaned() so a detached view is not used, and
 * then finds, counts, adds, inserts or removes child elements keyed by the QName constants.
 * Children that occur once get get/isSet/set/addNew/unset methods, and repeating children get
 * array get/size/set/insert/add/remove methods. Setters copy the passed value into a stored
 * element rather than keeping the passed object. SubRequestForTenderLine children are instances of
 * this same type, so lines can nest to any depth.
 */
package galriBex.impl;

/**
 * An XML RequestForTenderLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequestForTenderLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.RequestForTenderLineType
{
    /**
     * Fixed serialization version identifier, so serialized instances of this class keep a stable
     * version number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type; all element lookups below then go through
     * the store the superclass attaches to this object.
     */
    public RequestForTenderLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type, which the XmlBeans runtime uses when it validates
        // and builds child values.
        super(sType);
    }
    
    /**
     * Element names are matched on both namespace and local part, so an "ID" in any other
     * namespace is not found by the ID accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * Like ID, UUID lives in the basic-components namespace, which holds the simple valued
     * children of this line.
     */
    private static final javax.xml.namespace.QName UUID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    /**
     * Key for the repeating Note children, read and written through the array-style accessors
     * further down.
     */
    private static final javax.xml.namespace.QName NOTE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    /**
     * Quantity, MinimumQuantity and MaximumQuantity each get their own key, so the store tracks
     * them as separate, independent elements.
     */
    private static final javax.xml.namespace.QName QUANTITY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final javax.xml.namespace.QName MINIMUMQUANTITY$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumQuantity");
    private static final javax.xml.namespace.QName MAXIMUMQUANTITY$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumQuantity");
    private static final javax.xml.namespace.QName TAXINCLUDEDINDICATOR$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxIncludedIndicator");
    private static final javax.xml.namespace.QName MINIMUMAMOUNT$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumAmount");
    private static final javax.xml.namespace.QName MAXIMUMAMOUNT$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumAmount");
    private static final javax.xml.namespace.QName ESTIMATEDAMOUNT$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedAmount");
    /**
     * From DocumentReference on, the keys use the aggregate-components namespace, which holds the
     * structured children of this line.
     */
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    /**
     * DeliveryPeriod and WarrantyValidityPeriod have different keys but both map to PeriodType
     * objects, so one Java type serves two separate element lists.
     */
    private static final javax.xml.namespace.QName DELIVERYPERIOD$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryPeriod");
    private static final javax.xml.namespace.QName REQUIREDITEMLOCATIONQUANTITY$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredItemLocationQuantity");
    private static final javax.xml.namespace.QName WARRANTYVALIDITYPERIOD$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WarrantyValidityPeriod");
    /**
     * Key for the Item child, which in this class has get, set and addNew methods but no isSet or
     * unset.
     */
    private static final javax.xml.namespace.QName ITEM$28 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    /**
     * Key for nested lines; the accessors that use it return RequestForTenderLineType, the same
     * interface this class implements.
     */
    private static final javax.xml.namespace.QName SUBREQUESTFORTENDERLINE$30 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubRequestForTenderLine");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // Every accessor runs inside this lock so that reads and edits of the shared store by
        // different threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading or
            // writing a store that no longer belongs to it.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 selects the first ID child; the store yields null when there is none.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing optional element gives null rather than an exception, so callers test
                // the result or call isSetID first.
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
            // True for one or more ID children, so a document holding two IDs still reports true
            // here.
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
            // Find-or-create: the existing first ID is reused, and a new element is appended only
            // when none exists, so repeated setID calls never add duplicates.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (selneTor.IDType)get_store().add_element_user(ID$0);
            }
            // set copies the content of the argument into the stored element; the caller's object
            // stays separate from the document.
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
            // Appends without checking for an existing ID; after setID then addNewID the store
            // holds two IDs and getID still returns the first one.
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
            // Removes only the element at index 0; if duplicates were added, the second one moves
            // up and getID returns it next.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public selneTor.UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.UUIDType target = null;
            // Same lookup as getID: the first UUID child, or null when absent.
            target = (selneTor.UUIDType)get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UUID children; any count above zero reports true.
            return get_store().count_elements(UUID$2) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(selneTor.UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.UUIDType target = null;
            // Reuses the first UUID when present, so setUUID overwrites in place instead of adding
            // a sibling.
            target = (selneTor.UUIDType)get_store().find_element_user(UUID$2, 0);
            if (target == null)
            {
                // Created only on the first set; later calls go straight to the copy below.
                target = (selneTor.UUIDType)get_store().add_element_user(UUID$2);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public selneTor.UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.UUIDType target = null;
            // Always appends, so calling this when a UUID already exists leaves two UUID children
            // in the store.
            target = (selneTor.UUIDType)get_store().add_element_user(UUID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first UUID child only.
            get_store().remove_element(UUID$2, 0);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public selneTor.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every Note child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$4, targetList);
            // The typed array is sized from the list, so zero Notes yields a zero-length array,
            // never null.
            selneTor.NoteType[] result = new selneTor.NoteType[targetList.size()];
            // toArray fills the presized array in place; the array is a snapshot, so Notes added
            // later do not appear in it, though each entry is still the stored element itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public selneTor.NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // Looks up the i-th Note among Note siblings only; other element kinds between them do
            // not affect the index.
            target = (selneTor.NoteType)get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                // Null means i is past the end; with two Notes, indices 0 and 1 work and i = 2
                // lands here.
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
            // Current Note count, which is also the index the next addNewNote result will have.
            return get_store().count_elements(NOTE$4);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(selneTor.NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Note children with the array's entries,
            // so a shorter array shrinks the list and an empty array removes every Note.
            arraySetterHelper(noteArray, NOTE$4);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, selneTor.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // Unlike setID, this never creates a missing element; the index must already exist.
            target = (selneTor.NoteType)get_store().find_element_user(NOTE$4, i);
            if (target == null)
            {
                // With three Notes, setNoteArray(3, n) throws here; use addNewNote or
                // insertNewNote to grow the list first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing i-th Note, keeping its position
            // among siblings.
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public selneTor.NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // Inserts before the current i-th Note; with three Notes, insertNewNote(1) puts the
            // new one at index 1 and the old indices 1 and 2 become 2 and 3.
            target = (selneTor.NoteType)get_store().insert_element_user(NOTE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public selneTor.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NoteType target = null;
            // Appends after the last Note; with three Notes the new one has index 3.
            target = (selneTor.NoteType)get_store().add_element_user(NOTE$4);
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
            // Later Notes shift down by one; removing index 0 of three leaves the old 1 and 2 at 0
            // and 1.
            get_store().remove_element(NOTE$4, i);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public selneTor.QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.QuantityType target = null;
            // First Quantity child, or null when the line carries no Quantity.
            target = (selneTor.QuantityType)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Quantity children; nonzero means present.
            return get_store().count_elements(QUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(selneTor.QuantityType quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.QuantityType target = null;
            // Find-or-create, so this method adds at most one Quantity element no matter how often
            // it is called.
            target = (selneTor.QuantityType)get_store().find_element_user(QUANTITY$6, 0);
            if (target == null)
            {
                target = (selneTor.QuantityType)get_store().add_element_user(QUANTITY$6);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public selneTor.QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.QuantityType target = null;
            // Appends unconditionally; pairing this with setQuantity can leave two Quantity
            // children.
            target = (selneTor.QuantityType)get_store().add_element_user(QUANTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Quantity only.
            get_store().remove_element(QUANTITY$6, 0);
        }
    }
    
    /**
     * Gets the "MinimumQuantity" element
     */
    public selneTor.MinimumQuantityType getMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumQuantityType target = null;
            // MinimumQuantity is read on its own; nothing here compares it with Quantity or
            // MaximumQuantity.
            target = (selneTor.MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumQuantity" element
     */
    public boolean isSetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MinimumQuantity children exist.
            return get_store().count_elements(MINIMUMQUANTITY$8) != 0;
        }
    }
    
    /**
     * Sets the "MinimumQuantity" element
     */
    public void setMinimumQuantity(selneTor.MinimumQuantityType minimumQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumQuantityType target = null;
            // Find-or-create on the first MinimumQuantity, then copy the argument's content into
            // it.
            target = (selneTor.MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY$8, 0);
            if (target == null)
            {
                target = (selneTor.MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY$8);
            }
            target.set(minimumQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    public selneTor.MinimumQuantityType addNewMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumQuantityType target = null;
            // Appends a new empty MinimumQuantity for the caller to fill in through the returned
            // view.
            target = (selneTor.MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumQuantity" element
     */
    public void unsetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the MinimumQuantity children.
            get_store().remove_element(MINIMUMQUANTITY$8, 0);
        }
    }
    
    /**
     * Gets the "MaximumQuantity" element
     */
    public selneTor.MaximumQuantityType getMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumQuantityType target = null;
            // MaximumQuantity is stored independently; setting it does not check or change
            // MinimumQuantity.
            target = (selneTor.MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumQuantity" element
     */
    public boolean isSetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, same rule as the other single elements.
            return get_store().count_elements(MAXIMUMQUANTITY$10) != 0;
        }
    }
    
    /**
     * Sets the "MaximumQuantity" element
     */
    public void setMaximumQuantity(selneTor.MaximumQuantityType maximumQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumQuantityType target = null;
            // Reuses the first MaximumQuantity when present, otherwise appends one before copying.
            target = (selneTor.MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$10, 0);
            if (target == null)
            {
                target = (selneTor.MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$10);
            }
            target.set(maximumQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    public selneTor.MaximumQuantityType addNewMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumQuantityType target = null;
            // Returns a store-backed view, so values written to it go straight into the document.
            target = (selneTor.MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumQuantity" element
     */
    public void unsetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaximumQuantity child.
            get_store().remove_element(MAXIMUMQUANTITY$10, 0);
        }
    }
    
    /**
     * Gets the "TaxIncludedIndicator" element
     */
    public selneTor.TaxIncludedIndicatorType getTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxIncludedIndicatorType target = null;
            // First TaxIncludedIndicator child, or null when absent.
            target = (selneTor.TaxIncludedIndicatorType)get_store().find_element_user(TAXINCLUDEDINDICATOR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxIncludedIndicator" element
     */
    public boolean isSetTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of TaxIncludedIndicator children means present.
            return get_store().count_elements(TAXINCLUDEDINDICATOR$12) != 0;
        }
    }
    
    /**
     * Sets the "TaxIncludedIndicator" element
     */
    public void setTaxIncludedIndicator(selneTor.TaxIncludedIndicatorType taxIncludedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxIncludedIndicatorType target = null;
            // Find-or-create keeps a single indicator element when only setTaxIncludedIndicator is
            // used.
            target = (selneTor.TaxIncludedIndicatorType)get_store().find_element_user(TAXINCLUDEDINDICATOR$12, 0);
            if (target == null)
            {
                target = (selneTor.TaxIncludedIndicatorType)get_store().add_element_user(TAXINCLUDEDINDICATOR$12);
            }
            target.set(taxIncludedIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxIncludedIndicator" element
     */
    public selneTor.TaxIncludedIndicatorType addNewTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxIncludedIndicatorType target = null;
            // Appends even when an indicator already exists.
            target = (selneTor.TaxIncludedIndicatorType)get_store().add_element_user(TAXINCLUDEDINDICATOR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxIncludedIndicator" element
     */
    public void unsetTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaxIncludedIndicator.
            get_store().remove_element(TAXINCLUDEDINDICATOR$12, 0);
        }
    }
    
    /**
     * Gets the "MinimumAmount" element
     */
    public selneTor.MinimumAmountType getMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumAmountType target = null;
            // MinimumAmount, MaximumAmount and EstimatedAmount are three separate keys; none of
            // these accessors relates one amount to another.
            target = (selneTor.MinimumAmountType)get_store().find_element_user(MINIMUMAMOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumAmount" element
     */
    public boolean isSetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MinimumAmount child exists.
            return get_store().count_elements(MINIMUMAMOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "MinimumAmount" element
     */
    public void setMinimumAmount(selneTor.MinimumAmountType minimumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumAmountType target = null;
            // Overwrites the first MinimumAmount in place, or appends one on the first call.
            target = (selneTor.MinimumAmountType)get_store().find_element_user(MINIMUMAMOUNT$14, 0);
            if (target == null)
            {
                target = (selneTor.MinimumAmountType)get_store().add_element_user(MINIMUMAMOUNT$14);
            }
            target.set(minimumAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumAmount" element
     */
    public selneTor.MinimumAmountType addNewMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumAmountType target = null;
            target = (selneTor.MinimumAmountType)get_store().add_element_user(MINIMUMAMOUNT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumAmount" element
     */
    public void unsetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the MinimumAmount children.
            get_store().remove_element(MINIMUMAMOUNT$14, 0);
        }
    }
    
    /**
     * Gets the "MaximumAmount" element
     */
    public selneTor.MaximumAmountType getMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumAmountType target = null;
            // First MaximumAmount, or null.
            target = (selneTor.MaximumAmountType)get_store().find_element_user(MAXIMUMAMOUNT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumAmount" element
     */
    public boolean isSetMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMAMOUNT$16) != 0;
        }
    }
    
    /**
     * Sets the "MaximumAmount" element
     */
    public void setMaximumAmount(selneTor.MaximumAmountType maximumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumAmountType target = null;
            // Find-or-create on MaximumAmount, then copy the argument's content.
            target = (selneTor.MaximumAmountType)get_store().find_element_user(MAXIMUMAMOUNT$16, 0);
            if (target == null)
            {
                target = (selneTor.MaximumAmountType)get_store().add_element_user(MAXIMUMAMOUNT$16);
            }
            target.set(maximumAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumAmount" element
     */
    public selneTor.MaximumAmountType addNewMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumAmountType target = null;
            target = (selneTor.MaximumAmountType)get_store().add_element_user(MAXIMUMAMOUNT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumAmount" element
     */
    public void unsetMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaximumAmount.
            get_store().remove_element(MAXIMUMAMOUNT$16, 0);
        }
    }
    
    /**
     * Gets the "EstimatedAmount" element
     */
    public selneTor.EstimatedAmountType getEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EstimatedAmountType target = null;
            // First EstimatedAmount, or null when the line gives no estimate.
            target = (selneTor.EstimatedAmountType)get_store().find_element_user(ESTIMATEDAMOUNT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedAmount" element
     */
    public boolean isSetEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTIMATEDAMOUNT$18) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedAmount" element
     */
    public void setEstimatedAmount(selneTor.EstimatedAmountType estimatedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EstimatedAmountType target = null;
            // Reuses an existing EstimatedAmount so repeated sets do not add siblings.
            target = (selneTor.EstimatedAmountType)get_store().find_element_user(ESTIMATEDAMOUNT$18, 0);
            if (target == null)
            {
                target = (selneTor.EstimatedAmountType)get_store().add_element_user(ESTIMATEDAMOUNT$18);
            }
            target.set(estimatedAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedAmount" element
     */
    public selneTor.EstimatedAmountType addNewEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EstimatedAmountType target = null;
            // Appends a new, empty EstimatedAmount and returns the live element.
            target = (selneTor.EstimatedAmountType)get_store().add_element_user(ESTIMATEDAMOUNT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedAmount" element
     */
    public void unsetEstimatedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimatedAmount child only.
            get_store().remove_element(ESTIMATEDAMOUNT$18, 0);
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public galriBex.DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every DocumentReference child in document order; an empty result gives a
            // zero-length array.
            get_store().find_all_element_users(DOCUMENTREFERENCE$20, targetList);
            galriBex.DocumentReferenceType[] result = new galriBex.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public galriBex.DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Index counts DocumentReference siblings only; a missing index becomes
            // IndexOutOfBoundsException below.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE$20);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(galriBex.DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all DocumentReference children with the array's entries in order.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$20);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, galriBex.DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Requires an existing i-th DocumentReference; with two references, i = 2 throws
            // rather than appending.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public galriBex.DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // New reference goes in at position i and the ones at i and after move up by one.
            target = (galriBex.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down one index after this removal.
            get_store().remove_element(DOCUMENTREFERENCE$20, i);
        }
    }
    
    /**
     * Gets array of all "DeliveryPeriod" elements
     */
    public galriBex.PeriodType[] getDeliveryPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DeliveryPeriod children repeat, unlike WarrantyValidityPeriod, which has
            // single-element accessors though both use PeriodType.
            get_store().find_all_element_users(DELIVERYPERIOD$22, targetList);
            galriBex.PeriodType[] result = new galriBex.PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryPeriod" element
     */
    public galriBex.PeriodType getDeliveryPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // The i-th DeliveryPeriod, counted among DeliveryPeriod siblings only.
            target = (galriBex.PeriodType)get_store().find_element_user(DELIVERYPERIOD$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryPeriod" element
     */
    public int sizeOfDeliveryPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYPERIOD$22);
        }
    }
    
    /**
     * Sets array of all "DeliveryPeriod" element
     */
    public void setDeliveryPeriodArray(galriBex.PeriodType[] deliveryPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DeliveryPeriod list; an empty array clears it.
            arraySetterHelper(deliveryPeriodArray, DELIVERYPERIOD$22);
        }
    }
    
    /**
     * Sets ith "DeliveryPeriod" element
     */
    public void setDeliveryPeriodArray(int i, galriBex.PeriodType deliveryPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Only overwrites an existing period; out-of-range i throws instead of growing the
            // list.
            target = (galriBex.PeriodType)get_store().find_element_user(DELIVERYPERIOD$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveryPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryPeriod" element
     */
    public galriBex.PeriodType insertNewDeliveryPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // With two periods, insertNewDeliveryPeriod(0) makes the new one first and moves the
            // old ones to indices 1 and 2.
            target = (galriBex.PeriodType)get_store().insert_element_user(DELIVERYPERIOD$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryPeriod" element
     */
    public galriBex.PeriodType addNewDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Appends after the last DeliveryPeriod.
            target = (galriBex.PeriodType)get_store().add_element_user(DELIVERYPERIOD$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryPeriod" element
     */
    public void removeDeliveryPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later DeliveryPeriod down by one.
            get_store().remove_element(DELIVERYPERIOD$22, i);
        }
    }
    
    /**
     * Gets array of all "RequiredItemLocationQuantity" elements
     */
    public galriBex.ItemLocationQuantityType[] getRequiredItemLocationQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all RequiredItemLocationQuantity children; each returned entry is a
            // store-backed view.
            get_store().find_all_element_users(REQUIREDITEMLOCATIONQUANTITY$24, targetList);
            galriBex.ItemLocationQuantityType[] result = new galriBex.ItemLocationQuantityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequiredItemLocationQuantity" element
     */
    public galriBex.ItemLocationQuantityType getRequiredItemLocationQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemLocationQuantityType target = null;
            // Null from the store means i is outside 0 to size minus 1.
            target = (galriBex.ItemLocationQuantityType)get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequiredItemLocationQuantity" element
     */
    public int sizeOfRequiredItemLocationQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDITEMLOCATIONQUANTITY$24);
        }
    }
    
    /**
     * Sets array of all "RequiredItemLocationQuantity" element
     */
    public void setRequiredItemLocationQuantityArray(galriBex.ItemLocationQuantityType[] requiredItemLocationQuantityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every RequiredItemLocationQuantity child with the given array's entries.
            arraySetterHelper(requiredItemLocationQuantityArray, REQUIREDITEMLOCATIONQUANTITY$24);
        }
    }
    
    /**
     * Sets ith "RequiredItemLocationQuantity" element
     */
    public void setRequiredItemLocationQuantityArray(int i, galriBex.ItemLocationQuantityType requiredItemLocationQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemLocationQuantityType target = null;
            // Existing-index only; add or insert first when the list is shorter than i + 1.
            target = (galriBex.ItemLocationQuantityType)get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requiredItemLocationQuantity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredItemLocationQuantity" element
     */
    public galriBex.ItemLocationQuantityType insertNewRequiredItemLocationQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemLocationQuantityType target = null;
            // Inserts at position i, pushing the existing entries from i on up by one.
            target = (galriBex.ItemLocationQuantityType)get_store().insert_element_user(REQUIREDITEMLOCATIONQUANTITY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredItemLocationQuantity" element
     */
    public galriBex.ItemLocationQuantityType addNewRequiredItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemLocationQuantityType target = null;
            // Appends as the new last entry; its index equals the previous size.
            target = (galriBex.ItemLocationQuantityType)get_store().add_element_user(REQUIREDITEMLOCATIONQUANTITY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequiredItemLocationQuantity" element
     */
    public void removeRequiredItemLocationQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th entry and closes the gap.
            get_store().remove_element(REQUIREDITEMLOCATIONQUANTITY$24, i);
        }
    }
    
    /**
     * Gets the "WarrantyValidityPeriod" element
     */
    public galriBex.PeriodType getWarrantyValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Single WarrantyValidityPeriod, looked up under its own key, so DeliveryPeriod
            // children are never returned here.
            target = (galriBex.PeriodType)get_store().find_element_user(WARRANTYVALIDITYPERIOD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WarrantyValidityPeriod" element
     */
    public boolean isSetWarrantyValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more WarrantyValidityPeriod children exist.
            return get_store().count_elements(WARRANTYVALIDITYPERIOD$26) != 0;
        }
    }
    
    /**
     * Sets the "WarrantyValidityPeriod" element
     */
    public void setWarrantyValidityPeriod(galriBex.PeriodType warrantyValidityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Find-or-create on the first WarrantyValidityPeriod, then copy the given period into
            // it.
            target = (galriBex.PeriodType)get_store().find_element_user(WARRANTYVALIDITYPERIOD$26, 0);
            if (target == null)
            {
                target = (galriBex.PeriodType)get_store().add_element_user(WARRANTYVALIDITYPERIOD$26);
            }
            target.set(warrantyValidityPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "WarrantyValidityPeriod" element
     */
    public galriBex.PeriodType addNewWarrantyValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Appends unconditionally, so calling it twice leaves two warranty periods.
            target = (galriBex.PeriodType)get_store().add_element_user(WARRANTYVALIDITYPERIOD$26);
            return target;
        }
    }
    
    /**
     * Unsets the "WarrantyValidityPeriod" element
     */
    public void unsetWarrantyValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WarrantyValidityPeriod.
            get_store().remove_element(WARRANTYVALIDITYPERIOD$26, 0);
        }
    }
    
    /**
     * Gets the "Item" element
     */
    public galriBex.ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemType target = null;
            // First Item child, or null if none has been added yet.
            target = (galriBex.ItemType)get_store().find_element_user(ITEM$28, 0);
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
    public void setItem(galriBex.ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemType target = null;
            // Find-or-create: this class has no unset for Item, so once created it can only be
            // overwritten here.
            target = (galriBex.ItemType)get_store().find_element_user(ITEM$28, 0);
            if (target == null)
            {
                target = (galriBex.ItemType)get_store().add_element_user(ITEM$28);
            }
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public galriBex.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemType target = null;
            // Appends a new empty Item even if one exists, after which getItem still returns the
            // first.
            target = (galriBex.ItemType)get_store().add_element_user(ITEM$28);
            return target;
        }
    }
    
    /**
     * Gets array of all "SubRequestForTenderLine" elements
     */
    public galriBex.RequestForTenderLineType[] getSubRequestForTenderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects nested lines, each one a full instance of this same type with its own
            // children.
            get_store().find_all_element_users(SUBREQUESTFORTENDERLINE$30, targetList);
            galriBex.RequestForTenderLineType[] result = new galriBex.RequestForTenderLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubRequestForTenderLine" element
     */
    public galriBex.RequestForTenderLineType getSubRequestForTenderLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RequestForTenderLineType target = null;
            // The i-th nested line; its own SubRequestForTenderLine accessors reach the next level
            // down.
            target = (galriBex.RequestForTenderLineType)get_store().find_element_user(SUBREQUESTFORTENDERLINE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubRequestForTenderLine" element
     */
    public int sizeOfSubRequestForTenderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct nested lines only, not lines nested inside them.
            return get_store().count_elements(SUBREQUESTFORTENDERLINE$30);
        }
    }
    
    /**
     * Sets array of all "SubRequestForTenderLine" element
     */
    public void setSubRequestForTenderLineArray(galriBex.RequestForTenderLineType[] subRequestForTenderLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all direct nested lines with copies of the array's entries; an empty array
            // removes them all.
            arraySetterHelper(subRequestForTenderLineArray, SUBREQUESTFORTENDERLINE$30);
        }
    }
    
    /**
     * Sets ith "SubRequestForTenderLine" element
     */
    public void setSubRequestForTenderLineArray(int i, galriBex.RequestForTenderLineType subRequestForTenderLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RequestForTenderLineType target = null;
            // Overwrites an existing nested line, including everything beneath it, and never
            // appends.
            target = (galriBex.RequestForTenderLineType)get_store().find_element_user(SUBREQUESTFORTENDERLINE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subRequestForTenderLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubRequestForTenderLine" element
     */
    public galriBex.RequestForTenderLineType insertNewSubRequestForTenderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RequestForTenderLineType target = null;
            // Inserts an empty nested line at i; siblings from i on move up one index.
            target = (galriBex.RequestForTenderLineType)get_store().insert_element_user(SUBREQUESTFORTENDERLINE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubRequestForTenderLine" element
     */
    public galriBex.RequestForTenderLineType addNewSubRequestForTenderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RequestForTenderLineType target = null;
            // Appends an empty nested line that can be filled through the returned view, including
            // further nesting.
            target = (galriBex.RequestForTenderLineType)get_store().add_element_user(SUBREQUESTFORTENDERLINE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubRequestForTenderLine" element
     */
    public void removeSubRequestForTenderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th nested line together with all of its own children.
            get_store().remove_element(SUBREQUESTFORTENDERLINE$30, i);
        }
    }
}
