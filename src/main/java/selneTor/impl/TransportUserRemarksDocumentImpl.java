/*
 * Provides typed get, set and append access to the TransportUserRemarks child, in the UBL
 * CommonBasicComponents-2 namespace, of an XMLBeans document node. Each call synchronizes on
 * monitor(), checks the node is still attached, then finds or adds the child in get_store() by one
 * QName. get and set reach only the first matching child. addNew appends a new one every time.
 */
package selneTor.impl;

/**
 * An XML TransportUserRemarks(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TransportUserRemarksDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportUserRemarksDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportUserRemarksDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for all store calls in this class; the three methods agree on which child they
     * address only through this constant.
     */
    private static final javax.xml.namespace.QName TRANSPORTUSERREMARKS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportUserRemarks");
    
    
    /**
     * Gets the "TransportUserRemarks" element
     */
    public selneTor.TransportUserRemarksType getTransportUserRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportUserRemarksType target = null;
            // Looks up the first child of this name; null means absent and the document is left
            // untouched.
            target = (selneTor.TransportUserRemarksType)get_store().find_element_user(TRANSPORTUSERREMARKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportUserRemarks" element
     */
    public void setTransportUserRemarks(selneTor.TransportUserRemarksType transportUserRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportUserRemarksType target = null;
            // Searched first so that set updates the existing first child instead of growing the
            // list.
            target = (selneTor.TransportUserRemarksType)get_store().find_element_user(TRANSPORTUSERREMARKS$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, creating the element that the value
                // is then written into.
                target = (selneTor.TransportUserRemarksType)get_store().add_element_user(TRANSPORTUSERREMARKS$0);
            }
            target.set(transportUserRemarks);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportUserRemarks" element
     */
    public selneTor.TransportUserRemarksType addNewTransportUserRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportUserRemarksType target = null;
            // Each call adds another child after any existing ones, independent of what get or set
            // see.
            target = (selneTor.TransportUserRemarksType)get_store().add_element_user(TRANSPORTUSERREMARKS$0);
            return target;
        }
    }
}
