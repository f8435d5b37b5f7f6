/*
 * Provides typed get, set and append access to the UBL RefrigeratedIndicator element in an
 * XmlBeans store. Each call runs under the store monitor after an orphan check, and uses one QName
 * constant to locate children. The getter reports the first child or null. The setter reuses or
 * creates that child and copies the value into it. The append method always adds a new empty
 * child.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RefrigeratedIndicatorDocument;
import selneTor.RefrigeratedIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RefrigeratedIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RefrigeratedIndicatorDocumentImpl extends XmlComplexContentImpl implements RefrigeratedIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the XmlBeans base class unchanged.
     */
    public RefrigeratedIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The sole name used to find and append children in this class.
     */
    private static final QName REFRIGERATEDINDICATOR$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RefrigeratedIndicator");
    
    
    /**
     * Gets the "RefrigeratedIndicator" element
     */
    public RefrigeratedIndicatorType getRefrigeratedIndicator()
    {
        // Monitor held for the whole body so that the check and the lookup happen as one step.
        synchronized (monitor())
        {
            // A detached instance throws here instead of reading from a store it left.
            check_orphaned();
            RefrigeratedIndicatorType target = null;
            // Only index 0 is read, so an extra appended RefrigeratedIndicator is invisible to
            // this getter.
            target = (RefrigeratedIndicatorType)get_store().find_element_user(REFRIGERATEDINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefrigeratedIndicator" element
     */
    public void setRefrigeratedIndicator(RefrigeratedIndicatorType refrigeratedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefrigeratedIndicatorType target = null;
            target = (RefrigeratedIndicatorType)get_store().find_element_user(REFRIGERATEDINDICATOR$0, 0);
            if (target == null)
            {
                // Creates the missing element so that the set below always has a target.
                target = (RefrigeratedIndicatorType)get_store().add_element_user(REFRIGERATEDINDICATOR$0);
            }
            // Copies content from the argument; the argument object itself is not inserted into
            // the document.
            target.set(refrigeratedIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "RefrigeratedIndicator" element
     */
    public RefrigeratedIndicatorType addNewRefrigeratedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefrigeratedIndicatorType target = null;
            // Adds a child even if one exists, so the document can end up with duplicates of this
            // element.
            target = (RefrigeratedIndicatorType)get_store().add_element_user(REFRIGERATEDINDICATOR$0);
            return target;
        }
    }
}
