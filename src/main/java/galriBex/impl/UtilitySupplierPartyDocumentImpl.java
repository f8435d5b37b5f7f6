/*
 * Offers typed access to the UtilitySupplierParty element, of PartyType, stored in this XmlBeans
 * complex-content object. The three accessors follow one order: take the monitor lock, run
 * check_orphaned, then find or add through get_store() under a shared QName. Reads and writes
 * target the element at index 0, while appends never look for an existing one.
 */
package galriBex.impl;

/**
 * An XML UtilitySupplierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class UtilitySupplierPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UtilitySupplierPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public UtilitySupplierPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class passes this QName, so all three accessors address the same
     * child.
     */
    private static final javax.xml.namespace.QName UTILITYSUPPLIERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UtilitySupplierParty");
    
    
    /**
     * Gets the "UtilitySupplierParty" element
     */
    public galriBex.PartyType getUtilitySupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().find_element_user(UTILITYSUPPLIERPARTY$0, 0);
            // When no supplier party element is present the caller receives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UtilitySupplierParty" element
     */
    public void setUtilitySupplierParty(galriBex.PartyType utilitySupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().find_element_user(UTILITYSUPPLIERPARTY$0, 0);
            // The lookup comes first so that a second set overwrites the element rather than
            // adding one.
            if (target == null)
            {
                target = (galriBex.PartyType)get_store().add_element_user(UTILITYSUPPLIERPARTY$0);
            }
            target.set(utilitySupplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "UtilitySupplierParty" element
     */
    public galriBex.PartyType addNewUtilitySupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Two calls give two UtilitySupplierParty elements, and get and set keep acting on the
            // first.
            target = (galriBex.PartyType)get_store().add_element_user(UTILITYSUPPLIERPARTY$0);
            return target;
        }
    }
}
