/*
 * Gives typed read and write access to the children of an event element held in an XMLBeans store:
 * five single optional children from the basic-components namespace, one single OccurenceLocation
 * child, and three repeating lists, Description, CurrentStatus and Contact. Each accessor locks
 * the object's monitor, confirms the object still belongs to a document, then makes one store call
 * keyed by a fixed QName, so all methods on an instance act on the same element tree. Single
 * children use find-first-or-create, while list children are addressed by zero-based position
 * among the children that share one name.
 */
package galriBex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ContactType;
import galriBex.EventType;
import galriBex.LocationType;
import galriBex.StatusType;

import selneTor.CompletionIndicatorType;
import selneTor.DescriptionType;
import selneTor.IdentificationIDType;
import selneTor.OccurrenceDateType;
import selneTor.OccurrenceTimeType;
import selneTor.TypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventTypeImpl extends XmlComplexContentImpl implements EventType {
	private static final long serialVersionUID = 1L;

	public EventTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are found by exact namespace plus local name, so altering either string here would
	 * make every accessor for that child miss elements already in the document.
	 */
	private static final QName IDENTIFICATIONID$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IdentificationID");
	private static final QName OCCURRENCEDATE$2 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OccurrenceDate");
	private static final QName OCCURRENCETIME$4 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OccurrenceTime");
	private static final QName TYPECODE$6 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TypeCode");
	private static final QName DESCRIPTION$8 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
	private static final QName COMPLETIONINDICATOR$10 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompletionIndicator");
	private static final QName CURRENTSTATUS$12 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CurrentStatus");
	private static final QName CONTACT$14 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contact");
	private static final QName OCCURENCELOCATION$16 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OccurenceLocation");

	/**
	 * Returns the first IdentificationID child, or null when none exists; a second copy, if one
	 * was appended through addNewIdentificationID, is never seen here.
	 */
	public IdentificationIDType getIdentificationID() {
		// Every accessor in this class synchronizes on monitor(), so reads and writes through them
		// on one instance don't interleave.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, before any store call
			// could act on a node that no longer belongs to it.
			check_orphaned();
			IdentificationIDType target = null;
			target = (IdentificationIDType) get_store().find_element_user(IDENTIFICATIONID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one IdentificationID child is present, so it stays true even if
	 * duplicates have been appended; it does not inspect the child's content.
	 */
	public boolean isSetIdentificationID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IDENTIFICATIONID$0) != 0;
		}
	}

	/**
	 * Reuses the existing first child when there is one, so repeated calls overwrite a single
	 * element rather than adding more; with none present, one is created first.
	 */
	public void setIdentificationID(IdentificationIDType identificationID) {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationIDType target = null;
			target = (IdentificationIDType) get_store().find_element_user(IDENTIFICATIONID$0, 0);
			if (target == null) {
				target = (IdentificationIDType) get_store().add_element_user(IDENTIFICATIONID$0);
			}
			// The argument's value is written into the element found or created above.
			target.set(identificationID);
		}
	}

	/**
	 * Appends a new empty IdentificationID without checking for an existing one: calling it when
	 * one is already set leaves two, and getIdentificationID still returns the first.
	 */
	public IdentificationIDType addNewIdentificationID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationIDType target = null;
			target = (IdentificationIDType) get_store().add_element_user(IDENTIFICATIONID$0);
			return target;
		}
	}

	/**
	 * Removes only the child at position 0, so if two copies exist, one remains and
	 * isSetIdentificationID still returns true.
	 */
	public void unsetIdentificationID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IDENTIFICATIONID$0, 0);
		}
	}

	public OccurrenceDateType getOccurrenceDate() {
		synchronized (monitor()) {
			check_orphaned();
			OccurrenceDateType target = null;
			target = (OccurrenceDateType) get_store().find_element_user(OCCURRENCEDATE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOccurrenceDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OCCURRENCEDATE$2) != 0;
		}
	}

	/**
	 * Calling this twice with different dates leaves one OccurrenceDate holding the second value,
	 * because the lookup at index 0 finds the element made by the first call.
	 */
	public void setOccurrenceDate(OccurrenceDateType occurrenceDate) {
		synchronized (monitor()) {
			check_orphaned();
			OccurrenceDateType target = null;
			target = (OccurrenceDateType) get_store().find_element_user(OCCURRENCEDATE$2, 0);
			if (target == null) {
				target = (OccurrenceDateType) get_store().add_element_user(OCCURRENCEDATE$2);
			}
			target.set(occurrenceDate);
		}
	}

	public OccurrenceDateType addNewOccurrenceDate() {
		synchronized (monitor()) {
			check_orphaned();
			OccurrenceDateType target = null;
			target = (OccurrenceDateType) get_store().add_element_user(OCCURRENCEDATE$2);
			return target;
		}
	}

	public void unsetOccurrenceDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OCCURRENCEDATE$2, 0);
		}
	}

	public OccurrenceTimeType getOccurrenceTime() {
		synchronized (monitor()) {
			check_orphaned();
			OccurrenceTimeType target = null;
			target = (OccurrenceTimeType) get_store().find_element_user(OCCURRENCETIME$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOccurrenceTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OCCURRENCETIME$4) != 0;
		}
	}

	/**
	 * Date and time are kept as separate children, so setting one never creates or alters the
	 * other.
	 */
	public void setOccurrenceTime(OccurrenceTimeType occurrenceTime) {
		synchronized (monitor()) {
			check_orphaned();
			OccurrenceTimeType target = null;
			target = (OccurrenceTimeType) get_store().find_element_user(OCCURRENCETIME$4, 0);
			if (target == null) {
				target = (OccurrenceTimeType) get_store().add_element_user(OCCURRENCETIME$4);
			}
			target.set(occurrenceTime);
		}
	}

	public OccurrenceTimeType addNewOccurrenceTime() {
		synchronized (monitor()) {
			check_orphaned();
			OccurrenceTimeType target = null;
			target = (OccurrenceTimeType) get_store().add_element_user(OCCURRENCETIME$4);
			return target;
		}
	}

	public void unsetOccurrenceTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OCCURRENCETIME$4, 0);
		}
	}

	public TypeCodeType getTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			TypeCodeType target = null;
			target = (TypeCodeType) get_store().find_element_user(TYPECODE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPECODE$6) != 0;
		}
	}

	public void setTypeCode(TypeCodeType typeCode) {
		synchronized (monitor()) {
			check_orphaned();
			TypeCodeType target = null;
			target = (TypeCodeType) get_store().find_element_user(TYPECODE$6, 0);
			if (target == null) {
				target = (TypeCodeType) get_store().add_element_user(TYPECODE$6);
			}
			target.set(typeCode);
		}
	}

	public TypeCodeType addNewTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			TypeCodeType target = null;
			target = (TypeCodeType) get_store().add_element_user(TYPECODE$6);
			return target;
		}
	}

	public void unsetTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPECODE$6, 0);
		}
	}

	/**
	 * Collects every Description child in document order into a list, then copies them into a new
	 * array sized to the count; with no descriptions the result is an empty array, not null.
	 * Replacing slots in the returned array does not change the stored list.
	 */
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION$8, targetList);
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Positions are zero-based among Description children only; if no child exists at i, for
	 * example i = 2 when sizeOfDescriptionArray returns 2, this throws IndexOutOfBoundsException
	 * instead of returning null.
	 */
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$8);
		}
	}

	/**
	 * Makes the stored Description list match the array in length and content: with three stored
	 * and a one-element array, two are removed and the remaining one takes the array's value.
	 */
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION$8);
		}
	}

	/**
	 * Only overwrites an existing position and never grows the list; to add at the end use
	 * addNewDescription, since i equal to the current size throws.
	 */
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Puts a new empty Description at position i, so the child that was at i moves to i + 1; with
	 * two children, inserting at 0 gives new, old0, old1.
	 */
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$8, i);
			return target;
		}
	}

	/**
	 * Appends after the last existing Description, so its index equals the size before the call.
	 */
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION$8);
			return target;
		}
	}

	/**
	 * Later Description children shift down by one, so when removing several by index, going from
	 * the highest index down keeps the remaining indexes valid.
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION$8, i);
		}
	}

	public CompletionIndicatorType getCompletionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			CompletionIndicatorType target = null;
			target = (CompletionIndicatorType) get_store().find_element_user(COMPLETIONINDICATOR$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetCompletionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPLETIONINDICATOR$10) != 0;
		}
	}

	/**
	 * The indicator is a single child: repeated calls update the one element rather than adding
	 * another.
	 */
	public void setCompletionIndicator(CompletionIndicatorType completionIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			CompletionIndicatorType target = null;
			target = (CompletionIndicatorType) get_store().find_element_user(COMPLETIONINDICATOR$10, 0);
			if (target == null) {
				target = (CompletionIndicatorType) get_store().add_element_user(COMPLETIONINDICATOR$10);
			}
			target.set(completionIndicator);
		}
	}

	public CompletionIndicatorType addNewCompletionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			CompletionIndicatorType target = null;
			target = (CompletionIndicatorType) get_store().add_element_user(COMPLETIONINDICATOR$10);
			return target;
		}
	}

	public void unsetCompletionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPLETIONINDICATOR$10, 0);
		}
	}

	/**
	 * CurrentStatus is a repeating list handled the same way as Description: a fresh array, empty
	 * when there are no statuses.
	 */
	public StatusType[] getCurrentStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CURRENTSTATUS$12, targetList);
			StatusType[] result = new StatusType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public StatusType getCurrentStatusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(CURRENTSTATUS$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCurrentStatusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CURRENTSTATUS$12);
		}
	}

	/**
	 * Replaces the whole status list to match the given array; an empty array leaves no
	 * CurrentStatus children.
	 */
	public void setCurrentStatusArray(StatusType[] currentStatusArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(currentStatusArray, CURRENTSTATUS$12);
		}
	}

	/**
	 * Overwrites the status at i in place; the list's length stays the same.
	 */
	public void setCurrentStatusArray(int i, StatusType currentStatus) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().find_element_user(CURRENTSTATUS$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(currentStatus);
		}
	}

	public StatusType insertNewCurrentStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().insert_element_user(CURRENTSTATUS$12, i);
			return target;
		}
	}

	public StatusType addNewCurrentStatus() {
		synchronized (monitor()) {
			check_orphaned();
			StatusType target = null;
			target = (StatusType) get_store().add_element_user(CURRENTSTATUS$12);
			return target;
		}
	}

	/**
	 * Removing index 0 of three statuses leaves the former 1 and 2 at positions 0 and 1.
	 */
	public void removeCurrentStatus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURRENTSTATUS$12, i);
		}
	}

	public ContactType[] getContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONTACT$14, targetList);
			ContactType[] result = new ContactType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ContactType getContactArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().find_element_user(CONTACT$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACT$14);
		}
	}

	/**
	 * Leaves exactly as many Contact children as the array has entries, each holding the matching
	 * entry's value.
	 */
	public void setContactArray(ContactType[] contactArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(contactArray, CONTACT$14);
		}
	}

	public void setContactArray(int i, ContactType contact) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().find_element_user(CONTACT$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(contact);
		}
	}

	/**
	 * Inserts an empty Contact at i for the caller to fill in; later contacts move up by one.
	 */
	public ContactType insertNewContact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().insert_element_user(CONTACT$14, i);
			return target;
		}
	}

	/**
	 * Appends an empty Contact after the existing ones and returns it for filling in.
	 */
	public ContactType addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().add_element_user(CONTACT$14);
			return target;
		}
	}

	public void removeContact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTACT$14, i);
		}
	}

	/**
	 * OccurenceLocation is a single child even though it comes from the aggregate namespace;
	 * absent means null.
	 */
	public LocationType getOccurenceLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(OCCURENCELOCATION$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOccurenceLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OCCURENCELOCATION$16) != 0;
		}
	}

	/**
	 * Finds or creates the first location child, then writes the argument's value into it, so one
	 * location remains after repeated calls.
	 */
	public void setOccurenceLocation(LocationType occurenceLocation) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().find_element_user(OCCURENCELOCATION$16, 0);
			if (target == null) {
				target = (LocationType) get_store().add_element_user(OCCURENCELOCATION$16);
			}
			target.set(occurenceLocation);
		}
	}

	/**
	 * Appends without checking, so use setOccurenceLocation when at most one location is wanted.
	 */
	public LocationType addNewOccurenceLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			target = (LocationType) get_store().add_element_user(OCCURENCELOCATION$16);
			return target;
		}
	}

	/**
	 * Removes the location at position 0, after which isSetOccurenceLocation returns false if it
	 * was the only one.
	 */
	public void unsetOccurenceLocation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OCCURENCELOCATION$16, 0);
		}
	}
}
