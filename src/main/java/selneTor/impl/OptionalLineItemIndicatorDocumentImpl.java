/*
 * Provides typed access to the OptionalLineItemIndicator element of a document. It can read the
 * first such child, replace its content, or append a new one, each done on the XmlBeans store
 * while holding its monitor and after confirming the object is still attached.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.OptionalLineItemIndicatorDocument;
import selneTor.OptionalLineItemIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OptionalLineItemIndicatorDocumentImpl extends XmlComplexContentImpl implements OptionalLineItemIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public OptionalLineItemIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class goes through this name, so a typo here would point all the
     * accessors at another element.
     */
    private static final QName OPTIONALLINEITEMINDICATOR$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OptionalLineItemIndicator");
    
    
    /**
     * Gets the "OptionalLineItemIndicator" element
     */
    public OptionalLineItemIndicatorType getOptionalLineItemIndicator()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, before the store is read or changed.
            check_orphaned();
            OptionalLineItemIndicatorType target = null;
            target = (OptionalLineItemIndicatorType)get_store().find_element_user(OPTIONALLINEITEMINDICATOR$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must check before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionalLineItemIndicator" element
     */
    public void setOptionalLineItemIndicator(OptionalLineItemIndicatorType optionalLineItemIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalLineItemIndicatorType target = null;
            target = (OptionalLineItemIndicatorType)get_store().find_element_user(OPTIONALLINEITEMINDICATOR$0, 0);
            // Null here means there is no child yet; one is appended so that the set below always
            // has a target.
            if (target == null)
            {
                target = (OptionalLineItemIndicatorType)get_store().add_element_user(OPTIONALLINEITEMINDICATOR$0);
            }
            target.set(optionalLineItemIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "OptionalLineItemIndicator" element
     */
    public OptionalLineItemIndicatorType addNewOptionalLineItemIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalLineItemIndicatorType target = null;
            target = (OptionalLineItemIndicatorType)get_store().add_element_user(OPTIONALLINEITEMINDICATOR$0);
            // Returns the new empty child so the caller can fill it in place.
            return target;
        }
    }
}
