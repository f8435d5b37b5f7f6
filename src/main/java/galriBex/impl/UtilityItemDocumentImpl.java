/*
 * Provides get, set and append access to the UtilityItem element, of UtilityItemType, in this
 * XmlBeans object's store. Every call is serialized on monitor() and refused by check_orphaned if
 * the object is detached. get and set use the first element found under the QName constant, and
 * addNew appends another.
 */
package galriBex.impl;

/**
 * An XML UtilityItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class UtilityItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UtilityItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public UtilityItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the three store calls below.
     */
    private static final javax.xml.namespace.QName UTILITYITEM$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UtilityItem");
    
    
    /**
     * Gets the "UtilityItem" element
     */
    public galriBex.UtilityItemType getUtilityItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.UtilityItemType target = null;
            target = (galriBex.UtilityItemType)get_store().find_element_user(UTILITYITEM$0, 0);
            // Null when no UtilityItem child exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UtilityItem" element
     */
    public void setUtilityItem(galriBex.UtilityItemType utilityItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.UtilityItemType target = null;
            target = (galriBex.UtilityItemType)get_store().find_element_user(UTILITYITEM$0, 0);
            // Creating only when missing keeps the setter from adding a second element.
            if (target == null)
            {
                target = (galriBex.UtilityItemType)get_store().add_element_user(UTILITYITEM$0);
            }
            target.set(utilityItem);
        }
    }
    
    /**
     * Appends and returns a new empty "UtilityItem" element
     */
    public galriBex.UtilityItemType addNewUtilityItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.UtilityItemType target = null;
            // An existing UtilityItem is left in place; after this call the getter still returns
            // the older one.
            target = (galriBex.UtilityItemType)get_store().add_element_user(UTILITYITEM$0);
            return target;
        }
    }
}
