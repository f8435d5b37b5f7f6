/*
 * Holds one SettlementDiscountAmount element from the UBL CommonBasicComponents-2 namespace as an
 * XMLBeans document. Each accessor locks on monitor() and calls check_orphaned() to stop work on a
 * detached object. It then reads or changes the child elements through get_store(), matched by one
 * shared QName. The getter and setter work on the first matching child, and the adder appends a
 * new one.
 */
package selneTor.impl;

/**
 * A document containing one SettlementDiscountAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SettlementDiscountAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SettlementDiscountAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public SettlementDiscountAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store call below uses as its match key.
     */
    private static final javax.xml.namespace.QName SETTLEMENTDISCOUNTAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SettlementDiscountAmount");
    
    
    /**
     * Gets the "SettlementDiscountAmount" element
     */
    public selneTor.SettlementDiscountAmountType getSettlementDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SettlementDiscountAmountType target = null;
            target = (selneTor.SettlementDiscountAmountType)get_store().find_element_user(SETTLEMENTDISCOUNTAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SettlementDiscountAmount" element
     */
    public void setSettlementDiscountAmount(selneTor.SettlementDiscountAmountType settlementDiscountAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SettlementDiscountAmountType target = null;
            target = (selneTor.SettlementDiscountAmountType)get_store().find_element_user(SETTLEMENTDISCOUNTAMOUNT$0, 0);
            // With no element present, the setter appends one first, so setting on an empty
            // document creates the element rather than failing.
            if (target == null)
            {
                target = (selneTor.SettlementDiscountAmountType)get_store().add_element_user(SETTLEMENTDISCOUNTAMOUNT$0);
            }
            target.set(settlementDiscountAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "SettlementDiscountAmount" element
     */
    public selneTor.SettlementDiscountAmountType addNewSettlementDiscountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SettlementDiscountAmountType target = null;
            // Appends without checking for an existing element; after two calls the getter and
            // setter still see only the first of the two.
            target = (selneTor.SettlementDiscountAmountType)get_store().add_element_user(SETTLEMENTDISCOUNTAMOUNT$0);
            return target;
        }
    }
}
