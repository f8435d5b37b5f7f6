/*
 * Wraps one UnsupportedTransportEquipment child, typed as TransportEquipmentType, and reads,
 * replaces or appends it through the inherited XmlBeans store. Every method first enters the
 * synchronized block on monitor() and calls check_orphaned, so a detached instance is refused
 * before the store is touched. Lookups always take the first element under the QName constant, and
 * appending ignores any element already present.
 */
package galriBex.impl;

/**
 * An XML UnsupportedTransportEquipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class UnsupportedTransportEquipmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UnsupportedTransportEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the complex-content base class and sets up no state of its own.
     */
    public UnsupportedTransportEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UNSUPPORTEDTRANSPORTEQUIPMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UnsupportedTransportEquipment");
    
    
    /**
     * Gets the "UnsupportedTransportEquipment" element
     */
    public galriBex.TransportEquipmentType getUnsupportedTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Index 0 selects the first UnsupportedTransportEquipment child; with none present the
            // result is null and is returned as is.
            target = (galriBex.TransportEquipmentType)get_store().find_element_user(UNSUPPORTEDTRANSPORTEQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnsupportedTransportEquipment" element
     */
    public void setUnsupportedTransportEquipment(galriBex.TransportEquipmentType unsupportedTransportEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            target = (galriBex.TransportEquipmentType)get_store().find_element_user(UNSUPPORTEDTRANSPORTEQUIPMENT$0, 0);
            // The element is created only when absent, so the set that follows has a target to
            // write into.
            if (target == null)
            {
                target = (galriBex.TransportEquipmentType)get_store().add_element_user(UNSUPPORTEDTRANSPORTEQUIPMENT$0);
            }
            target.set(unsupportedTransportEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "UnsupportedTransportEquipment" element
     */
    public galriBex.TransportEquipmentType addNewUnsupportedTransportEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEquipmentType target = null;
            // Returns the new empty element so the caller can fill it in place.
            target = (galriBex.TransportEquipmentType)get_store().add_element_user(UNSUPPORTEDTRANSPORTEQUIPMENT$0);
            return target;
        }
    }
}
