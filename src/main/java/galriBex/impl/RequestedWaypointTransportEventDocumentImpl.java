/*
 * Wraps a document whose single root child is RequestedWaypointTransportEvent and exposes that
 * child as a TransportEventType through the XmlBeans store. Reads and replacements go to the first
 * matching child, creating it when needed, while addNew always appends a fresh one. Each call
 * holds the monitor() lock and passes check_orphaned() before touching the store, so a detached
 * object is stopped before use.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.RequestedWaypointTransportEventDocument;
import galriBex.TransportEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestedWaypointTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedWaypointTransportEventDocumentImpl extends XmlComplexContentImpl implements RequestedWaypointTransportEventDocument
{
    private static final long serialVersionUID = 1L;

    public RequestedWaypointTransportEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the root element; every store call in this class looks children up by it.
     */
    private static final QName REQUESTEDWAYPOINTTRANSPORTEVENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedWaypointTransportEvent");


    /**
     * Gets the "RequestedWaypointTransportEvent" element
     */
    public TransportEventType getRequestedWaypointTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Index 0 gives the first matching child; an empty document returns null rather than
            // throwing.
            target = (TransportEventType)get_store().find_element_user(REQUESTEDWAYPOINTTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestedWaypointTransportEvent" element
     */
    public void setRequestedWaypointTransportEvent(TransportEventType requestedWaypointTransportEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // An existing event is reused so the setter overwrites it, and only a missing one is
            // appended before the copy is made.
            target = (TransportEventType)get_store().find_element_user(REQUESTEDWAYPOINTTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                target = (TransportEventType)get_store().add_element_user(REQUESTEDWAYPOINTTRANSPORTEVENT$0);
            }
            target.set(requestedWaypointTransportEvent);
        }
    }

    /**
     * Appends and returns a new empty "RequestedWaypointTransportEvent" element
     */
    public TransportEventType addNewRequestedWaypointTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty event even if one exists, so two calls leave two children and the
            // getter still returns the first.
            target = (TransportEventType)get_store().add_element_user(REQUESTEDWAYPOINTTRANSPORTEVENT$0);
            return target;
        }
    }
}
