/*
 * Supports the TransportUserResponseRequiredPeriod element of a document, backed by the inherited
 * XmlBeans store. Every method holds the store's monitor and rejects use once the object has been
 * orphaned. Get returns the first child matching the one QName, or null. Set overwrites that child
 * or creates it. Add-new appends a new element on every call.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PeriodType;
import galriBex.TransportUserResponseRequiredPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a TransportUserResponseRequiredPeriod type element.
 */
public class TransportUserResponseRequiredPeriodDocumentImpl extends XmlComplexContentImpl implements TransportUserResponseRequiredPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportUserResponseRequiredPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name here must match the stored element for any accessor to
     * find it.
     */
    private static final QName TRANSPORTUSERRESPONSEREQUIREDPERIOD$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportUserResponseRequiredPeriod");
    
    
    /**
     * Gets the "TransportUserResponseRequiredPeriod" element
     */
    public PeriodType getTransportUserResponseRequiredPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Looks only at the first matching child; with no match the getter yields null.
            target = (PeriodType)get_store().find_element_user(TRANSPORTUSERRESPONSEREQUIREDPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportUserResponseRequiredPeriod" element
     */
    public void setTransportUserResponseRequiredPeriod(PeriodType transportUserResponseRequiredPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(TRANSPORTUSERRESPONSEREQUIREDPERIOD$0, 0);
            if (target == null)
            {
                // The element is added only if none exists, so the setter never leaves duplicates.
                target = (PeriodType)get_store().add_element_user(TRANSPORTUSERRESPONSEREQUIREDPERIOD$0);
            }
            target.set(transportUserResponseRequiredPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportUserResponseRequiredPeriod" element
     */
    public PeriodType addNewTransportUserResponseRequiredPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Each call appends another element. For example, after a set and one add-new the
            // document holds two, and get returns the one the setter wrote.
            target = (PeriodType)get_store().add_element_user(TRANSPORTUSERRESPONSEREQUIREDPERIOD$0);
            return target;
        }
    }
}
