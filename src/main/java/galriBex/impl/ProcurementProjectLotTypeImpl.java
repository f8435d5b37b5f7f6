/*
 * Maps a procurement lot element held in an XML store to typed Java accessors for three child
 * elements: an ID, optional tendering terms and an optional procurement project. Each accessor
 * locks on the object from monitor(), checks that this object is still attached to its store, and
 * then finds, appends, counts or removes children by qualified name through get_store(). Getters
 * return the first matching child or null. Setters overwrite that first child in place, or append
 * one if none exists. Only the two optional children have isSet and unset methods.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ProcurementProjectLotType;
import galriBex.ProcurementProjectType;
import galriBex.TenderingTermsType;

import selneTor.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcurementProjectLotTypeImpl extends XmlComplexContentImpl implements ProcurementProjectLotType {
    private static final long serialVersionUID = 1L;

    /**
     * ID comes from the basic-components namespace, while the other two children come from the
     * aggregate-components namespace. The store matches on both the namespace URI and the local
     * name, so a wrong URI makes every lookup for that child miss.
     */
    private static final QName ID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName TENDERINGTERMS_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderingTerms");
    private static final QName PROCUREMENTPROJECT_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProcurementProject");

    public ProcurementProjectLotTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child. If addNewID has appended more than one, only the
            // first is read here.
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setID(IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Looking up before adding means repeated calls to this setter keep rewriting the same
            // element instead of appending another ID each time.
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (IDType) get_store().add_element_user(ID_QNAME);
            }
            // The found or newly appended element takes its content from the argument.
            target.set(id);
        }
    }

    @Override
    public IDType addNewID() {
        // The variable is declared outside the lock so it can be returned after the synchronized
        // block ends.
        IDType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The new element is appended without checking for an existing ID, so calling this
            // after setID leaves two ID children, and getID still returns the first.
            target = (IDType) get_store().add_element_user(ID_QNAME);
        }
        return target;
    }

    @Override
    public TenderingTermsType getTenderingTerms() {
        synchronized (monitor()) {
            check_orphaned();
            TenderingTermsType target = null;
            target = (TenderingTermsType) get_store().find_element_user(TENDERINGTERMS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTenderingTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test. With two TenderingTerms children this still returns true,
            // and one unset call removes only the first.
            return get_store().count_elements(TENDERINGTERMS_QNAME) != 0;
        }
    }

    @Override
    public void setTenderingTerms(TenderingTermsType tenderingTerms) {
        synchronized (monitor()) {
            check_orphaned();
            TenderingTermsType target = null;
            // Same find-then-append pattern as setID: at most one element is created by repeated
            // set calls.
            target = (TenderingTermsType) get_store().find_element_user(TENDERINGTERMS_QNAME, 0);
            if (target == null) {
                target = (TenderingTermsType) get_store().add_element_user(TENDERINGTERMS_QNAME);
            }
            target.set(tenderingTerms);
        }
    }

    @Override
    public TenderingTermsType addNewTenderingTerms() {
        TenderingTermsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (TenderingTermsType) get_store().add_element_user(TENDERINGTERMS_QNAME);
        }
        return target;
    }

    @Override
    public void unsetTenderingTerms() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. Any further TenderingTerms children remain.
            get_store().remove_element(TENDERINGTERMS_QNAME, 0);
        }
    }

    @Override
    public ProcurementProjectType getProcurementProject() {
        synchronized (monitor()) {
            check_orphaned();
            ProcurementProjectType target = null;
            target = (ProcurementProjectType) get_store().find_element_user(PROCUREMENTPROJECT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetProcurementProject() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one ProcurementProject child exists, regardless of how many.
            return get_store().count_elements(PROCUREMENTPROJECT_QNAME) != 0;
        }
    }

    @Override
    public void setProcurementProject(ProcurementProjectType procurementProject) {
        synchronized (monitor()) {
            check_orphaned();
            ProcurementProjectType target = null;
            target = (ProcurementProjectType) get_store().find_element_user(PROCUREMENTPROJECT_QNAME, 0);
            if (target == null) {
                // An element is appended only when no ProcurementProject child exists yet.
                // Otherwise the first one is overwritten.
                target = (ProcurementProjectType) get_store().add_element_user(PROCUREMENTPROJECT_QNAME);
            }
            target.set(procurementProject);
        }
    }

    @Override
    public ProcurementProjectType addNewProcurementProject() {
        ProcurementProjectType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ProcurementProjectType) get_store().add_element_user(PROCUREMENTPROJECT_QNAME);
        }
        return target;
    }

    @Override
    public void unsetProcurementProject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProcurementProject child only. After the call,
            // isSetProcurementProject reports whether any others remain.
            get_store().remove_element(PROCUREMENTPROJECT_QNAME, 0);
        }
    }
}
