/*
 * Wraps a document carrying the TransportServiceProviderResponseRequiredPeriod element, held in
 * the inherited XmlBeans store. The accessors share a single QName and the store's monitor, and
 * each one checks for orphaning first. Reading returns the first matching child or null. Setting
 * overwrites that child, creating it if needed. Adding appends a new one each time.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PeriodType;
import galriBex.TransportServiceProviderResponseRequiredPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a TransportServiceProviderResponseRequiredPeriod type element.
 */
public class TransportServiceProviderResponseRequiredPeriodDocumentImpl extends XmlComplexContentImpl implements TransportServiceProviderResponseRequiredPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportServiceProviderResponseRequiredPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the element key used by all three accessors. Elements under any other name are
     * invisible to them.
     */
    private static final QName TRANSPORTSERVICEPROVIDERRESPONSEREQUIREDPERIOD$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportServiceProviderResponseRequiredPeriod");
    
    
    /**
     * Gets the "TransportServiceProviderResponseRequiredPeriod" element
     */
    public PeriodType getTransportServiceProviderResponseRequiredPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Index 0 means that in a document with several such elements, only the earliest is
            // returned.
            target = (PeriodType)get_store().find_element_user(TRANSPORTSERVICEPROVIDERRESPONSEREQUIREDPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportServiceProviderResponseRequiredPeriod" element
     */
    public void setTransportServiceProviderResponseRequiredPeriod(PeriodType transportServiceProviderResponseRequiredPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(TRANSPORTSERVICEPROVIDERRESPONSEREQUIREDPERIOD$0, 0);
            if (target == null)
            {
                // The setter creates the element only when it is absent. For example, two sets on
                // an empty document leave exactly one element holding the second value.
                target = (PeriodType)get_store().add_element_user(TRANSPORTSERVICEPROVIDERRESPONSEREQUIREDPERIOD$0);
            }
            // The content is overwritten in place rather than by swapping in the caller's object.
            target.set(transportServiceProviderResponseRequiredPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportServiceProviderResponseRequiredPeriod" element
     */
    public PeriodType addNewTransportServiceProviderResponseRequiredPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Unlike the setter, this always adds, so two calls leave two elements.
            target = (PeriodType)get_store().add_element_user(TRANSPORTSERVICEPROVIDERRESPONSEREQUIREDPERIOD$0);
            return target;
        }
    }
}
