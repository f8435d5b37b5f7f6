/*
 * Handles the UtilityMeter element, typed as MeterType, in the store behind this XmlBeans object:
 * read the first one, write into it, or append a new one. Each method locks monitor(), calls
 * check_orphaned, and then reaches the store through the single QName constant. Only addNew adds
 * an element when one already exists.
 */
package galriBex.impl;

/**
 * An XML UtilityMeter(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class UtilityMeterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UtilityMeterDocument
{
    private static final long serialVersionUID = 1L;
    
    public UtilityMeterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used both to find and to create the UtilityMeter child.
     */
    private static final javax.xml.namespace.QName UTILITYMETER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UtilityMeter");
    
    
    /**
     * Gets the "UtilityMeter" element
     */
    public galriBex.MeterType getUtilityMeter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterType target = null;
            // First UtilityMeter child, or null if there is none.
            target = (galriBex.MeterType)get_store().find_element_user(UTILITYMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UtilityMeter" element
     */
    public void setUtilityMeter(galriBex.MeterType utilityMeter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterType target = null;
            target = (galriBex.MeterType)get_store().find_element_user(UTILITYMETER$0, 0);
            // Creates the element on first use so the set below always has a target to write into.
            if (target == null)
            {
                target = (galriBex.MeterType)get_store().add_element_user(UTILITYMETER$0);
            }
            target.set(utilityMeter);
        }
    }
    
    /**
     * Appends and returns a new empty "UtilityMeter" element
     */
    public galriBex.MeterType addNewUtilityMeter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterType target = null;
            // The returned element is empty and attached, for the caller to fill in.
            target = (galriBex.MeterType)get_store().add_element_user(UTILITYMETER$0);
            return target;
        }
    }
}
