/*
 * Provides typed get, set and add-new access to a BuyerProfileURI element in the UBL
 * CommonBasicComponents-2 namespace. Each call synchronizes on the store's monitor, confirms that
 * the object is still attached, and then works on the child identified by the single QName
 * constant. Get and set share index 0, the first matching child.
 */
package selneTor.impl;

import selneTor.BuyerProfileURIDocument;
import selneTor.BuyerProfileURIType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuyerProfileURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BuyerProfileURIDocumentImpl extends XmlComplexContentImpl implements BuyerProfileURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuyerProfileURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BUYERPROFILEURI$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuyerProfileURI");
    
    
    /**
     * Gets the "BuyerProfileURI" element
     */
    public BuyerProfileURIType getBuyerProfileURI()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception when this wrapper no longer belongs to a document.
            check_orphaned();
            BuyerProfileURIType target = null;
            // Returns the first BuyerProfileURI child, or null when the document has none.
            target = (BuyerProfileURIType)get_store().find_element_user(BUYERPROFILEURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerProfileURI" element
     */
    public void setBuyerProfileURI(BuyerProfileURIType buyerProfileURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerProfileURIType target = null;
            target = (BuyerProfileURIType)get_store().find_element_user(BUYERPROFILEURI$0, 0);
            // Decides between overwriting an existing child and creating one: an existing first
            // child is reused, otherwise one is appended.
            if (target == null)
            {
                target = (BuyerProfileURIType)get_store().add_element_user(BUYERPROFILEURI$0);
            }
            // The argument's contents are copied into the stored child, so later edits to the
            // argument do not reach the document.
            target.set(buyerProfileURI);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerProfileURI" element
     */
    public BuyerProfileURIType addNewBuyerProfileURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerProfileURIType target = null;
            // Adds a further empty element; getBuyerProfileURI keeps returning the first one.
            target = (BuyerProfileURIType)get_store().add_element_user(BUYERPROFILEURI$0);
            return target;
        }
    }
}
