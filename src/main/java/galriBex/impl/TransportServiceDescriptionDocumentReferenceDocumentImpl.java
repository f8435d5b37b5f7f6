/*
 * Gives typed access to a document whose content is the
 * TransportServiceDescriptionDocumentReference element, stored in the XmlBeans store inherited
 * from XmlComplexContentImpl. Each accessor locks the shared monitor, checks that the object is
 * still attached, and then works on child elements matched by one QName. The getter returns the
 * first match. The setter reuses that match or creates one. The adder always appends a new
 * element.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.TransportServiceDescriptionDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a TransportServiceDescriptionDocumentReference type element.
 */
public class TransportServiceDescriptionDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements TransportServiceDescriptionDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportServiceDescriptionDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this namespace and local name as their only key. If either string
     * changes, elements stored under the old name are no longer found.
     */
    private static final QName TRANSPORTSERVICEDESCRIPTIONDOCUMENTREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportServiceDescriptionDocumentReference");
    
    
    /**
     * Gets the "TransportServiceDescriptionDocumentReference" element
     */
    public DocumentReferenceType getTransportServiceDescriptionDocumentReference()
    {
        // Holding the store's monitor keeps the lookup and the return consistent with other
        // threads editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 selects the first matching child, so the result is null while the document
            // has none.
            target = (DocumentReferenceType)get_store().find_element_user(TRANSPORTSERVICEDESCRIPTIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportServiceDescriptionDocumentReference" element
     */
    public void setTransportServiceDescriptionDocumentReference(DocumentReferenceType transportServiceDescriptionDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(TRANSPORTSERVICEDESCRIPTIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated sets edit one
                // element instead of adding siblings.
                target = (DocumentReferenceType)get_store().add_element_user(TRANSPORTSERVICEDESCRIPTIONDOCUMENTREFERENCE$0);
            }
            target.set(transportServiceDescriptionDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportServiceDescriptionDocumentReference" element
     */
    public DocumentReferenceType addNewTransportServiceDescriptionDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // There is no lookup first, so two calls produce two sibling elements, and the getter
            // still sees only the first one.
            target = (DocumentReferenceType)get_store().add_element_user(TRANSPORTSERVICEDESCRIPTIONDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
