/*
 * Gives read, replace and append access to one UBL common-aggregate element that references a
 * transport progress status request, stored as a document reference. Each accessor synchronizes on
 * the monitor, checks that the object has not been orphaned, and then works on the underlying
 * store under the qualified name below. The getter and setter use only the first matching child.
 * The add method always appends a new empty one.
 */
package galriBex.impl;

/**
 * An XML TransportProgressStatusRequestDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportProgressStatusRequestDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportProgressStatusRequestDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportProgressStatusRequestDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that find_element_user and add_element_user both take; keep the
     * two in step by changing only this constant.
     */
    private static final javax.xml.namespace.QName TRANSPORTPROGRESSSTATUSREQUESTDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportProgressStatusRequestDocumentReference");
    
    
    /**
     * Gets the "TransportProgressStatusRequestDocumentReference" element
     */
    public galriBex.DocumentReferenceType getTransportProgressStatusRequestDocumentReference()
    {
        // Locking the monitor keeps the lookup and any later use of the store atomic with respect
        // to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Index 0 means the first child with this name; any later ones are never read here.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(TRANSPORTPROGRESSSTATUSREQUESTDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportProgressStatusRequestDocumentReference" element
     */
    public void setTransportProgressStatusRequestDocumentReference(galriBex.DocumentReferenceType transportProgressStatusRequestDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(TRANSPORTPROGRESSSTATUSREQUESTDOCUMENTREFERENCE$0, 0);
            // Only when no child exists is one appended, so the setter never grows the child list
            // past one.
            if (target == null)
            {
                target = (galriBex.DocumentReferenceType)get_store().add_element_user(TRANSPORTPROGRESSSTATUSREQUESTDOCUMENTREFERENCE$0);
            }
            // Copies the argument's value into the target child, replacing whatever content the
            // child held.
            target.set(transportProgressStatusRequestDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportProgressStatusRequestDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewTransportProgressStatusRequestDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Unlike the setter, this always adds a child and returns the new empty element.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(TRANSPORTPROGRESSSTATUSREQUESTDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
