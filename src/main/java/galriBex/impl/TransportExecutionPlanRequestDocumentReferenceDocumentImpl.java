/*
 * Wraps one UBL common-aggregate element that references a transport execution plan request. It
 * offers get, replace and append access through the XmlBeans store. Every method runs under the
 * instance monitor, so concurrent callers on the same document are serialized. Every method also
 * calls check_orphaned first, which makes it fail once this object has been detached from its
 * document. Get and set address child index 0, while add appends without looking.
 */
package galriBex.impl;

/**
 * An XML TransportExecutionPlanRequestDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportExecutionPlanRequestDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportExecutionPlanRequestDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportExecutionPlanRequestDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by the lookup and creation calls below, so a change here renames
     * the element in all three places.
     */
    private static final javax.xml.namespace.QName TRANSPORTEXECUTIONPLANREQUESTDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportExecutionPlanRequestDocumentReference");
    
    
    /**
     * Gets the "TransportExecutionPlanRequestDocumentReference" element
     */
    public galriBex.DocumentReferenceType getTransportExecutionPlanRequestDocumentReference()
    {
        synchronized (monitor())
        {
            // Placed before any store access, so a detached object fails here instead of reading
            // stale data.
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Returns null when the document has no such element yet; the getter never creates
            // one.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(TRANSPORTEXECUTIONPLANREQUESTDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportExecutionPlanRequestDocumentReference" element
     */
    public void setTransportExecutionPlanRequestDocumentReference(galriBex.DocumentReferenceType transportExecutionPlanRequestDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(TRANSPORTEXECUTIONPLANREQUESTDOCUMENTREFERENCE$0, 0);
            // Example: on an empty document the lookup yields null, so one child is added and then
            // filled; a second set finds that child and replaces its content.
            if (target == null)
            {
                target = (galriBex.DocumentReferenceType)get_store().add_element_user(TRANSPORTEXECUTIONPLANREQUESTDOCUMENTREFERENCE$0);
            }
            target.set(transportExecutionPlanRequestDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportExecutionPlanRequestDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewTransportExecutionPlanRequestDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Appends a new, empty child and returns it for the caller to fill; earlier children
            // stay.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(TRANSPORTEXECUTIONPLANREQUESTDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
