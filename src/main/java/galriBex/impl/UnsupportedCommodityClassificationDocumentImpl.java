/*
 * Gives typed read, write and append access to an UnsupportedCommodityClassification child element
 * of CommodityClassificationType, kept in the XmlBeans store behind this object. Each accessor
 * locks the instance monitor, calls check_orphaned, and then finds or adds the element by the
 * shared QName. The getter and setter use only the first match, at index 0, while the add method
 * appends every time.
 */
package galriBex.impl;

/**
 * An XML UnsupportedCommodityClassification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class UnsupportedCommodityClassificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UnsupportedCommodityClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnsupportedCommodityClassificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by all three accessors; an element stored under any other
     * name is neither found nor replaced.
     */
    private static final javax.xml.namespace.QName UNSUPPORTEDCOMMODITYCLASSIFICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UnsupportedCommodityClassification");
    
    
    /**
     * Gets the "UnsupportedCommodityClassification" element
     */
    public galriBex.CommodityClassificationType getUnsupportedCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CommodityClassificationType target = null;
            target = (galriBex.CommodityClassificationType)get_store().find_element_user(UNSUPPORTEDCOMMODITYCLASSIFICATION$0, 0);
            // Null means the store has no such element yet; reading never creates an empty
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnsupportedCommodityClassification" element
     */
    public void setUnsupportedCommodityClassification(galriBex.CommodityClassificationType unsupportedCommodityClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CommodityClassificationType target = null;
            target = (galriBex.CommodityClassificationType)get_store().find_element_user(UNSUPPORTEDCOMMODITYCLASSIFICATION$0, 0);
            // The element is added only when the lookup finds none, so repeated set calls keep
            // writing to one element, all under the same monitor.
            if (target == null)
            {
                target = (galriBex.CommodityClassificationType)get_store().add_element_user(UNSUPPORTEDCOMMODITYCLASSIFICATION$0);
            }
            target.set(unsupportedCommodityClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "UnsupportedCommodityClassification" element
     */
    public galriBex.CommodityClassificationType addNewUnsupportedCommodityClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CommodityClassificationType target = null;
            // No lookup precedes the add, so after set and then addNew the store holds two
            // elements and the getter still returns the first.
            target = (galriBex.CommodityClassificationType)get_store().add_element_user(UNSUPPORTEDCOMMODITYCLASSIFICATION$0);
            return target;
        }
    }
}
