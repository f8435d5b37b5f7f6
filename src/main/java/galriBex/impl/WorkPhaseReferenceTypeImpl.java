package galriBex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.WorkPhaseReferenceType;

import selneTor.EndDateType;
import selneTor.IDType;
import selneTor.ProgressPercentType;
import selneTor.StartDateType;
import selneTor.WorkPhaseCodeType;
import selneTor.WorkPhaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkPhaseReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class WorkPhaseReferenceTypeImpl extends XmlComplexContentImpl implements WorkPhaseReferenceType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed straight to the superclass. This class stores no state of its own
	 * beyond the QName constants.
	 */
	public WorkPhaseReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name must match the schema exactly, since every find, count, add and
	 * remove for ID is keyed on this QName.
	 */
	private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");

	private static final QName WORKPHASECODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WorkPhaseCode");

	private static final QName WORKPHASE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WorkPhase");

	private static final QName PROGRESSPERCENT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProgressPercent");

	private static final QName STARTDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "StartDate");

	private static final QName ENDDATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EndDate");

	/**
	 * This element is in the aggregate-components namespace, while the six above are in the
	 * basic-components namespace. A lookup with the wrong namespace finds no element.
	 */
	private static final QName WORKORDERDOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WorkOrderDocumentReference");

	/**
	 * Gets the "ID" element
	 *
	 * @return The ID value.
	 */
	public IDType getID() {
		// Every accessor holds the store's monitor and checks that this object is still attached
		// before it touches the store, so readers and writers of one document do not interleave.
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType)get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Tests if the optional "ID" element is set
	 *
	 * @return True if the optional element has been set. Return false otherwise.
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// The test is count != 0 rather than == 1, so it still reports true when duplicates
			// were appended.
			return get_store().count_elements(ID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ID" element
	 *
	 * @param id The ID value. Value to set.
	 */
	public void setID(IDType id) {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// The first existing ID element is reused. Only when none exists is a new one
			// appended, so repeated calls keep a single ID element.
			target = (IDType)get_store().find_element_user(ID_QNAME, 0);
			if (target == null) {
				target = (IDType)get_store().add_element_user(ID_QNAME);
			}

			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "ID" element
	 *
	 * @return The new element.
	 */
	public IDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// This appends without looking for an existing ID, so calling it while ID is set
			// leaves two ID elements. getID, setID and unsetID then act only on the first (index
			// 0).
			target = (IDType)get_store().add_element_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the optional element "ID"
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first ID element. Any duplicates added through addNewID stay
			// in place.
			get_store().remove_element(ID_QNAME, 0);
		}
	}

	/**
	 * Gets the "WorkPhaseCode" element
	 *
	 * @return The WorkPhaseCode value.
	 */
	public WorkPhaseCodeType getWorkPhaseCode() {
		synchronized (monitor()) {
			check_orphaned();
			WorkPhaseCodeType target = null;
			// With no WorkPhaseCode element present this returns null rather than throwing, so
			// callers check isSetWorkPhaseCode or test for null.
			target = (WorkPhaseCodeType)get_store().find_element_user(WORKPHASECODE_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Tests if the optional "WorkPhaseCode" element is set
	 *
	 * @return True if the optional element has been set. Return false otherwise.
	 */
	public boolean isSetWorkPhaseCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKPHASECODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "WorkPhaseCode" element
	 *
	 * @param workPhaseCode The WorkPhaseCode value. Value to set.
	 */
	public void setWorkPhaseCode(WorkPhaseCodeType workPhaseCode) {
		synchronized (monitor()) {
			check_orphaned();
			WorkPhaseCodeType target = null;
			target = (WorkPhaseCodeType)get_store().find_element_user(WORKPHASECODE_QNAME, 0);
			if (target == null) {
				// If no element exists yet, one is appended before the value is set, so this both
				// creates and overwrites.
				target = (WorkPhaseCodeType)get_store().add_element_user(WORKPHASECODE_QNAME);
			}

			target.set(workPhaseCode);
		}
	}

	/**
	 * Appends and returns a new empty "WorkPhaseCode" element
	 *
	 * @return The new element.
	 */
	public WorkPhaseCodeType addNewWorkPhaseCode() {
		synchronized (monitor()) {
			check_orphaned();
			WorkPhaseCodeType target = null;
			target = (WorkPhaseCodeType)get_store().add_element_user(WORKPHASECODE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the optional element "WorkPhaseCode"
	 */
	public void unsetWorkPhaseCode() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only index 0.
			get_store().remove_element(WORKPHASECODE_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "WorkPhase" elements
	 *
	 * @return The WorkPhase value.
	 */
	public WorkPhaseType[] getWorkPhaseArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is a new array sized from the store's count at this moment, in store
			// order. Adding or removing elements afterwards does not change its length.
			List targetList = new ArrayList();
			get_store().find_all_element_users(WORKPHASE_QNAME, targetList);
			WorkPhaseType[] result = new WorkPhaseType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "WorkPhase" element
	 *
	 * @param i Index value.
	 */
	public WorkPhaseType getWorkPhaseArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkPhaseType target = null;
			// A null result means there is no element at index i. Unlike the single-element
			// getters, which return null, this turns it into an IndexOutOfBoundsException, so i
			// must be in 0..size-1.
			target = (WorkPhaseType)get_store().find_element_user(WORKPHASE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "WorkPhase" element
	 *
	 * @return Size of array.
	 */
	public int sizeOfWorkPhaseArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKPHASE_QNAME);
		}
	}

	/**
	 * Sets array of all "WorkPhase" element
	 *
	 * @param workPhaseArray The WorkPhase value. Value to set.
	 */
	public void setWorkPhaseArray(WorkPhaseType[] workPhaseArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array is handed over while the monitor is held, so other accessors of this
			// object wait until the replacement finishes.
			arraySetterHelper(workPhaseArray, WORKPHASE_QNAME);
		}
	}

	/**
	 * Sets ith "WorkPhase" element
	 *
	 * @param workPhase The WorkPhase value. Object to set.
	 */
	public void setWorkPhaseArray(int i, WorkPhaseType workPhase) {
		synchronized (monitor()) {
			check_orphaned();
			WorkPhaseType target = null;
			// Only an existing element can be replaced here. An index equal to the current size
			// throws instead of appending, so use addNewWorkPhase or insertNewWorkPhase to grow
			// the list.
			target = (WorkPhaseType)get_store().find_element_user(WORKPHASE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(workPhase);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "WorkPhase" element
	 *
	 * @param i Index value.
	 */
	public WorkPhaseType insertNewWorkPhase(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WorkPhaseType target = null;
			// The new element goes in at position i and later ones shift up. For example, with
			// three WorkPhase elements, inserting at 1 moves the old element 1 to index 2 and
			// leaves size 4.
			target = (WorkPhaseType)get_store().insert_element_user(WORKPHASE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "WorkPhase" element
	 *
	 * @return The new element.
	 */
	public WorkPhaseType addNewWorkPhase() {
		synchronized (monitor()) {
			check_orphaned();
			WorkPhaseType target = null;
			target = (WorkPhaseType)get_store().add_element_user(WORKPHASE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "WorkPhase" element
	 *
	 * @param i Index value.
	 */
	public void removeWorkPhase(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later WorkPhase elements shift down by one, so indexes held from before the call no
			// longer point at the same elements.
			get_store().remove_element(WORKPHASE_QNAME, i);
		}
	}

	/**
	 * Gets the "ProgressPercent" element
	 *
	 * @return The ProgressPercent value.
	 */
	public ProgressPercentType getProgressPercent() {
		synchronized (monitor()) {
			check_orphaned();
			ProgressPercentType target = null;
			target = (ProgressPercentType)get_store().find_element_user(PROGRESSPERCENT_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Tests if the optional "ProgressPercent" element is set
	 *
	 * @return True if the optional element has been set. Return false otherwise.
	 */
	public boolean isSetProgressPercent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROGRESSPERCENT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ProgressPercent" element
	 *
	 * @param progressPercent The ProgressPercent value. Value to set.
	 */
	public void setProgressPercent(ProgressPercentType progressPercent) {
		synchronized (monitor()) {
			check_orphaned();
			ProgressPercentType target = null;
			target = (ProgressPercentType)get_store().find_element_user(PROGRESSPERCENT_QNAME, 0);
			if (target == null) {
				target = (ProgressPercentType)get_store().add_element_user(PROGRESSPERCENT_QNAME);
			}

			target.set(progressPercent);
		}
	}

	/**
	 * Appends and returns a new empty "ProgressPercent" element
	 *
	 * @return The new element.
	 */
	public ProgressPercentType addNewProgressPercent() {
		synchronized (monitor()) {
			check_orphaned();
			ProgressPercentType target = null;
			target = (ProgressPercentType)get_store().add_element_user(PROGRESSPERCENT_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the optional element "ProgressPercent"
	 */
	public void unsetProgressPercent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROGRESSPERCENT_QNAME, 0);
		}
	}

	/**
	 * Gets the "StartDate" element
	 *
	 * @return The StartDate value.
	 */
	public StartDateType getStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			StartDateType target = null;
			target = (StartDateType)get_store().find_element_user(STARTDATE_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Tests if the optional "StartDate" element is set
	 *
	 * @return True if the optional element has been set. Return false otherwise.
	 */
	public boolean isSetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTDATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "StartDate" element
	 *
	 * @param startDate The StartDate value. Value to set.
	 */
	public void setStartDate(StartDateType startDate) {
		synchronized (monitor()) {
			check_orphaned();
			StartDateType target = null;
			target = (StartDateType)get_store().find_element_user(STARTDATE_QNAME, 0);
			if (target == null) {
				target = (StartDateType)get_store().add_element_user(STARTDATE_QNAME);
			}

			target.set(startDate);
		}
	}

	/**
	 * Appends and returns a new empty "StartDate" element
	 *
	 * @return The new element.
	 */
	public StartDateType addNewStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			StartDateType target = null;
			target = (StartDateType)get_store().add_element_user(STARTDATE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the optional element "StartDate"
	 */
	public void unsetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STARTDATE_QNAME, 0);
		}
	}

	/**
	 * Gets the "EndDate" element
	 *
	 * @return The EndDate value.
	 */
	public EndDateType getEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			EndDateType target = null;
			target = (EndDateType)get_store().find_element_user(ENDDATE_QNAME, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Tests if the optional "EndDate" element is set
	 *
	 * @return True if the optional element has been set. Return false otherwise.
	 */
	public boolean isSetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDDATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "EndDate" element
	 *
	 * @param endDate The EndDate value. Value to set.
	 */
	public void setEndDate(EndDateType endDate) {
		synchronized (monitor()) {
			check_orphaned();
			EndDateType target = null;
			target = (EndDateType)get_store().find_element_user(ENDDATE_QNAME, 0);
			if (target == null) {
				target = (EndDateType)get_store().add_element_user(ENDDATE_QNAME);
			}

			target.set(endDate);
		}
	}

	/**
	 * Appends and returns a new empty "EndDate" element
	 *
	 * @return The new element.
	 */
	public EndDateType addNewEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			EndDateType target = null;
			target = (EndDateType)get_store().add_element_user(ENDDATE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the optional element "EndDate"
	 */
	public void unsetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENDDATE_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "WorkOrderDocumentReference" elements
	 *
	 * @return The WorkOrderDocumentReference value.
	 */
	public DocumentReferenceType[] getWorkOrderDocumentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(WORKORDERDOCUMENTREFERENCE_QNAME, targetList);
			// The array is sized from the list, so toArray fills it in place and returns a new
			// array every call.
			DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "WorkOrderDocumentReference" element
	 *
	 * @param i Index value.
	 */
	public DocumentReferenceType getWorkOrderDocumentReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			// A missing element at index i throws instead of returning null.
			target = (DocumentReferenceType)get_store().find_element_user(WORKORDERDOCUMENTREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Returns number of "WorkOrderDocumentReference" element
	 *
	 * @return Size of array.
	 */
	public int sizeOfWorkOrderDocumentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WORKORDERDOCUMENTREFERENCE_QNAME);
		}
	}

	/**
	 * Sets array of all "WorkOrderDocumentReference" element
	 *
	 * @param workOrderDocumentReferenceArray The WorkOrderDocumentReference value. Value to set.
	 */
	public void setWorkOrderDocumentReferenceArray(DocumentReferenceType[] workOrderDocumentReferenceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(workOrderDocumentReferenceArray, WORKORDERDOCUMENTREFERENCE_QNAME);
		}
	}

	/**
	 * Sets ith "WorkOrderDocumentReference" element
	 *
	 * @param workOrderDocumentReference The WorkOrderDocumentReference value. Object to set.
	 */
	public void setWorkOrderDocumentReferenceArray(int i, DocumentReferenceType workOrderDocumentReference) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			// This replaces only an existing reference. An index at or past the current size
			// throws.
			target = (DocumentReferenceType)get_store().find_element_user(WORKORDERDOCUMENTREFERENCE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(workOrderDocumentReference);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "WorkOrderDocumentReference" element
	 *
	 * @param i Index value.
	 */
	public DocumentReferenceType insertNewWorkOrderDocumentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			// Inserting at i shifts the existing element i and those after it up by one.
			target = (DocumentReferenceType)get_store().insert_element_user(WORKORDERDOCUMENTREFERENCE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "WorkOrderDocumentReference" element
	 *
	 * @return The new element.
	 */
	public DocumentReferenceType addNewWorkOrderDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType)get_store().add_element_user(WORKORDERDOCUMENTREFERENCE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "WorkOrderDocumentReference" element
	 *
	 * @param i Index value.
	 */
	public void removeWorkOrderDocumentReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// References after index i move down by one.
			get_store().remove_element(WORKORDERDOCUMENTREFERENCE_QNAME, i);
		}
	}
}
