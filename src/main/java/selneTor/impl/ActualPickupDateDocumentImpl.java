/*
 * Gives typed access to one ActualPickupDate element stored by XmlBeans under this document. Every
 * accessor locks the store monitor and runs check_orphaned before touching the store. The getter
 * and setter work on the first child matching the shared QName, with the setter creating that
 * child when it is missing, and the adder appends a further child.
 */
package selneTor.impl;

import selneTor.ActualPickupDateDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActualPickupDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ActualPickupDateDocumentImpl extends XmlComplexContentImpl implements ActualPickupDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualPickupDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the element; every store call in this class is keyed by it.
     */
    private static final javax.xml.namespace.QName ACTUALPICKUPDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualPickupDate");
    
    
    /**
     * Gets the "ActualPickupDate" element
     */
    public selneTor.ActualPickupDateType getActualPickupDate()
    {
        // The monitor lock makes reading the store safe alongside writers in other threads on the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, before any store access
            // happens.
            check_orphaned();
            selneTor.ActualPickupDateType target = null;
            // Finds the child at index 0 and yields null when the document has no
            // ActualPickupDate.
            target = (selneTor.ActualPickupDateType)get_store().find_element_user(ACTUALPICKUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualPickupDate" element
     */
    public void setActualPickupDate(selneTor.ActualPickupDateType actualPickupDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualPickupDateType target = null;
            target = (selneTor.ActualPickupDateType)get_store().find_element_user(ACTUALPICKUPDATE$0, 0);
            // Missing child: one is appended first, so the set below always has a target to write
            // into.
            if (target == null)
            {
                target = (selneTor.ActualPickupDateType)get_store().add_element_user(ACTUALPICKUPDATE$0);
            }
            target.set(actualPickupDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualPickupDate" element
     */
    public selneTor.ActualPickupDateType addNewActualPickupDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualPickupDateType target = null;
            // The store appends a fresh empty element here even if one exists, so a later get
            // still sees the older first one.
            target = (selneTor.ActualPickupDateType)get_store().add_element_user(ACTUALPICKUPDATE$0);
            return target;
        }
    }
}
