/*
 * Manages a document's OrderIntervalDaysNumeric child through the XmlBeans store. Lookups use the
 * qualified name below and position 0, so get and set share the first child. The setter appends
 * one when it is missing, while the adder appends unconditionally. All three run under the store
 * monitor after checking that the object is still attached.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.OrderIntervalDaysNumericDocument;
import selneTor.OrderIntervalDaysNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderIntervalDaysNumericDocumentImpl extends XmlComplexContentImpl implements OrderIntervalDaysNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderIntervalDaysNumericDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the child in every store call.
     */
    private static final QName ORDERINTERVALDAYSNUMERIC$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderIntervalDaysNumeric");
    
    
    /**
     * Gets the "OrderIntervalDaysNumeric" element
     */
    public OrderIntervalDaysNumericType getOrderIntervalDaysNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderIntervalDaysNumericType target = null;
            // A null from the store means the element is absent, and it is returned as is.
            target = (OrderIntervalDaysNumericType)get_store().find_element_user(ORDERINTERVALDAYSNUMERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderIntervalDaysNumeric" element
     */
    public void setOrderIntervalDaysNumeric(OrderIntervalDaysNumericType orderIntervalDaysNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderIntervalDaysNumericType target = null;
            target = (OrderIntervalDaysNumericType)get_store().find_element_user(ORDERINTERVALDAYSNUMERIC$0, 0);
            if (target == null)
            {
                // For example, on an empty document the first set appends here, and a second set
                // finds that same child and just overwrites it.
                target = (OrderIntervalDaysNumericType)get_store().add_element_user(ORDERINTERVALDAYSNUMERIC$0);
            }
            target.set(orderIntervalDaysNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderIntervalDaysNumeric" element
     */
    public OrderIntervalDaysNumericType addNewOrderIntervalDaysNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderIntervalDaysNumericType target = null;
            // Calling this after a set adds a second child, while get still returns the first.
            target = (OrderIntervalDaysNumericType)get_store().add_element_user(ORDERINTERVALDAYSNUMERIC$0);
            return target;
        }
    }
}
