/*
 * Gives typed access to the MaximumValue child of an XMLBeans document. Each method locks the
 * store monitor, verifies the object is still attached, and then uses the single QName to find the
 * first child or append a new one. The setter reuses an existing child, and addNew never does.
 */
package selneTor.impl;

import selneTor.MaximumValueDocument;
import selneTor.MaximumValueType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumValue(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MaximumValueDocumentImpl extends XmlComplexContentImpl implements MaximumValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so this pair must equal the
     * element's name in the XML.
     */
    private static final javax.xml.namespace.QName MAXIMUMVALUE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumValue");
    
    
    /**
     * Gets the "MaximumValue" element
     */
    public MaximumValueType getMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumValueType target = null;
            target = (MaximumValueType)get_store().find_element_user(MAXIMUMVALUE$0, 0);
            if (target == null)
            {
                // No element present: the caller receives null and must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumValue" element
     */
    public void setMaximumValue(MaximumValueType maximumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumValueType target = null;
            target = (MaximumValueType)get_store().find_element_user(MAXIMUMVALUE$0, 0);
            if (target == null)
            {
                target = (MaximumValueType)get_store().add_element_user(MAXIMUMVALUE$0);
            }
            // Copies the value into the stored element. The argument object is not attached to the
            // document itself.
            target.set(maximumValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumValue" element
     */
    public MaximumValueType addNewMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumValueType target = null;
            target = (MaximumValueType)get_store().add_element_user(MAXIMUMVALUE$0);
            return target;
        }
    }
}
