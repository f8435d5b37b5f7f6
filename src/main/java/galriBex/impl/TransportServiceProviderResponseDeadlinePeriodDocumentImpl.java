/*
 * Provides get, set and add access to the TransportServiceProviderResponseDeadlinePeriod element
 * of a document held in an XmlBeans store. Every method runs under the store's monitor and first
 * checks that this object is still connected. The three methods meet at one QName. Get and set
 * both use the first matching child, and add-new always appends.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PeriodType;
import galriBex.TransportServiceProviderResponseDeadlinePeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a TransportServiceProviderResponseDeadlinePeriod type element.
 */
public class TransportServiceProviderResponseDeadlinePeriodDocumentImpl extends XmlComplexContentImpl implements TransportServiceProviderResponseDeadlinePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportServiceProviderResponseDeadlinePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by both namespace and local name, so both parts of this QName
     * must agree with the document's element.
     */
    private static final QName TRANSPORTSERVICEPROVIDERRESPONSEDEADLINEPERIOD$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportServiceProviderResponseDeadlinePeriod");
    
    
    /**
     * Gets the "TransportServiceProviderResponseDeadlinePeriod" element
     */
    public PeriodType getTransportServiceProviderResponseDeadlinePeriod()
    {
        // Locking the monitor keeps the find-then-act sequences below from interleaving with other
        // edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Only the first matching child is considered, and absence yields null.
            target = (PeriodType)get_store().find_element_user(TRANSPORTSERVICEPROVIDERRESPONSEDEADLINEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportServiceProviderResponseDeadlinePeriod" element
     */
    public void setTransportServiceProviderResponseDeadlinePeriod(PeriodType transportServiceProviderResponseDeadlinePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(TRANSPORTSERVICEPROVIDERRESPONSEDEADLINEPERIOD$0, 0);
            if (target == null)
            {
                // If the lookup fails, a new element is appended so the following set always has a
                // target.
                target = (PeriodType)get_store().add_element_user(TRANSPORTSERVICEPROVIDERRESPONSEDEADLINEPERIOD$0);
            }
            // Copies the argument's content into the stored element, overwriting what it held.
            target.set(transportServiceProviderResponseDeadlinePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportServiceProviderResponseDeadlinePeriod" element
     */
    public PeriodType addNewTransportServiceProviderResponseDeadlinePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends a new empty element without checking for an existing one.
            target = (PeriodType)get_store().add_element_user(TRANSPORTSERVICEPROVIDERRESPONSEDEADLINEPERIOD$0);
            return target;
        }
    }
}
