/*
 * Wraps a document whose content is one OfferedItemLocationQuantity element holding an item
 * location quantity, with get, set and append access through the XmlBeans store. Each call locks
 * monitor(), checks that the object is still attached, and then works on the child found by the
 * single qualified-name constant.
 */
package galriBex.impl;

/**
 * A document containing one OfferedItemLocationQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OfferedItemLocationQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.OfferedItemLocationQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferedItemLocationQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every lookup in this class; it uses the aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName OFFEREDITEMLOCATIONQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OfferedItemLocationQuantity");
    
    
    /**
     * Gets the "OfferedItemLocationQuantity" element
     */
    public galriBex.ItemLocationQuantityType getOfferedItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemLocationQuantityType target = null;
            // Index 0 selects the first matching element; null is returned when none exists.
            target = (galriBex.ItemLocationQuantityType)get_store().find_element_user(OFFEREDITEMLOCATIONQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfferedItemLocationQuantity" element
     */
    public void setOfferedItemLocationQuantity(galriBex.ItemLocationQuantityType offeredItemLocationQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemLocationQuantityType target = null;
            target = (galriBex.ItemLocationQuantityType)get_store().find_element_user(OFFEREDITEMLOCATIONQUANTITY$0, 0);
            // Only when no element is present is one appended, so set replaces content rather than
            // adding elements.
            if (target == null)
            {
                target = (galriBex.ItemLocationQuantityType)get_store().add_element_user(OFFEREDITEMLOCATIONQUANTITY$0);
            }
            // Copies the argument's content into the stored element, so later edits to the
            // argument do not change the document.
            target.set(offeredItemLocationQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OfferedItemLocationQuantity" element
     */
    public galriBex.ItemLocationQuantityType addNewOfferedItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemLocationQuantityType target = null;
            // Appends without checking for an existing element; the getter keeps returning the
            // first one.
            target = (galriBex.ItemLocationQuantityType)get_store().add_element_user(OFFEREDITEMLOCATIONQUANTITY$0);
            return target;
        }
    }
}
