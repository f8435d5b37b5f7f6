/*
 * Holds a SpecialSecurityIndicator element, UBL CommonBasicComponents-2, in an XMLBeans document
 * object with get, set and append methods. Every method takes the monitor() lock, calls
 * check_orphaned() and then uses get_store() with the SPECIALSECURITYINDICATOR$0 name. The first
 * matching child is the one read and written, and the append method adds a new child on each call.
 */
package selneTor.impl;

/**
 * A document containing one SpecialSecurityIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SpecialSecurityIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SpecialSecurityIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecialSecurityIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for both lookup and insertion; the getter, setter and adder all depend on it naming
     * the same element.
     */
    private static final javax.xml.namespace.QName SPECIALSECURITYINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialSecurityIndicator");
    
    
    /**
     * Gets the "SpecialSecurityIndicator" element
     */
    public selneTor.SpecialSecurityIndicatorType getSpecialSecurityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialSecurityIndicatorType target = null;
            target = (selneTor.SpecialSecurityIndicatorType)get_store().find_element_user(SPECIALSECURITYINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialSecurityIndicator" element
     */
    public void setSpecialSecurityIndicator(selneTor.SpecialSecurityIndicatorType specialSecurityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialSecurityIndicatorType target = null;
            // Searching first lets the setter overwrite an existing element instead of adding a
            // second one.
            target = (selneTor.SpecialSecurityIndicatorType)get_store().find_element_user(SPECIALSECURITYINDICATOR$0, 0);
            if (target == null)
            {
                target = (selneTor.SpecialSecurityIndicatorType)get_store().add_element_user(SPECIALSECURITYINDICATOR$0);
            }
            target.set(specialSecurityIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialSecurityIndicator" element
     */
    public selneTor.SpecialSecurityIndicatorType addNewSpecialSecurityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialSecurityIndicatorType target = null;
            target = (selneTor.SpecialSecurityIndicatorType)get_store().add_element_user(SPECIALSECURITYINDICATOR$0);
            // The returned element is empty until the caller sets it, and after this call a
            // document may hold more than one SpecialSecurityIndicator.
            return target;
        }
    }
}
