/*
 * Wraps one ActivityType element from the UBL common basic components in an XmlBeans document
 * object. The getter, setter and adder all synchronise on the store monitor and verify attachment
 * first. They locate the element by the shared QName: get and set use the first match, with set
 * creating it when absent, while addNew appends unconditionally.
 */
package selneTor.impl;

import selneTor.ActivityTypeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ActivityTypeDocumentImpl extends XmlComplexContentImpl implements ActivityTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by the getter, setter and adder.
     */
    private static final javax.xml.namespace.QName ACTIVITYTYPE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActivityType");
    
    
    /**
     * Gets the "ActivityType" element
     */
    public selneTor.ActivityTypeType getActivityType()
    {
        // Synchronising on the monitor prevents a concurrent writer from changing the store during
        // the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActivityTypeType target = null;
            // First matching child only; null means no ActivityType element is present.
            target = (selneTor.ActivityTypeType)get_store().find_element_user(ACTIVITYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityType" element
     */
    public void setActivityType(selneTor.ActivityTypeType activityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActivityTypeType target = null;
            target = (selneTor.ActivityTypeType)get_store().find_element_user(ACTIVITYTYPE$0, 0);
            // When the element is absent it is appended before the value is copied, so set works
            // on an empty document too.
            if (target == null)
            {
                target = (selneTor.ActivityTypeType)get_store().add_element_user(ACTIVITYTYPE$0);
            }
            target.set(activityType);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityType" element
     */
    public selneTor.ActivityTypeType addNewActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActivityTypeType target = null;
            // Adds a new empty child every time; after two calls there are two ActivityType
            // elements and get returns the first.
            target = (selneTor.ActivityTypeType)get_store().add_element_user(ACTIVITYTYPE$0);
            return target;
        }
    }
}
