/*
 * Exposes the child elements of a TransportEventType XML value held in an Apache XmlBeans store,
 * so callers can read, test, replace, add and remove them. Every accessor takes the same path:
 * lock on monitor(), call check_orphaned(), then query or change the store from get_store(), keyed
 * by one of the QName constants. Eight children are single optional elements, always addressed at
 * index 0 through get, isSet, set, addNew and unset methods. The other four (Description,
 * CurrentStatus, Contact, Period) repeat and have whole-array, indexed, size, insert, append and
 * remove accessors. No element data is kept in fields; the store is the only shared state.
 */
package galriBex.impl;

/**
 * An XML TransportEventType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportEventTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportEventType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlComplexContentImpl superclass; the store and lock that every
     * accessor below relies on come from that superclass, not from this constructor.
     */
    public TransportEventTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys. The first six are in the CommonBasicComponents-2 namespace
     * and the last six in CommonAggregateComponents-2, so a child with a matching local name but
     * the other namespace is a different key.
     */
    private static final javax.xml.namespace.QName IDENTIFICATIONID = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IdentificationID");
    private static final javax.xml.namespace.QName OCCURRENCEDATE = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OccurrenceDate");
    private static final javax.xml.namespace.QName OCCURRENCETIME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OccurrenceTime");
    private static final javax.xml.namespace.QName TRANSPORTEVENTTYPECODE = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportEventTypeCode");
    private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName COMPLETIONINDICATOR = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CompletionIndicator");
    private static final javax.xml.namespace.QName REPORTEDSHIPMENT = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReportedShipment");
    private static final javax.xml.namespace.QName CURRENTSTATUS = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CurrentStatus");
    private static final javax.xml.namespace.QName CONTACT = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contact");
    private static final javax.xml.namespace.QName LOCATION = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Location");
    private static final javax.xml.namespace.QName SIGNATURE = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    private static final javax.xml.namespace.QName PERIOD = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Period");

    /**
     * Gets the "IdentificationID" element
     */
    @Override
    public selneTor.IdentificationIDType getIdentificationID() {
        // Every accessor locks first and checks orphaning inside the lock, so the check and the
        // store access happen together; check_orphaned rejects an instance that is no longer
        // attached to its store.
        synchronized (monitor()) {
            check_orphaned();

            selneTor.IdentificationIDType target = null;

            // Index 0 is the first IdentificationID child; if more than one exists, only the first
            // is visible through this getter.
            target = (selneTor.IdentificationIDType) get_store().find_element_user(IDENTIFICATIONID, 0);

            // Absence gives null, not an exception, so callers must test the result or call
            // isSetIdentificationID() before using it.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * True if has "IdentificationID" element
     */
    @Override
    public boolean isSetIdentificationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, including
            // two or more, reports true.
            return get_store().count_elements(IDENTIFICATIONID) != 0;
        }
    }

    /**
     * Sets the "IdentificationID" element
     */
    @Override
    public void setIdentificationID(selneTor.IdentificationIDType identificationID) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.IdentificationIDType target = null;

            // Reuses the first existing element when there is one, so repeated calls overwrite the
            // same element rather than adding more.
            target = (selneTor.IdentificationIDType) get_store().find_element_user(IDENTIFICATIONID, 0);
            if (target == null) {
                // Only when no IdentificationID exists is one appended to hold the value.
                target = (selneTor.IdentificationIDType) get_store().add_element_user(IDENTIFICATIONID);
            }
            // Writes the argument's value into the stored element through set; later getters
            // return the stored element, not the argument object.
            target.set(identificationID);
        }
    }

    /**
     * Appends and returns a new empty "IdentificationID" element
     */
    @Override
    public selneTor.IdentificationIDType addNewIdentificationID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.IdentificationIDType target = null;

            // Appends without checking for an existing element, unlike setIdentificationID;
            // calling this when one exists leaves two, and the index-0 accessors keep seeing the
            // first.
            target = (selneTor.IdentificationIDType) get_store().add_element_user(IDENTIFICATIONID);
            return target;
        }
    }

    /**
     * Unsets the "IdentificationID" element
     */
    @Override
    public void unsetIdentificationID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; if a duplicate was appended earlier, it moves up to index 0
            // and isSetIdentificationID() stays true.
            get_store().remove_element(IDENTIFICATIONID, 0);
        }
    }

    /**
     * Gets the "OccurrenceDate" element
     */
    @Override
    public selneTor.OccurrenceDateType getOccurrenceDate() {
        synchronized (monitor()) {
            check_orphaned();

            selneTor.OccurrenceDateType target = null;

            // Same index-0 lookup as getIdentificationID, keyed by OCCURRENCEDATE; if the cast
            // target differed from the object the store holds, the cast would throw
            // ClassCastException.
            target = (selneTor.OccurrenceDateType) get_store().find_element_user(OCCURRENCEDATE, 0);

            // Null means no OccurrenceDate child at all; an element that exists but is empty is
            // still returned as an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OccurrenceDate" element
     */
    @Override
    public boolean isSetOccurrenceDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads only; unlike setOccurrenceDate, this check never creates an element.
            return get_store().count_elements(OCCURRENCEDATE) != 0;
        }
    }

    /**
     * Sets the "OccurrenceDate" element
     */
    @Override
    public void setOccurrenceDate(selneTor.OccurrenceDateType occurrenceDate) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.OccurrenceDateType target = null;

            // Find-or-append: the first call on an empty store appends, every later call finds
            // that element and overwrites it.
            target = (selneTor.OccurrenceDateType) get_store().find_element_user(OCCURRENCEDATE, 0);
            if (target == null) {
                target = (selneTor.OccurrenceDateType) get_store().add_element_user(OCCURRENCEDATE);
            }
            // The value is applied after the element is secured, so the target is non-null here on
            // both branches.
            target.set(occurrenceDate);
        }
    }

    /**
     * Appends and returns a new empty "OccurrenceDate" element
     */
    @Override
    public selneTor.OccurrenceDateType addNewOccurrenceDate() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.OccurrenceDateType target = null;

            // Returns an element already attached to the store, meant to be filled in place by the
            // caller; it is not a detached copy.
            target = (selneTor.OccurrenceDateType) get_store().add_element_user(OCCURRENCEDATE);
            return target;
        }
    }

    /**
     * Unsets the "OccurrenceDate" element
     */
    @Override
    public void unsetOccurrenceDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OccurrenceDate; afterwards getOccurrenceDate() returns null unless
            // a second one had been appended.
            get_store().remove_element(OCCURRENCEDATE, 0);
        }
    }

    /**
     * Gets the "OccurrenceTime" element
     */
    @Override
    public selneTor.OccurrenceTimeType getOccurrenceTime() {
        synchronized (monitor()) {
            check_orphaned();

            selneTor.OccurrenceTimeType target = null;

            // Index-0 lookup for OccurrenceTime, same contract as the other single-element
            // getters: first match or null.
            target = (selneTor.OccurrenceTimeType) get_store().find_element_user(OCCURRENCETIME, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OccurrenceTime" element
     */
    @Override
    public boolean isSetOccurrenceTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more OccurrenceTime children; it cannot tell a single element from
            // duplicates.
            return get_store().count_elements(OCCURRENCETIME) != 0;
        }
    }

    /**
     * Sets the "OccurrenceTime" element
     */
    @Override
    public void setOccurrenceTime(selneTor.OccurrenceTimeType occurrenceTime) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.OccurrenceTimeType target = null;

            target = (selneTor.OccurrenceTimeType) get_store().find_element_user(OCCURRENCETIME, 0);
            if (target == null) {
                // Appended only on the first set; with an existing element the branch is skipped
                // and its value is replaced.
                target = (selneTor.OccurrenceTimeType) get_store().add_element_user(OCCURRENCETIME);
            }
            target.set(occurrenceTime);
        }
    }

    /**
     * Appends and returns a new empty "OccurrenceTime" element
     */
    @Override
    public selneTor.OccurrenceTimeType addNewOccurrenceTime() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.OccurrenceTimeType target = null;

            // Unconditional append; a second call yields a second OccurrenceTime, while get, set
            // and unset keep addressing index 0.
            target = (selneTor.OccurrenceTimeType) get_store().add_element_user(OCCURRENCETIME);
            return target;
        }
    }

    /**
     * Unsets the "OccurrenceTime" element
     */
    @Override
    public void unsetOccurrenceTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Affects only the first OccurrenceTime child.
            get_store().remove_element(OCCURRENCETIME, 0);
        }
    }

    /**
     * Gets the "TransportEventTypeCode" element
     */
    @Override
    public selneTor.TransportEventTypeCodeType getTransportEventTypeCode() {
        synchronized (monitor()) {
            check_orphaned();

            selneTor.TransportEventTypeCodeType target = null;

            // Returns the first TransportEventTypeCode or null; callers distinguishing absent from
            // empty should rely on this null check.
            target = (selneTor.TransportEventTypeCodeType) get_store().find_element_user(TRANSPORTEVENTTYPECODE, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportEventTypeCode" element
     */
    @Override
    public boolean isSetTransportEventTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count means present; zero means getTransportEventTypeCode() would return
            // null.
            return get_store().count_elements(TRANSPORTEVENTTYPECODE) != 0;
        }
    }

    /**
     * Sets the "TransportEventTypeCode" element
     */
    @Override
    public void setTransportEventTypeCode(selneTor.TransportEventTypeCodeType transportEventTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.TransportEventTypeCodeType target = null;

            target = (selneTor.TransportEventTypeCodeType) get_store().find_element_user(TRANSPORTEVENTTYPECODE, 0);
            if (target == null) {
                // Creates the element only when missing, so set never produces a duplicate by
                // itself.
                target = (selneTor.TransportEventTypeCodeType) get_store().add_element_user(TRANSPORTEVENTTYPECODE);
            }
            target.set(transportEventTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "TransportEventTypeCode" element
     */
    @Override
    public selneTor.TransportEventTypeCodeType addNewTransportEventTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.TransportEventTypeCodeType target = null;

            // Appends regardless of existing children, the one single-element path that can
            // produce duplicates.
            target = (selneTor.TransportEventTypeCodeType) get_store().add_element_user(TRANSPORTEVENTTYPECODE);
            return target;
        }
    }

    /**
     * Unsets the "TransportEventTypeCode" element
     */
    @Override
    public void unsetTransportEventTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, leaving any later TransportEventTypeCode children in place.
            get_store().remove_element(TRANSPORTEVENTTYPECODE, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    public selneTor.DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Description child into a raw list, then copies it into an array sized
            // to the count; with no Description elements the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            // Example: three Description children give a list of size 3, an array of length 3, and
            // toArray fills all three slots in list order.
            selneTor.DescriptionType[] result = new selneTor.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public selneTor.DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            selneTor.DescriptionType target = null;

            // Index is zero-based; with two Description children, valid values are 0 and 1, and i
            // = 2 finds nothing.
            target = (selneTor.DescriptionType) get_store().find_element_user(DESCRIPTION, i);

            if (target == null) {
                // A missing position becomes IndexOutOfBoundsException here, unlike the
                // single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the exclusive upper bound for getDescriptionArray(int) and
            // setDescriptionArray(int, ...).
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the array and element name to the inherited arraySetterHelper, which replaces
            // the Description children as a group instead of one by one here.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, selneTor.DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.DescriptionType target = null;

            // Only an existing position can be set; this never appends, so i equal to
            // sizeOfDescriptionArray() throws instead of growing the list.
            target = (selneTor.DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public selneTor.DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.DescriptionType target = null;

            // Inserts an empty element at position i and shifts later ones up: with [a, b],
            // insertNewDescription(1) gives [a, new, b].
            target = (selneTor.DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public selneTor.DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.DescriptionType target = null;

            // Appends after the last Description; with two existing children the new one sits at
            // index 2.
            target = (selneTor.DescriptionType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down: removeDescription(0) on [a, b, c] leaves [b, c], so
            // indexes a caller saved earlier now point one further.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Gets the "CompletionIndicator" element
     */
    @Override
    public selneTor.CompletionIndicatorType getCompletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();

            selneTor.CompletionIndicatorType target = null;

            // First CompletionIndicator or null; the type comes from selneTor, like every child in
            // the basic-components namespace.
            target = (selneTor.CompletionIndicatorType) get_store().find_element_user(COMPLETIONINDICATOR, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CompletionIndicator" element
     */
    @Override
    public boolean isSetCompletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test without side effects; any count of one or more is reported as true.
            return get_store().count_elements(COMPLETIONINDICATOR) != 0;
        }
    }

    /**
     * Sets the "CompletionIndicator" element
     */
    @Override
    public void setCompletionIndicator(selneTor.CompletionIndicatorType completionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CompletionIndicatorType target = null;

            // Looks for the existing element first so that repeated sets keep a single
            // CompletionIndicator.
            target = (selneTor.CompletionIndicatorType) get_store().find_element_user(COMPLETIONINDICATOR, 0);
            if (target == null) {
                target = (selneTor.CompletionIndicatorType) get_store().add_element_user(COMPLETIONINDICATOR);
            }
            target.set(completionIndicator);
        }
    }

    /**
     * Appends and returns a new empty "CompletionIndicator" element
     */
    @Override
    public selneTor.CompletionIndicatorType addNewCompletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.CompletionIndicatorType target = null;

            // Appends a fresh, empty CompletionIndicator even if one exists; index-0 accessors
            // will still address the older one.
            target = (selneTor.CompletionIndicatorType) get_store().add_element_user(COMPLETIONINDICATOR);
            return target;
        }
    }

    /**
     * Unsets the "CompletionIndicator" element
     */
    @Override
    public void unsetCompletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CompletionIndicator child.
            get_store().remove_element(COMPLETIONINDICATOR, 0);
        }
    }

    /**
     * Gets the "ReportedShipment" element
     */
    @Override
    public galriBex.ShipmentType getReportedShipment() {
        synchronized (monitor()) {
            check_orphaned();

            galriBex.ShipmentType target = null;

            // The value type here is from galriBex, as for every child in the aggregate-components
            // namespace, while the basic-components children use selneTor types.
            target = (galriBex.ShipmentType) get_store().find_element_user(REPORTEDSHIPMENT, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReportedShipment" element
     */
    @Override
    public boolean isSetReportedShipment() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ReportedShipment child exists.
            return get_store().count_elements(REPORTEDSHIPMENT) != 0;
        }
    }

    /**
     * Sets the "ReportedShipment" element
     */
    @Override
    public void setReportedShipment(galriBex.ShipmentType reportedShipment) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ShipmentType target = null;

            // Find-or-append as in the other single-element setters, so an existing
            // ReportedShipment is overwritten rather than joined by a second one.
            target = (galriBex.ShipmentType) get_store().find_element_user(REPORTEDSHIPMENT, 0);
            if (target == null) {
                target = (galriBex.ShipmentType) get_store().add_element_user(REPORTEDSHIPMENT);
            }
            // Writes the whole argument value into the stored ReportedShipment element through
            // set.
            target.set(reportedShipment);
        }
    }

    /**
     * Appends and returns a new empty "ReportedShipment" element
     */
    @Override
    public galriBex.ShipmentType addNewReportedShipment() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ShipmentType target = null;

            // The returned element is already attached, so nested content added to it becomes part
            // of this TransportEventType at once.
            target = (galriBex.ShipmentType) get_store().add_element_user(REPORTEDSHIPMENT);
            return target;
        }
    }

    /**
     * Unsets the "ReportedShipment" element
     */
    @Override
    public void unsetReportedShipment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; a duplicate appended through addNewReportedShipment would remain.
            get_store().remove_element(REPORTEDSHIPMENT, 0);
        }
    }

    /**
     * Gets array of all "CurrentStatus" elements
     */
    @Override
    public galriBex.StatusType[] getCurrentStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all CurrentStatus children into a new array each call; changing the array's
            // slots does not reorder or remove children in the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CURRENTSTATUS, targetList);
            // Array length equals the number found, so zero CurrentStatus children give a length-0
            // array.
            galriBex.StatusType[] result = new galriBex.StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CurrentStatus" element
     */
    @Override
    public galriBex.StatusType getCurrentStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            galriBex.StatusType target = null;

            // Zero-based lookup; i must be below sizeOfCurrentStatusArray().
            target = (galriBex.StatusType) get_store().find_element_user(CURRENTSTATUS, i);

            if (target == null) {
                // Out-of-range or negative positions that find nothing end here as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CurrentStatus" element
     */
    @Override
    public int sizeOfCurrentStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of CurrentStatus children; it changes after every insert, add or
            // remove call.
            return get_store().count_elements(CURRENTSTATUS);
        }
    }

    /**
     * Sets array of all "CurrentStatus" element
     */
    @Override
    public void setCurrentStatusArray(galriBex.StatusType[] currentStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement goes through the inherited arraySetterHelper, keyed by
            // CURRENTSTATUS.
            arraySetterHelper(currentStatusArray, CURRENTSTATUS);
        }
    }

    /**
     * Sets ith "CurrentStatus" element
     */
    @Override
    public void setCurrentStatusArray(int i, galriBex.StatusType currentStatus) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.StatusType target = null;

            // Requires the position to exist already; to grow the list use addNewCurrentStatus or
            // insertNewCurrentStatus first.
            target = (galriBex.StatusType) get_store().find_element_user(CURRENTSTATUS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(currentStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrentStatus" element
     */
    @Override
    public galriBex.StatusType insertNewCurrentStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.StatusType target = null;

            // The new empty element takes position i and every element from i onward moves up by
            // one.
            target = (galriBex.StatusType) get_store().insert_element_user(CURRENTSTATUS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CurrentStatus" element
     */
    @Override
    public galriBex.StatusType addNewCurrentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.StatusType target = null;

            // Appends at the end; the new element's index equals the size before the call.
            target = (galriBex.StatusType) get_store().add_element_user(CURRENTSTATUS);
            return target;
        }
    }

    /**
     * Removes the ith "CurrentStatus" element
     */
    @Override
    public void removeCurrentStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i moves each later CurrentStatus down by one index.
            get_store().remove_element(CURRENTSTATUS, i);
        }
    }

    /**
     * Gets array of all "Contact" elements
     */
    @Override
    public galriBex.ContactType[] getContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collect-then-copy pattern as getDescriptionArray, keyed by CONTACT; empty input
            // gives an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT, targetList);
            galriBex.ContactType[] result = new galriBex.ContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Contact" element
     */
    @Override
    public galriBex.ContactType getContactArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            galriBex.ContactType target = null;

            // Looks up the i-th Contact; with one Contact only i = 0 succeeds.
            target = (galriBex.ContactType) get_store().find_element_user(CONTACT, i);

            if (target == null) {
                // Missing position is reported as IndexOutOfBoundsException rather than a null
                // return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Contact" element
     */
    @Override
    public int sizeOfContactArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of Contact children, the exclusive bound for the indexed Contact accessors.
            return get_store().count_elements(CONTACT);
        }
    }

    /**
     * Sets array of all "Contact" element
     */
    @Override
    public void setContactArray(galriBex.ContactType[] contactArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Contact children at once through the inherited arraySetterHelper.
            arraySetterHelper(contactArray, CONTACT);
        }
    }

    /**
     * Sets ith "Contact" element
     */
    @Override
    public void setContactArray(int i, galriBex.ContactType contact) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ContactType target = null;

            // Never appends: setting position 1 when only one Contact exists throws instead of
            // adding a second.
            target = (galriBex.ContactType) get_store().find_element_user(CONTACT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    @Override
    public galriBex.ContactType insertNewContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ContactType target = null;

            // Example: with [c0, c1, c2], insertNewContact(0) gives [new, c0, c1, c2], shifting
            // every existing index by one.
            target = (galriBex.ContactType) get_store().insert_element_user(CONTACT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    @Override
    public galriBex.ContactType addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ContactType target = null;

            // Appends an empty Contact after the last one and returns it for the caller to fill.
            target = (galriBex.ContactType) get_store().add_element_user(CONTACT);
            return target;
        }
    }

    /**
     * Removes the ith "Contact" element
     */
    @Override
    public void removeContact(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Contact; later ones shift down so the list stays contiguous.
            get_store().remove_element(CONTACT, i);
        }
    }

    /**
     * Gets the "Location" element
     */
    @Override
    public galriBex.LocationType getLocation() {
        synchronized (monitor()) {
            check_orphaned();

            galriBex.LocationType target = null;

            // First Location child or null; only index 0 is ever read by this getter.
            target = (galriBex.LocationType) get_store().find_element_user(LOCATION, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Location" element
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; it reports true for one or several Location children alike.
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "Location" element
     */
    @Override
    public void setLocation(galriBex.LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.LocationType target = null;

            // Reuses the existing Location when present so the setter keeps a single element.
            target = (galriBex.LocationType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (galriBex.LocationType) get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "Location" element
     */
    @Override
    public galriBex.LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.LocationType target = null;

            // Appends unconditionally; a second Location created this way is not reachable through
            // getLocation().
            target = (galriBex.LocationType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Unsets the "Location" element
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Location child only.
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets the "Signature" element
     */
    @Override
    public galriBex.SignatureType getSignature() {
        synchronized (monitor()) {
            check_orphaned();

            galriBex.SignatureType target = null;

            // First Signature or null, the same absent-means-null contract as the other
            // single-element getters.
            target = (galriBex.SignatureType) get_store().find_element_user(SIGNATURE, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Signature" element
     */
    @Override
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one Signature child is present.
            return get_store().count_elements(SIGNATURE) != 0;
        }
    }

    /**
     * Sets the "Signature" element
     */
    @Override
    public void setSignature(galriBex.SignatureType signature) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.SignatureType target = null;

            // Find-or-append: the branch below runs only when no Signature exists yet.
            target = (galriBex.SignatureType) get_store().find_element_user(SIGNATURE, 0);
            if (target == null) {
                target = (galriBex.SignatureType) get_store().add_element_user(SIGNATURE);
            }
            target.set(signature);
        }
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    @Override
    public galriBex.SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.SignatureType target = null;

            // Appends an empty Signature even when one exists; get, set and unset keep acting on
            // index 0.
            target = (galriBex.SignatureType) get_store().add_element_user(SIGNATURE);
            return target;
        }
    }

    /**
     * Unsets the "Signature" element
     */
    @Override
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0; with duplicates, the next Signature becomes the one getSignature()
            // returns.
            get_store().remove_element(SIGNATURE, 0);
        }
    }

    /**
     * Gets array of all "Period" elements
     */
    @Override
    public galriBex.PeriodType[] getPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies every Period child into a fresh array sized by the count found; no Period
            // children yields an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERIOD, targetList);
            galriBex.PeriodType[] result = new galriBex.PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Period" element
     */
    @Override
    public galriBex.PeriodType getPeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            galriBex.PeriodType target = null;

            // Zero-based: with two Period children, getPeriodArray(1) returns the second and
            // getPeriodArray(2) throws.
            target = (galriBex.PeriodType) get_store().find_element_user(PERIOD, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Period" element
     */
    @Override
    public int sizeOfPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Period children, which bounds the indexed Period getter and setter.
            return get_store().count_elements(PERIOD);
        }
    }

    /**
     * Sets array of all "Period" element
     */
    @Override
    public void setPeriodArray(galriBex.PeriodType[] periodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement of the Period children through the inherited
            // arraySetterHelper.
            arraySetterHelper(periodArray, PERIOD);
        }
    }

    /**
     * Sets ith "Period" element
     */
    @Override
    public void setPeriodArray(int i, galriBex.PeriodType period) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PeriodType target = null;

            // Overwrites an existing Period only; an index equal to the current size throws rather
            // than appending.
            target = (galriBex.PeriodType) get_store().find_element_user(PERIOD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(period);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Period" element
     */
    @Override
    public galriBex.PeriodType insertNewPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PeriodType target = null;

            // Inserts an empty Period at position i; elements previously at i and above move up by
            // one.
            target = (galriBex.PeriodType) get_store().insert_element_user(PERIOD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Period" element
     */
    @Override
    public galriBex.PeriodType addNewPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PeriodType target = null;

            // Appends after the last Period; with three existing, the new one is index 3.
            target = (galriBex.PeriodType) get_store().add_element_user(PERIOD);
            return target;
        }
    }

    /**
     * Removes the ith "Period" element
     */
    @Override
    public void removePeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Period and shifts later ones down, so removing in a loop by
            // ascending index skips every element that follows a removed one.
            get_store().remove_element(PERIOD, i);
        }
    }
}
