/*
 * Manages the single MaximumOperatorQuantity child of an XMLBeans document object. The getter
 * looks up the first child by a fixed qualified name. The setter updates that child or creates it
 * when absent. The appender adds a fresh empty child each time. Each of these holds the store
 * monitor for the whole operation and first verifies the object has not been orphaned, so a find
 * and the add that may follow it cannot be split by another thread on the same store.
 */
package selneTor.impl;

import selneTor.MaximumOperatorQuantityDocument;
import selneTor.MaximumOperatorQuantityType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumOperatorQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MaximumOperatorQuantityDocumentImpl extends XmlComplexContentImpl implements MaximumOperatorQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumOperatorQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMOPERATORQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumOperatorQuantity");
    
    
    /**
     * Gets the "MaximumOperatorQuantity" element
     */
    public MaximumOperatorQuantityType getMaximumOperatorQuantity()
    {
        // The lock covers the find as well as the return, keeping the result consistent with
        // concurrent edits through the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            MaximumOperatorQuantityType target = null;
            target = (MaximumOperatorQuantityType)get_store().find_element_user(MAXIMUMOPERATORQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumOperatorQuantity" element
     */
    public void setMaximumOperatorQuantity(MaximumOperatorQuantityType maximumOperatorQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumOperatorQuantityType target = null;
            // Looks only at index 0; later siblings with the same name are neither read nor
            // replaced.
            target = (MaximumOperatorQuantityType)get_store().find_element_user(MAXIMUMOPERATORQUANTITY$0, 0);
            if (target == null)
            {
                target = (MaximumOperatorQuantityType)get_store().add_element_user(MAXIMUMOPERATORQUANTITY$0);
            }
            target.set(maximumOperatorQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumOperatorQuantity" element
     */
    public MaximumOperatorQuantityType addNewMaximumOperatorQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumOperatorQuantityType target = null;
            // Never checks for an existing child, so two calls leave two elements, and the getter
            // still returns the first.
            target = (MaximumOperatorQuantityType)get_store().add_element_user(MAXIMUMOPERATORQUANTITY$0);
            return target;
        }
    }
}
