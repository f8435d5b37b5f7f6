/*
 * Gives typed access to a single SharesNumberQuantity child element, named in the UBL
 * CommonBasicComponents-2 namespace, inside an XMLBeans document. All three methods follow the
 * same order: take the lock from monitor(), run check_orphaned(), then call the store from
 * get_store() with the SHARESNUMBERQUANTITY$0 name. Reads and overwrites go to child index 0. New
 * children come only from the adder or from a setter call on an empty document.
 */
package selneTor.impl;

/**
 * A document containing one SharesNumberQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SharesNumberQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SharesNumberQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which ties this instance to it.
     */
    public SharesNumberQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHARESNUMBERQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SharesNumberQuantity");
    
    
    /**
     * Gets the "SharesNumberQuantity" element
     */
    public selneTor.SharesNumberQuantityType getSharesNumberQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SharesNumberQuantityType target = null;
            // Returns the first SharesNumberQuantity child, or null when the document has none
            // yet.
            target = (selneTor.SharesNumberQuantityType)get_store().find_element_user(SHARESNUMBERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SharesNumberQuantity" element
     */
    public void setSharesNumberQuantity(selneTor.SharesNumberQuantityType sharesNumberQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SharesNumberQuantityType target = null;
            target = (selneTor.SharesNumberQuantityType)get_store().find_element_user(SHARESNUMBERQUANTITY$0, 0);
            if (target == null)
            {
                target = (selneTor.SharesNumberQuantityType)get_store().add_element_user(SHARESNUMBERQUANTITY$0);
            }
            // Overwrites the content of the found or newly added element with the argument's
            // value.
            target.set(sharesNumberQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "SharesNumberQuantity" element
     */
    public selneTor.SharesNumberQuantityType addNewSharesNumberQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SharesNumberQuantityType target = null;
            target = (selneTor.SharesNumberQuantityType)get_store().add_element_user(SHARESNUMBERQUANTITY$0);
            return target;
        }
    }
}
