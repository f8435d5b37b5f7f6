/*
 * Binds the UBL Capability aggregate to an XML store, giving typed access to a type code,
 * descriptions, an amount, a quantity, supplied evidence and a validity period. The single-valued
 * children share a get, isSet, set, addNew and unset pattern that always targets the first
 * matching child. The repeating children use an index-based family of get, size, set, insert, add
 * and remove calls. Every method locks monitor() and calls check_orphaned before touching
 * get_store(), so calls on one tree from several threads are serialised.
 */
package galriBex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.CapabilityType;
import galriBex.EvidenceSuppliedType;
import galriBex.PeriodType;

import selneTor.CapabilityTypeCodeType;
import selneTor.DescriptionType;
import selneTor.ValueAmountType;
import selneTor.ValueQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CapabilityTypeImpl extends XmlComplexContentImpl implements CapabilityType {
    private static final long serialVersionUID = 1L;

    public CapabilityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The first four names use the basic-components namespace and the last two the
     * aggregate-components namespace; a child in the wrong namespace is never matched.
     */
    private static final QName CAPABILITY_TYPE_CODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CapabilityTypeCode");
    private static final QName DESCRIPTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName VALUE_AMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueAmount");
    private static final QName VALUE_QUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValueQuantity");
    private static final QName EVIDENCE_SUPPLIED_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EvidenceSupplied");
    private static final QName VALIDITY_PERIOD_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    
    /**
     * Gets the "CapabilityTypeCode" element
     */
    public CapabilityTypeCodeType getCapabilityTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilityTypeCodeType target = null;
            // Returns the first CapabilityTypeCode child, with null serving as the marker that it
            // is absent.
            target = (CapabilityTypeCodeType)get_store().find_element_user(CAPABILITY_TYPE_CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CapabilityTypeCode" element
     */
    public boolean isSetCapabilityTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting, so the result stays true while any matching child
            // remains, including extras appended by addNewCapabilityTypeCode.
            return get_store().count_elements(CAPABILITY_TYPE_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "CapabilityTypeCode" element
     */
    public void setCapabilityTypeCode(CapabilityTypeCodeType capabilityTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            CapabilityTypeCodeType target = null;
            target = (CapabilityTypeCodeType)get_store().find_element_user(CAPABILITY_TYPE_CODE_QNAME, 0);
            if (target == null) {
                // The child is created only when missing, so repeated calls overwrite one element.
                target = (CapabilityTypeCodeType)get_store().add_element_user(CAPABILITY_TYPE_CODE_QNAME);
            }
            target.set(capabilityTypeCode);
        }
    }

    /**
     * Appends and returns a new empty "CapabilityTypeCode" element
     */
    public CapabilityTypeCodeType addNewCapabilityTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilityTypeCodeType target = null;
            // This appends unconditionally, so on an object that already has a code it produces a
            // second one, which the getter, the setter and unset never address.
            target = (CapabilityTypeCodeType)get_store().add_element_user(CAPABILITY_TYPE_CODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CapabilityTypeCode" element
     */
    public void unsetCapabilityTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed: after two addNew calls and one unset, one code remains and
            // isSetCapabilityTypeCode still returns true.
            get_store().remove_element(CAPABILITY_TYPE_CODE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Description child, in document order, into a fresh list.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no Description
            // children, the result is an empty array, not null.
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            // A null lookup means no child exists at position i, for example i = 2 when two
            // descriptions exist, and it is reported as an index error instead of null.
            if (target == null) {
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
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of Description children with the given
            // array in one call.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            // Unlike the single-valued setters, this never creates a child, so writing past the
            // end throws; grow the list first with addNewDescription or insertNewDescription.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new child goes before the current child at i and shifts later ones up: with
            // three descriptions, inserting at 1 moves the old index 1 to index 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // With n existing children, the new one lands at index n.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down, so removing index 0 twice deletes the first two original
            // descriptions.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets the "ValueAmount" element
     */
    public ValueAmountType getValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            ValueAmountType target = null;
            // The type code's first-child rule applies here: null when absent, and any later
            // extras are ignored.
            target = (ValueAmountType)get_store().find_element_user(VALUE_AMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValueAmount" element
     */
    public boolean isSetValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE_AMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ValueAmount" element
     */
    public void setValueAmount(ValueAmountType valueAmount) {
        synchronized (monitor()) {
            check_orphaned();
            ValueAmountType target = null;
            target = (ValueAmountType)get_store().find_element_user(VALUE_AMOUNT_QNAME, 0);
            if (target == null) {
                // A ValueAmount is added only when none exists, keeping set calls from duplicating
                // it.
                target = (ValueAmountType)get_store().add_element_user(VALUE_AMOUNT_QNAME);
            }
            target.set(valueAmount);
        }
    }

    /**
     * Appends and returns a new empty "ValueAmount" element
     */
    public ValueAmountType addNewValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            ValueAmountType target = null;
            // This appends even when an amount exists, and the new one then sits behind the one
            // the getter returns.
            target = (ValueAmountType)get_store().add_element_user(VALUE_AMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ValueAmount" element
     */
    public void unsetValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first amount is removed, so isSetValueAmount stays true if an appended
            // extra remains.
            get_store().remove_element(VALUE_AMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "ValueQuantity" element
     */
    public ValueQuantityType getValueQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ValueQuantityType target = null;
            // Reads index 0 only; null means no quantity is present.
            target = (ValueQuantityType)get_store().find_element_user(VALUE_QUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValueQuantity" element
     */
    public boolean isSetValueQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE_QUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "ValueQuantity" element
     */
    public void setValueQuantity(ValueQuantityType valueQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            ValueQuantityType target = null;
            target = (ValueQuantityType)get_store().find_element_user(VALUE_QUANTITY_QNAME, 0);
            if (target == null) {
                // Creating the child lazily keeps a single ValueQuantity across repeated set
                // calls.
                target = (ValueQuantityType)get_store().add_element_user(VALUE_QUANTITY_QNAME);
            }
            target.set(valueQuantity);
        }
    }

    /**
     * Appends and returns a new empty "ValueQuantity" element
     */
    public ValueQuantityType addNewValueQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ValueQuantityType target = null;
            target = (ValueQuantityType)get_store().add_element_user(VALUE_QUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ValueQuantity" element
     */
    public void unsetValueQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first quantity only; a second, added via addNewValueQuantity, then
            // becomes the one the getter returns.
            get_store().remove_element(VALUE_QUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "EvidenceSupplied" elements
     */
    public EvidenceSuppliedType[] getEvidenceSuppliedArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // EvidenceSupplied children are gathered in document order; an object with none yields
            // an empty array.
            get_store().find_all_element_users(EVIDENCE_SUPPLIED_QNAME, targetList);
            EvidenceSuppliedType[] result = new EvidenceSuppliedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EvidenceSupplied" element
     */
    public EvidenceSuppliedType getEvidenceSuppliedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceSuppliedType target = null;
            target = (EvidenceSuppliedType)get_store().find_element_user(EVIDENCE_SUPPLIED_QNAME, i);
            // An index with no matching child, such as i = 1 when one evidence element exists,
            // raises an index error instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EvidenceSupplied" element
     */
    public int sizeOfEvidenceSuppliedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVIDENCE_SUPPLIED_QNAME);
        }
    }

    /**
     * Sets array of all "EvidenceSupplied" element
     */
    public void setEvidenceSuppliedArray(EvidenceSuppliedType[] evidenceSuppliedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the existing EvidenceSupplied children with the contents of the given
            // array in one step.
            arraySetterHelper(evidenceSuppliedArray, EVIDENCE_SUPPLIED_QNAME);
        }
    }

    /**
     * Sets ith "EvidenceSupplied" element
     */
    public void setEvidenceSuppliedArray(int i, EvidenceSuppliedType evidenceSupplied) {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceSuppliedType target = null;
            target = (EvidenceSuppliedType)get_store().find_element_user(EVIDENCE_SUPPLIED_QNAME, i);
            if (target == null) {
                // This writes only into an existing position and never appends, so the list must
                // already hold more than i children.
                throw new IndexOutOfBoundsException();
            }
            target.set(evidenceSupplied);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EvidenceSupplied" element
     */
    public EvidenceSuppliedType insertNewEvidenceSupplied(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceSuppliedType target = null;
            // This inserts at i and shifts the previous occupant and all later ones up by one
            // position.
            target = (EvidenceSuppliedType)get_store().insert_element_user(EVIDENCE_SUPPLIED_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EvidenceSupplied" element
     */
    public EvidenceSuppliedType addNewEvidenceSupplied() {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceSuppliedType target = null;
            target = (EvidenceSuppliedType)get_store().add_element_user(EVIDENCE_SUPPLIED_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "EvidenceSupplied" element
     */
    public void removeEvidenceSupplied(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The remaining evidence children move down one index after the removal, so indexes
            // held from before the call may point to a different element.
            get_store().remove_element(EVIDENCE_SUPPLIED_QNAME, i);
        }
    }

    /**
     * Gets the "ValidityPeriod" element
     */
    public PeriodType getValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Returns the first ValidityPeriod, or null when the capability has no period.
            target = (PeriodType)get_store().find_element_user(VALIDITY_PERIOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValidityPeriod" element
     */
    public boolean isSetValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDITY_PERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "ValidityPeriod" element
     */
    public void setValidityPeriod(PeriodType validityPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(VALIDITY_PERIOD_QNAME, 0);
            if (target == null) {
                // A period is created only when none exists, so set calls overwrite that single
                // element.
                target = (PeriodType)get_store().add_element_user(VALIDITY_PERIOD_QNAME);
            }
            target.set(validityPeriod);
        }
    }

    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    public PeriodType addNewValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(VALIDITY_PERIOD_QNAME);
            // This always appends; calling it after setValidityPeriod leaves two periods, of which
            // the getter and unset address only the first.
            return target;
        }
    }

    /**
     * Unsets the "ValidityPeriod" element
     */
    public void unsetValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so isSetValidityPeriod returns false afterwards only if
            // exactly one period existed.
            get_store().remove_element(VALIDITY_PERIOD_QNAME, 0);
        }
    }
}
