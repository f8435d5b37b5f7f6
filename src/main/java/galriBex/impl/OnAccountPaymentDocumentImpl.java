/*
 * Wraps a document whose content is one OnAccountPayment element, with get, set and append access
 * through the XmlBeans store. Each call locks monitor(), checks that the object is still attached,
 * and then works on the child found by the single qualified-name constant.
 */
package galriBex.impl;

/**
 * A document containing one OnAccountPayment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OnAccountPaymentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.OnAccountPaymentDocument
{
    private static final long serialVersionUID = 1L;
    
    public OnAccountPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every lookup in this class, in the aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName ONACCOUNTPAYMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OnAccountPayment");
    
    
    /**
     * Gets the "OnAccountPayment" element
     */
    public galriBex.OnAccountPaymentType getOnAccountPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.OnAccountPaymentType target = null;
            // Returns null when no OnAccountPayment element exists, rather than creating one.
            target = (galriBex.OnAccountPaymentType)get_store().find_element_user(ONACCOUNTPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnAccountPayment" element
     */
    public void setOnAccountPayment(galriBex.OnAccountPaymentType onAccountPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.OnAccountPaymentType target = null;
            target = (galriBex.OnAccountPaymentType)get_store().find_element_user(ONACCOUNTPAYMENT$0, 0);
            // Reuses the first existing element if present and appends one otherwise, so calling
            // set twice leaves one element.
            if (target == null)
            {
                target = (galriBex.OnAccountPaymentType)get_store().add_element_user(ONACCOUNTPAYMENT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(onAccountPayment);
        }
    }
    
    /**
     * Appends and returns a new empty "OnAccountPayment" element
     */
    public galriBex.OnAccountPaymentType addNewOnAccountPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.OnAccountPaymentType target = null;
            // Appends unconditionally, so a second call produces a second element, while the
            // getter still returns the first.
            target = (galriBex.OnAccountPaymentType)get_store().add_element_user(ONACCOUNTPAYMENT$0);
            return target;
        }
    }
}
