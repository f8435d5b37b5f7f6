/*
 * Implements OrderResponseDocument on the XmlBeans complex-content base class, keeping the
 * OrderResponse child in the base class's store and addressing it by qualified name.
 */
package welneRia.impl;

import welneRia.OrderResponseDocument;
import welneRia.OrderResponseType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class OrderResponseDocumentImpl extends XmlComplexContentImpl implements OrderResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and insertion here uses this name, so it must match the schema namespace
     * exactly.
     */
    private static final javax.xml.namespace.QName ORDER_RESPONSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:OrderResponse-2", "OrderResponse");
    
    
    /**
     * Gets the "OrderResponse" element
     */
    public OrderResponseType getOrderResponse()
    {
        // Access runs under the store's monitor, and check_orphaned first rejects an object that
        // is detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            OrderResponseType target = null;
            target = (OrderResponseType)get_store().find_element_user(ORDER_RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderResponse" element
     */
    public void setOrderResponse(OrderResponseType orderResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderResponseType target = null;
            target = (OrderResponseType)get_store().find_element_user(ORDER_RESPONSE$0, 0);
            // Reuses the first OrderResponse when one exists and adds one only when none does.
            if (target == null)
            {
                target = (OrderResponseType)get_store().add_element_user(ORDER_RESPONSE$0);
            }
            target.set(orderResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderResponse" element
     */
    public OrderResponseType addNewOrderResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderResponseType target = null;
            // Appends without checking for an existing child, so get and set keep addressing index
            // 0.
            target = (OrderResponseType)get_store().add_element_user(ORDER_RESPONSE$0);
            return target;
        }
    }
}
