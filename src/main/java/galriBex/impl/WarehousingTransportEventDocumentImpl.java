/*
 * Manages the WarehousingTransportEvent child, of TransportEventType, inside the XmlBeans store of
 * this object. Reading returns the first such child or null, writing reuses that child or creates
 * it, and appending adds one more every time. All three run in a synchronized block on monitor()
 * and call check_orphaned before touching the store, keyed by a single QName.
 */
package galriBex.impl;

/**
 * An XML WarehousingTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class WarehousingTransportEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.WarehousingTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; this class keeps no instance fields.
     */
    public WarehousingTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the element the store looks up and inserts.
     */
    private static final javax.xml.namespace.QName WAREHOUSINGTRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WarehousingTransportEvent");
    
    
    /**
     * Gets the "WarehousingTransportEvent" element
     */
    public galriBex.TransportEventType getWarehousingTransportEvent()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // used.
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(WAREHOUSINGTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WarehousingTransportEvent" element
     */
    public void setWarehousingTransportEvent(galriBex.TransportEventType warehousingTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(WAREHOUSINGTRANSPORTEVENT$0, 0);
            // For a missing element, add it and then fall through to set, so the value ends up
            // stored whether or not one existed.
            if (target == null)
            {
                target = (galriBex.TransportEventType)get_store().add_element_user(WAREHOUSINGTRANSPORTEVENT$0);
            }
            target.set(warehousingTransportEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "WarehousingTransportEvent" element
     */
    public galriBex.TransportEventType addNewWarehousingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Unlike the setter, no find is done first.
            target = (galriBex.TransportEventType)get_store().add_element_user(WAREHOUSINGTRANSPORTEVENT$0);
            return target;
        }
    }
}
