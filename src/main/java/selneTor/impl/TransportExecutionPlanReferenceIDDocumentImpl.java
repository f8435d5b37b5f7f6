/*
 * Gives typed access to a single TransportExecutionPlanReferenceID child, in the UBL
 * CommonBasicComponents-2 namespace, of an XMLBeans document node. Each accessor takes the lock
 * from monitor() and checks that the node is still attached. It then finds or adds the child in
 * get_store(), keyed by one shared QName. The getter and setter only work on the first matching
 * child, at index 0. addNew always appends, so after addNew on a node that already has the
 * element, the getter still returns the older one.
 */
package selneTor.impl;

/**
 * An XML TransportExecutionPlanReferenceID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TransportExecutionPlanReferenceIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportExecutionPlanReferenceIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class, which binds this node to it.
     */
    public TransportExecutionPlanReferenceIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name the store matches children by; all three accessors key on this one
     * constant.
     */
    private static final javax.xml.namespace.QName TRANSPORTEXECUTIONPLANREFERENCEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportExecutionPlanReferenceID");
    
    
    /**
     * Gets the "TransportExecutionPlanReferenceID" element
     */
    public selneTor.TransportExecutionPlanReferenceIDType getTransportExecutionPlanReferenceID()
    {
        synchronized (monitor())
        {
            // Runs before any store access so a node detached from its document fails here instead
            // of reading stale data.
            check_orphaned();
            selneTor.TransportExecutionPlanReferenceIDType target = null;
            // Index 0 selects the first matching child; a null result means none exists, and
            // reading never creates one.
            target = (selneTor.TransportExecutionPlanReferenceIDType)get_store().find_element_user(TRANSPORTEXECUTIONPLANREFERENCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportExecutionPlanReferenceID" element
     */
    public void setTransportExecutionPlanReferenceID(selneTor.TransportExecutionPlanReferenceIDType transportExecutionPlanReferenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportExecutionPlanReferenceIDType target = null;
            // Find-then-add is done under the same lock, so two threads cannot both see no child
            // and both append one.
            target = (selneTor.TransportExecutionPlanReferenceIDType)get_store().find_element_user(TRANSPORTEXECUTIONPLANREFERENCEID$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet; otherwise the first child is overwritten
                // in place and repeated sets keep one element.
                target = (selneTor.TransportExecutionPlanReferenceIDType)get_store().add_element_user(TRANSPORTEXECUTIONPLANREFERENCEID$0);
            }
            target.set(transportExecutionPlanReferenceID);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportExecutionPlanReferenceID" element
     */
    public selneTor.TransportExecutionPlanReferenceIDType addNewTransportExecutionPlanReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportExecutionPlanReferenceIDType target = null;
            // No lookup: every call adds another child even when one is already present.
            target = (selneTor.TransportExecutionPlanReferenceIDType)get_store().add_element_user(TRANSPORTEXECUTIONPLANREFERENCEID$0);
            return target;
        }
    }
}
