package galriBex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QualificationResolutionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class QualificationResolutionTypeImpl extends XmlComplexContentImpl implements galriBex.QualificationResolutionType {
    /**
     * Java serialization checks this value when reading an object back, so changing it stops
     * previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to type the content this object holds.
     */
    public QualificationResolutionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so editing a namespace here makes the store
     * stop finding children already in the document.
     */
    private static final QName ADMISSIONCODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdmissionCode");
    private static final QName EXCLUSIONREASON$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExclusionReason");
    private static final QName RESOLUTION$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Resolution");
    private static final QName RESOLUTIONDATE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResolutionDate");
    private static final QName RESOLUTIONTIME$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ResolutionTime");
    /**
     * Unlike the five names above, this child lives in the aggregate-components namespace rather
     * than the basic-components one.
     */
    private static final QName PROCUREMENTPROJECTLOT$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProcurementProjectLot");
    
    
    /**
     * Gets the "AdmissionCode" element
     */
    public selneTor.AdmissionCodeType getAdmissionCode() {
        // Each accessor holds the store's monitor so that a find followed by an add runs as one
        // step. check_orphaned refuses work once this object is no longer attached to its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            selneTor.AdmissionCodeType target = null;
            target = (selneTor.AdmissionCodeType)get_store().find_element_user(ADMISSIONCODE$0, 0);
            // An absent element yields null, not an exception, so callers must test the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdmissionCode" element
     */
    public void setAdmissionCode(selneTor.AdmissionCodeType admissionCode) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.AdmissionCodeType target = null;
            // Find-or-add reuses the first AdmissionCode when one exists, so repeated sets
            // overwrite it in place instead of appending duplicates.
            target = (selneTor.AdmissionCodeType)get_store().find_element_user(ADMISSIONCODE$0, 0);
            if (target == null) {
                target = (selneTor.AdmissionCodeType)get_store().add_element_user(ADMISSIONCODE$0);
            }
            target.set(admissionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AdmissionCode" element
     */
    public selneTor.AdmissionCodeType addNewAdmissionCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.AdmissionCodeType target = null;
            // There is no lookup first, so calling this when an AdmissionCode already exists
            // leaves two of them. Use setAdmissionCode to replace the value.
            target = (selneTor.AdmissionCodeType)get_store().add_element_user(ADMISSIONCODE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ExclusionReason" elements
     */
    public selneTor.ExclusionReasonType[] getExclusionReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXCLUSIONREASON$2, targetList);
            // The result is a fresh array in document order. With no ExclusionReason elements its
            // length is 0, never null. Replacing entries in the array does not change the
            // document.
            selneTor.ExclusionReasonType[] result = new selneTor.ExclusionReasonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExclusionReason" element
     */
    public selneTor.ExclusionReasonType getExclusionReasonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ExclusionReasonType target = null;
            target = (selneTor.ExclusionReasonType)get_store().find_element_user(EXCLUSIONREASON$2, i);
            // Unlike the single-element getters, an index with no element throws instead of
            // returning null. Valid indices run from 0 to sizeOfExclusionReasonArray() - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExclusionReason" element
     */
    public int sizeOfExclusionReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXCLUSIONREASON$2);
        }
    }
    
    /**
     * Sets array of all "ExclusionReason" element
     */
    public void setExclusionReasonArray(selneTor.ExclusionReasonType[] exclusionReasonArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(exclusionReasonArray, EXCLUSIONREASON$2);
        }
    }
    
    /**
     * Sets ith "ExclusionReason" element
     */
    public void setExclusionReasonArray(int i, selneTor.ExclusionReasonType exclusionReason) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ExclusionReasonType target = null;
            target = (selneTor.ExclusionReasonType)get_store().find_element_user(EXCLUSIONREASON$2, i);
            // This only overwrites a position that already holds an element and cannot grow the
            // list. An index equal to the current size throws; extend with addNewExclusionReason
            // or insertNewExclusionReason.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exclusionReason);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExclusionReason" element
     */
    public selneTor.ExclusionReasonType insertNewExclusionReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ExclusionReasonType target = null;
            // Elements at i and above move up by one. With three reasons, inserting at 1 puts the
            // new one at 1 and the old index 1 at 2.
            target = (selneTor.ExclusionReasonType)get_store().insert_element_user(EXCLUSIONREASON$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExclusionReason" element
     */
    public selneTor.ExclusionReasonType addNewExclusionReason() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ExclusionReasonType target = null;
            target = (selneTor.ExclusionReasonType)get_store().add_element_user(EXCLUSIONREASON$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExclusionReason" element
     */
    public void removeExclusionReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down. Removing index 0 of three moves the former 1 and 2 to 0
            // and 1, so a forward loop that removes by rising index skips entries.
            get_store().remove_element(EXCLUSIONREASON$2, i);
        }
    }
    
    /**
     * Gets array of all "Resolution" elements
     */
    public selneTor.ResolutionType[] getResolutionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOLUTION$4, targetList);
            // The same snapshot rules apply as for ExclusionReason: a fresh array in document
            // order, of length 0 when there are none.
            selneTor.ResolutionType[] result = new selneTor.ResolutionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Resolution" element
     */
    public selneTor.ResolutionType getResolutionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ResolutionType target = null;
            target = (selneTor.ResolutionType)get_store().find_element_user(RESOLUTION$4, i);
            // An index must already hold a Resolution, otherwise this throws rather than returning
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Resolution" element
     */
    public int sizeOfResolutionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOLUTION$4);
        }
    }
    
    /**
     * Sets array of all "Resolution" element
     */
    public void setResolutionArray(selneTor.ResolutionType[] resolutionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resolutionArray, RESOLUTION$4);
        }
    }
    
    /**
     * Sets ith "Resolution" element
     */
    public void setResolutionArray(int i, selneTor.ResolutionType resolution) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ResolutionType target = null;
            target = (selneTor.ResolutionType)get_store().find_element_user(RESOLUTION$4, i);
            // Only an existing position can be overwritten, so this never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resolution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resolution" element
     */
    public selneTor.ResolutionType insertNewResolution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ResolutionType target = null;
            // Resolutions at i and above move up by one place.
            target = (selneTor.ResolutionType)get_store().insert_element_user(RESOLUTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Resolution" element
     */
    public selneTor.ResolutionType addNewResolution() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ResolutionType target = null;
            target = (selneTor.ResolutionType)get_store().add_element_user(RESOLUTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Resolution" element
     */
    public void removeResolution(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Resolutions after i move down by one, so indices read before this call go stale.
            get_store().remove_element(RESOLUTION$4, i);
        }
    }
    
    /**
     * Gets the "ResolutionDate" element
     */
    public selneTor.ResolutionDateType getResolutionDate() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ResolutionDateType target = null;
            target = (selneTor.ResolutionDateType)get_store().find_element_user(RESOLUTIONDATE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResolutionDate" element
     */
    public void setResolutionDate(selneTor.ResolutionDateType resolutionDate) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ResolutionDateType target = null;
            // Find-or-add keeps a single ResolutionDate across repeated sets.
            target = (selneTor.ResolutionDateType)get_store().find_element_user(RESOLUTIONDATE$6, 0);
            if (target == null) {
                target = (selneTor.ResolutionDateType)get_store().add_element_user(RESOLUTIONDATE$6);
            }
            target.set(resolutionDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ResolutionDate" element
     */
    public selneTor.ResolutionDateType addNewResolutionDate() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ResolutionDateType target = null;
            // This appends without looking for an existing ResolutionDate, so calling it after a
            // set leaves two.
            target = (selneTor.ResolutionDateType)get_store().add_element_user(RESOLUTIONDATE$6);
            return target;
        }
    }
    
    /**
     * Gets the "ResolutionTime" element
     */
    public selneTor.ResolutionTimeType getResolutionTime() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ResolutionTimeType target = null;
            target = (selneTor.ResolutionTimeType)get_store().find_element_user(RESOLUTIONTIME$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResolutionTime" element
     */
    public boolean isSetResolutionTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so an empty ResolutionTime element still counts as set.
            return get_store().count_elements(RESOLUTIONTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "ResolutionTime" element
     */
    public void setResolutionTime(selneTor.ResolutionTimeType resolutionTime) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ResolutionTimeType target = null;
            // Find-or-add creates the element on the first set and overwrites it afterwards.
            target = (selneTor.ResolutionTimeType)get_store().find_element_user(RESOLUTIONTIME$8, 0);
            if (target == null) {
                target = (selneTor.ResolutionTimeType)get_store().add_element_user(RESOLUTIONTIME$8);
            }
            target.set(resolutionTime);
        }
    }
    
    /**
     * Appends and returns a new empty "ResolutionTime" element
     */
    public selneTor.ResolutionTimeType addNewResolutionTime() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ResolutionTimeType target = null;
            // This appends without a lookup and can leave a second ResolutionTime.
            target = (selneTor.ResolutionTimeType)get_store().add_element_user(RESOLUTIONTIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ResolutionTime" element
     */
    public void unsetResolutionTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ResolutionTime, at index 0, is removed.
            get_store().remove_element(RESOLUTIONTIME$8, 0);
        }
    }
    
    /**
     * Gets the "ProcurementProjectLot" element
     */
    public galriBex.ProcurementProjectLotType getProcurementProjectLot() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ProcurementProjectLotType target = null;
            target = (galriBex.ProcurementProjectLotType)get_store().find_element_user(PROCUREMENTPROJECTLOT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcurementProjectLot" element
     */
    public boolean isSetProcurementProjectLot() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, regardless of the element's content.
            return get_store().count_elements(PROCUREMENTPROJECTLOT$10) != 0;
        }
    }
    
    /**
     * Sets the "ProcurementProjectLot" element
     */
    public void setProcurementProjectLot(galriBex.ProcurementProjectLotType procurementProjectLot) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ProcurementProjectLotType target = null;
            // Find-or-add keeps a single ProcurementProjectLot across repeated sets.
            target = (galriBex.ProcurementProjectLotType)get_store().find_element_user(PROCUREMENTPROJECTLOT$10, 0);
            if (target == null) {
                target = (galriBex.ProcurementProjectLotType)get_store().add_element_user(PROCUREMENTPROJECTLOT$10);
            }
            target.set(procurementProjectLot);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcurementProjectLot" element
     */
    public galriBex.ProcurementProjectLotType addNewProcurementProjectLot() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ProcurementProjectLotType target = null;
            // This appends without a lookup, so calling it when a lot exists adds a second one.
            target = (galriBex.ProcurementProjectLotType)get_store().add_element_user(PROCUREMENTPROJECTLOT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcurementProjectLot" element
     */
    public void unsetProcurementProjectLot() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ProcurementProjectLot, at index 0, is removed.
            get_store().remove_element(PROCUREMENTPROJECTLOT$10, 0);
        }
    }
}
