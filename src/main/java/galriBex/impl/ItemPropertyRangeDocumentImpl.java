/*
 * Wraps a document whose root is an ItemPropertyRange element and gives get, set and append access
 * to it through the XmlBeans store, under the store's monitor. Reads and set work on the first
 * matching child, and reads return null when it is absent. Set appends a root first when none
 * exists.
 */
package galriBex.impl;

/**
 * A document containing one ItemPropertyRange(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ItemPropertyRangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ItemPropertyRangeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemPropertyRangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child element names of the group and range types, this root lives in the
     * CommonAggregateComponents-2 namespace. Lookups require both the namespace and the local name
     * to match.
     */
    private static final javax.xml.namespace.QName ITEMPROPERTYRANGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemPropertyRange");
    
    
    /**
     * Gets the "ItemPropertyRange" element
     */
    public galriBex.ItemPropertyRangeType getItemPropertyRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemPropertyRangeType target = null;
            // Index 0 is the first ItemPropertyRange child, and null below means the document has
            // none yet.
            target = (galriBex.ItemPropertyRangeType)get_store().find_element_user(ITEMPROPERTYRANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemPropertyRange" element
     */
    public void setItemPropertyRange(galriBex.ItemPropertyRangeType itemPropertyRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemPropertyRangeType target = null;
            target = (galriBex.ItemPropertyRangeType)get_store().find_element_user(ITEMPROPERTYRANGE$0, 0);
            if (target == null)
            {
                target = (galriBex.ItemPropertyRangeType)get_store().add_element_user(ITEMPROPERTYRANGE$0);
            }
            // Copies the argument's content into the root element rather than storing the argument
            // object itself.
            target.set(itemPropertyRange);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemPropertyRange" element
     */
    public galriBex.ItemPropertyRangeType addNewItemPropertyRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemPropertyRangeType target = null;
            // Appends whether or not a root already exists. Calling it twice yields two
            // ItemPropertyRange children, while getItemPropertyRange keeps returning the first.
            target = (galriBex.ItemPropertyRangeType)get_store().add_element_user(ITEMPROPERTYRANGE$0);
            return target;
        }
    }
}
