/*
 * Wraps a document whose single child is a CallForTendersDocumentReference element of
 * DocumentReferenceType. The getter, setter and adder all lock monitor(), run check_orphaned, and
 * then use the same qualified name against the store, so they agree on which child they see.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CallForTendersDocumentReferenceDocument;
import galriBex.DocumentReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CallForTendersDocumentReferenceDocumentImpl extends XmlComplexContentImpl
        implements CallForTendersDocumentReferenceDocument {
    private static final long serialVersionUID = 1L;

    public CallForTendersDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches the aggregate-components namespace together with this
     * local name; an element in any other namespace is never found.
     */
    private static final QName CALL_FOR_TENDERS_DOCUMENT_REFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CallForTendersDocumentReference");
    
    /**
     * Gets the "CallForTendersDocumentReference" element
     */
    public DocumentReferenceType getCallForTendersDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Only the child at index 0 is read, and null signals that it is missing.
            target = (DocumentReferenceType)get_store().find_element_user(CALL_FOR_TENDERS_DOCUMENT_REFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallForTendersDocumentReference" element
     */
    public void setCallForTendersDocumentReference(DocumentReferenceType callForTendersDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(CALL_FOR_TENDERS_DOCUMENT_REFERENCE_QNAME, 0);
            if (target == null)
            {
                // Creating the child lazily here keeps exactly one element across repeated set
                // calls, instead of appending a new one each time.
                target = (DocumentReferenceType)get_store().add_element_user(CALL_FOR_TENDERS_DOCUMENT_REFERENCE_QNAME);
            }
            target.set(callForTendersDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CallForTendersDocumentReference" element
     */
    public DocumentReferenceType addNewCallForTendersDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Calling this when a reference already exists gives two children, of which only the
            // first is visible to the getter and setter.
            target = (DocumentReferenceType)get_store().add_element_user(CALL_FOR_TENDERS_DOCUMENT_REFERENCE_QNAME);
            return target;
        }
    }
    
}
