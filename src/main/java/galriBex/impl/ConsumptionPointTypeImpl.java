/*
 * Wraps one ConsumptionPoint XML element and reads and changes its child elements through the
 * XmlBeans store that holds the document tree. Every accessor first takes the lock returned by
 * monitor(), then calls check_orphaned(), and only then addresses children through one of the
 * static QName keys. Single children are read at index 0 and created on demand by their setters.
 * SubscriberID, SubscriberType, SubscriberTypeCode, TotalDeliveredQuantity, Address and
 * WebSiteAccess also have isSet and unset pairs. Description and UtilityMeter are repeated
 * children handled by position, with whole-array get and set on top.
 */
package galriBex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.ConsumptionPointType;
import galriBex.MeterType;
import galriBex.WebSiteAccessType;

import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.SubscriberIDType;
import selneTor.SubscriberTypeCodeType;
import selneTor.SubscriberTypeType;
import selneTor.TotalDeliveredQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsumptionPointType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConsumptionPointTypeImpl extends XmlComplexContentImpl implements ConsumptionPointType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to XmlComplexContentImpl; the class keeps no per-instance
	 * field of its own, since all content lives in the store.
	 */
	public ConsumptionPointTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName is the only key the store calls use for that child, so the namespace and local
	 * name must match the instance XML exactly, or lookups return nothing and setters add wrongly
	 * named elements.
	 */
	private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"ID");
	private static final QName DESCRIPTION$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"Description");
	private static final QName SUBSCRIBERID$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"SubscriberID");
	private static final QName SUBSCRIBERTYPE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
			"SubscriberType");
	private static final QName SUBSCRIBERTYPECODE$8 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SubscriberTypeCode");
	private static final QName TOTALDELIVEREDQUANTITY$10 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalDeliveredQuantity");
	/**
	 * Address, WebSiteAccess and UtilityMeter sit in the CommonAggregateComponents-2 namespace,
	 * unlike the earlier children, which use CommonBasicComponents-2.
	 */
	private static final QName ADDRESS$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"Address");
	private static final QName WEBSITEACCESS$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
			"WebSiteAccess");
	private static final QName UTILITYMETER$16 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UtilityMeter");

	/**
	 * Gets the "ID" element
	 */
	public IDType getID() {
		// The lock is held across the find and the add or set that follows, so two threads calling
		// setID on this object cannot both find no ID and both append one.
		synchronized (monitor()) {
			// check_orphaned runs before any store access, so an object cut off from its document
			// fails at once instead of reading or writing a detached tree.
			check_orphaned();
			IDType target = null;
			// Index 0 means only the first ID is ever read; when none exists the store returns
			// null, and that null reaches the caller unchanged.
			target = (IDType) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ID" element
	 */
	public void setID(IDType id) {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			target = (IDType) get_store().find_element_user(ID$0, 0);
			// With no ID yet, the setter appends one, so setID works on an empty ConsumptionPoint;
			// with one already present it rewrites that element instead of adding a second.
			if (target == null) {
				target = (IDType) get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Appends and returns a new empty "ID" element
	 */
	public IDType addNewID() {
		synchronized (monitor()) {
			check_orphaned();
			IDType target = null;
			// Appends unconditionally: calling addNewID when an ID exists yields two ID children,
			// and getID and setID keep working on the first one only.
			target = (IDType) get_store().add_element_user(ID$0);
			return target;
		}
	}

	/**
	 * Gets array of all "Description" elements
	 */
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// The store fills targetList with every Description child in document order.
			get_store().find_all_element_users(DESCRIPTION$2, targetList);
			// The array is sized from the list, so with no Description children the result is a
			// zero-length array rather than null.
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Description" element
	 */
	public DescriptionType getDescriptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
			if (target == null) {
				// A missing position becomes IndexOutOfBoundsException: with two Description
				// children, i = 2 finds nothing and throws.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Description" element
	 */
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$2);
		}
	}

	/**
	 * Sets array of all "Description" element
	 */
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the Description children match the given array, so passing
			// an array of three leaves exactly three, in that order.
			arraySetterHelper(descriptionArray, DESCRIPTION$2);
		}
	}

	/**
	 * Sets ith "Description" element
	 */
	public void setDescriptionArray(int i, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION$2, i);
			// Unlike setID, the indexed setter never creates an element; it only overwrites an
			// existing position, so use addNewDescription or insertNewDescription to grow the
			// list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Description"
	 * element
	 */
	public DescriptionType insertNewDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// Insertion shifts later Description children up by one: with three present, inserting
			// at 1 moves the old index 1 to index 2.
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			// The new element goes after the existing Description children, so afterwards it sits
			// at index sizeOfDescriptionArray() - 1.
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Removes the ith "Description" element
	 */
	public void removeDescription(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Description children shift down by one, so removing in a loop by rising index
			// skips elements; remove from the highest index down.
			get_store().remove_element(DESCRIPTION$2, i);
		}
	}

	/**
	 * Gets the "SubscriberID" element
	 */
	public SubscriberIDType getSubscriberID() {
		synchronized (monitor()) {
			check_orphaned();
			SubscriberIDType target = null;
			// Returns null when no SubscriberID is present; isSetSubscriberID gives the same
			// answer without fetching the element.
			target = (SubscriberIDType) get_store().find_element_user(SUBSCRIBERID$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SubscriberID" element
	 */
	public boolean isSetSubscriberID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by count, so any number of SubscriberID children above zero,
			// including duplicates made by addNewSubscriberID, reports true.
			return get_store().count_elements(SUBSCRIBERID$4) != 0;
		}
	}

	/**
	 * Sets the "SubscriberID" element
	 */
	public void setSubscriberID(SubscriberIDType subscriberID) {
		synchronized (monitor()) {
			check_orphaned();
			SubscriberIDType target = null;
			target = (SubscriberIDType) get_store().find_element_user(SUBSCRIBERID$4, 0);
			if (target == null) {
				// Creates the element only when absent, which keeps SubscriberID to one child as
				// long as addNewSubscriberID is not also used.
				target = (SubscriberIDType) get_store().add_element_user(SUBSCRIBERID$4);
			}
			target.set(subscriberID);
		}
	}

	/**
	 * Appends and returns a new empty "SubscriberID" element
	 */
	public SubscriberIDType addNewSubscriberID() {
		synchronized (monitor()) {
			check_orphaned();
			SubscriberIDType target = null;
			target = (SubscriberIDType) get_store().add_element_user(SUBSCRIBERID$4);
			return target;
		}
	}

	/**
	 * Unsets the "SubscriberID" element
	 */
	public void unsetSubscriberID() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed; if addNewSubscriberID made duplicates, the
			// next one becomes index 0 and isSetSubscriberID stays true.
			get_store().remove_element(SUBSCRIBERID$4, 0);
		}
	}

	/**
	 * Gets the "SubscriberType" element
	 */
	public SubscriberTypeType getSubscriberType() {
		synchronized (monitor()) {
			check_orphaned();
			SubscriberTypeType target = null;
			// Same index-0 lookup as getSubscriberID; null here means SubscriberType is absent.
			target = (SubscriberTypeType) get_store().find_element_user(SUBSCRIBERTYPE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SubscriberType" element
	 */
	public boolean isSetSubscriberType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBSCRIBERTYPE$6) != 0;
		}
	}

	/**
	 * Sets the "SubscriberType" element
	 */
	public void setSubscriberType(SubscriberTypeType subscriberType) {
		synchronized (monitor()) {
			check_orphaned();
			SubscriberTypeType target = null;
			target = (SubscriberTypeType) get_store().find_element_user(SUBSCRIBERTYPE$6, 0);
			if (target == null) {
				// Setting creates SubscriberType on first use, so no prior addNewSubscriberType
				// call is needed.
				target = (SubscriberTypeType) get_store().add_element_user(SUBSCRIBERTYPE$6);
			}
			target.set(subscriberType);
		}
	}

	/**
	 * Appends and returns a new empty "SubscriberType" element
	 */
	public SubscriberTypeType addNewSubscriberType() {
		synchronized (monitor()) {
			check_orphaned();
			SubscriberTypeType target = null;
			// Appends without checking, like the other addNew methods, so it can leave two
			// SubscriberType children.
			target = (SubscriberTypeType) get_store().add_element_user(SUBSCRIBERTYPE$6);
			return target;
		}
	}

	/**
	 * Unsets the "SubscriberType" element
	 */
	public void unsetSubscriberType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBSCRIBERTYPE$6, 0);
		}
	}

	/**
	 * Gets the "SubscriberTypeCode" element
	 */
	public SubscriberTypeCodeType getSubscriberTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SubscriberTypeCodeType target = null;
			// SubscriberTypeCode is stored under its own QName, apart from SubscriberType, so the
			// two can be present, absent or set independently.
			target = (SubscriberTypeCodeType) get_store().find_element_user(SUBSCRIBERTYPECODE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SubscriberTypeCode" element
	 */
	public boolean isSetSubscriberTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBSCRIBERTYPECODE$8) != 0;
		}
	}

	/**
	 * Sets the "SubscriberTypeCode" element
	 */
	public void setSubscriberTypeCode(SubscriberTypeCodeType subscriberTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SubscriberTypeCodeType target = null;
			target = (SubscriberTypeCodeType) get_store().find_element_user(SUBSCRIBERTYPECODE$8, 0);
			if (target == null) {
				target = (SubscriberTypeCodeType) get_store().add_element_user(SUBSCRIBERTYPECODE$8);
			}
			target.set(subscriberTypeCode);
		}
	}

	/**
	 * Appends and returns a new empty "SubscriberTypeCode" element
	 */
	public SubscriberTypeCodeType addNewSubscriberTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SubscriberTypeCodeType target = null;
			target = (SubscriberTypeCodeType) get_store().add_element_user(SUBSCRIBERTYPECODE$8);
			return target;
		}
	}

	/**
	 * Unsets the "SubscriberTypeCode" element
	 */
	public void unsetSubscriberTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SubscriberTypeCode child; SubscriberType is left untouched.
			get_store().remove_element(SUBSCRIBERTYPECODE$8, 0);
		}
	}

	/**
	 * Gets the "TotalDeliveredQuantity" element
	 */
	public TotalDeliveredQuantityType getTotalDeliveredQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			TotalDeliveredQuantityType target = null;
			// Null when no TotalDeliveredQuantity exists; reading never creates the element.
			target = (TotalDeliveredQuantityType) get_store().find_element_user(TOTALDELIVEREDQUANTITY$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TotalDeliveredQuantity" element
	 */
	public boolean isSetTotalDeliveredQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTALDELIVEREDQUANTITY$10) != 0;
		}
	}

	/**
	 * Sets the "TotalDeliveredQuantity" element
	 */
	public void setTotalDeliveredQuantity(TotalDeliveredQuantityType totalDeliveredQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			TotalDeliveredQuantityType target = null;
			target = (TotalDeliveredQuantityType) get_store().find_element_user(TOTALDELIVEREDQUANTITY$10, 0);
			if (target == null) {
				target = (TotalDeliveredQuantityType) get_store().add_element_user(TOTALDELIVEREDQUANTITY$10);
			}
			target.set(totalDeliveredQuantity);
		}
	}

	/**
	 * Appends and returns a new empty "TotalDeliveredQuantity" element
	 */
	public TotalDeliveredQuantityType addNewTotalDeliveredQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			TotalDeliveredQuantityType target = null;
			target = (TotalDeliveredQuantityType) get_store().add_element_user(TOTALDELIVEREDQUANTITY$10);
			return target;
		}
	}

	/**
	 * Unsets the "TotalDeliveredQuantity" element
	 */
	public void unsetTotalDeliveredQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing clears the first TotalDeliveredQuantity; a later setTotalDeliveredQuantity
			// appends a fresh one.
			get_store().remove_element(TOTALDELIVEREDQUANTITY$10, 0);
		}
	}

	/**
	 * Gets the "Address" element
	 */
	public AddressType getAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			// Address is looked up by the aggregate-namespace key, so an Address written under the
			// basic namespace would not be found here.
			target = (AddressType) get_store().find_element_user(ADDRESS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Address" element
	 */
	public boolean isSetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESS$12) != 0;
		}
	}

	/**
	 * Sets the "Address" element
	 */
	public void setAddress(AddressType address) {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().find_element_user(ADDRESS$12, 0);
			if (target == null) {
				// setAddress fills a newly appended Address when none exists, otherwise it
				// rewrites the content of the first.
				target = (AddressType) get_store().add_element_user(ADDRESS$12);
			}
			target.set(address);
		}
	}

	/**
	 * Appends and returns a new empty "Address" element
	 */
	public AddressType addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			AddressType target = null;
			target = (AddressType) get_store().add_element_user(ADDRESS$12);
			return target;
		}
	}

	/**
	 * Unsets the "Address" element
	 */
	public void unsetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESS$12, 0);
		}
	}

	/**
	 * Gets the "WebSiteAccess" element
	 */
	public WebSiteAccessType getWebSiteAccess() {
		synchronized (monitor()) {
			check_orphaned();
			WebSiteAccessType target = null;
			// Returns the first WebSiteAccess or null; isSetWebSiteAccess gives the same answer as
			// a boolean.
			target = (WebSiteAccessType) get_store().find_element_user(WEBSITEACCESS$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WebSiteAccess" element
	 */
	public boolean isSetWebSiteAccess() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WEBSITEACCESS$14) != 0;
		}
	}

	/**
	 * Sets the "WebSiteAccess" element
	 */
	public void setWebSiteAccess(WebSiteAccessType webSiteAccess) {
		synchronized (monitor()) {
			check_orphaned();
			WebSiteAccessType target = null;
			target = (WebSiteAccessType) get_store().find_element_user(WEBSITEACCESS$14, 0);
			if (target == null) {
				target = (WebSiteAccessType) get_store().add_element_user(WEBSITEACCESS$14);
			}
			target.set(webSiteAccess);
		}
	}

	/**
	 * Appends and returns a new empty "WebSiteAccess" element
	 */
	public WebSiteAccessType addNewWebSiteAccess() {
		synchronized (monitor()) {
			check_orphaned();
			WebSiteAccessType target = null;
			target = (WebSiteAccessType) get_store().add_element_user(WEBSITEACCESS$14);
			return target;
		}
	}

	/**
	 * Unsets the "WebSiteAccess" element
	 */
	public void unsetWebSiteAccess() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WEBSITEACCESS$14, 0);
		}
	}

	/**
	 * Gets array of all "UtilityMeter" elements
	 */
	public MeterType[] getUtilityMeterArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every UtilityMeter child in document order; with none, the result is an
			// empty array.
			get_store().find_all_element_users(UTILITYMETER$16, targetList);
			MeterType[] result = new MeterType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "UtilityMeter" element
	 */
	public MeterType getUtilityMeterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeterType target = null;
			target = (MeterType) get_store().find_element_user(UTILITYMETER$16, i);
			if (target == null) {
				// Out-of-range positions throw IndexOutOfBoundsException: with one UtilityMeter,
				// only i = 0 succeeds.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "UtilityMeter" element
	 */
	public int sizeOfUtilityMeterArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This count is the upper bound for the indexed get and set: valid positions run from
			// 0 to the count minus one.
			return get_store().count_elements(UTILITYMETER$16);
		}
	}

	/**
	 * Sets array of all "UtilityMeter" element
	 */
	public void setUtilityMeterArray(MeterType[] utilityMeterArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole UtilityMeter list with the given array's length and order; an
			// empty array leaves no UtilityMeter children.
			arraySetterHelper(utilityMeterArray, UTILITYMETER$16);
		}
	}

	/**
	 * Sets ith "UtilityMeter" element
	 */
	public void setUtilityMeterArray(int i, MeterType utilityMeter) {
		synchronized (monitor()) {
			check_orphaned();
			MeterType target = null;
			target = (MeterType) get_store().find_element_user(UTILITYMETER$16, i);
			if (target == null) {
				// Like the indexed Description setter, this never grows the list, so setting at
				// index sizeOfUtilityMeterArray() throws.
				throw new IndexOutOfBoundsException();
			}
			target.set(utilityMeter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UtilityMeter"
	 * element
	 */
	public MeterType insertNewUtilityMeter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeterType target = null;
			// Inserts at position i and shifts later UtilityMeter children up by one.
			target = (MeterType) get_store().insert_element_user(UTILITYMETER$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "UtilityMeter" element
	 */
	public MeterType addNewUtilityMeter() {
		synchronized (monitor()) {
			check_orphaned();
			MeterType target = null;
			target = (MeterType) get_store().add_element_user(UTILITYMETER$16);
			return target;
		}
	}

	/**
	 * Removes the ith "UtilityMeter" element
	 */
	public void removeUtilityMeter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later UtilityMeter children move down by one position after the removal.
			get_store().remove_element(UTILITYMETER$16, i);
		}
	}
}
