/*
 * Exposes one TransportSchedule XML element as typed Java getters and setters, keeping no values
 * in fields of its own: each call goes to the XmlBeans TypeStore from get_store() and reads or
 * writes child elements found by the QName constants below. Every method takes the lock from
 * monitor() and calls check_orphaned() before touching the store, so calls on the same document
 * from several threads run one at a time and a detached object fails before any access.
 * Single-valued children are always addressed at index 0, while Remarks can repeat and is handled
 * by position. SequenceNumeric and StatusLocation have no isSet or unset method here, unlike the
 * other single-valued children.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TransportScheduleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransportScheduleType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportScheduleTypeImpl extends XmlComplexContentImpl implements TransportScheduleType
{
    /**
     * Fixed serialization version for this Serializable XmlBeans object; changing it stops
     * previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public TransportScheduleTypeImpl(SchemaType sType)
    {
        // The schema type is passed unchanged to the base class, which holds it as this object's
        // type; no element content is created here.
        super(sType);
    }
    
    /**
     * Child element names used as lookup keys into the store; the basic-component names,
     * SequenceNumeric through Remarks, are in the CommonBasicComponents-2 namespace, and a lookup
     * matches namespace and local name together, so an element with the same local name in another
     * namespace is not found.
     */
    private static final QName SEQUENCENUMERIC$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceNumeric");
    private static final QName REFERENCEDATE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceDate");
    private static final QName REFERENCETIME$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferenceTime");
    private static final QName RELIABILITYPERCENT$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReliabilityPercent");
    private static final QName REMARKS$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Remarks");
    /**
     * From StatusLocation on, the names use the CommonAggregateComponents-2 namespace, the same
     * one the class's own schema type is declared in, and their values are complex types
     * (LocationType and TransportEventType) with children of their own.
     */
    private static final QName STATUSLOCATION$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatusLocation");
    private static final QName ACTUALARRIVALTRANSPORTEVENT$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualArrivalTransportEvent");
    private static final QName ACTUALDEPARTURETRANSPORTEVENT$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualDepartureTransportEvent");
    private static final QName ESTIMATEDDEPARTURETRANSPORTEVENT$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedDepartureTransportEvent");
    private static final QName ESTIMATEDARRIVALTRANSPORTEVENT$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedArrivalTransportEvent");
    private static final QName PLANNEDDEPARTURETRANSPORTEVENT$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedDepartureTransportEvent");
    private static final QName PLANNEDARRIVALTRANSPORTEVENT$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedArrivalTransportEvent");
    
    
    /**
     * Gets the "SequenceNumeric" element
     */
    public selneTor.SequenceNumericType getSequenceNumeric()
    {
        // Holding the monitor across the find and the return keeps another thread from removing or
        // replacing the element between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of working on a store it no longer belongs to.
            check_orphaned();
            selneTor.SequenceNumericType target = null;
            // Index 0 asks for the first SequenceNumeric child; find_element_user gives null when
            // there is none, so the result is either that element or null.
            target = (selneTor.SequenceNumericType)get_store().find_element_user(SEQUENCENUMERIC$0, 0);
            // An absent element yields null rather than an exception, so callers must check for
            // null before reading the value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumeric" element
     */
    public void setSequenceNumeric(selneTor.SequenceNumericType sequenceNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SequenceNumericType target = null;
            // Reuses the existing first SequenceNumeric child when there is one, so repeated calls
            // overwrite one element instead of piling up duplicates.
            target = (selneTor.SequenceNumericType)get_store().find_element_user(SEQUENCENUMERIC$0, 0);
            if (target == null)
            {
                // Reached only when the find above returned null; after this line target is never
                // null, so the set below always has an element to write into.
                target = (selneTor.SequenceNumericType)get_store().add_element_user(SEQUENCENUMERIC$0);
            }
            // set writes the argument's content into the element owned by this document; the
            // element object in the store stays the one found or created above.
            target.set(sequenceNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    public selneTor.SequenceNumericType addNewSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SequenceNumericType target = null;
            // Unlike setSequenceNumeric, this appends without looking for an existing child, so
            // calling it when one is present leaves two SequenceNumeric elements, and
            // getSequenceNumeric keeps returning the first at index 0.
            target = (selneTor.SequenceNumericType)get_store().add_element_user(SEQUENCENUMERIC$0);
            return target;
        }
    }
    
    /**
     * Gets the "ReferenceDate" element
     */
    public selneTor.ReferenceDateType getReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferenceDateType target = null;
            // The returned object is the element held in the store, so changes made through it
            // change this document directly.
            target = (selneTor.ReferenceDateType)get_store().find_element_user(REFERENCEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceDate" element
     */
    public boolean isSetReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives how many ReferenceDate children exist; comparing with 0 turns
            // that into presence, so a document carrying two of them still reports true.
            return get_store().count_elements(REFERENCEDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceDate" element
     */
    public void setReferenceDate(selneTor.ReferenceDateType referenceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferenceDateType target = null;
            target = (selneTor.ReferenceDateType)get_store().find_element_user(REFERENCEDATE$2, 0);
            if (target == null)
            {
                target = (selneTor.ReferenceDateType)get_store().add_element_user(REFERENCEDATE$2);
            }
            // Example: on a schedule with no ReferenceDate, the find gives null, a child is
            // appended and then filled here; a second call finds that child at index 0 and only
            // overwrites it.
            target.set(referenceDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceDate" element
     */
    public selneTor.ReferenceDateType addNewReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferenceDateType target = null;
            // A ReferenceDate appended while one already exists becomes the second child; get, set
            // and unset keep working only with the first.
            target = (selneTor.ReferenceDateType)get_store().add_element_user(REFERENCEDATE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceDate" element
     */
    public void unsetReferenceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ReferenceDate child; afterwards isSetReferenceDate is false
            // unless more than one had been present.
            get_store().remove_element(REFERENCEDATE$2, 0);
        }
    }
    
    /**
     * Gets the "ReferenceTime" element
     */
    public selneTor.ReferenceTimeType getReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferenceTimeType target = null;
            // ReferenceTime is its own child, separate from ReferenceDate; reading one never reads
            // the other, so a caller needing both must call both getters.
            target = (selneTor.ReferenceTimeType)get_store().find_element_user(REFERENCETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceTime" element
     */
    public boolean isSetReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no ReferenceTime child the count is 0 and this returns false; after
            // setReferenceTime the count is 1 and it returns true.
            return get_store().count_elements(REFERENCETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceTime" element
     */
    public void setReferenceTime(selneTor.ReferenceTimeType referenceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferenceTimeType target = null;
            target = (selneTor.ReferenceTimeType)get_store().find_element_user(REFERENCETIME$4, 0);
            if (target == null)
            {
                // Only the missing case appends; when a ReferenceTime already exists the new value
                // replaces its content in place.
                target = (selneTor.ReferenceTimeType)get_store().add_element_user(REFERENCETIME$4);
            }
            target.set(referenceTime);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceTime" element
     */
    public selneTor.ReferenceTimeType addNewReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReferenceTimeType target = null;
            // No existence check is made, so this is the way to create a second ReferenceTime; the
            // single-valued methods above never see it while the first remains.
            target = (selneTor.ReferenceTimeType)get_store().add_element_user(REFERENCETIME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceTime" element
     */
    public void unsetReferenceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getReferenceTime returns null, provided there was only one, and a later
            // setReferenceTime appends a fresh child instead of reusing anything.
            get_store().remove_element(REFERENCETIME$4, 0);
        }
    }
    
    /**
     * Gets the "ReliabilityPercent" element
     */
    public selneTor.ReliabilityPercentType getReliabilityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReliabilityPercentType target = null;
            // Same index-0 lookup as the other single-valued getters; null means no
            // ReliabilityPercent child is present.
            target = (selneTor.ReliabilityPercentType)get_store().find_element_user(RELIABILITYPERCENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReliabilityPercent" element
     */
    public boolean isSetReliabilityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true for one or more ReliabilityPercent children, without
            // telling how many.
            return get_store().count_elements(RELIABILITYPERCENT$6) != 0;
        }
    }
    
    /**
     * Sets the "ReliabilityPercent" element
     */
    public void setReliabilityPercent(selneTor.ReliabilityPercentType reliabilityPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReliabilityPercentType target = null;
            target = (selneTor.ReliabilityPercentType)get_store().find_element_user(RELIABILITYPERCENT$6, 0);
            if (target == null)
            {
                // Example: with no ReliabilityPercent, the find gives null, so this appends one
                // and the set below fills it; the next call finds it at index 0 and skips this
                // step.
                target = (selneTor.ReliabilityPercentType)get_store().add_element_user(RELIABILITYPERCENT$6);
            }
            target.set(reliabilityPercent);
        }
    }
    
    /**
     * Appends and returns a new empty "ReliabilityPercent" element
     */
    public selneTor.ReliabilityPercentType addNewReliabilityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReliabilityPercentType target = null;
            // The returned element is empty until a value is written into it through the returned
            // object.
            target = (selneTor.ReliabilityPercentType)get_store().add_element_user(RELIABILITYPERCENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ReliabilityPercent" element
     */
    public void unsetReliabilityPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first ReliabilityPercent child; isSetReliabilityPercent and
            // getReliabilityPercent reflect the change at once because they read the same store.
            get_store().remove_element(RELIABILITYPERCENT$6, 0);
        }
    }
    
    /**
     * Gets array of all "Remarks" elements
     */
    public selneTor.RemarksType[] getRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a plain list with every Remarks child in document order, which is
            // then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REMARKS$8, targetList);
            // The array is sized exactly to the number found; with no Remarks children it has
            // length 0, so callers get an empty array rather than null.
            selneTor.RemarksType[] result = new selneTor.RemarksType[targetList.size()];
            // toArray fills the passed array in place because it matches the list's size; the
            // array is a snapshot, so later additions or removals in the document do not change
            // it, though its elements are the live ones.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Remarks" element
     */
    public selneTor.RemarksType getRemarksArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RemarksType target = null;
            // i is a zero-based position among Remarks children only; the store returns null for a
            // position with no element.
            target = (selneTor.RemarksType)get_store().find_element_user(REMARKS$8, i);
            if (target == null)
            {
                // Null is turned into IndexOutOfBoundsException, unlike the single-valued getters:
                // with two Remarks, indexes 0 and 1 work and 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Remarks" element
     */
    public int sizeOfRemarksArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed Remarks methods run from 0 to this count minus 1.
            return get_store().count_elements(REMARKS$8);
        }
    }
    
    /**
     * Sets array of all "Remarks" element
     */
    public void setRemarksArray(selneTor.RemarksType[] remarksArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XmlBeans base class, replaces the whole set of Remarks
            // children with the array's entries, in array order.
            arraySetterHelper(remarksArray, REMARKS$8);
        }
    }
    
    /**
     * Sets ith "Remarks" element
     */
    public void setRemarksArray(int i, selneTor.RemarksType remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RemarksType target = null;
            // Only overwrites a Remarks child that already exists; it never grows the list, so
            // adding one needs addNewRemarks or insertNewRemarks.
            target = (selneTor.RemarksType)get_store().find_element_user(REMARKS$8, i);
            if (target == null)
            {
                // Example: with one Remarks, setRemarksArray(1, r) finds nothing at index 1 and
                // throws before anything is written.
                throw new IndexOutOfBoundsException();
            }
            target.set(remarks);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    public selneTor.RemarksType insertNewRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RemarksType target = null;
            // The new child takes position i and later ones move up: with Remarks [A, B],
            // insertNewRemarks(1) gives [A, new, B], so an index held for B now points at the new
            // element.
            target = (selneTor.RemarksType)get_store().insert_element_user(REMARKS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    public selneTor.RemarksType addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RemarksType target = null;
            // Appends after the existing Remarks, so the new element's index equals the count
            // taken just before the call.
            target = (selneTor.RemarksType)get_store().add_element_user(REMARKS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Remarks" element
     */
    public void removeRemarks(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Remarks move down by one: removing index 0 from [A, B, C] leaves [B, C], so a
            // loop removing by rising index skips every second element.
            get_store().remove_element(REMARKS$8, i);
        }
    }
    
    /**
     * Gets the "StatusLocation" element
     */
    public galriBex.LocationType getStatusLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // StatusLocation holds a LocationType, a complex type, so the returned object has
            // children of its own to read and write.
            target = (galriBex.LocationType)get_store().find_element_user(STATUSLOCATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusLocation" element
     */
    public void setStatusLocation(galriBex.LocationType statusLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            target = (galriBex.LocationType)get_store().find_element_user(STATUSLOCATION$10, 0);
            if (target == null)
            {
                // Appends only when no StatusLocation exists; otherwise the first one is
                // overwritten.
                target = (galriBex.LocationType)get_store().add_element_user(STATUSLOCATION$10);
            }
            target.set(statusLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusLocation" element
     */
    public galriBex.LocationType addNewStatusLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // StatusLocation has no unset method here, so an element added this way cannot be
            // removed through this class, and each call adds one more.
            target = (galriBex.LocationType)get_store().add_element_user(STATUSLOCATION$10);
            return target;
        }
    }
    
    /**
     * Gets the "ActualArrivalTransportEvent" element
     */
    public galriBex.TransportEventType getActualArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // All six transport event children share TransportEventType; only the QName constant
            // decides which one is read, so the constant must match the method when editing.
            target = (galriBex.TransportEventType)get_store().find_element_user(ACTUALARRIVALTRANSPORTEVENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualArrivalTransportEvent" element
     */
    public boolean isSetActualArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ActualArrivalTransportEvent child exists, whether it came from the
            // setter or from addNew.
            return get_store().count_elements(ACTUALARRIVALTRANSPORTEVENT$12) != 0;
        }
    }
    
    /**
     * Sets the "ActualArrivalTransportEvent" element
     */
    public void setActualArrivalTransportEvent(galriBex.TransportEventType actualArrivalTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(ACTUALARRIVALTRANSPORTEVENT$12, 0);
            if (target == null)
            {
                // The event is created on demand; its content then comes entirely from the
                // argument through the set below.
                target = (galriBex.TransportEventType)get_store().add_element_user(ACTUALARRIVALTRANSPORTEVENT$12);
            }
            target.set(actualArrivalTransportEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualArrivalTransportEvent" element
     */
    public galriBex.TransportEventType addNewActualArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().add_element_user(ACTUALARRIVALTRANSPORTEVENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualArrivalTransportEvent" element
     */
    public void unsetActualArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActualArrivalTransportEvent; the departure and other events are
            // untouched because they use other names.
            get_store().remove_element(ACTUALARRIVALTRANSPORTEVENT$12, 0);
        }
    }
    
    /**
     * Gets the "ActualDepartureTransportEvent" element
     */
    public galriBex.TransportEventType getActualDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Same lookup as the arrival getter but keyed by the departure name, so the two actual
            // events never mix even though they share a type.
            target = (galriBex.TransportEventType)get_store().find_element_user(ACTUALDEPARTURETRANSPORTEVENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualDepartureTransportEvent" element
     */
    public boolean isSetActualDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTUALDEPARTURETRANSPORTEVENT$14) != 0;
        }
    }
    
    /**
     * Sets the "ActualDepartureTransportEvent" element
     */
    public void setActualDepartureTransportEvent(galriBex.TransportEventType actualDepartureTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(ACTUALDEPARTURETRANSPORTEVENT$14, 0);
            if (target == null)
            {
                target = (galriBex.TransportEventType)get_store().add_element_user(ACTUALDEPARTURETRANSPORTEVENT$14);
            }
            // Overwrites the content of the existing departure event rather than replacing the
            // element, so references obtained earlier from the getter see the new content.
            target.set(actualDepartureTransportEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualDepartureTransportEvent" element
     */
    public galriBex.TransportEventType addNewActualDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().add_element_user(ACTUALDEPARTURETRANSPORTEVENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualDepartureTransportEvent" element
     */
    public void unsetActualDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTUALDEPARTURETRANSPORTEVENT$14, 0);
        }
    }
    
    /**
     * Gets the "EstimatedDepartureTransportEvent" element
     */
    public galriBex.TransportEventType getEstimatedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Null when no EstimatedDepartureTransportEvent is present, independent of whether the
            // actual or planned departure events exist.
            target = (galriBex.TransportEventType)get_store().find_element_user(ESTIMATEDDEPARTURETRANSPORTEVENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedDepartureTransportEvent" element
     */
    public boolean isSetEstimatedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTIMATEDDEPARTURETRANSPORTEVENT$16) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedDepartureTransportEvent" element
     */
    public void setEstimatedDepartureTransportEvent(galriBex.TransportEventType estimatedDepartureTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(ESTIMATEDDEPARTURETRANSPORTEVENT$16, 0);
            if (target == null)
            {
                // Created only on first set; later calls write into the same child at index 0.
                target = (galriBex.TransportEventType)get_store().add_element_user(ESTIMATEDDEPARTURETRANSPORTEVENT$16);
            }
            target.set(estimatedDepartureTransportEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedDepartureTransportEvent" element
     */
    public galriBex.TransportEventType addNewEstimatedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().add_element_user(ESTIMATEDDEPARTURETRANSPORTEVENT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedDepartureTransportEvent" element
     */
    public void unsetEstimatedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, getEstimatedDepartureTransportEvent returns null and
            // isSetEstimatedDepartureTransportEvent returns false, if only one was present.
            get_store().remove_element(ESTIMATEDDEPARTURETRANSPORTEVENT$16, 0);
        }
    }
    
    /**
     * Gets the "EstimatedArrivalTransportEvent" element
     */
    public galriBex.TransportEventType getEstimatedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Keyed by the EstimatedArrivalTransportEvent name, separate from the estimated
            // departure child.
            target = (galriBex.TransportEventType)get_store().find_element_user(ESTIMATEDARRIVALTRANSPORTEVENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedArrivalTransportEvent" element
     */
    public boolean isSetEstimatedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTIMATEDARRIVALTRANSPORTEVENT$18) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedArrivalTransportEvent" element
     */
    public void setEstimatedArrivalTransportEvent(galriBex.TransportEventType estimatedArrivalTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(ESTIMATEDARRIVALTRANSPORTEVENT$18, 0);
            if (target == null)
            {
                // Example: with no estimated arrival, the find gives null, this appends one, and
                // the set fills it from the argument.
                target = (galriBex.TransportEventType)get_store().add_element_user(ESTIMATEDARRIVALTRANSPORTEVENT$18);
            }
            target.set(estimatedArrivalTransportEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedArrivalTransportEvent" element
     */
    public galriBex.TransportEventType addNewEstimatedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends without checking, so an existing estimated arrival stays first and keeps
            // being the one get and set use.
            target = (galriBex.TransportEventType)get_store().add_element_user(ESTIMATEDARRIVALTRANSPORTEVENT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedArrivalTransportEvent" element
     */
    public void unsetEstimatedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTIMATEDARRIVALTRANSPORTEVENT$18, 0);
        }
    }
    
    /**
     * Gets the "PlannedDepartureTransportEvent" element
     */
    public galriBex.TransportEventType getPlannedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Null when no PlannedDepartureTransportEvent is present.
            target = (galriBex.TransportEventType)get_store().find_element_user(PLANNEDDEPARTURETRANSPORTEVENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlannedDepartureTransportEvent" element
     */
    public boolean isSetPlannedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a count above one is not distinguished from one.
            return get_store().count_elements(PLANNEDDEPARTURETRANSPORTEVENT$20) != 0;
        }
    }
    
    /**
     * Sets the "PlannedDepartureTransportEvent" element
     */
    public void setPlannedDepartureTransportEvent(galriBex.TransportEventType plannedDepartureTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(PLANNEDDEPARTURETRANSPORTEVENT$20, 0);
            if (target == null)
            {
                // Reached only when no planned departure exists yet, so a single call on an empty
                // schedule creates and fills exactly one.
                target = (galriBex.TransportEventType)get_store().add_element_user(PLANNEDDEPARTURETRANSPORTEVENT$20);
            }
            target.set(plannedDepartureTransportEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "PlannedDepartureTransportEvent" element
     */
    public galriBex.TransportEventType addNewPlannedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().add_element_user(PLANNEDDEPARTURETRANSPORTEVENT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PlannedDepartureTransportEvent" element
     */
    public void unsetPlannedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first planned departure child.
            get_store().remove_element(PLANNEDDEPARTURETRANSPORTEVENT$20, 0);
        }
    }
    
    /**
     * Gets the "PlannedArrivalTransportEvent" element
     */
    public galriBex.TransportEventType getPlannedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Keyed by the PlannedArrivalTransportEvent name; the last of the six event children.
            target = (galriBex.TransportEventType)get_store().find_element_user(PLANNEDARRIVALTRANSPORTEVENT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlannedArrivalTransportEvent" element
     */
    public boolean isSetPlannedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLANNEDARRIVALTRANSPORTEVENT$22) != 0;
        }
    }
    
    /**
     * Sets the "PlannedArrivalTransportEvent" element
     */
    public void setPlannedArrivalTransportEvent(galriBex.TransportEventType plannedArrivalTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(PLANNEDARRIVALTRANSPORTEVENT$22, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls keep one planned arrival and
                // replace its content each time.
                target = (galriBex.TransportEventType)get_store().add_element_user(PLANNEDARRIVALTRANSPORTEVENT$22);
            }
            target.set(plannedArrivalTransportEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "PlannedArrivalTransportEvent" element
     */
    public galriBex.TransportEventType addNewPlannedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Each call adds another planned arrival, even when one is present.
            target = (galriBex.TransportEventType)get_store().add_element_user(PLANNEDARRIVALTRANSPORTEVENT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PlannedArrivalTransportEvent" element
     */
    public void unsetPlannedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first planned arrival; the other five event children are unaffected.
            get_store().remove_element(PLANNEDARRIVALTRANSPORTEVENT$22, 0);
        }
    }
}
