/*
 * Wraps a document whose root child is a single ProjectReference element, giving a getter, an
 * overwrite-or-create setter and an append method for it. Each call locks on monitor(), confirms
 * this object is still attached, and then queries the store by the one qualified name declared
 * below.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ProjectReferenceDocument;
import galriBex.ProjectReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectReferenceDocumentImpl extends XmlComplexContentImpl implements ProjectReferenceDocument {
    private static final long serialVersionUID = 1L;

    private static final QName PROJECTREFERENCE_QNAME = new QName(
        "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProjectReference");

    public ProjectReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ProjectReferenceType getProjectReference() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectReferenceType target = null;
            // Returns the first ProjectReference child, or null before one has been set or added.
            target = (ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProjectReference(ProjectReferenceType projectReference) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectReferenceType target = null;
            // The lookup comes first so that setting twice rewrites one element instead of
            // creating a second root child.
            target = (ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE_QNAME, 0);
            if (target == null) {
                target = (ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE_QNAME);
            }
            target.set(projectReference);
        }
    }

    @Override
    public ProjectReferenceType addNewProjectReference() {
        ProjectReferenceType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This always appends. If a reference already exists, there are now two, and the
            // getter keeps returning the first.
            target = (ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE_QNAME);
        }
        return target;
    }
}
