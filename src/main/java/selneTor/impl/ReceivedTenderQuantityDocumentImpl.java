/*
 * Gives typed access to the UBL ReceivedTenderQuantity element stored by the XmlBeans base class.
 * Every method locks the store monitor and rejects detached instances, then finds or appends
 * children named by one QName constant. Get returns the first such child, or null. Set writes into
 * the first one, appending it when missing. AddNew appends a new empty one every time and returns
 * it.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ReceivedTenderQuantityDocument;
import selneTor.ReceivedTenderQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceivedTenderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ReceivedTenderQuantityDocumentImpl extends XmlComplexContentImpl implements ReceivedTenderQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base constructor; no further setup happens here.
     */
    public ReceivedTenderQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used as the lookup key in every find and append; a mismatch with the document's element name
     * would make the getter return null.
     */
    private static final QName RECEIVEDTENDERQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedTenderQuantity");
    
    
    /**
     * Gets the "ReceivedTenderQuantity" element
     */
    public ReceivedTenderQuantityType getReceivedTenderQuantity()
    {
        // Holding the monitor while reading keeps this lookup consistent with concurrent writers
        // that use the same lock.
        synchronized (monitor())
        {
            // Stops with an exception if this wrapper no longer belongs to a store.
            check_orphaned();
            ReceivedTenderQuantityType target = null;
            // Only the first matching child is ever considered, at position 0.
            target = (ReceivedTenderQuantityType)get_store().find_element_user(RECEIVEDTENDERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceivedTenderQuantity" element
     */
    public void setReceivedTenderQuantity(ReceivedTenderQuantityType receivedTenderQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedTenderQuantityType target = null;
            target = (ReceivedTenderQuantityType)get_store().find_element_user(RECEIVEDTENDERQUANTITY$0, 0);
            if (target == null)
            {
                // The find above returned null, so exactly one new child is appended before
                // writing.
                target = (ReceivedTenderQuantityType)get_store().add_element_user(RECEIVEDTENDERQUANTITY$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached.
            target.set(receivedTenderQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceivedTenderQuantity" element
     */
    public ReceivedTenderQuantityType addNewReceivedTenderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedTenderQuantityType target = null;
            // Never checks for an existing element; each call adds one more child.
            target = (ReceivedTenderQuantityType)get_store().add_element_user(RECEIVEDTENDERQUANTITY$0);
            return target;
        }
    }
}
