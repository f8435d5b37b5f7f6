/*
 * Holds a document object for the MaximumVariantQuantity element in an XMLBeans store, offering
 * get, set and append. Every method holds the store monitor throughout and calls check_orphaned
 * first, so a detached instance fails fast instead of touching the tree. The child is always
 * addressed by the one QName field. Get and set use the first match, while addNew always adds
 * another.
 */
package selneTor.impl;

import selneTor.MaximumVariantQuantityDocument;
import selneTor.MaximumVariantQuantityType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumVariantQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MaximumVariantQuantityDocumentImpl extends XmlComplexContentImpl implements MaximumVariantQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumVariantQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMVARIANTQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumVariantQuantity");
    
    
    /**
     * Gets the "MaximumVariantQuantity" element
     */
    public MaximumVariantQuantityType getMaximumVariantQuantity()
    {
        // Synchronising on the monitor shared with the store keeps this read from interleaving
        // with writes made through other objects locked on it.
        synchronized (monitor())
        {
            check_orphaned();
            MaximumVariantQuantityType target = null;
            // Index 0 means the first matching child. If there is none, the cast is applied to
            // null and null is returned.
            target = (MaximumVariantQuantityType)get_store().find_element_user(MAXIMUMVARIANTQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumVariantQuantity" element
     */
    public void setMaximumVariantQuantity(MaximumVariantQuantityType maximumVariantQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumVariantQuantityType target = null;
            target = (MaximumVariantQuantityType)get_store().find_element_user(MAXIMUMVARIANTQUANTITY$0, 0);
            if (target == null)
            {
                target = (MaximumVariantQuantityType)get_store().add_element_user(MAXIMUMVARIANTQUANTITY$0);
            }
            // Overwrites the content of the found or freshly added child with a copy of the
            // argument.
            target.set(maximumVariantQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumVariantQuantity" element
     */
    public MaximumVariantQuantityType addNewMaximumVariantQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumVariantQuantityType target = null;
            // Always creates a new child and returns it empty. Calling this after set leaves two
            // elements.
            target = (MaximumVariantQuantityType)get_store().add_element_user(MAXIMUMVARIANTQUANTITY$0);
            return target;
        }
    }
}
