/*
 * Wraps a document whose content is one OccurenceLocation element holding a location, with get,
 * set and append access through the XmlBeans store. Each call locks monitor(), checks that the
 * object is still attached, and then works on the child found by the single qualified-name
 * constant.
 */
package galriBex.impl;

/**
 * A document containing one OccurenceLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OccurenceLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.OccurenceLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OccurenceLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact local name and namespace, so the spelling here must equal the
     * element name used in the XML.
     */
    private static final javax.xml.namespace.QName OCCURENCELOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OccurenceLocation");
    
    
    /**
     * Gets the "OccurenceLocation" element
     */
    public galriBex.LocationType getOccurenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Returns null when the document has no OccurenceLocation element yet.
            target = (galriBex.LocationType)get_store().find_element_user(OCCURENCELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccurenceLocation" element
     */
    public void setOccurenceLocation(galriBex.LocationType occurenceLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            target = (galriBex.LocationType)get_store().find_element_user(OCCURENCELOCATION$0, 0);
            // Reuses an existing element if there is one, and appends a new one otherwise, so
            // repeated set calls keep one element.
            if (target == null)
            {
                target = (galriBex.LocationType)get_store().add_element_user(OCCURENCELOCATION$0);
            }
            target.set(occurenceLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "OccurenceLocation" element
     */
    public galriBex.LocationType addNewOccurenceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Appends unconditionally; a second call adds another element, while
            // getOccurenceLocation still returns the first.
            target = (galriBex.LocationType)get_store().add_element_user(OCCURENCELOCATION$0);
            return target;
        }
    }
}
