/*
 * Reads, writes or appends the TransportExecutionStatusCode child of an XMLBeans document node in
 * the UBL CommonBasicComponents-2 namespace. All three accessors lock on monitor(), confirm the
 * node is still attached, and go through get_store() with one QName constant. Reads and writes
 * target only the first match. Appending never looks for an existing child, so a node can end up
 * holding several while get and set see only the first.
 */
package selneTor.impl;

/**
 * An XML TransportExecutionStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TransportExecutionStatusCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportExecutionStatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportExecutionStatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every lookup and insert in this class uses; changing it changes which
     * child all three methods touch.
     */
    private static final javax.xml.namespace.QName TRANSPORTEXECUTIONSTATUSCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportExecutionStatusCode");
    
    
    /**
     * Gets the "TransportExecutionStatusCode" element
     */
    public selneTor.TransportExecutionStatusCodeType getTransportExecutionStatusCode()
    {
        synchronized (monitor())
        {
            // Guards against use of a node that has been detached from its store.
            check_orphaned();
            selneTor.TransportExecutionStatusCodeType target = null;
            // Position 0 means the first matching child; when none is present, the method returns
            // null and leaves the document unchanged.
            target = (selneTor.TransportExecutionStatusCodeType)get_store().find_element_user(TRANSPORTEXECUTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportExecutionStatusCode" element
     */
    public void setTransportExecutionStatusCode(selneTor.TransportExecutionStatusCodeType transportExecutionStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportExecutionStatusCodeType target = null;
            // A lookup comes first so a set on a node that already has the element replaces it
            // rather than adding a second one.
            target = (selneTor.TransportExecutionStatusCodeType)get_store().find_element_user(TRANSPORTEXECUTIONSTATUSCODE$0, 0);
            if (target == null)
            {
                target = (selneTor.TransportExecutionStatusCodeType)get_store().add_element_user(TRANSPORTEXECUTIONSTATUSCODE$0);
            }
            // Writes the argument's value into whichever element was found or just added.
            target.set(transportExecutionStatusCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportExecutionStatusCode" element
     */
    public selneTor.TransportExecutionStatusCodeType addNewTransportExecutionStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportExecutionStatusCodeType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill in.
            target = (selneTor.TransportExecutionStatusCodeType)get_store().add_element_user(TRANSPORTEXECUTIONSTATUSCODE$0);
            return target;
        }
    }
}
