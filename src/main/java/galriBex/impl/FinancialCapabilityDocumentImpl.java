/*
 * Gives typed access to the FinancialCapability element held by an XmlBeans document node, as a
 * CapabilityType. Each accessor locks on monitor(), rejects a detached node through
 * check_orphaned() and then finds or appends the element in the store by its QName. The getter and
 * setter act only on the first matching element.
 */
package galriBex.impl;

import galriBex.FinancialCapabilityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialCapability(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinancialCapabilityDocumentImpl extends XmlComplexContentImpl implements FinancialCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinancialCapabilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key is the store's only lookup key, so its aggregate-components namespace must match
     * the element exactly.
     */
    private static final javax.xml.namespace.QName FINANCIALCAPABILITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialCapability");
    
    
    /**
     * Gets the "FinancialCapability" element
     */
    public galriBex.CapabilityType getFinancialCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CapabilityType target = null;
            // Returns null when no FinancialCapability exists yet, rather than creating one.
            target = (galriBex.CapabilityType)get_store().find_element_user(FINANCIALCAPABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialCapability" element
     */
    public void setFinancialCapability(galriBex.CapabilityType financialCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CapabilityType target = null;
            target = (galriBex.CapabilityType)get_store().find_element_user(FINANCIALCAPABILITY$0, 0);
            if (target == null)
            {
                // Appends the element only on the first set; later sets copy into the same
                // element.
                target = (galriBex.CapabilityType)get_store().add_element_user(FINANCIALCAPABILITY$0);
            }
            target.set(financialCapability);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialCapability" element
     */
    public galriBex.CapabilityType addNewFinancialCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CapabilityType target = null;
            // Appends unconditionally, so calling this when one already exists creates a second
            // element that the getter ignores.
            target = (galriBex.CapabilityType)get_store().add_element_user(FINANCIALCAPABILITY$0);
            return target;
        }
    }
}
