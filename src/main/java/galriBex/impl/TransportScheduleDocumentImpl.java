/*
 * Wraps a single UBL transport-schedule element, giving get, replace and append access through the
 * XmlBeans store. Every method holds the instance monitor and first checks that the object is
 * still attached. Get and set use the first child with this name. Add appends a new one on every
 * call.
 */
package galriBex.impl;

/**
 * An XML TransportSchedule(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportScheduleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportScheduleDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportScheduleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified element name that the store searches for and creates in each accessor.
     */
    private static final javax.xml.namespace.QName TRANSPORTSCHEDULE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportSchedule");
    
    
    /**
     * Gets the "TransportSchedule" element
     */
    public galriBex.TransportScheduleType getTransportSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportScheduleType target = null;
            // Looks only at the first matching child and gives null when none is present.
            target = (galriBex.TransportScheduleType)get_store().find_element_user(TRANSPORTSCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportSchedule" element
     */
    public void setTransportSchedule(galriBex.TransportScheduleType transportSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportScheduleType target = null;
            target = (galriBex.TransportScheduleType)get_store().find_element_user(TRANSPORTSCHEDULE$0, 0);
            // Example: the first set on an empty document adds a child, and a second set finds and
            // reuses it.
            if (target == null)
            {
                target = (galriBex.TransportScheduleType)get_store().add_element_user(TRANSPORTSCHEDULE$0);
            }
            // Replaces the child's content with that of the given schedule.
            target.set(transportSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportSchedule" element
     */
    public galriBex.TransportScheduleType addNewTransportSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportScheduleType target = null;
            // Always appends, so after a set this leaves two schedule children and the getter
            // returns the earlier one.
            target = (galriBex.TransportScheduleType)get_store().add_element_user(TRANSPORTSCHEDULE$0);
            return target;
        }
    }
}
