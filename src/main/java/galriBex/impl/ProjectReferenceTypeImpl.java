/*
 * Exposes a project reference element as typed accessors over its XML store: an ID, an optional
 * UUID, an optional issue date and a repeating list of work-phase references. Single-valued
 * children share one pattern: find the first child by qualified name, then return it (or null), or
 * overwrite it, appending one if it is absent. List children are addressed by position through the
 * store's find, insert, add and remove calls, and the array getter copies them into a new array.
 * Every member locks on monitor() and checks that the object is still attached, so concurrent
 * calls on the same object never interleave.
 */
package galriBex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ProjectReferenceType;
import galriBex.WorkPhaseReferenceType;

import selneTor.IDType;
import selneTor.IssueDateType;
import selneTor.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectReferenceTypeImpl extends XmlComplexContentImpl implements ProjectReferenceType {
    private static final long serialVersionUID = 1L;

    private static final QName ID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName ISSUEDATE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    /**
     * This is the only repeating child. Its index arguments count WorkPhaseReference elements
     * only, not all children of this element.
     */
    private static final QName WORKPHASEREFERENCE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WorkPhaseReference");

    public ProjectReferenceTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Index 0 returns the first ID. Any extra IDs appended through addNewID are never read
            // here.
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
            // Find-then-append keeps repeated setID calls on one element.
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                target = (IDType) get_store().add_element_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    @Override
    public IDType addNewID() {
        IDType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking for an existing ID.
            target = (IDType) get_store().add_element_user(ID_QNAME);
        }
        return target;
    }

    @Override
    public UUIDType getUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            target = (UUIDType) get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts UUID children, so this returns true for one or more.
            return get_store().count_elements(UUID_QNAME) != 0;
        }
    }

    @Override
    public void setUUID(UUIDType uuid) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // An existing first UUID is overwritten. A new one is appended only when none exists.
            target = (UUIDType) get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                target = (UUIDType) get_store().add_element_user(UUID_QNAME);
            }
            target.set(uuid);
        }
    }

    @Override
    public UUIDType addNewUUID() {
        UUIDType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (UUIDType) get_store().add_element_user(UUID_QNAME);
        }
        return target;
    }

    @Override
    public void unsetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UUID child.
            get_store().remove_element(UUID_QNAME, 0);
        }
    }

    @Override
    public IssueDateType getIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            target = (IssueDateType) get_store().find_element_user(ISSUEDATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one IssueDate child is present.
            return get_store().count_elements(ISSUEDATE_QNAME) != 0;
        }
    }

    @Override
    public void setIssueDate(IssueDateType issueDate) {
        synchronized (monitor()) {
            check_orphaned();
            IssueDateType target = null;
            // Overwrites the first IssueDate, or appends one if it is absent.
            target = (IssueDateType) get_store().find_element_user(ISSUEDATE_QNAME, 0);
            if (target == null) {
                target = (IssueDateType) get_store().add_element_user(ISSUEDATE_QNAME);
            }
            target.set(issueDate);
        }
    }

    @Override
    public IssueDateType addNewIssueDate() {
        IssueDateType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (IssueDateType) get_store().add_element_user(ISSUEDATE_QNAME);
        }
        return target;
    }

    @Override
    public void unsetIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first IssueDate is removed. Any further ones stay.
            get_store().remove_element(ISSUEDATE_QNAME, 0);
        }
    }

    @Override
    public WorkPhaseReferenceType[] getWorkPhaseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order. It is then copied into an array of
            // exactly that size, so an element with no work-phase references yields an empty
            // array, not null.
            List<WorkPhaseReferenceType> targetList = new ArrayList<WorkPhaseReferenceType>();
            get_store().find_all_element_users(WORKPHASEREFERENCE_QNAME, targetList);
            WorkPhaseReferenceType[] result = new WorkPhaseReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WorkPhaseReferenceType getWorkPhaseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkPhaseReferenceType target = null;
            // Index i counts only WorkPhaseReference children. For example, with three present, i
            // = 2 is the last one and i = 3 finds nothing.
            target = (WorkPhaseReferenceType) get_store().find_element_user(WORKPHASEREFERENCE_QNAME, i);
            if (target == null) {
                // A missing position throws here instead of returning null, so callers should
                // check i against sizeOfWorkPhaseReferenceArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWorkPhaseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKPHASEREFERENCE_QNAME);
        }
    }

    @Override
    public void setWorkPhaseReferenceArray(WorkPhaseReferenceType[] workPhaseReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper replaces the whole list from the given array in one call
            // instead of editing by index.
            arraySetterHelper(workPhaseReferenceArray, WORKPHASEREFERENCE_QNAME);
        }
    }

    @Override
    public void setWorkPhaseReferenceArray(int i, WorkPhaseReferenceType workPhaseReference) {
        synchronized (monitor()) {
            check_orphaned();
            WorkPhaseReferenceType target = null;
            // Only an existing slot can be overwritten. To grow the list, use
            // insertNewWorkPhaseReference or addNewWorkPhaseReference.
            target = (WorkPhaseReferenceType) get_store().find_element_user(WORKPHASEREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workPhaseReference);
        }
    }

    @Override
    public WorkPhaseReferenceType insertNewWorkPhaseReference(int i) {
        WorkPhaseReferenceType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // A new empty element goes in at position i, shifting the old element at i and those
            // after it up by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (WorkPhaseReferenceType) get_store().insert_element_user(WORKPHASEREFERENCE_QNAME, i);
        }
        return target;
    }

    @Override
    public WorkPhaseReferenceType addNewWorkPhaseReference() {
        WorkPhaseReferenceType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends after the last work-phase reference, so the new element's index equals the
            // size before the call.
            target =
                (WorkPhaseReferenceType) get_store().add_element_user(WORKPHASEREFERENCE_QNAME);
        }
        return target;
    }

    @Override
    public void removeWorkPhaseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later references shift down by one. For example, removing index 0 and then index 1
            // from [A, B, C] removes A and C, not A and B.
            get_store().remove_element(WORKPHASEREFERENCE_QNAME, i);
        }
    }
}
