/*
 * Reads, replaces or appends the UtilityCustomerParty element, of PartyType, within this XmlBeans
 * complex-content object. Each method holds monitor() while it checks for orphaning and calls the
 * store, using one shared QName. The getter and setter act on the first matching element, and the
 * add method always creates a new one.
 */
package galriBex.impl;

/**
 * An XML UtilityCustomerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class UtilityCustomerPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UtilityCustomerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public UtilityCustomerPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts match this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName UTILITYCUSTOMERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UtilityCustomerParty");
    
    
    /**
     * Gets the "UtilityCustomerParty" element
     */
    public galriBex.PartyType getUtilityCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().find_element_user(UTILITYCUSTOMERPARTY$0, 0);
            // A document without the element gives null here, not a default party.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UtilityCustomerParty" element
     */
    public void setUtilityCustomerParty(galriBex.PartyType utilityCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().find_element_user(UTILITYCUSTOMERPARTY$0, 0);
            if (target == null)
            {
                // Reached only on the first write; later set calls find this element and reuse it.
                target = (galriBex.PartyType)get_store().add_element_user(UTILITYCUSTOMERPARTY$0);
            }
            target.set(utilityCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "UtilityCustomerParty" element
     */
    public galriBex.PartyType addNewUtilityCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Skips the lookup done by the setter, so every call adds one more
            // UtilityCustomerParty element.
            target = (galriBex.PartyType)get_store().add_element_user(UTILITYCUSTOMERPARTY$0);
            return target;
        }
    }
}
