/*
 * Wraps a document holding one WitnessParty element that carries the general PartyType content.
 * Calls lock the store monitor and check attachment first. Get and set use the first WitnessParty
 * child, with set creating it when missing, and add always appends a new empty one.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyType;
import galriBex.WitnessPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WitnessParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class WitnessPartyDocumentImpl extends XmlComplexContentImpl implements WitnessPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public WitnessPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name; a Party element of the same type under
     * another name is not found.
     */
    private static final QName WITNESSPARTY$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WitnessParty");
    
    
    /**
     * Gets the "WitnessParty" element
     */
    public PartyType getWitnessParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Null signals that the element is absent.
            target = (PartyType)get_store().find_element_user(WITNESSPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WitnessParty" element
     */
    public void setWitnessParty(PartyType witnessParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(WITNESSPARTY$0, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(WITNESSPARTY$0);
            }
            // Replaces the stored element's content with that of witnessParty.
            target.set(witnessParty);
        }
    }
    
    /**
     * Appends and returns a new empty "WitnessParty" element
     */
    public PartyType addNewWitnessParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends regardless of existing children and returns the empty element.
            target = (PartyType)get_store().add_element_user(WITNESSPARTY$0);
            return target;
        }
    }
}
