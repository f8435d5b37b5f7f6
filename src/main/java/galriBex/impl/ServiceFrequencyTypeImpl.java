/*
 * Binds a schema complex type whose only child is a WeekDayCode element to an XMLBeans store. Each
 * accessor locks monitor() and calls check_orphaned before it touches get_store(). It then reads,
 * overwrites or appends the child named by WEEKDAYCODE$0. Get and set act only on the first such
 * child, while add always appends another.
 */
package galriBex.impl;

import galriBex.ServiceFrequencyType;

import selneTor.WeekDayCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceFrequencyTypeImpl extends XmlComplexContentImpl implements ServiceFrequencyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the XMLBeans base class, which ties this object's store
     * and typed children to it.
     */
    public ServiceFrequencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together pick out the child in the store; changing either string
     * makes every accessor below look for a different element.
     */
    private static final javax.xml.namespace.QName WEEKDAYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WeekDayCode");
    
    
    /**
     * Gets the "WeekDayCode" element
     */
    public WeekDayCodeType getWeekDayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeekDayCodeType target = null;
            // Index 0 selects the first WeekDayCode child; the store gives null when there is
            // none, and the getter passes that null on.
            target = (WeekDayCodeType)get_store().find_element_user(WEEKDAYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeekDayCode" element
     */
    public void setWeekDayCode(WeekDayCodeType weekDayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeekDayCodeType target = null;
            target = (WeekDayCodeType)get_store().find_element_user(WEEKDAYCODE$0, 0);
            // An existing child is reused, so repeated set calls do not add elements; a child is
            // appended only when none exists yet.
            if (target == null)
            {
                target = (WeekDayCodeType)get_store().add_element_user(WEEKDAYCODE$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the caller's
            // object is not attached to this document.
            target.set(weekDayCode);
        }
    }
    
    /**
     * Appends and returns a new empty "WeekDayCode" element
     */
    public WeekDayCodeType addNewWeekDayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeekDayCodeType target = null;
            // Appends even when a WeekDayCode child already exists, and getWeekDayCode keeps
            // returning the first one.
            target = (WeekDayCodeType)get_store().add_element_user(WEEKDAYCODE$0);
            return target;
        }
    }
}
