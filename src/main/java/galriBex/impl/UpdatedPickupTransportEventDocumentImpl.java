/*
 * Reads, writes and appends the UpdatedPickupTransportEvent child, typed as TransportEventType, in
 * the XmlBeans store that backs this object. Each method synchronizes on monitor(), runs
 * check_orphaned, and then works through get_store() with the single QName constant. get and set
 * see only the element at index 0, while addNew adds another whatever is already there.
 */
package galriBex.impl;

/**
 * An XML UpdatedPickupTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class UpdatedPickupTransportEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UpdatedPickupTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdatedPickupTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both strings must match the document's element exactly, since the store finds children by
     * this QName.
     */
    private static final javax.xml.namespace.QName UPDATEDPICKUPTRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UpdatedPickupTransportEvent");
    
    
    /**
     * Gets the "UpdatedPickupTransportEvent" element
     */
    public galriBex.TransportEventType getUpdatedPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(UPDATEDPICKUPTRANSPORTEVENT$0, 0);
            // No matching element yields null, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdatedPickupTransportEvent" element
     */
    public void setUpdatedPickupTransportEvent(galriBex.TransportEventType updatedPickupTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(UPDATEDPICKUPTRANSPORTEVENT$0, 0);
            // Only a missing element is created here; an existing one is kept and its content
            // replaced by the set below.
            if (target == null)
            {
                target = (galriBex.TransportEventType)get_store().add_element_user(UPDATEDPICKUPTRANSPORTEVENT$0);
            }
            target.set(updatedPickupTransportEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdatedPickupTransportEvent" element
     */
    public galriBex.TransportEventType addNewUpdatedPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Nothing is looked up first, so this never reuses an element that set or a previous
            // addNew created.
            target = (galriBex.TransportEventType)get_store().add_element_user(UPDATEDPICKUPTRANSPORTEVENT$0);
            return target;
        }
    }
}
