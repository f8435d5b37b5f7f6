package galriBex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.ExceptionNotificationLineType;
import galriBex.ForecastExceptionType;
import galriBex.ItemType;
import galriBex.PeriodType;

import selneTor.CollaborationPriorityCodeType;
import selneTor.ComparedValueMeasureType;
import selneTor.DescriptionType;
import selneTor.ExceptionStatusCodeType;
import selneTor.IDType;
import selneTor.NoteType;
import selneTor.PerformanceMetricTypeCodeType;
import selneTor.ResolutionCodeType;
import selneTor.SourceValueMeasureType;
import selneTor.SupplyChainActivityTypeCodeType;
import selneTor.VarianceQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExceptionNotificationLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExceptionNotificationLineTypeImpl extends XmlComplexContentImpl implements ExceptionNotificationLineType
{
    /**
     * This is a fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class; this constructor does no check of its
     * own on it.
     */
    public ExceptionNotificationLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name. A wrong URI or name here makes the
     * element look absent, giving null getters and empty arrays, instead of raising an error. The
     * eleven names from ID to PerformanceMetricTypeCode use the basic components namespace.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NOTE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName DESCRIPTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName EXCEPTIONSTATUSCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExceptionStatusCode");
    private static final QName COLLABORATIONPRIORITYCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CollaborationPriorityCode");
    private static final QName RESOLUTIONCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResolutionCode");
    private static final QName COMPAREDVALUEMEASURE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ComparedValueMeasure");
    private static final QName SOURCEVALUEMEASURE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SourceValueMeasure");
    private static final QName VARIANCEQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VarianceQuantity");
    private static final QName SUPPLYCHAINACTIVITYTYPECODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SupplyChainActivityTypeCode");
    private static final QName PERFORMANCEMETRICTYPECODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PerformanceMetricTypeCode");
    /**
     * The names from ExceptionObservationPeriod to SupplyItem use the aggregate components
     * namespace, which differs from the basic one above. They must not be switched between the
     * two.
     */
    private static final QName EXCEPTIONOBSERVATIONPERIOD_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExceptionObservationPeriod");
    private static final QName DOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName FORECASTEXCEPTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ForecastException");
    private static final QName SUPPLYITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupplyItem");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID()
    {
        // Every accessor locks the monitor shared by the whole document, not this object alone.
        // Reads and writes made through any object of the same document therefore do not
        // interleave while the store is searched or changed.
        synchronized (monitor())
        {
            // This check runs before any store access in every method of this class. If the object
            // has been detached from its document, it raises an error here instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            // A missing ID gives null. The getter never creates the element, so reading does not
            // change the document.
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
    @Override
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // This branch is reached only when no ID child exists. Repeated calls to setID
                // therefore overwrite the first ID element instead of adding more. On an empty
                // object, the first call creates exactly one ID element.
                target = (IDType) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     *
     * @return an empty IDType object
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // This appends unconditionally. If an ID already exists, a second ID child is added,
            // and getID keeps returning the first one.
            target = (IDType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "Note" elements
     *
     * @return array of returned values
     */
    @Override
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw List is filled by the store with the matching Note elements and then copied
            // into a typed array for the caller.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            // The array is sized to the count just found, so toArray fills it exactly. With no
            // Note children the result is a zero-length array, never null.
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     *
     * @param index
     *            item index
     * @return i-th found value
     */
    @Override
    public NoteType getNoteArray(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // The index is zero-based and counts Note children only; other child elements do not
            // shift it. Any index with no matching Note comes back as null and is reported as
            // IndexOutOfBoundsException.
            target = (NoteType) get_store().find_element_user(NOTE_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of "Note" elements
     *
     * @return total elements in the container of this type
     */
    @Override
    public int sizeOfNoteArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers Note children only. Valid indices for the indexed accessors run
            // from 0 to this value minus one.
            return get_store().count_elements(NOTE_QNAME);
        }
    }

    /**
     * Sets array of all "Note" element
     *
     * @param noteArray
     *            array of elements to be set
     */
    @Override
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement array is passed on together with the element name. The
            // per-element work happens in the helper, still under the lock taken above.
            arraySetterHelper(noteArray, NOTE_QNAME);
        }
    }

    /**
     * Sets the i-th "Note" element
     *
     * @param index
     *            item index
     * @param note
     *            element to be set
     */
    @Override
    public void setNoteArray(int index, NoteType note) {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().find_element_user(NOTE_QNAME, index);
            if (target == null)
            {
                // Unlike the single-valued setters, this never creates an element. The slot must
                // already exist, so the list can only grow through addNewNote or insertNewNote.
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts (as a new empty value) a new element and sets it as the i-th "Note" element
     *
     * @param index
     *            item index
     * @return empty element inserted
     */
    @Override
    public NoteType insertNewNote(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // This inserts a new empty Note at the given index. Notes that were at that index or
            // later move up by one, so indices held from before the call now point one element
            // earlier in the list.
            target = (NoteType) get_store().insert_element_user(NOTE_QNAME, index);
            return target;
        }
    }

    /**
     * Appends (as a new empty value) a new element and sets it as the last "Note" element
     *
     * @return empty element inserted
     */
    @Override
    public NoteType addNewNote() {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // This always appends after the last Note, so the new element sits at index
            // sizeOfNoteArray() minus one. Example: with two Notes present, the new one is at
            // index 2 and the size becomes 3.
            target = (NoteType) get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     *
     * @param index
     *            index of element to be removed
     */
    @Override
    public void removeNote(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            // The remaining Notes are found by position among Note children. After a removal,
            // every later Note answers to an index one lower than before.
            get_store().remove_element(NOTE_QNAME, index);
        }
    }

    /**
     * Gets array of all "Description" elements
     *
     * @return array of returned values
     */
    @Override
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            // This gives a zero-length array when no Description exists, so callers can loop
            // without a null check.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     *
     * @param index
     *            item index
     * @return i-th found value
     */
    @Override
    public DescriptionType getDescriptionArray(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The rules are the same as for Note: the index is zero-based among Description
            // children, and a missing one raises IndexOutOfBoundsException instead of returning
            // null.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of "Description" elements
     *
     * @return total elements in the container of this type
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     *
     * @param descriptionArray
     *            array of elements to be set
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Description sequence is replaced through the helper with
            // DESCRIPTION_QNAME. Note children are a separate list and are left to their own
            // setter.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets the i-th "Description" element
     *
     * @param index
     *            item index
     * @param description
     *            element to be set
     */
    @Override
    public void setDescriptionArray(int index, DescriptionType description) {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, index);
            if (target == null)
            {
                // An existing Description is required at this index; this setter never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts (as a new empty value) a new element and sets it as the i-th "Description" element
     *
     * @param index
     *            item index
     * @return empty element inserted
     */
    @Override
    public DescriptionType insertNewDescription(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Descriptions at this index and later each move up by one position.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, index);
            return target;
        }
    }

    /**
     * Appends (as a new empty value) a new element and sets it as the last "Description" element
     *
     * @return empty element inserted
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     *
     * @param index
     *            index of element to be removed
     */
    @Override
    public void removeDescription(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Descriptions shift down by one, so indices saved before the call refer to
            // different elements afterwards.
            get_store().remove_element(DESCRIPTION_QNAME, index);
        }
    }

    /**
     * Gets the "ExceptionStatusCode" element
     */
    @Override
    public ExceptionStatusCodeType getExceptionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionStatusCodeType target = null;
            target = (ExceptionStatusCodeType)get_store().find_element_user(EXCEPTIONSTATUSCODE_QNAME, 0);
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
    @Override
    public boolean isSetExceptionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests for presence. It is true for one or more ExceptionStatusCode
            // children, including an empty one just made by addNewExceptionStatusCode.
            return get_store().count_elements(EXCEPTIONSTATUSCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExceptionStatusCode" element
     */
    @Override
    public void setExceptionStatusCode(ExceptionStatusCodeType exceptionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionStatusCodeType target = null;
            target = (ExceptionStatusCodeType) get_store().find_element_user(EXCEPTIONSTATUSCODE_QNAME, 0);
            if (target == null)
            {
                // An element is created only when none exists. Otherwise the first existing
                // ExceptionStatusCode receives the new content.
                target = (ExceptionStatusCodeType) get_store().add_element_user(EXCEPTIONSTATUSCODE_QNAME);
            }
            target.set(exceptionStatusCode);
        }
    }

    /**
     * Appends and returns a new empty "ExceptionStatusCode" element
     *
     * @return an empty ExceptionStatusCodeType object
     */
    @Override
    public ExceptionStatusCodeType addNewExceptionStatusCode() {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionStatusCodeType target = null;
            // This appends even when an ExceptionStatusCode is already present. The getter and
            // setter then keep working on the first one only.
            target = (ExceptionStatusCodeType) get_store().add_element_user(EXCEPTIONSTATUSCODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ExceptionStatusCode" element
     */
    @Override
    public void unsetExceptionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first ExceptionStatusCode. If addNew created more than one,
            // the next remaining one becomes the first and isSet stays true.
            get_store().remove_element(EXCEPTIONSTATUSCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "CollaborationPriorityCode" element
     */
    @Override
    public CollaborationPriorityCodeType getCollaborationPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollaborationPriorityCodeType target = null;
            target = (CollaborationPriorityCodeType)get_store().find_element_user(COLLABORATIONPRIORITYCODE_QNAME, 0);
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
    @Override
    public boolean isSetCollaborationPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one CollaborationPriorityCode child is present,
            // whatever its content.
            return get_store().count_elements(COLLABORATIONPRIORITYCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CollaborationPriorityCode" element
     */
    @Override
    public void setCollaborationPriorityCode(CollaborationPriorityCodeType collaborationPriorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollaborationPriorityCodeType target = null;
            target = (CollaborationPriorityCodeType) get_store().find_element_user(COLLABORATIONPRIORITYCODE_QNAME, 0);
            if (target == null)
            {
                // Creating the element only when absent keeps repeated set calls from producing
                // several CollaborationPriorityCode children.
                target = (CollaborationPriorityCodeType) get_store().add_element_user(COLLABORATIONPRIORITYCODE_QNAME);
            }
            target.set(collaborationPriorityCode);
        }
    }

    /**
     * Appends and returns a new empty "CollaborationPriorityCode" element
     *
     * @return an empty CollaborationPriorityCodeType object
     */
    @Override
    public CollaborationPriorityCodeType addNewCollaborationPriorityCode() {
        synchronized (monitor())
        {
            check_orphaned();
            CollaborationPriorityCodeType target = null;
            // This always adds another CollaborationPriorityCode element, even if one exists; the
            // getter still sees the first.
            target = (CollaborationPriorityCodeType) get_store().add_element_user(COLLABORATIONPRIORITYCODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CollaborationPriorityCode" element
     */
    @Override
    public void unsetCollaborationPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at position 0 is removed.
            get_store().remove_element(COLLABORATIONPRIORITYCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "ResolutionCode" element
     */
    @Override
    public ResolutionCodeType getResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionCodeType target = null;
            target = (ResolutionCodeType)get_store().find_element_user(RESOLUTIONCODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResolutionCode" element
     */
    @Override
    public boolean isSetResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer comes from counting ResolutionCode children; any count above zero reports
            // true.
            return get_store().count_elements(RESOLUTIONCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ResolutionCode" element
     */
    @Override
    public void setResolutionCode(ResolutionCodeType resolutionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionCodeType target = null;
            target = (ResolutionCodeType) get_store().find_element_user(RESOLUTIONCODE_QNAME, 0);
            if (target == null)
            {
                // This adds the ResolutionCode only on first use; later calls overwrite that same
                // first element.
                target = (ResolutionCodeType) get_store().add_element_user(RESOLUTIONCODE_QNAME);
            }
            target.set(resolutionCode);
        }
    }

    /**
     * Appends and returns a new empty "ResolutionCode" element
     *
     * @return an empty ResolutionCodeType object
     */
    @Override
    public ResolutionCodeType addNewResolutionCode() {
        synchronized (monitor())
        {
            check_orphaned();
            ResolutionCodeType target = null;
            // The new element is appended after any existing ResolutionCode, so it is not the one
            // the getter returns if another was already present.
            target = (ResolutionCodeType) get_store().add_element_user(RESOLUTIONCODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ResolutionCode" element
     */
    @Override
    public void unsetResolutionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first ResolutionCode child only.
            get_store().remove_element(RESOLUTIONCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "ComparedValueMeasure" element
     */
    @Override
    public ComparedValueMeasureType getComparedValueMeasure()
    {
        // This class has no isSet or unset method for ComparedValueMeasure. Absence shows only as
        // null from this getter, and the setter can add the element but nothing here removes it.
        synchronized (monitor())
        {
            check_orphaned();
            ComparedValueMeasureType target = null;
            target = (ComparedValueMeasureType)get_store().find_element_user(COMPAREDVALUEMEASURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ComparedValueMeasure" element
     */
    @Override
    public void setComparedValueMeasure(ComparedValueMeasureType comparedValueMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparedValueMeasureType target = null;
            target = (ComparedValueMeasureType) get_store().find_element_user(COMPAREDVALUEMEASURE_QNAME, 0);
            if (target == null)
            {
                // The element is created on the first set and reused afterwards.
                target = (ComparedValueMeasureType) get_store().add_element_user(COMPAREDVALUEMEASURE_QNAME);
            }
            target.set(comparedValueMeasure);
        }
    }

    /**
     * Appends and returns a new empty "ComparedValueMeasure" element
     *
     * @return an empty ComparedValueMeasureType object
     */
    @Override
    public ComparedValueMeasureType addNewComparedValueMeasure() {
        synchronized (monitor())
        {
            check_orphaned();
            ComparedValueMeasureType target = null;
            // This appends a further ComparedValueMeasure even when one exists; the getter and
            // setter stay on the first.
            target = (ComparedValueMeasureType) get_store().add_element_user(COMPAREDVALUEMEASURE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "SourceValueMeasure" element
     */
    @Override
    public SourceValueMeasureType getSourceValueMeasure()
    {
        // Like ComparedValueMeasure, this element has no isSet or unset here. A null return is the
        // only absence signal.
        synchronized (monitor())
        {
            check_orphaned();
            SourceValueMeasureType target = null;
            target = (SourceValueMeasureType)get_store().find_element_user(SOURCEVALUEMEASURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceValueMeasure" element
     */
    @Override
    public void setSourceValueMeasure(SourceValueMeasureType sourceValueMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceValueMeasureType target = null;
            target = (SourceValueMeasureType) get_store().find_element_user(SOURCEVALUEMEASURE_QNAME, 0);
            if (target == null)
            {
                // This adds the SourceValueMeasure only when none is present, so repeated sets
                // keep a single element.
                target = (SourceValueMeasureType) get_store().add_element_user(SOURCEVALUEMEASURE_QNAME);
            }
            target.set(sourceValueMeasure);
        }
    }

    /**
     * Appends and returns a new empty "SourceValueMeasure" element
     *
     * @return an empty SourceValueMeasureType object
     */
    @Override
    public SourceValueMeasureType addNewSourceValueMeasure() {
        synchronized (monitor())
        {
            check_orphaned();
            SourceValueMeasureType target = null;
            // This appends unconditionally; the getter keeps returning the earlier element if one
            // existed.
            target = (SourceValueMeasureType) get_store().add_element_user(SOURCEVALUEMEASURE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "VarianceQuantity" element
     */
    @Override
    public VarianceQuantityType getVarianceQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarianceQuantityType target = null;
            target = (VarianceQuantityType)get_store().find_element_user(VARIANCEQUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VarianceQuantity" element
     */
    @Override
    public boolean isSetVarianceQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set, even for an empty VarianceQuantity added by
            // addNewVarianceQuantity.
            return get_store().count_elements(VARIANCEQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "VarianceQuantity" element
     */
    @Override
    public void setVarianceQuantity(VarianceQuantityType varianceQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarianceQuantityType target = null;
            target = (VarianceQuantityType) get_store().find_element_user(VARIANCEQUANTITY_QNAME, 0);
            if (target == null)
            {
                // Find-or-add keeps at most one VarianceQuantity element when only this setter is
                // used.
                target = (VarianceQuantityType) get_store().add_element_user(VARIANCEQUANTITY_QNAME);
            }
            target.set(varianceQuantity);
        }
    }

    /**
     * Appends and returns a new empty "VarianceQuantity" element
     *
     * @return an empty VarianceQuantityType object
     */
    @Override
    public VarianceQuantityType addNewVarianceQuantity() {
        synchronized (monitor())
        {
            check_orphaned();
            VarianceQuantityType target = null;
            target = (VarianceQuantityType) get_store().add_element_user(VARIANCEQUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "VarianceQuantity" element
     */
    @Override
    public void unsetVarianceQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first VarianceQuantity child is removed.
            get_store().remove_element(VARIANCEQUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "SupplyChainActivityTypeCode" element
     */
    @Override
    public SupplyChainActivityTypeCodeType getSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplyChainActivityTypeCodeType target = null;
            target = (SupplyChainActivityTypeCodeType)get_store().find_element_user(SUPPLYCHAINACTIVITYTYPECODE_QNAME, 0);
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
    @Override
    public boolean isSetSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only, not whether the SupplyChainActivityTypeCode holds any
            // value.
            return get_store().count_elements(SUPPLYCHAINACTIVITYTYPECODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "SupplyChainActivityTypeCode" element
     */
    @Override
    public void setSupplyChainActivityTypeCode(SupplyChainActivityTypeCodeType supplyChainActivityTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplyChainActivityTypeCodeType target = null;
            target = (SupplyChainActivityTypeCodeType) get_store().find_element_user(SUPPLYCHAINACTIVITYTYPECODE_QNAME, 0);
            if (target == null)
            {
                // The element is created only on the first set; later sets reuse it.
                target = (SupplyChainActivityTypeCodeType) get_store().add_element_user(SUPPLYCHAINACTIVITYTYPECODE_QNAME);
            }
            target.set(supplyChainActivityTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "SupplyChainActivityTypeCode" element
     *
     * @return an empty SupplyChainActivityTypeCodeType object
     */
    @Override
    public SupplyChainActivityTypeCodeType addNewSupplyChainActivityTypeCode() {
        synchronized (monitor())
        {
            check_orphaned();
            SupplyChainActivityTypeCodeType target = null;
            // This adds another SupplyChainActivityTypeCode even when one exists.
            target = (SupplyChainActivityTypeCodeType) get_store().add_element_user(SUPPLYCHAINACTIVITYTYPECODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SupplyChainActivityTypeCode" element
     */
    @Override
    public void unsetSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the element at position 0 only; any extra ones added by addNew remain.
            get_store().remove_element(SUPPLYCHAINACTIVITYTYPECODE_QNAME, 0);
        }
    }

    /**
     * Gets the "PerformanceMetricTypeCode" element
     */
    @Override
    public PerformanceMetricTypeCodeType getPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceMetricTypeCodeType target = null;
            target = (PerformanceMetricTypeCodeType)get_store().find_element_user(PERFORMANCEMETRICTYPECODE_QNAME, 0);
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
    @Override
    public boolean isSetPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True means one or more PerformanceMetricTypeCode children exist.
            return get_store().count_elements(PERFORMANCEMETRICTYPECODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PerformanceMetricTypeCode" element
     */
    @Override
    public void setPerformanceMetricTypeCode(PerformanceMetricTypeCodeType performanceMetricTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceMetricTypeCodeType target = null;
            target = (PerformanceMetricTypeCodeType) get_store().find_element_user(PERFORMANCEMETRICTYPECODE_QNAME, 0);
            if (target == null)
            {
                // The PerformanceMetricTypeCode is added only when absent, so set never duplicates
                // it.
                target = (PerformanceMetricTypeCodeType) get_store().add_element_user(PERFORMANCEMETRICTYPECODE_QNAME);
            }
            target.set(performanceMetricTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "PerformanceMetricTypeCode" element
     *
     * @return an empty PerformanceMetricTypeCodeType object
     */
    @Override
    public PerformanceMetricTypeCodeType addNewPerformanceMetricTypeCode() {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceMetricTypeCodeType target = null;
            // This appends a further PerformanceMetricTypeCode regardless of existing ones.
            target = (PerformanceMetricTypeCodeType) get_store().add_element_user(PERFORMANCEMETRICTYPECODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PerformanceMetricTypeCode" element
     */
    @Override
    public void unsetPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERFORMANCEMETRICTYPECODE_QNAME, 0);
        }
    }

    /**
     * Gets the "ExceptionObservationPeriod" element
     */
    @Override
    public PeriodType getExceptionObservationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The element name is ExceptionObservationPeriod, but its Java type is PeriodType.
            target = (PeriodType)get_store().find_element_user(EXCEPTIONOBSERVATIONPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExceptionObservationPeriod" element
     */
    @Override
    public boolean isSetExceptionObservationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts ExceptionObservationPeriod children by name only; other PeriodType
            // elements in the document are not counted.
            return get_store().count_elements(EXCEPTIONOBSERVATIONPERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExceptionObservationPeriod" element
     */
    @Override
    public void setExceptionObservationPeriod(PeriodType exceptionObservationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(EXCEPTIONOBSERVATIONPERIOD_QNAME, 0);
            if (target == null)
            {
                // The period element is created on the first set only; later sets overwrite it.
                target = (PeriodType) get_store().add_element_user(EXCEPTIONOBSERVATIONPERIOD_QNAME);
            }
            target.set(exceptionObservationPeriod);
        }
    }

    /**
     * Appends and returns a new empty "ExceptionObservationPeriod" element
     *
     * @return an empty PeriodType object
     */
    @Override
    public PeriodType addNewExceptionObservationPeriod() {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // This always adds another ExceptionObservationPeriod, even if one exists.
            target = (PeriodType) get_store().add_element_user(EXCEPTIONOBSERVATIONPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ExceptionObservationPeriod" element
     */
    @Override
    public void unsetExceptionObservationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first ExceptionObservationPeriod only.
            get_store().remove_element(EXCEPTIONOBSERVATIONPERIOD_QNAME, 0);
        }
    }

    /**
     * Gets array of all "DocumentReference" elements
     *
     * @return array of returned values
     */
    @Override
    public DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOCUMENTREFERENCE_QNAME, targetList);
            // With no DocumentReference children, this returns a zero-length array.
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DocumentReference" element
     *
     * @param index
     *            item index
     * @return i-th found value
     */
    @Override
    public DocumentReferenceType getDocumentReferenceArray(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The index counts DocumentReference children only. An index with no element raises
            // IndexOutOfBoundsException.
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE_QNAME, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of "DocumentReference" elements
     *
     * @return total elements in the container of this type
     */
    @Override
    public int sizeOfDocumentReferenceArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets array of all "DocumentReference" element
     *
     * @param documentReferenceArray
     *            array of elements to be set
     */
    @Override
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole DocumentReference list is handed to the helper in one call, under the
            // lock.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Sets the i-th "DocumentReference" element
     *
     * @param index
     *            item index
     * @param documentReference
     *            element to be set
     */
    @Override
    public void setDocumentReferenceArray(int index, DocumentReferenceType documentReference) {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE_QNAME, index);
            if (target == null)
            {
                // This never appends: the DocumentReference at this index must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }

    /**
     * Inserts (as a new empty value) a new element and sets it as the i-th "DocumentReference" element
     *
     * @param index
     *            item index
     * @return empty element inserted
     */
    @Override
    public DocumentReferenceType insertNewDocumentReference(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Existing DocumentReferences at this index and later each move up by one.
            target = (DocumentReferenceType) get_store().insert_element_user(DOCUMENTREFERENCE_QNAME, index);
            return target;
        }
    }

    /**
     * Appends (as a new empty value) a new element and sets it as the last "DocumentReference" element
     *
     * @return empty element inserted
     */
    @Override
    public DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // This appends at the end, at index sizeOfDocumentReferenceArray() minus one after the
            // call.
            target = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DocumentReference" element
     *
     * @param index
     *            index of element to be removed
     */
    @Override
    public void removeDocumentReference(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DocumentReferences shift down by one position.
            get_store().remove_element(DOCUMENTREFERENCE_QNAME, index);
        }
    }

    /**
     * Gets the "ForecastException" element
     */
    @Override
    public ForecastExceptionType getForecastException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastExceptionType target = null;
            target = (ForecastExceptionType)get_store().find_element_user(FORECASTEXCEPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ForecastException" element
     */
    @Override
    public boolean isSetForecastException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ForecastException children.
            return get_store().count_elements(FORECASTEXCEPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "ForecastException" element
     */
    @Override
    public void setForecastException(ForecastExceptionType forecastException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastExceptionType target = null;
            target = (ForecastExceptionType) get_store().find_element_user(FORECASTEXCEPTION_QNAME, 0);
            if (target == null)
            {
                // The ForecastException is created only when absent, so repeated sets reuse the
                // first one.
                target = (ForecastExceptionType) get_store().add_element_user(FORECASTEXCEPTION_QNAME);
            }
            target.set(forecastException);
        }
    }

    /**
     * Appends and returns a new empty "ForecastException" element
     *
     * @return an empty ForecastExceptionType object
     */
    @Override
    public ForecastExceptionType addNewForecastException() {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastExceptionType target = null;
            // This appends a further ForecastException even when one exists.
            target = (ForecastExceptionType) get_store().add_element_user(FORECASTEXCEPTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ForecastException" element
     */
    @Override
    public void unsetForecastException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ForecastException is removed.
            get_store().remove_element(FORECASTEXCEPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "SupplyItem" element
     */
    @Override
    public ItemType getSupplyItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // SupplyItem has no isSet or unset here. A missing element gives null, and nothing in
            // this class removes it once added.
            target = (ItemType)get_store().find_element_user(SUPPLYITEM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SupplyItem" element
     */
    @Override
    public void setSupplyItem(ItemType supplyItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType) get_store().find_element_user(SUPPLYITEM_QNAME, 0);
            if (target == null)
            {
                // The element is created on the first set and reused afterwards. The element name
                // is SupplyItem, but its type is ItemType.
                target = (ItemType) get_store().add_element_user(SUPPLYITEM_QNAME);
            }
            target.set(supplyItem);
        }
    }

    /**
     * Appends and returns a new empty "SupplyItem" element
     *
     * @return an empty ItemType object
     */
    @Override
    public ItemType addNewSupplyItem() {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // This appends unconditionally; a second SupplyItem is not seen by getSupplyItem.
            target = (ItemType) get_store().add_element_user(SUPPLYITEM_QNAME);
            return target;
        }
    }
}
