/*
 * Exposes the OrderResponseCode element of the UBL common basic components as a typed XmlBeans
 * object backed by an XML store. Each accessor takes the store's monitor, rejects a detached
 * object through check_orphaned, and then finds or appends the child element named by the single
 * static QName. The getter and setter act only on the first matching child, while addNew always
 * appends another.
 */
package selneTor.impl;

/**
 * An XML OrderResponseCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class OrderResponseCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.OrderResponseCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderResponseCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that all three accessors pass to the store as the lookup key.
     */
    private static final javax.xml.namespace.QName ORDERRESPONSECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderResponseCode");
    
    
    /**
     * Gets the "OrderResponseCode" element
     */
    public selneTor.OrderResponseCodeType getOrderResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OrderResponseCodeType target = null;
            // Index 0 selects the first child with this name, and the store returns null when
            // there is none.
            target = (selneTor.OrderResponseCodeType)get_store().find_element_user(ORDERRESPONSECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderResponseCode" element
     */
    public void setOrderResponseCode(selneTor.OrderResponseCodeType orderResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OrderResponseCodeType target = null;
            target = (selneTor.OrderResponseCodeType)get_store().find_element_user(ORDERRESPONSECODE$0, 0);
            // Find-or-create reuses an existing child, so repeated calls never add a second
            // element.
            if (target == null)
            {
                target = (selneTor.OrderResponseCodeType)get_store().add_element_user(ORDERRESPONSECODE$0);
            }
            target.set(orderResponseCode);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderResponseCode" element
     */
    public selneTor.OrderResponseCodeType addNewOrderResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OrderResponseCodeType target = null;
            // This appends every time, so after an earlier set the document holds two such
            // children, and the getter still returns the first.
            target = (selneTor.OrderResponseCodeType)get_store().add_element_user(ORDERRESPONSECODE$0);
            return target;
        }
    }
}
