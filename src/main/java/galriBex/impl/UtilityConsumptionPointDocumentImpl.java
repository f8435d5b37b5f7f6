/*
 * Gives access to the UtilityConsumptionPoint element of ConsumptionPointType held by this
 * XmlBeans object: fetch the first one, overwrite it, or append a fresh one. All accessors run
 * under the monitor lock after check_orphaned and address the element by the same QName. Only the
 * add method can bring the number of such elements above one.
 */
package galriBex.impl;

/**
 * An XML UtilityConsumptionPoint(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class UtilityConsumptionPointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UtilityConsumptionPointDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged.
     */
    public UtilityConsumptionPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UTILITYCONSUMPTIONPOINT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UtilityConsumptionPoint");
    
    
    /**
     * Gets the "UtilityConsumptionPoint" element
     */
    public galriBex.ConsumptionPointType getUtilityConsumptionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionPointType target = null;
            // find_element_user with index 0 returns the first matching child or null.
            target = (galriBex.ConsumptionPointType)get_store().find_element_user(UTILITYCONSUMPTIONPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UtilityConsumptionPoint" element
     */
    public void setUtilityConsumptionPoint(galriBex.ConsumptionPointType utilityConsumptionPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionPointType target = null;
            // With no element present the setter creates one, so set works on an empty document as
            // well as on a filled one.
            target = (galriBex.ConsumptionPointType)get_store().find_element_user(UTILITYCONSUMPTIONPOINT$0, 0);
            if (target == null)
            {
                target = (galriBex.ConsumptionPointType)get_store().add_element_user(UTILITYCONSUMPTIONPOINT$0);
            }
            target.set(utilityConsumptionPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "UtilityConsumptionPoint" element
     */
    public galriBex.ConsumptionPointType addNewUtilityConsumptionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionPointType target = null;
            // The element returned is empty and already part of the store, ready for the caller to
            // populate.
            target = (galriBex.ConsumptionPointType)get_store().add_element_user(UTILITYCONSUMPTIONPOINT$0);
            return target;
        }
    }
}
