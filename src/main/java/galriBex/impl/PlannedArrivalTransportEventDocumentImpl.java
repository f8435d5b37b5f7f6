/*
 * Wraps a document holding one PlannedArrivalTransportEvent element and presents it as a
 * TransportEventType, the same interface the pickup event document uses. Every access takes the
 * instance monitor and calls check_orphaned first, so reads and writes on a detached node stop
 * before the store is touched. Get returns the first child or null, set replaces or creates it,
 * and addNew always appends.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PlannedArrivalTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlannedArrivalTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PlannedArrivalTransportEventDocumentImpl extends XmlComplexContentImpl implements PlannedArrivalTransportEventDocument
{
	private static final long serialVersionUID = 1L;

	public PlannedArrivalTransportEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name is what tells this element apart from the pickup transport event, since both
     * use the same aggregate-components URI.
     */
    private static final QName PLANNEDARRIVALTRANSPORTEVENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedArrivalTransportEvent");

    /**
     * Gets the "PlannedArrivalTransportEvent" element
     */
    public TransportEventType getPlannedArrivalTransportEvent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Only index 0 is consulted, so a document built with repeated addNew calls still
            // shows a single event here.
            target = (TransportEventType)get_store().find_element_user(PLANNEDARRIVALTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PlannedArrivalTransportEvent" element
     */
    public void setPlannedArrivalTransportEvent(TransportEventType plannedArrivalTransportEvent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            target = (TransportEventType)get_store().find_element_user(PLANNEDARRIVALTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                // With no event present, the set path first appends an empty event and then fills
                // it, so callers never need addNew before set.
                target = (TransportEventType)get_store().add_element_user(PLANNEDARRIVALTRANSPORTEVENT$0);
            }
            target.set(plannedArrivalTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty "PlannedArrivalTransportEvent" element
     */
    public TransportEventType addNewPlannedArrivalTransportEvent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // The returned element is live in the document, so filling it changes the document
            // directly.
            target = (TransportEventType)get_store().add_element_user(PLANNEDARRIVALTRANSPORTEVENT$0);
            return target;
        }
    }
}
