/*
 * Gives typed, thread-guarded read and write access to the child elements of one XML complex type
 * built on Apache XmlBeans: an ID, repeated notes, threshold and status codes, an effective
 * period, repeated supply items and one forecast criterion line. Each accessor takes the monitor
 * lock, checks that the object is still attached to its document, and then works on the shared
 * backing store through get_store(), finding, adding, inserting, counting or removing children by
 * qualified name. Single-valued elements use a find-or-create pattern on index 0, repeated
 * elements use index-based access, and optional ones add isSet/unset pairs. The QName constants
 * are the only state the class holds, and they are immutable and shared by all instances.
 */
package galriBex.impl;

/**
 * An XML ExceptionCriteriaLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExceptionCriteriaLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ExceptionCriteriaLineType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the class
     * layout is kept compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here reaches the XmlBeans base class, which builds the store that
     * every accessor below reads and writes through get_store().
     */
    public ExceptionCriteriaLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Keeps no state of its own beyond the base class, so each accessor reads the current
        // document content rather than a cached copy.
        super(sType);
    }
    
    /**
     * Lookups match both namespace URI and local name, so an "ID" element in any other namespace
     * is not found by the accessors that use this key.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    /**
     * Key for the repeated note children, used by the array-style accessors rather than the
     * index-0 single-element pattern.
     */
    private static final javax.xml.namespace.QName NOTE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    /**
     * Like the ID key, this name has get/set/addNew accessors but no isSet or unset pair.
     */
    private static final javax.xml.namespace.QName THRESHOLDVALUECOMPARISONCODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ThresholdValueComparisonCode");
    /**
     * Key for the threshold quantity; it has no isSet or unset pair either, so a caller can only
     * test for it by checking getThresholdQuantity() for null.
     */
    private static final javax.xml.namespace.QName THRESHOLDQUANTITY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ThresholdQuantity");
    /**
     * From this key through the performance metric code, each single element also gets isSet and
     * unset accessors that rest on count_elements and remove_element at index 0.
     */
    private static final javax.xml.namespace.QName EXCEPTIONSTATUSCODE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExceptionStatusCode");
    private static final javax.xml.namespace.QName COLLABORATIONPRIORITYCODE$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CollaborationPriorityCode");
    private static final javax.xml.namespace.QName EXCEPTIONRESOLUTIONCODE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExceptionResolutionCode");
    private static final javax.xml.namespace.QName SUPPLYCHAINACTIVITYTYPECODE$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SupplyChainActivityTypeCode");
    private static final javax.xml.namespace.QName PERFORMANCEMETRICTYPECODE$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PerformanceMetricTypeCode");
    /**
     * From here the keys switch to the aggregate-components namespace, because these children are
     * structured types instead of the basic-component values above.
     */
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EffectivePeriod");
    /**
     * Second repeated element; its accessors follow the same index-based pattern as the note
     * accessors.
     */
    private static final javax.xml.namespace.QName SUPPLYITEM$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupplyItem");
    /**
     * Key for the last single element, the forecast criterion line, which has the full get, isSet,
     * set, addNew and unset set of accessors.
     */
    private static final javax.xml.namespace.QName FORECASTEXCEPTIONCRITERIONLINE$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ForecastExceptionCriterionLine");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // Holding the store's monitor for the whole method keeps the lookup and the later use of
        // its result atomic against other threads working on the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // no accessor reads or writes a store it no longer belongs to.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 asks for the first matching child; the store returns null when there is
            // none, and the cast only narrows the type the store already produced for this schema.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            // A null result means the element is absent, and the method passes that on as null
            // instead of creating an element during a read.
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
    public void setID(selneTor.IDType id)
    {
        synchronized (monitor())
        {
            // The find-or-create steps below run under the same lock, so two concurrent setters
            // cannot both see no ID and each append one.
            check_orphaned();
            selneTor.IDType target = null;
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            // Example: with no ID present, find returns null, one ID is appended and then filled,
            // leaving a count of 1; with one already present it is overwritten in place and the
            // count stays at 1.
            if (target == null)
            {
                target = (selneTor.IDType)get_store().add_element_user(ID$0);
            }
            // Writes the argument's content into the element held by this store; the returned
            // getters therefore keep reading through the store, not through the argument object.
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
            // Unlike setID, this does not look for an existing ID first; it always appends, so a
            // second call leaves two ID children in the store.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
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
            // The store fills this untyped list with every matching child in document order; the
            // typed array is then sized from it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$2, targetList);
            selneTor.NoteType[] result = new selneTor.NoteType[targetList.size()];
            // Passing a correctly sized typed array makes toArray fill it in place; with no notes
            // the result is an empty array, never null.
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
            // find_element_user returns null for an index at or beyond the count; with two notes
            // present, i = 2 yields null.
            target = (selneTor.NoteType)get_store().find_element_user(NOTE$2, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException, so callers of the indexed getter
                // get an exception rather than null, unlike the single-element getters.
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
            // Counts only children whose QName equals the note key, so other element kinds in the
            // same parent do not affect the size.
            return get_store().count_elements(NOTE$2);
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
            // The base-class helper makes the store's note children match the given array as a
            // whole, so one call replaces the sequence instead of editing single positions.
            arraySetterHelper(noteArray, NOTE$2);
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
            // Only an existing position can be overwritten; with three notes, indexes 0 to 2 work
            // and index 3 throws instead of growing the list.
            target = (selneTor.NoteType)get_store().find_element_user(NOTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at index i keeps its position among the notes; only its content is
            // replaced by that of the argument.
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
            // Inserts at position i among the notes and shifts later ones up: with notes [a, b],
            // insertNewNote(1) gives [a, new, b] and returns the new empty element for the caller
            // to fill.
            target = (selneTor.NoteType)get_store().insert_element_user(NOTE$2, i);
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
            // The appended note becomes index sizeOfNoteArray() - 1 and starts empty until the
            // caller sets its content.
            target = (selneTor.NoteType)get_store().add_element_user(NOTE$2);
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
            // Later notes shift down by one: removing index 0 from [a, b, c] leaves [b, c] with b
            // now at index 0.
            get_store().remove_element(NOTE$2, i);
        }
    }
    
    /**
     * Gets the "ThresholdValueComparisonCode" element
     */
    public selneTor.ThresholdValueComparisonCodeType getThresholdValueComparisonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ThresholdValueComparisonCodeType target = null;
            // Returns the first threshold comparison code, or null when none exists, following the
            // same single-element lookup as getID.
            target = (selneTor.ThresholdValueComparisonCodeType)get_store().find_element_user(THRESHOLDVALUECOMPARISONCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThresholdValueComparisonCode" element
     */
    public void setThresholdValueComparisonCode(selneTor.ThresholdValueComparisonCodeType thresholdValueComparisonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ThresholdValueComparisonCodeType target = null;
            // The find-or-create pattern again: an existing code is updated in place, otherwise
            // one is appended before its content is set.
            target = (selneTor.ThresholdValueComparisonCodeType)get_store().find_element_user(THRESHOLDVALUECOMPARISONCODE$4, 0);
            if (target == null)
            {
                target = (selneTor.ThresholdValueComparisonCodeType)get_store().add_element_user(THRESHOLDVALUECOMPARISONCODE$4);
            }
            // The argument supplies content only; the element that stays in the document is the
            // one found or created just above.
            target.set(thresholdValueComparisonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ThresholdValueComparisonCode" element
     */
    public selneTor.ThresholdValueComparisonCodeType addNewThresholdValueComparisonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ThresholdValueComparisonCodeType target = null;
            // Appends without checking for an existing comparison code, so repeated calls add
            // further children of this name.
            target = (selneTor.ThresholdValueComparisonCodeType)get_store().add_element_user(THRESHOLDVALUECOMPARISONCODE$4);
            return target;
        }
    }
    
    /**
     * Gets the "ThresholdQuantity" element
     */
    public selneTor.ThresholdQuantityType getThresholdQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ThresholdQuantityType target = null;
            // A null result is the only way the shown code signals that no threshold quantity is
            // present.
            target = (selneTor.ThresholdQuantityType)get_store().find_element_user(THRESHOLDQUANTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThresholdQuantity" element
     */
    public void setThresholdQuantity(selneTor.ThresholdQuantityType thresholdQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ThresholdQuantityType target = null;
            // Looks at index 0 only; if several threshold quantities were appended with addNew,
            // only the first one is overwritten here.
            target = (selneTor.ThresholdQuantityType)get_store().find_element_user(THRESHOLDQUANTITY$6, 0);
            if (target == null)
            {
                target = (selneTor.ThresholdQuantityType)get_store().add_element_user(THRESHOLDQUANTITY$6);
            }
            // Replaces the content of the first threshold quantity with the given value.
            target.set(thresholdQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ThresholdQuantity" element
     */
    public selneTor.ThresholdQuantityType addNewThresholdQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ThresholdQuantityType target = null;
            // The returned element is live in the store, so values set on it afterwards appear in
            // the document directly.
            target = (selneTor.ThresholdQuantityType)get_store().add_element_user(THRESHOLDQUANTITY$6);
            return target;
        }
    }
    
    /**
     * Gets the "ExceptionStatusCode" element
     */
    public selneTor.ExceptionStatusCodeType getExceptionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExceptionStatusCodeType target = null;
            // Reads the first exception status code; absence gives null rather than an empty
            // element.
            target = (selneTor.ExceptionStatusCodeType)get_store().find_element_user(EXCEPTIONSTATUSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExceptionStatusCode" element
     */
    public boolean isSetExceptionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true whenever at least one status code child
            // exists, including the case where several were appended.
            return get_store().count_elements(EXCEPTIONSTATUSCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionStatusCode" element
     */
    public void setExceptionStatusCode(selneTor.ExceptionStatusCodeType exceptionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExceptionStatusCodeType target = null;
            // Under the lock, the same index-0 lookup as the getter decides whether to update the
            // existing status code or append a new one.
            target = (selneTor.ExceptionStatusCodeType)get_store().find_element_user(EXCEPTIONSTATUSCODE$8, 0);
            if (target == null)
            {
                target = (selneTor.ExceptionStatusCodeType)get_store().add_element_user(EXCEPTIONSTATUSCODE$8);
            }
            // After this line isSetExceptionStatusCode() is true, since the element was either
            // present already or just appended.
            target.set(exceptionStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ExceptionStatusCode" element
     */
    public selneTor.ExceptionStatusCodeType addNewExceptionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExceptionStatusCodeType target = null;
            // Appends a fresh status code even when one is set already; setExceptionStatusCode is
            // the path that keeps a single one.
            target = (selneTor.ExceptionStatusCodeType)get_store().add_element_user(EXCEPTIONSTATUSCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ExceptionStatusCode" element
     */
    public void unsetExceptionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first status code; if several exist, isSet stays true after this
            // call until each of them is removed.
            get_store().remove_element(EXCEPTIONSTATUSCODE$8, 0);
        }
    }
    
    /**
     * Gets the "CollaborationPriorityCode" element
     */
    public selneTor.CollaborationPriorityCodeType getCollaborationPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CollaborationPriorityCodeType target = null;
            // Same lookup as the other optional codes: first collaboration priority code or null.
            target = (selneTor.CollaborationPriorityCodeType)get_store().find_element_user(COLLABORATIONPRIORITYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollaborationPriorityCode" element
     */
    public boolean isSetCollaborationPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of collaboration priority code children makes this true.
            return get_store().count_elements(COLLABORATIONPRIORITYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "CollaborationPriorityCode" element
     */
    public void setCollaborationPriorityCode(selneTor.CollaborationPriorityCodeType collaborationPriorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CollaborationPriorityCodeType target = null;
            // Finds the first priority code so that an existing one is reused instead of
            // duplicated.
            target = (selneTor.CollaborationPriorityCodeType)get_store().find_element_user(COLLABORATIONPRIORITYCODE$10, 0);
            if (target == null)
            {
                target = (selneTor.CollaborationPriorityCodeType)get_store().add_element_user(COLLABORATIONPRIORITYCODE$10);
            }
            // Fills the found or newly created priority code from the argument.
            target.set(collaborationPriorityCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CollaborationPriorityCode" element
     */
    public selneTor.CollaborationPriorityCodeType addNewCollaborationPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CollaborationPriorityCodeType target = null;
            // Always adds a new priority code element and hands it back empty.
            target = (selneTor.CollaborationPriorityCodeType)get_store().add_element_user(COLLABORATIONPRIORITYCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CollaborationPriorityCode" element
     */
    public void unsetCollaborationPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0, which is the element that both the getter and the setter use.
            get_store().remove_element(COLLABORATIONPRIORITYCODE$10, 0);
        }
    }
    
    /**
     * Gets the "ExceptionResolutionCode" element
     */
    public selneTor.ExceptionResolutionCodeType getExceptionResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExceptionResolutionCodeType target = null;
            // Returns the first resolution code in document order, or null.
            target = (selneTor.ExceptionResolutionCodeType)get_store().find_element_user(EXCEPTIONRESOLUTIONCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExceptionResolutionCode" element
     */
    public boolean isSetExceptionResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the resolution code by counting instead of fetching it, so no element is
            // created or cast.
            return get_store().count_elements(EXCEPTIONRESOLUTIONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "ExceptionResolutionCode" element
     */
    public void setExceptionResolutionCode(selneTor.ExceptionResolutionCodeType exceptionResolutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExceptionResolutionCodeType target = null;
            // Looks up the existing resolution code; a missing one is appended in the next step
            // before the value is written.
            target = (selneTor.ExceptionResolutionCodeType)get_store().find_element_user(EXCEPTIONRESOLUTIONCODE$12, 0);
            if (target == null)
            {
                target = (selneTor.ExceptionResolutionCodeType)get_store().add_element_user(EXCEPTIONRESOLUTIONCODE$12);
            }
            // The written content comes from the argument; the element identity in the document is
            // that of the found or created child.
            target.set(exceptionResolutionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ExceptionResolutionCode" element
     */
    public selneTor.ExceptionResolutionCodeType addNewExceptionResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExceptionResolutionCodeType target = null;
            // Appends another resolution code child and returns it for direct editing.
            target = (selneTor.ExceptionResolutionCodeType)get_store().add_element_user(EXCEPTIONRESOLUTIONCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ExceptionResolutionCode" element
     */
    public void unsetExceptionResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 makes the next resolution code, if any, the one later getter calls
            // return.
            get_store().remove_element(EXCEPTIONRESOLUTIONCODE$12, 0);
        }
    }
    
    /**
     * Gets the "SupplyChainActivityTypeCode" element
     */
    public selneTor.SupplyChainActivityTypeCodeType getSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SupplyChainActivityTypeCodeType target = null;
            // Fetches the first supply chain activity type code, giving null when it is absent.
            target = (selneTor.SupplyChainActivityTypeCodeType)get_store().find_element_user(SUPPLYCHAINACTIVITYTYPECODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplyChainActivityTypeCode" element
     */
    public boolean isSetSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one activity type code child is present.
            return get_store().count_elements(SUPPLYCHAINACTIVITYTYPECODE$14) != 0;
        }
    }
    
    /**
     * Sets the "SupplyChainActivityTypeCode" element
     */
    public void setSupplyChainActivityTypeCode(selneTor.SupplyChainActivityTypeCodeType supplyChainActivityTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SupplyChainActivityTypeCodeType target = null;
            // Index-0 lookup so the setter overwrites the current activity type code instead of
            // adding another.
            target = (selneTor.SupplyChainActivityTypeCodeType)get_store().find_element_user(SUPPLYCHAINACTIVITYTYPECODE$14, 0);
            if (target == null)
            {
                target = (selneTor.SupplyChainActivityTypeCodeType)get_store().add_element_user(SUPPLYCHAINACTIVITYTYPECODE$14);
            }
            // Copies the argument's content into the activity type code held by the store.
            target.set(supplyChainActivityTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplyChainActivityTypeCode" element
     */
    public selneTor.SupplyChainActivityTypeCodeType addNewSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SupplyChainActivityTypeCodeType target = null;
            // Unconditional append; use the setter when exactly one activity type code should
            // remain.
            target = (selneTor.SupplyChainActivityTypeCodeType)get_store().add_element_user(SUPPLYCHAINACTIVITYTYPECODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplyChainActivityTypeCode" element
     */
    public void unsetSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first activity type code only.
            get_store().remove_element(SUPPLYCHAINACTIVITYTYPECODE$14, 0);
        }
    }
    
    /**
     * Gets the "PerformanceMetricTypeCode" element
     */
    public selneTor.PerformanceMetricTypeCodeType getPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PerformanceMetricTypeCodeType target = null;
            // First performance metric type code or null, the same contract as the other optional
            // code getters.
            target = (selneTor.PerformanceMetricTypeCodeType)get_store().find_element_user(PERFORMANCEMETRICTYPECODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerformanceMetricTypeCode" element
     */
    public boolean isSetPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating anything, so calling isSet leaves the document unchanged.
            return get_store().count_elements(PERFORMANCEMETRICTYPECODE$16) != 0;
        }
    }
    
    /**
     * Sets the "PerformanceMetricTypeCode" element
     */
    public void setPerformanceMetricTypeCode(selneTor.PerformanceMetricTypeCodeType performanceMetricTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PerformanceMetricTypeCodeType target = null;
            // Reuses an existing metric type code when present, which keeps the setter from
            // growing the element count.
            target = (selneTor.PerformanceMetricTypeCodeType)get_store().find_element_user(PERFORMANCEMETRICTYPECODE$16, 0);
            if (target == null)
            {
                target = (selneTor.PerformanceMetricTypeCodeType)get_store().add_element_user(PERFORMANCEMETRICTYPECODE$16);
            }
            // The argument's content lands in the store's element, found or newly appended.
            target.set(performanceMetricTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformanceMetricTypeCode" element
     */
    public selneTor.PerformanceMetricTypeCodeType addNewPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PerformanceMetricTypeCodeType target = null;
            // Adds a new metric type code at the end of those present and returns it empty.
            target = (selneTor.PerformanceMetricTypeCodeType)get_store().add_element_user(PERFORMANCEMETRICTYPECODE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PerformanceMetricTypeCode" element
     */
    public void unsetPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first metric type code, after which isSet reflects whether any others
            // remain.
            get_store().remove_element(PERFORMANCEMETRICTYPECODE$16, 0);
        }
    }
    
    /**
     * Gets the "EffectivePeriod" element
     */
    public galriBex.PeriodType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // The effective period is a structured aggregate; the getter returns the live element
            // from the store or null.
            target = (galriBex.PeriodType)get_store().find_element_user(EFFECTIVEPERIOD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectivePeriod" element
     */
    public boolean isSetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the effective period by element count, not by the content of the
            // period.
            return get_store().count_elements(EFFECTIVEPERIOD$18) != 0;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(galriBex.PeriodType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Looks for an existing period first so that a call on a populated object replaces its
            // content instead of adding a sibling.
            target = (galriBex.PeriodType)get_store().find_element_user(EFFECTIVEPERIOD$18, 0);
            if (target == null)
            {
                target = (galriBex.PeriodType)get_store().add_element_user(EFFECTIVEPERIOD$18);
            }
            // Replaces the period's whole content with that of the argument, including its nested
            // children.
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public galriBex.PeriodType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // The new period is appended empty; its nested parts can then be filled through the
            // returned object.
            target = (galriBex.PeriodType)get_store().add_element_user(EFFECTIVEPERIOD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectivePeriod" element
     */
    public void unsetEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first effective period along with its nested content.
            get_store().remove_element(EFFECTIVEPERIOD$18, 0);
        }
    }
    
    /**
     * Gets array of all "SupplyItem" elements
     */
    public galriBex.ItemType[] getSupplyItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every supply item in document order into the list that sizes the typed
            // result array.
            get_store().find_all_element_users(SUPPLYITEM$20, targetList);
            galriBex.ItemType[] result = new galriBex.ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupplyItem" element
     */
    public galriBex.ItemType getSupplyItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemType target = null;
            // An index at or beyond the supply item count comes back as null and is reported as
            // IndexOutOfBoundsException just below.
            target = (galriBex.ItemType)get_store().find_element_user(SUPPLYITEM$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupplyItem" element
     */
    public int sizeOfSupplyItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of supply item children; valid indexes for the indexed accessors run from 0
            // to this value minus one.
            return get_store().count_elements(SUPPLYITEM$20);
        }
    }
    
    /**
     * Sets array of all "SupplyItem" element
     */
    public void setSupplyItemArray(galriBex.ItemType[] supplyItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire supply item sequence with the contents of the given array in one
            // call.
            arraySetterHelper(supplyItemArray, SUPPLYITEM$20);
        }
    }
    
    /**
     * Sets ith "SupplyItem" element
     */
    public void setSupplyItemArray(int i, galriBex.ItemType supplyItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemType target = null;
            // Setting by index works only on an existing item; with an empty sequence every index
            // throws.
            target = (galriBex.ItemType)get_store().find_element_user(SUPPLYITEM$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the supply item at position i, keeping its place in the
            // sequence.
            target.set(supplyItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplyItem" element
     */
    public galriBex.ItemType insertNewSupplyItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemType target = null;
            // Inserts a new empty item at i and shifts the items from i onward up by one position.
            target = (galriBex.ItemType)get_store().insert_element_user(SUPPLYITEM$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplyItem" element
     */
    public galriBex.ItemType addNewSupplyItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemType target = null;
            // Appends after the last supply item and returns the new, empty item.
            target = (galriBex.ItemType)get_store().add_element_user(SUPPLYITEM$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupplyItem" element
     */
    public void removeSupplyItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes item i; those after it shift down, so indexes the caller held for them drop
            // by one.
            get_store().remove_element(SUPPLYITEM$20, i);
        }
    }
    
    /**
     * Gets the "ForecastExceptionCriterionLine" element
     */
    public galriBex.ForecastExceptionCriterionLineType getForecastExceptionCriterionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ForecastExceptionCriterionLineType target = null;
            // Returns the first forecast criterion line or null when none is present.
            target = (galriBex.ForecastExceptionCriterionLineType)get_store().find_element_user(FORECASTEXCEPTIONCRITERIONLINE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ForecastExceptionCriterionLine" element
     */
    public boolean isSetForecastExceptionCriterionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of at least one forecast criterion line makes this true.
            return get_store().count_elements(FORECASTEXCEPTIONCRITERIONLINE$22) != 0;
        }
    }
    
    /**
     * Sets the "ForecastExceptionCriterionLine" element
     */
    public void setForecastExceptionCriterionLine(galriBex.ForecastExceptionCriterionLineType forecastExceptionCriterionLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ForecastExceptionCriterionLineType target = null;
            // Index-0 lookup decides between updating the existing criterion line and appending a
            // new one.
            target = (galriBex.ForecastExceptionCriterionLineType)get_store().find_element_user(FORECASTEXCEPTIONCRITERIONLINE$22, 0);
            if (target == null)
            {
                target = (galriBex.ForecastExceptionCriterionLineType)get_store().add_element_user(FORECASTEXCEPTIONCRITERIONLINE$22);
            }
            // The criterion line left in the store takes the argument's content, nested parts
            // included.
            target.set(forecastExceptionCriterionLine);
        }
    }
    
    /**
     * Appends and returns a new empty "ForecastExceptionCriterionLine" element
     */
    public galriBex.ForecastExceptionCriterionLineType addNewForecastExceptionCriterionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ForecastExceptionCriterionLineType target = null;
            // Appends another criterion line without checking for one, returning it empty.
            target = (galriBex.ForecastExceptionCriterionLineType)get_store().add_element_user(FORECASTEXCEPTIONCRITERIONLINE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ForecastExceptionCriterionLine" element
     */
    public void unsetForecastExceptionCriterionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first criterion line; with none present, the removal goes to the store
            // unchecked.
            get_store().remove_element(FORECASTEXCEPTIONCRITERIONLINE$22, 0);
        }
    }
}
