/*
 * Wraps one EmploymentLegislationDocumentReference child element, typed as DocumentReferenceType,
 * and offers get, set and add-new access to it. Each accessor takes the monitor lock, runs
 * check_orphaned, then works on the backing store through the single QName constant. The getter
 * and setter look only at the first matching child, index 0, while add-new appends another child
 * without checking.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.EmploymentLegislationDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmploymentLegislationDocumentReference(urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EmploymentLegislationDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements EmploymentLegislationDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; apart from the static QName, the class
     * keeps no state of its own.
     */
    public EmploymentLegislationDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name, so the namespace string must stay exactly
     * as in the schema or existing elements are not found.
     */
    private static final QName EMPLOYMENTLEGISLATIONDOCUMENTREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EmploymentLegislationDocumentReference");
    
    
    /**
     * Gets the "EmploymentLegislationDocumentReference" element
     */
    @Override
    public DocumentReferenceType getEmploymentLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 means only the first matching child is ever returned; null comes back when
            // there is none.
            target = (DocumentReferenceType)get_store().find_element_user(EMPLOYMENTLEGISLATIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmploymentLegislationDocumentReference" element
     */
    @Override
    public void setEmploymentLegislationDocumentReference(DocumentReferenceType employmentLegislationDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(EMPLOYMENTLEGISLATIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                // When no child exists yet, the setter creates one, so after a set the element is
                // always present.
                target = (DocumentReferenceType)get_store().add_element_user(EMPLOYMENTLEGISLATIONDOCUMENTREFERENCE$0);
            }
            // Overwrites the stored element's content with that of the argument, keeping the same
            // child node in the tree.
            target.set(employmentLegislationDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "EmploymentLegislationDocumentReference" element
     */
    @Override
    public DocumentReferenceType addNewEmploymentLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends without looking for an existing child, so calling this when one is present
            // gives two, and the getter keeps returning the first.
            target = (DocumentReferenceType)get_store().add_element_user(EMPLOYMENTLEGISLATIONDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
