/*
 * Exposes get, set and add-new operations for the UpdatedDeliveryTransportEvent element, of
 * TransportEventType, stored in this XmlBeans complex-content object. The three methods share one
 * QName constant and one pattern: lock monitor(), check that the object is still attached, then
 * call the store. Read and write address the first such element, while append creates a further
 * one regardless of what exists.
 */
package galriBex.impl;

/**
 * An XML UpdatedDeliveryTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class UpdatedDeliveryTransportEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UpdatedDeliveryTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdatedDeliveryTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store matches on when finding or adding this child.
     */
    private static final javax.xml.namespace.QName UPDATEDDELIVERYTRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UpdatedDeliveryTransportEvent");
    
    
    /**
     * Gets the "UpdatedDeliveryTransportEvent" element
     */
    public galriBex.TransportEventType getUpdatedDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been removed from its document.
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(UPDATEDDELIVERYTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdatedDeliveryTransportEvent" element
     */
    public void setUpdatedDeliveryTransportEvent(galriBex.TransportEventType updatedDeliveryTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Reuse before create: a second set call finds the element the first one added and
            // overwrites it.
            target = (galriBex.TransportEventType)get_store().find_element_user(UPDATEDDELIVERYTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                target = (galriBex.TransportEventType)get_store().add_element_user(UPDATEDDELIVERYTRANSPORTEVENT$0);
            }
            target.set(updatedDeliveryTransportEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdatedDeliveryTransportEvent" element
     */
    public galriBex.TransportEventType addNewUpdatedDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends unconditionally, so two calls leave two UpdatedDeliveryTransportEvent
            // elements and the getter returns only the first.
            target = (galriBex.TransportEventType)get_store().add_element_user(UPDATEDDELIVERYTRANSPORTEVENT$0);
            return target;
        }
    }
}
