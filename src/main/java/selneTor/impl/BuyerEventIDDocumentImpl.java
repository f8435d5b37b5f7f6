/*
 * Exposes one BuyerEventID element of the UBL CommonBasicComponents-2 namespace as a typed value.
 * Every method locks the store's monitor and checks for detachment before finding or appending the
 * child named by the QName constant. Set reuses the first existing child and creates one only if
 * it is absent; addNew always appends.
 */
package selneTor.impl;

import selneTor.BuyerEventIDDocument;
import selneTor.BuyerEventIDType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuyerEventID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BuyerEventIDDocumentImpl extends XmlComplexContentImpl implements BuyerEventIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuyerEventIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUYEREVENTID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuyerEventID");
    
    
    /**
     * Gets the "BuyerEventID" element
     */
    public BuyerEventIDType getBuyerEventID()
    {
        // The lock is held across lookup and use, so another thread editing the same document
        // cannot change the child in between.
        synchronized (monitor())
        {
            check_orphaned();
            BuyerEventIDType target = null;
            // Looks for the first BuyerEventID child; null here means the element is absent.
            target = (BuyerEventIDType)get_store().find_element_user(BUYEREVENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerEventID" element
     */
    public void setBuyerEventID(BuyerEventIDType buyerEventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerEventIDType target = null;
            target = (BuyerEventIDType)get_store().find_element_user(BUYEREVENTID$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so after this branch exactly one target is
                // present to receive the value.
                target = (BuyerEventIDType)get_store().add_element_user(BUYEREVENTID$0);
            }
            target.set(buyerEventID);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerEventID" element
     */
    public BuyerEventIDType addNewBuyerEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerEventIDType target = null;
            // Appends unconditionally and hands back the new empty child for the caller to fill.
            target = (BuyerEventIDType)get_store().add_element_user(BUYEREVENTID$0);
            return target;
        }
    }
}
