/*
 * Holds one UBL common-aggregate element carrying a document reference, and reads, replaces or
 * appends it through the XmlBeans store behind this object. Each method locks the monitor and
 * checks the object is still attached before it touches the store. The getter and setter work only
 * on the first child with this name. The add method always appends, so calling it after a set
 * leaves two such children and the getter still returns the first.
 */
package galriBex.impl;

/**
 * An XML TransportExecutionPlanDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportExecutionPlanDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportExecutionPlanDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportExecutionPlanDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name the store uses to find and create the child element; all three
     * methods rely on it.
     */
    private static final javax.xml.namespace.QName TRANSPORTEXECUTIONPLANDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportExecutionPlanDocumentReference");
    
    
    /**
     * Gets the "TransportExecutionPlanDocumentReference" element
     */
    public galriBex.DocumentReferenceType getTransportExecutionPlanDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // Index 0 picks the first matching child, and null means the element is absent.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(TRANSPORTEXECUTIONPLANDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportExecutionPlanDocumentReference" element
     */
    public void setTransportExecutionPlanDocumentReference(galriBex.DocumentReferenceType transportExecutionPlanDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(TRANSPORTEXECUTIONPLANDOCUMENTREFERENCE$0, 0);
            // The element is created only when absent, so the first set adds a child and a
            // repeated set reuses that same child.
            if (target == null)
            {
                target = (galriBex.DocumentReferenceType)get_store().add_element_user(TRANSPORTEXECUTIONPLANDOCUMENTREFERENCE$0);
            }
            // Overwrites the content of the found or newly created child with the argument's
            // value.
            target.set(transportExecutionPlanDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportExecutionPlanDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewTransportExecutionPlanDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // There is no lookup first, so each call adds one more child even when one already
            // exists.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(TRANSPORTEXECUTIONPLANDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
