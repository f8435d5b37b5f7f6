/*
 * Holds a single WinningParty element as a document wrapper and exposes get, set and append
 * operations for it through the inherited XMLBeans store. Each call locks the store monitor and
 * checks that the object is attached before touching children. Get and set act on the first
 * WinningParty child, while addNewWinningParty always appends another.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.WinningPartyDocument;
import galriBex.WinningPartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WinningParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class WinningPartyDocumentImpl extends XmlComplexContentImpl implements WinningPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public WinningPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is in the aggregate namespace, matching the WinningPartyType content it carries.
     */
    private static final QName WINNINGPARTY$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WinningParty");
    
    
    /**
     * Gets the "WinningParty" element
     */
    public WinningPartyType getWinningParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WinningPartyType target = null;
            // Returns null when the document has no WinningParty child yet.
            target = (WinningPartyType)get_store().find_element_user(WINNINGPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WinningParty" element
     */
    public void setWinningParty(WinningPartyType winningParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WinningPartyType target = null;
            target = (WinningPartyType)get_store().find_element_user(WINNINGPARTY$0, 0);
            // Creates the child only when it is absent, so repeated sets replace the content of
            // one element instead of adding more.
            if (target == null)
            {
                target = (WinningPartyType)get_store().add_element_user(WINNINGPARTY$0);
            }
            target.set(winningParty);
        }
    }
    
    /**
     * Appends and returns a new empty "WinningParty" element
     */
    public WinningPartyType addNewWinningParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WinningPartyType target = null;
            target = (WinningPartyType)get_store().add_element_user(WINNINGPARTY$0);
            return target;
        }
    }
}
