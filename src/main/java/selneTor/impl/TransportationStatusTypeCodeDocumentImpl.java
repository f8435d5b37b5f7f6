/*
 * Lets callers read, replace or append the TransportationStatusTypeCode child of an XMLBeans
 * document node in the UBL CommonBasicComponents-2 namespace. Each method holds the monitor()
 * lock, runs check_orphaned(), and addresses get_store() with one shared QName. The getter and
 * setter use the first matching child, and the setter adds that child if absent. The adder appends
 * without checking, so repeated calls build up several children.
 */
package selneTor.impl;

/**
 * An XML TransportationStatusTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TransportationStatusTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TransportationStatusTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportationStatusTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name all three accessors pass to the store when looking up or adding this child.
     */
    private static final javax.xml.namespace.QName TRANSPORTATIONSTATUSTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportationStatusTypeCode");
    
    
    /**
     * Gets the "TransportationStatusTypeCode" element
     */
    public selneTor.TransportationStatusTypeCodeType getTransportationStatusTypeCode()
    {
        synchronized (monitor())
        {
            // Rejects calls on a node no longer attached to its document.
            check_orphaned();
            selneTor.TransportationStatusTypeCodeType target = null;
            // Only the first matching child is read; with none present, null is returned and the
            // tree is unchanged.
            target = (selneTor.TransportationStatusTypeCodeType)get_store().find_element_user(TRANSPORTATIONSTATUSTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportationStatusTypeCode" element
     */
    public void setTransportationStatusTypeCode(selneTor.TransportationStatusTypeCodeType transportationStatusTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportationStatusTypeCodeType target = null;
            // Lookup and insert run under one lock, so the decision to append stays correct until
            // the value is written.
            target = (selneTor.TransportationStatusTypeCodeType)get_store().find_element_user(TRANSPORTATIONSTATUSTYPECODE$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup came back empty.
                target = (selneTor.TransportationStatusTypeCodeType)get_store().add_element_user(TRANSPORTATIONSTATUSTYPECODE$0);
            }
            // Copies the argument's value into the chosen element.
            target.set(transportationStatusTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportationStatusTypeCode" element
     */
    public selneTor.TransportationStatusTypeCodeType addNewTransportationStatusTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TransportationStatusTypeCodeType target = null;
            // Adds a new child every call, without checking for existing ones.
            target = (selneTor.TransportationStatusTypeCodeType)get_store().add_element_user(TRANSPORTATIONSTATUSTYPECODE$0);
            return target;
        }
    }
}
