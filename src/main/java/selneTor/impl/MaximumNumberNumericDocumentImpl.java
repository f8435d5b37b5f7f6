/*
 * Exposes the MaximumNumberNumeric element of an XMLBeans document through a get, set and append
 * method. Every call is serialised on the store monitor and refused once the object is orphaned.
 * The store is then searched for, or extended with, a child named by the single QName field. The
 * getter and setter see only the first such child, so a second one added through addNew stays
 * invisible to them.
 */
package selneTor.impl;

import selneTor.MaximumNumberNumericDocument;
import selneTor.MaximumNumberNumericType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumNumberNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MaximumNumberNumericDocumentImpl extends XmlComplexContentImpl implements MaximumNumberNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumNumberNumericDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMNUMBERNUMERIC$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumNumberNumeric");
    
    
    /**
     * Gets the "MaximumNumberNumeric" element
     */
    public MaximumNumberNumericType getMaximumNumberNumeric()
    {
        synchronized (monitor())
        {
            // Must come before any store access. Calling through a detached object raises an
            // exception here instead of acting on a stale tree.
            check_orphaned();
            MaximumNumberNumericType target = null;
            target = (MaximumNumberNumericType)get_store().find_element_user(MAXIMUMNUMBERNUMERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumNumberNumeric" element
     */
    public void setMaximumNumberNumeric(MaximumNumberNumericType maximumNumberNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumNumberNumericType target = null;
            target = (MaximumNumberNumericType)get_store().find_element_user(MAXIMUMNUMBERNUMERIC$0, 0);
            if (target == null)
            {
                // Runs only on a document with no such child yet, which is the case just after
                // addNew has never been called.
                target = (MaximumNumberNumericType)get_store().add_element_user(MAXIMUMNUMBERNUMERIC$0);
            }
            target.set(maximumNumberNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumNumberNumeric" element
     */
    public MaximumNumberNumericType addNewMaximumNumberNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumNumberNumericType target = null;
            // The new child starts empty and is returned live, so values written to it go straight
            // into this document.
            target = (MaximumNumberNumericType)get_store().add_element_user(MAXIMUMNUMBERNUMERIC$0);
            return target;
        }
    }
}
