/*
 * Reads and writes the MaximumPercent child element of an XMLBeans document object through a typed
 * interface. Access is serialised on the store monitor and refused for orphaned instances. Lookups
 * and inserts all go through one QName constant. Set replaces the first child's content or creates
 * it, whereas addNew always appends.
 */
package selneTor.impl;

import selneTor.MaximumPercentDocument;
import selneTor.MaximumPercentType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumPercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MaximumPercentDocumentImpl extends XmlComplexContentImpl implements MaximumPercentDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumPercentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMPERCENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumPercent");
    
    
    /**
     * Gets the "MaximumPercent" element
     */
    public MaximumPercentType getMaximumPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumPercentType target = null;
            // Only the first child of this name is returned, and null is returned when there is
            // none.
            target = (MaximumPercentType)get_store().find_element_user(MAXIMUMPERCENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumPercent" element
     */
    public void setMaximumPercent(MaximumPercentType maximumPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumPercentType target = null;
            target = (MaximumPercentType)get_store().find_element_user(MAXIMUMPERCENT$0, 0);
            if (target == null)
            {
                // Append happens just when the lookup failed, so at most one child is created per
                // call.
                target = (MaximumPercentType)get_store().add_element_user(MAXIMUMPERCENT$0);
            }
            target.set(maximumPercent);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumPercent" element
     */
    public MaximumPercentType addNewMaximumPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumPercentType target = null;
            // Appends without checking for an existing child. A document may therefore hold
            // several, and get and set still act on the first.
            target = (MaximumPercentType)get_store().add_element_user(MAXIMUMPERCENT$0);
            return target;
        }
    }
}
