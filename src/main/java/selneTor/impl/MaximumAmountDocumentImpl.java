/*
 * Reads, replaces or appends the MaximumAmount child of an XMLBeans document object. All three
 * methods work the same way: they lock the store monitor, check the object is still attached, and
 * then query or change the store by one fixed QName. Setting reuses the first existing child,
 * whereas addNew always creates a new one.
 */
package selneTor.impl;

import selneTor.MaximumAmountDocument;
import selneTor.MaximumAmountType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MaximumAmountDocumentImpl extends XmlComplexContentImpl implements MaximumAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the XML exactly, because the store matches children by
     * this qualified name.
     */
    private static final javax.xml.namespace.QName MAXIMUMAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumAmount");
    
    
    /**
     * Gets the "MaximumAmount" element
     */
    public MaximumAmountType getMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumAmountType target = null;
            target = (MaximumAmountType)get_store().find_element_user(MAXIMUMAMOUNT$0, 0);
            if (target == null)
            {
                // A missing child gives null, so callers must check before reading any amount from
                // it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumAmount" element
     */
    public void setMaximumAmount(MaximumAmountType maximumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumAmountType target = null;
            target = (MaximumAmountType)get_store().find_element_user(MAXIMUMAMOUNT$0, 0);
            if (target == null)
            {
                target = (MaximumAmountType)get_store().add_element_user(MAXIMUMAMOUNT$0);
            }
            // Copies the content of the argument into the stored element instead of keeping the
            // passed object, so later edits to that object leave this document unchanged.
            target.set(maximumAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumAmount" element
     */
    public MaximumAmountType addNewMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumAmountType target = null;
            target = (MaximumAmountType)get_store().add_element_user(MAXIMUMAMOUNT$0);
            return target;
        }
    }
}
