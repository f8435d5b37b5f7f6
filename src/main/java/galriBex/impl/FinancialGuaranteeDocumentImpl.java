/*
 * Gives typed access to the FinancialGuarantee element of an XmlBeans document node, as a
 * FinancialGuaranteeType. Every accessor synchronizes on monitor(), calls check_orphaned() to
 * reject a detached node, and then finds or appends the element in the store by the QName below.
 * Get and set use only the first match; addNew always appends.
 */
package galriBex.impl;

import galriBex.FinancialGuaranteeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialGuarantee(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinancialGuaranteeDocumentImpl extends XmlComplexContentImpl implements FinancialGuaranteeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinancialGuaranteeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single lookup key; a mismatch in namespace or local name makes the element
     * unreachable.
     */
    private static final javax.xml.namespace.QName FINANCIALGUARANTEE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialGuarantee");
    
    
    /**
     * Gets the "FinancialGuarantee" element
     */
    public galriBex.FinancialGuaranteeType getFinancialGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.FinancialGuaranteeType target = null;
            // Returns the first FinancialGuarantee or null; it never creates one.
            target = (galriBex.FinancialGuaranteeType)get_store().find_element_user(FINANCIALGUARANTEE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialGuarantee" element
     */
    public void setFinancialGuarantee(galriBex.FinancialGuaranteeType financialGuarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.FinancialGuaranteeType target = null;
            target = (galriBex.FinancialGuaranteeType)get_store().find_element_user(FINANCIALGUARANTEE$0, 0);
            if (target == null)
            {
                // Appends only when no guarantee exists, so a later set overwrites the same
                // element.
                target = (galriBex.FinancialGuaranteeType)get_store().add_element_user(FINANCIALGUARANTEE$0);
            }
            // The content is copied into the store element, and the caller's object stays
            // separate.
            target.set(financialGuarantee);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialGuarantee" element
     */
    public galriBex.FinancialGuaranteeType addNewFinancialGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.FinancialGuaranteeType target = null;
            // Appends even if a guarantee exists, giving a second one that getFinancialGuarantee
            // will not return.
            target = (galriBex.FinancialGuaranteeType)get_store().add_element_user(FINANCIALGUARANTEE$0);
            return target;
        }
    }
}
