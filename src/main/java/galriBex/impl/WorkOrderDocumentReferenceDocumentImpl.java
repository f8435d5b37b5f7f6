/*
 * Wraps a document holding one WorkOrderDocumentReference element whose content is the general
 * DocumentReferenceType, so the element name alone marks it as a work-order reference. Each
 * accessor holds the store monitor and checks that this object is still attached before use.
 * Getting and setting work on the first child of that name, with set creating it if needed; adding
 * always appends.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.WorkOrderDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkOrderDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class WorkOrderDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements WorkOrderDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkOrderDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match for the store to find the element.
     */
    private static final QName WORKORDERDOCUMENTREFERENCE$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WorkOrderDocumentReference");
    
    
    /**
     * Gets the "WorkOrderDocumentReference" element
     */
    public DocumentReferenceType getWorkOrderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 selects the first matching child; with none present the method returns null.
            target = (DocumentReferenceType)get_store().find_element_user(WORKORDERDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkOrderDocumentReference" element
     */
    public void setWorkOrderDocumentReference(DocumentReferenceType workOrderDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Reusing an existing child means set never adds a duplicate.
            target = (DocumentReferenceType)get_store().find_element_user(WORKORDERDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(WORKORDERDOCUMENTREFERENCE$0);
            }
            target.set(workOrderDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkOrderDocumentReference" element
     */
    public DocumentReferenceType addNewWorkOrderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Repeated calls produce multiple children; the getter only sees the first.
            target = (DocumentReferenceType)get_store().add_element_user(WORKORDERDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
