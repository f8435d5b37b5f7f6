/*
 * Holds one UBL CommonBasicComponents element, ReceivedElectronicTenderQuantity, inside the
 * XmlBeans store it inherits from XmlComplexContentImpl. Each accessor takes the store's monitor,
 * confirms the object is still attached, then works on the children that match a single
 * qualified-name constant. Reading returns the first match or null. Setting reuses that first
 * match, or appends one, before copying the value in. Adding always appends a fresh empty child.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ReceivedElectronicTenderQuantityDocument;
import selneTor.ReceivedElectronicTenderQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceivedElectronicTenderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ReceivedElectronicTenderQuantityDocumentImpl extends XmlComplexContentImpl implements ReceivedElectronicTenderQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XmlBeans base class, which keeps it as this
     * object's type.
     */
    public ReceivedElectronicTenderQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the XML exactly; every lookup and append below uses
     * this constant, so editing it changes which children are touched.
     */
    private static final QName RECEIVEDELECTRONICTENDERQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedElectronicTenderQuantity");
    
    
    /**
     * Gets the "ReceivedElectronicTenderQuantity" element
     */
    public ReceivedElectronicTenderQuantityType getReceivedElectronicTenderQuantity()
    {
        // Locking the store's shared monitor keeps the find-then-add sequence in the setter atomic
        // against other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no stale store is read or
            // written.
            check_orphaned();
            ReceivedElectronicTenderQuantityType target = null;
            // Index 0 picks the first child with this name; later duplicates are never returned
            // here.
            target = (ReceivedElectronicTenderQuantityType)get_store().find_element_user(RECEIVEDELECTRONICTENDERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceivedElectronicTenderQuantity" element
     */
    public void setReceivedElectronicTenderQuantity(ReceivedElectronicTenderQuantityType receivedElectronicTenderQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedElectronicTenderQuantityType target = null;
            target = (ReceivedElectronicTenderQuantityType)get_store().find_element_user(RECEIVEDELECTRONICTENDERQUANTITY$0, 0);
            if (target == null)
            {
                target = (ReceivedElectronicTenderQuantityType)get_store().add_element_user(RECEIVEDELECTRONICTENDERQUANTITY$0);
            }
            // set copies the argument's content into the stored element instead of keeping a
            // reference to the argument.
            target.set(receivedElectronicTenderQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceivedElectronicTenderQuantity" element
     */
    public ReceivedElectronicTenderQuantityType addNewReceivedElectronicTenderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedElectronicTenderQuantityType target = null;
            // Appends even when the element already exists, leaving two; the getter and setter
            // still see only the first.
            target = (ReceivedElectronicTenderQuantityType)get_store().add_element_user(RECEIVEDELECTRONICTENDERQUANTITY$0);
            return target;
        }
    }
}
