/*
 * Holds a single StorageTransportEvent element from the UBL common aggregate namespace, typed as
 * TransportEventType, inside an XMLBeans store. Each accessor locks on monitor() and calls
 * check_orphaned() before it reaches the store by the name in STORAGETRANSPORTEVENT$0. Get returns
 * the first match or null, set fills the first match or appends one, and addNew appends
 * unconditionally.
 */
package galriBex.impl;

import galriBex.StorageTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StorageTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class StorageTransportEventDocumentImpl extends XmlComplexContentImpl implements StorageTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public StorageTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on the element name StorageTransportEvent, while its content is handled as
     * TransportEventType.
     */
    private static final javax.xml.namespace.QName STORAGETRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StorageTransportEvent");
    
    
    /**
     * Gets the "StorageTransportEvent" element
     */
    public TransportEventType getStorageTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns null rather than a new element when none exists, so callers must check the
            // result before use.
            target = (TransportEventType)get_store().find_element_user(STORAGETRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageTransportEvent" element
     */
    public void setStorageTransportEvent(TransportEventType storageTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType)get_store().find_element_user(STORAGETRANSPORTEVENT$0, 0);
            if (target == null)
            {
                // Appends only when no element exists, so repeated set calls overwrite one child.
                target = (TransportEventType)get_store().add_element_user(STORAGETRANSPORTEVENT$0);
            }
            target.set(storageTransportEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageTransportEvent" element
     */
    public TransportEventType addNewStorageTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Always appends; if an element already exists, getStorageTransportEvent keeps
            // returning the earlier one.
            target = (TransportEventType)get_store().add_element_user(STORAGETRANSPORTEVENT$0);
            return target;
        }
    }
}
