/*
 * Exposes the single TransportServiceProviderRemarks child of an XMLBeans document node, in the
 * UBL CommonBasicComponents-2 namespace, as a typed value. The three accessors share one QName and
 * one lock from monitor(). Each call checks the node is still attached before it reads or changes
 * the store. get and set only ever address the first matching child. addNew appends without
 * looking, so calling it twice leaves two such children, of which only the first is reachable
 * through get and set.
 */
package selneTor.impl;

/**
 * An XML TransportServiceProviderRemarks(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TransportServiceProviderRemarksDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportServiceProviderRemarksDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportServiceProviderRemarksDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key; the namespace must match the schema or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName TRANSPORTSERVICEPROVIDERREMARKS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportServiceProviderRemarks");
    
    
    /**
     * Gets the "TransportServiceProviderRemarks" element
     */
    public selneTor.TransportServiceProviderRemarksType getTransportServiceProviderRemarks()
    {
        // Holding this lock keeps a concurrent find and add on the same document from
        // interleaving.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportServiceProviderRemarksType target = null;
            // Returns the first child with this name, or null when there is none; no element is
            // created on read.
            target = (selneTor.TransportServiceProviderRemarksType)get_store().find_element_user(TRANSPORTSERVICEPROVIDERREMARKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportServiceProviderRemarks" element
     */
    public void setTransportServiceProviderRemarks(selneTor.TransportServiceProviderRemarksType transportServiceProviderRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportServiceProviderRemarksType target = null;
            // Looking first means an existing child is reused, so after any number of sets exactly
            // one such child remains if there was at most one before.
            target = (selneTor.TransportServiceProviderRemarksType)get_store().find_element_user(TRANSPORTSERVICEPROVIDERREMARKS$0, 0);
            if (target == null)
            {
                target = (selneTor.TransportServiceProviderRemarksType)get_store().add_element_user(TRANSPORTSERVICEPROVIDERREMARKS$0);
            }
            // Applies the supplied value to the reused or newly appended element.
            target.set(transportServiceProviderRemarks);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportServiceProviderRemarks" element
     */
    public selneTor.TransportServiceProviderRemarksType addNewTransportServiceProviderRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportServiceProviderRemarksType target = null;
            // Skips the lookup that set performs: each call adds a fresh child after any existing
            // ones.
            target = (selneTor.TransportServiceProviderRemarksType)get_store().add_element_user(TRANSPORTSERVICEPROVIDERREMARKS$0);
            return target;
        }
    }
}
