/*
 * Wraps the TransportUserSpecialTerms child of an XMLBeans document node in the UBL
 * CommonBasicComponents-2 namespace behind typed accessors. All three methods lock on monitor(),
 * run check_orphaned(), then use get_store() with the same QName. Reading returns the first
 * matching child or null. Writing reuses that first child or creates one. Appending adds a new
 * child regardless of existing ones.
 */
package selneTor.impl;

/**
 * An XML TransportUserSpecialTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TransportUserSpecialTermsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportUserSpecialTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportUserSpecialTermsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the child is stored; every find and add in this class uses it.
     */
    private static final javax.xml.namespace.QName TRANSPORTUSERSPECIALTERMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportUserSpecialTerms");
    
    
    /**
     * Gets the "TransportUserSpecialTerms" element
     */
    public selneTor.TransportUserSpecialTermsType getTransportUserSpecialTerms()
    {
        // The shared monitor serializes access so a find followed by an add cannot be split by
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportUserSpecialTermsType target = null;
            // Looks at the first matching child only; when none exists the method yields null
            // without adding anything.
            target = (selneTor.TransportUserSpecialTermsType)get_store().find_element_user(TRANSPORTUSERSPECIALTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportUserSpecialTerms" element
     */
    public void setTransportUserSpecialTerms(selneTor.TransportUserSpecialTermsType transportUserSpecialTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportUserSpecialTermsType target = null;
            // Reusing a found child keeps set idempotent in element count: it updates in place
            // rather than appending.
            target = (selneTor.TransportUserSpecialTermsType)get_store().find_element_user(TRANSPORTUSERSPECIALTERMS$0, 0);
            if (target == null)
            {
                // Creates the child only on the first set for a node that has none.
                target = (selneTor.TransportUserSpecialTermsType)get_store().add_element_user(TRANSPORTUSERSPECIALTERMS$0);
            }
            target.set(transportUserSpecialTerms);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportUserSpecialTerms" element
     */
    public selneTor.TransportUserSpecialTermsType addNewTransportUserSpecialTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportUserSpecialTermsType target = null;
            // Unlike set, this never reuses an existing child; the caller gets a new, empty
            // element.
            target = (selneTor.TransportUserSpecialTermsType)get_store().add_element_user(TRANSPORTUSERSPECIALTERMS$0);
            return target;
        }
    }
}
