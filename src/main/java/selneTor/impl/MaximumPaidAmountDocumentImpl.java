/*
 * Wraps the MaximumPaidAmount element of an XMLBeans document so it can be read, replaced or
 * appended as a typed object. Every method synchronises on the store monitor, rejects a detached
 * instance, and addresses the child through one QName constant. The setter finds or creates the
 * first child before copying a value into it. The appender unconditionally adds a new empty child.
 */
package selneTor.impl;

import selneTor.MaximumPaidAmountDocument;
import selneTor.MaximumPaidAmountType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumPaidAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MaximumPaidAmountDocumentImpl extends XmlComplexContentImpl implements MaximumPaidAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which binds this object to it. No other
     * state is set up here.
     */
    public MaximumPaidAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMPAIDAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumPaidAmount");
    
    
    /**
     * Gets the "MaximumPaidAmount" element
     */
    public MaximumPaidAmountType getMaximumPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumPaidAmountType target = null;
            // The cast relies on the store building children of the schema type registered for
            // this name; another type there would fail with ClassCastException.
            target = (MaximumPaidAmountType)get_store().find_element_user(MAXIMUMPAIDAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumPaidAmount" element
     */
    public void setMaximumPaidAmount(MaximumPaidAmountType maximumPaidAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumPaidAmountType target = null;
            target = (MaximumPaidAmountType)get_store().find_element_user(MAXIMUMPAIDAMOUNT$0, 0);
            if (target == null)
            {
                target = (MaximumPaidAmountType)get_store().add_element_user(MAXIMUMPAIDAMOUNT$0);
            }
            target.set(maximumPaidAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumPaidAmount" element
     */
    public MaximumPaidAmountType addNewMaximumPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumPaidAmountType target = null;
            // Returns the newly appended empty element, which the caller fills in place.
            target = (MaximumPaidAmountType)get_store().add_element_user(MAXIMUMPAIDAMOUNT$0);
            return target;
        }
    }
}
