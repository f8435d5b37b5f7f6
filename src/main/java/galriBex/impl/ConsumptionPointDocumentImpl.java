/*
 * Wraps a document whose content is a ConsumptionPoint element, giving get, set and add access to
 * it through the XMLBeans store, always under monitor() and after check_orphaned().
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ConsumptionPointDocument;
import galriBex.ConsumptionPointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConsumptionPoint(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ConsumptionPointDocumentImpl extends XmlComplexContentImpl implements ConsumptionPointDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public ConsumptionPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element this document accesses, matched by this exact namespace and local name.
     */
    private static final QName CONSUMPTIONPOINT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsumptionPoint");
    
    
    /**
     * Gets the "ConsumptionPoint" element
     */
    public ConsumptionPointType getConsumptionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionPointType target = null;
            target = (ConsumptionPointType)get_store().find_element_user(CONSUMPTIONPOINT$0, 0);
            // An empty document yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsumptionPoint" element
     */
    public void setConsumptionPoint(ConsumptionPointType consumptionPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionPointType target = null;
            // Reuses the existing ConsumptionPoint so a set does not add a second one.
            target = (ConsumptionPointType)get_store().find_element_user(CONSUMPTIONPOINT$0, 0);
            if (target == null)
            {
                // Created only for an empty document, then filled from consumptionPoint.
                target = (ConsumptionPointType)get_store().add_element_user(CONSUMPTIONPOINT$0);
            }
            target.set(consumptionPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsumptionPoint" element
     */
    public ConsumptionPointType addNewConsumptionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionPointType target = null;
            // Appends even when a ConsumptionPoint exists; the getter still returns the first.
            target = (ConsumptionPointType)get_store().add_element_user(CONSUMPTIONPOINT$0);
            return target;
        }
    }
}
