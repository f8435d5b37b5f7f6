/*
 * Wraps a document whose single root element is MediationParty and lets callers read, replace or
 * append that element through its XmlBeans store. Each accessor takes the object's monitor lock,
 * checks that the object is still attached to a store, and only then touches the store, so calls
 * on one tree from several threads run one at a time. All state lives in the store. Callers reach
 * the child only through the MEDIATIONPARTY$0 name.
 */
package galriBex.impl;

/**
 * An XML MediationParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class MediationPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.MediationPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public MediationPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both the namespace URI and the local part, so a change to either
     * makes every accessor miss the element.
     */
    private static final javax.xml.namespace.QName MEDIATIONPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MediationParty");
    
    
    /**
     * Gets the "MediationParty" element
     */
    public galriBex.PartyType getMediationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Index 0 selects the first matching child. A null result means no MediationParty is
            // present, and the getter then returns null.
            target = (galriBex.PartyType)get_store().find_element_user(MEDIATIONPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediationParty" element
     */
    public void setMediationParty(galriBex.PartyType mediationParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().find_element_user(MEDIATIONPARTY$0, 0);
            if (target == null)
            {
                target = (galriBex.PartyType)get_store().add_element_user(MEDIATIONPARTY$0);
            }
            // The argument's content is written into the child that was found or just appended, so
            // the element keeps its place in the tree.
            target.set(mediationParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MediationParty" element
     */
    public galriBex.PartyType addNewMediationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().add_element_user(MEDIATIONPARTY$0);
            return target;
        }
    }
}
