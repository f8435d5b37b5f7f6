/*
 * Gives typed access to the BuyerReference element of the UBL CommonBasicComponents-2 namespace
 * held in an XmlBeans store. The get, set and add-new methods all lock the store's monitor and
 * check for detachment first. Get and set target the first matching child, with set creating it if
 * absent, while addNew appends regardless.
 */
package selneTor.impl;

import selneTor.BuyerReferenceDocument;
import selneTor.BuyerReferenceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuyerReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BuyerReferenceDocumentImpl extends XmlComplexContentImpl implements BuyerReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuyerReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; it is used for every find and append in this class.
     */
    private static final javax.xml.namespace.QName BUYERREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuyerReference");
    
    
    /**
     * Gets the "BuyerReference" element
     */
    public BuyerReferenceType getBuyerReference()
    {
        // Synchronizing on the store's monitor serializes this read with writes from other threads
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            BuyerReferenceType target = null;
            target = (BuyerReferenceType)get_store().find_element_user(BUYERREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerReference" element
     */
    public void setBuyerReference(BuyerReferenceType buyerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerReferenceType target = null;
            // Reuses the first existing child so that the value is replaced rather than
            // duplicated.
            target = (BuyerReferenceType)get_store().find_element_user(BUYERREFERENCE$0, 0);
            if (target == null)
            {
                target = (BuyerReferenceType)get_store().add_element_user(BUYERREFERENCE$0);
            }
            // Copies the argument's contents into the stored child rather than inserting the
            // argument object itself.
            target.set(buyerReference);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerReference" element
     */
    public BuyerReferenceType addNewBuyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerReferenceType target = null;
            // Always appends: calling this when a BuyerReference exists leaves two of them in the
            // document.
            target = (BuyerReferenceType)get_store().add_element_user(BUYERREFERENCE$0);
            return target;
        }
    }
}
