package galriBex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuarantineTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class QuarantineTransportEventDocumentImpl extends XmlComplexContentImpl implements galriBex.QuarantineTransportEventDocument {
    private static final long serialVersionUID = 1L;
    
    public QuarantineTransportEventDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root is named QuarantineTransportEvent but holds the general TransportEventType, so the
     * accessors below are typed by TransportEventType rather than by a type of its own.
     */
    private static final QName QUARANTINETRANSPORTEVENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QuarantineTransportEvent");
    
    
    /**
     * Gets the "QuarantineTransportEvent" element
     */
    public galriBex.TransportEventType getQuarantineTransportEvent() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.TransportEventType target = null;
            target = (galriBex.TransportEventType)get_store().find_element_user(QUARANTINETRANSPORTEVENT$0, 0);
            // The result is null while the document has no root element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QuarantineTransportEvent" element
     */
    public void setQuarantineTransportEvent(galriBex.TransportEventType quarantineTransportEvent) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // The root is created on the first set and overwritten afterwards, so repeated sets
            // keep one event.
            target = (galriBex.TransportEventType)get_store().find_element_user(QUARANTINETRANSPORTEVENT$0, 0);
            if (target == null) {
                target = (galriBex.TransportEventType)get_store().add_element_user(QUARANTINETRANSPORTEVENT$0);
            }
            target.set(quarantineTransportEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "QuarantineTransportEvent" element
     */
    public galriBex.TransportEventType addNewQuarantineTransportEvent() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // This appends without checking, so calling it when a root already exists adds a
            // second QuarantineTransportEvent.
            target = (galriBex.TransportEventType)get_store().add_element_user(QUARANTINETRANSPORTEVENT$0);
            return target;
        }
    }
}
