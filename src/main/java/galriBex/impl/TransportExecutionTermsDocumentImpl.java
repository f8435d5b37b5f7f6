/*
 * Exposes a single UBL transport-terms element, typed as the terms complex type, for reading,
 * replacing or appending through the XmlBeans store. All access is locked on the instance monitor
 * and guarded by a check that the object is still attached to a document. The getter and setter
 * act on the first child with this name. The add method appends a new empty child each time.
 */
package galriBex.impl;

/**
 * An XML TransportExecutionTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportExecutionTermsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportExecutionTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportExecutionTermsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name that the store looks up and creates; all accessors share it.
     */
    private static final javax.xml.namespace.QName TRANSPORTEXECUTIONTERMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportExecutionTerms");
    
    
    /**
     * Gets the "TransportExecutionTerms" element
     */
    public galriBex.TransportExecutionTermsType getTransportExecutionTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportExecutionTermsType target = null;
            // Finds the first child only, at position 0, and yields null if none exists.
            target = (galriBex.TransportExecutionTermsType)get_store().find_element_user(TRANSPORTEXECUTIONTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportExecutionTerms" element
     */
    public void setTransportExecutionTerms(galriBex.TransportExecutionTermsType transportExecutionTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportExecutionTermsType target = null;
            target = (galriBex.TransportExecutionTermsType)get_store().find_element_user(TRANSPORTEXECUTIONTERMS$0, 0);
            // The child is added only when the lookup fails, so repeated sets keep exactly one
            // child.
            if (target == null)
            {
                target = (galriBex.TransportExecutionTermsType)get_store().add_element_user(TRANSPORTEXECUTIONTERMS$0);
            }
            // The found or new child takes on the content of the given terms value.
            target.set(transportExecutionTerms);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportExecutionTerms" element
     */
    public galriBex.TransportExecutionTermsType addNewTransportExecutionTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportExecutionTermsType target = null;
            // Appends without checking for an existing child, so a second call creates a second
            // one.
            target = (galriBex.TransportExecutionTermsType)get_store().add_element_user(TRANSPORTEXECUTIONTERMS$0);
            return target;
        }
    }
}
