/*
 * Exposes the UBL ReceivedForeignTenderQuantity element through XmlBeans. Get, set and add-new all
 * share the inherited store and its monitor, and each one checks for orphaning before addressing
 * children by one fixed qualified name. The getter reads the first matching child. The setter
 * overwrites the first match, creating one if none exists. The add method unconditionally appends
 * a blank child and hands it back for the caller to fill.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ReceivedForeignTenderQuantityDocument;
import selneTor.ReceivedForeignTenderQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceivedForeignTenderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ReceivedForeignTenderQuantityDocumentImpl extends XmlComplexContentImpl implements ReceivedForeignTenderQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; this class itself holds no other
     * instance state.
     */
    public ReceivedForeignTenderQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single shared key for all store operations in this class; it must match the element name
     * in the CommonBasicComponents-2 namespace.
     */
    private static final QName RECEIVEDFOREIGNTENDERQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedForeignTenderQuantity");
    
    
    /**
     * Gets the "ReceivedForeignTenderQuantity" element
     */
    public ReceivedForeignTenderQuantityType getReceivedForeignTenderQuantity()
    {
        // All three accessors synchronize on this same monitor, so concurrent callers cannot
        // interleave their store operations.
        synchronized (monitor())
        {
            // Detached objects fail here with an exception rather than operating on a store they
            // no longer belong to.
            check_orphaned();
            ReceivedForeignTenderQuantityType target = null;
            // Returns null when no such child exists; a caller must check for null before using
            // the result.
            target = (ReceivedForeignTenderQuantityType)get_store().find_element_user(RECEIVEDFOREIGNTENDERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceivedForeignTenderQuantity" element
     */
    public void setReceivedForeignTenderQuantity(ReceivedForeignTenderQuantityType receivedForeignTenderQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedForeignTenderQuantityType target = null;
            target = (ReceivedForeignTenderQuantityType)get_store().find_element_user(RECEIVEDFOREIGNTENDERQUANTITY$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent, so the setter never creates a
                // duplicate.
                target = (ReceivedForeignTenderQuantityType)get_store().add_element_user(RECEIVEDFOREIGNTENDERQUANTITY$0);
            }
            // Copies content, so the argument and the stored element remain separate objects
            // afterwards.
            target.set(receivedForeignTenderQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceivedForeignTenderQuantity" element
     */
    public ReceivedForeignTenderQuantityType addNewReceivedForeignTenderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceivedForeignTenderQuantityType target = null;
            // A second call yields a second sibling element with the same name, not a reuse of the
            // first.
            target = (ReceivedForeignTenderQuantityType)get_store().add_element_user(RECEIVEDFOREIGNTENDERQUANTITY$0);
            return target;
        }
    }
}
