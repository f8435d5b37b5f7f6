/*
 * Gives typed access to an XML document whose sole content is a FreightForwarderAssignedID element
 * from the UBL common basic components namespace. The getter, setter and appender each synchronize
 * on monitor() and call check_orphaned() before touching the store. They then locate or create the
 * child through get_store() using the one QName constant, so all three work on the same element
 * name.
 */
package selneTor.impl;

/**
 * A document containing one FreightForwarderAssignedID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FreightForwarderAssignedIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FreightForwarderAssignedIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XMLBeans base class, and the class keeps no
     * instance fields of its own.
     */
    public FreightForwarderAssignedIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Changing this namespace or local name changes which child element every accessor below
     * reads, replaces or appends.
     */
    private static final javax.xml.namespace.QName FREIGHTFORWARDERASSIGNEDID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FreightForwarderAssignedID");
    
    
    /**
     * Gets the "FreightForwarderAssignedID" element
     */
    public selneTor.FreightForwarderAssignedIDType getFreightForwarderAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FreightForwarderAssignedIDType target = null;
            // Asks the store for the first matching child, index 0. An absent element yields null
            // rather than an exception.
            target = (selneTor.FreightForwarderAssignedIDType)get_store().find_element_user(FREIGHTFORWARDERASSIGNEDID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FreightForwarderAssignedID" element
     */
    public void setFreightForwarderAssignedID(selneTor.FreightForwarderAssignedIDType freightForwarderAssignedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FreightForwarderAssignedIDType target = null;
            target = (selneTor.FreightForwarderAssignedIDType)get_store().find_element_user(FREIGHTFORWARDERASSIGNEDID$0, 0);
            if (target == null)
            {
                // A new element is appended only when no child exists yet, so calling the setter
                // twice leaves one element holding the second value.
                target = (selneTor.FreightForwarderAssignedIDType)get_store().add_element_user(FREIGHTFORWARDERASSIGNEDID$0);
            }
            target.set(freightForwarderAssignedID);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightForwarderAssignedID" element
     */
    public selneTor.FreightForwarderAssignedIDType addNewFreightForwarderAssignedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FreightForwarderAssignedIDType target = null;
            target = (selneTor.FreightForwarderAssignedIDType)get_store().add_element_user(FREIGHTFORWARDERASSIGNEDID$0);
            return target;
        }
    }
}
