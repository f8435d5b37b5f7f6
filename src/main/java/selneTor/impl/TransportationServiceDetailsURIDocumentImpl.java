/*
 * Gives typed access to the TransportationServiceDetailsURI child, in the UBL
 * CommonBasicComponents-2 namespace, of an XMLBeans document node. All accessors lock on monitor()
 * and check the node is still attached before using get_store(). They key every lookup and insert
 * on the same QName. Reading and writing act only on the first matching child, and writing creates
 * it when missing. addNew always appends, so a node may end up with more such children than get or
 * set can reach.
 */
package selneTor.impl;

/**
 * An XML TransportationServiceDetailsURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TransportationServiceDetailsURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportationServiceDetailsURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportationServiceDetailsURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for this child; a different namespace or local name here would make every lookup
     * miss.
     */
    private static final javax.xml.namespace.QName TRANSPORTATIONSERVICEDETAILSURI$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportationServiceDetailsURI");
    
    
    /**
     * Gets the "TransportationServiceDetailsURI" element
     */
    public selneTor.TransportationServiceDetailsURIType getTransportationServiceDetailsURI()
    {
        synchronized (monitor())
        {
            // Ensures this node still belongs to a document before its store is read.
            check_orphaned();
            selneTor.TransportationServiceDetailsURIType target = null;
            // Index 0 fetches the first match; when the child is missing the getter returns null
            // and adds nothing.
            target = (selneTor.TransportationServiceDetailsURIType)get_store().find_element_user(TRANSPORTATIONSERVICEDETAILSURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportationServiceDetailsURI" element
     */
    public void setTransportationServiceDetailsURI(selneTor.TransportationServiceDetailsURIType transportationServiceDetailsURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportationServiceDetailsURIType target = null;
            // Checking for an existing child first means set replaces the value instead of adding
            // another element.
            target = (selneTor.TransportationServiceDetailsURIType)get_store().find_element_user(TRANSPORTATIONSERVICEDETAILSURI$0, 0);
            if (target == null)
            {
                // Only runs when the node has no such child yet.
                target = (selneTor.TransportationServiceDetailsURIType)get_store().add_element_user(TRANSPORTATIONSERVICEDETAILSURI$0);
            }
            // Writes the supplied value into the target element.
            target.set(transportationServiceDetailsURI);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportationServiceDetailsURI" element
     */
    public selneTor.TransportationServiceDetailsURIType addNewTransportationServiceDetailsURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportationServiceDetailsURIType target = null;
            // Appends unconditionally, even if a child already exists, and hands back the new
            // empty one.
            target = (selneTor.TransportationServiceDetailsURIType)get_store().add_element_user(TRANSPORTATIONSERVICEDETAILSURI$0);
            return target;
        }
    }
}
