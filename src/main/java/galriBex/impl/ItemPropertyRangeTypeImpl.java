/*
 * Backs an XML range value made of optional MinimumValue and MaximumValue child elements held in
 * the XmlBeans store. Each bound has the same five operations: read the first matching child or
 * null, test presence by count, overwrite the first child or append one if missing, append a new
 * empty child, and remove the first child. Every one of them locks the store's monitor and checks
 * that the object is still attached before touching the store. The two bounds are handled
 * independently, and nothing here compares them or requires both.
 */
package galriBex.impl;

/**
 * An XML ItemPropertyRangeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemPropertyRangeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ItemPropertyRangeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here becomes this object's type in the base class.
     */
    public ItemPropertyRangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both bounds share the CommonBasicComponents-2 namespace, so only the local names
     * MinimumValue and MaximumValue tell them apart.
     */
    private static final javax.xml.namespace.QName MINIMUMVALUE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumValue");
    private static final javax.xml.namespace.QName MAXIMUMVALUE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumValue");
    
    
    /**
     * Gets the "MinimumValue" element
     */
    public selneTor.MinimumValueType getMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumValueType target = null;
            // Takes the first MinimumValue child, and the check below turns a missing one into a
            // null result.
            target = (selneTor.MinimumValueType)get_store().find_element_user(MINIMUMVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumValue" element
     */
    public boolean isSetMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true for one or more children, and zero children means the minimum bound is
            // absent.
            return get_store().count_elements(MINIMUMVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "MinimumValue" element
     */
    public void setMinimumValue(selneTor.MinimumValueType minimumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumValueType target = null;
            target = (selneTor.MinimumValueType)get_store().find_element_user(MINIMUMVALUE$0, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, so calling setMinimumValue twice
                // leaves one element holding the second value.
                target = (selneTor.MinimumValueType)get_store().add_element_user(MINIMUMVALUE$0);
            }
            // Copies in the argument's content, so changing the argument afterwards does not alter
            // the document.
            target.set(minimumValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumValue" element
     */
    public selneTor.MinimumValueType addNewMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumValueType target = null;
            // Appends even when a minimum exists. Afterwards isSetMinimumValue stays true and
            // getMinimumValue still returns the earlier element.
            target = (selneTor.MinimumValueType)get_store().add_element_user(MINIMUMVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumValue" element
     */
    public void unsetMinimumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so it has an element to remove only when isSetMinimumValue is
            // true.
            get_store().remove_element(MINIMUMVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "MaximumValue" element
     */
    public selneTor.MaximumValueType getMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumValueType target = null;
            target = (selneTor.MaximumValueType)get_store().find_element_user(MAXIMUMVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumValue" element
     */
    public boolean isSetMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same presence rule as the minimum: any positive count of MaximumValue
            // children gives true.
            return get_store().count_elements(MAXIMUMVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "MaximumValue" element
     */
    public void setMaximumValue(selneTor.MaximumValueType maximumValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumValueType target = null;
            target = (selneTor.MaximumValueType)get_store().find_element_user(MAXIMUMVALUE$2, 0);
            if (target == null)
            {
                target = (selneTor.MaximumValueType)get_store().add_element_user(MAXIMUMVALUE$2);
            }
            target.set(maximumValue);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumValue" element
     */
    public selneTor.MaximumValueType addNewMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumValueType target = null;
            target = (selneTor.MaximumValueType)get_store().add_element_user(MAXIMUMVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumValue" element
     */
    public void unsetMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the maximum leaves any MinimumValue child in place, since each bound is
            // stored under its own element name.
            get_store().remove_element(MAXIMUMVALUE$2, 0);
        }
    }
}
