/*
 * Wraps a document whose content is one PickupTransportEvent element, typed as a
 * TransportEventType. All three accessors work on that single qualified name: get reads the first
 * such child, set overwrites it or creates it when absent, and addNew appends another. Every call
 * synchronizes on the instance monitor and runs check_orphaned before touching the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PickupTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PickupTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PickupTransportEventDocumentImpl extends XmlComplexContentImpl implements PickupTransportEventDocument
{
	private static final long serialVersionUID = 1L;

	public PickupTransportEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This shares the aggregate-components namespace with the planned-arrival event but has a
     * different local name. The two documents therefore never match each other's elements, even
     * though both hold a TransportEventType.
     */
    private static final QName PICKUPTRANSPORTEVENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PickupTransportEvent");

    /**
     * Gets the "PickupTransportEvent" element
     */
    public TransportEventType getPickupTransportEvent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType)get_store().find_element_user(PICKUPTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PickupTransportEvent" element
     */
    public void setPickupTransportEvent(TransportEventType pickupTransportEvent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Finds the first existing event, so repeated sets replace one element instead of
            // adding more.
            target = (TransportEventType)get_store().find_element_user(PICKUPTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(PICKUPTRANSPORTEVENT$0);
            }
            target.set(pickupTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty "PickupTransportEvent" element
     */
    public TransportEventType addNewPickupTransportEvent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // This skips the lookup that set does, so calling it after a set leaves two events.
            target = (TransportEventType)get_store().add_element_user(PICKUPTRANSPORTEVENT$0);
            return target;
        }
    }
}
