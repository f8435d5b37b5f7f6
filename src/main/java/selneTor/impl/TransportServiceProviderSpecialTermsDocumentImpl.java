/*
 * Lets callers get, replace or append the TransportServiceProviderSpecialTerms child of an
 * XMLBeans document node in the UBL CommonBasicComponents-2 namespace. Every method enters the
 * monitor() lock and runs check_orphaned() before touching get_store(). The store is always
 * addressed by the same QName. The getter and setter work only on the first child with that name.
 * The adder always creates a new one, so mixing addNew with set can leave extra children that set
 * does not reach.
 */
package selneTor.impl;

/**
 * An XML TransportServiceProviderSpecialTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TransportServiceProviderSpecialTermsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportServiceProviderSpecialTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportServiceProviderSpecialTermsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the store uses to pick out this child element.
     */
    private static final javax.xml.namespace.QName TRANSPORTSERVICEPROVIDERSPECIALTERMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportServiceProviderSpecialTerms");
    
    
    /**
     * Gets the "TransportServiceProviderSpecialTerms" element
     */
    public selneTor.TransportServiceProviderSpecialTermsType getTransportServiceProviderSpecialTerms()
    {
        synchronized (monitor())
        {
            // Fails early when this node is no longer attached to a document, before any lookup
            // runs.
            check_orphaned();
            selneTor.TransportServiceProviderSpecialTermsType target = null;
            // Index 0 is the first child with this name; a missing child comes back as null rather
            // than being created.
            target = (selneTor.TransportServiceProviderSpecialTermsType)get_store().find_element_user(TRANSPORTSERVICEPROVIDERSPECIALTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportServiceProviderSpecialTerms" element
     */
    public void setTransportServiceProviderSpecialTerms(selneTor.TransportServiceProviderSpecialTermsType transportServiceProviderSpecialTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportServiceProviderSpecialTermsType target = null;
            // The lookup and the possible insert below run inside one lock, so the check for an
            // existing child stays valid until the write.
            target = (selneTor.TransportServiceProviderSpecialTermsType)get_store().find_element_user(TRANSPORTSERVICEPROVIDERSPECIALTERMS$0, 0);
            if (target == null)
            {
                // An element is appended only when none was found; otherwise the first existing
                // child is overwritten.
                target = (selneTor.TransportServiceProviderSpecialTermsType)get_store().add_element_user(TRANSPORTSERVICEPROVIDERSPECIALTERMS$0);
            }
            // Puts the given value into the target element chosen above.
            target.set(transportServiceProviderSpecialTerms);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportServiceProviderSpecialTerms" element
     */
    public selneTor.TransportServiceProviderSpecialTermsType addNewTransportServiceProviderSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportServiceProviderSpecialTermsType target = null;
            // Always appends, with no check for an existing child; the returned element starts
            // empty.
            target = (selneTor.TransportServiceProviderSpecialTermsType)get_store().add_element_user(TRANSPORTSERVICEPROVIDERSPECIALTERMS$0);
            return target;
        }
    }
}
