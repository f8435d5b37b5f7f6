/*
 * Reads and writes the TransportUserParty element of a document through the inherited XmlBeans
 * store, under the store's monitor. Each method checks for orphaning and then looks up children by
 * one QName. The setter edits the first match or creates it, and add-new always appends.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyType;
import galriBex.TransportUserPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a TransportUserParty type element.
 */
public class TransportUserPartyDocumentImpl extends XmlComplexContentImpl implements TransportUserPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportUserPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single key for every store lookup and insertion in the class.
     */
    private static final QName TRANSPORTUSERPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportUserParty");
    
    
    /**
     * Gets the "TransportUserParty" element
     */
    public PartyType getTransportUserParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // If no child with this name exists, the method returns null and does not create one.
            target = (PartyType)get_store().find_element_user(TRANSPORTUSERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportUserParty" element
     */
    public void setTransportUserParty(PartyType transportUserParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(TRANSPORTUSERPARTY$0, 0);
            if (target == null)
            {
                // This runs only when the document has no such element yet. From then on, sets
                // reuse the same element.
                target = (PartyType)get_store().add_element_user(TRANSPORTUSERPARTY$0);
            }
            target.set(transportUserParty);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportUserParty" element
     */
    public PartyType addNewTransportUserParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends unconditionally, so the getter, which reads index 0, does not see elements
            // added after the first.
            target = (PartyType)get_store().add_element_user(TRANSPORTUSERPARTY$0);
            return target;
        }
    }
}
