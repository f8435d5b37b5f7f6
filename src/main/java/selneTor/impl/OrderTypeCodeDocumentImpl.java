/*
 * Wraps the OrderTypeCode element from the UBL common basic components namespace as an XmlBeans
 * complex-content object. The getter, setter and addNew all work on the same underlying store,
 * keyed by one static QName, under the store's monitor lock. They also share the same order of
 * steps: first an orphan check, then a lookup or append of the child element.
 */
package selneTor.impl;

import selneTor.OrderTypeCodeDocument;
import selneTor.OrderTypeCodeType;

/**
 * An XML OrderTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class OrderTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType as the schema type that this instance reports.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDERTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderTypeCode");
    
    
    /**
     * Gets the "OrderTypeCode" element
     */
    public OrderTypeCodeType getOrderTypeCode()
    {
        // Holding the store's lock keeps the check and the store access atomic with respect to
        // other threads that use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            OrderTypeCodeType target = null;
            // The store returns the first OrderTypeCode child, or null if the element is absent.
            target = (OrderTypeCodeType)get_store().find_element_user(ORDERTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderTypeCode" element
     */
    public void setOrderTypeCode(OrderTypeCodeType orderTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderTypeCodeType target = null;
            target = (OrderTypeCodeType)get_store().find_element_user(ORDERTYPECODE$0, 0);
            // Creates the element only when it is missing, so set replaces the content of the
            // first child instead of duplicating it.
            if (target == null)
            {
                target = (OrderTypeCodeType)get_store().add_element_user(ORDERTYPECODE$0);
            }
            target.set(orderTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderTypeCode" element
     */
    public OrderTypeCodeType addNewOrderTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderTypeCodeType target = null;
            // Appends a fresh empty child regardless of what already exists.
            target = (OrderTypeCodeType)get_store().add_element_user(ORDERTYPECODE$0);
            return target;
        }
    }
}
