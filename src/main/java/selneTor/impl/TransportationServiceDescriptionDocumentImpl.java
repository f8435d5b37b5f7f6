/*
 * Reads, replaces or appends the TransportationServiceDescription child of an XMLBeans document
 * node, in the UBL CommonBasicComponents-2 namespace. Each method acquires the monitor() lock and
 * runs check_orphaned() before any store call. It then uses get_store() with a single shared
 * QName. get returns the first such child and set overwrites that same child, adding one only when
 * absent. addNew always appends, so after it runs the node may hold several children while get and
 * set still address only the first.
 */
package selneTor.impl;

/**
 * An XML TransportationServiceDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TransportationServiceDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportationServiceDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportationServiceDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that ties all three methods to the same child in the store.
     */
    private static final javax.xml.namespace.QName TRANSPORTATIONSERVICEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportationServiceDescription");
    
    
    /**
     * Gets the "TransportationServiceDescription" element
     */
    public selneTor.TransportationServiceDescriptionType getTransportationServiceDescription()
    {
        synchronized (monitor())
        {
            // Stops the call if the node has been detached from its store, before any read or
            // write.
            check_orphaned();
            selneTor.TransportationServiceDescriptionType target = null;
            // Position 0 is the first matching child; an absent one gives null and nothing is
            // inserted.
            target = (selneTor.TransportationServiceDescriptionType)get_store().find_element_user(TRANSPORTATIONSERVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportationServiceDescription" element
     */
    public void setTransportationServiceDescription(selneTor.TransportationServiceDescriptionType transportationServiceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportationServiceDescriptionType target = null;
            // This lookup and the possible insert share one lock, so concurrent sets on one
            // document cannot create duplicates this way.
            target = (selneTor.TransportationServiceDescriptionType)get_store().find_element_user(TRANSPORTATIONSERVICEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Appended only when no child was found; from then on set reuses it.
                target = (selneTor.TransportationServiceDescriptionType)get_store().add_element_user(TRANSPORTATIONSERVICEDESCRIPTION$0);
            }
            // Stores the given value into the element selected or created above.
            target.set(transportationServiceDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportationServiceDescription" element
     */
    public selneTor.TransportationServiceDescriptionType addNewTransportationServiceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportationServiceDescriptionType target = null;
            // No existence check here; each call appends one more child and returns it empty.
            target = (selneTor.TransportationServiceDescriptionType)get_store().add_element_user(TRANSPORTATIONSERVICEDESCRIPTION$0);
            return target;
        }
    }
}
