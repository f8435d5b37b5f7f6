/*
 * Gives typed access to a document whose one child is a StatusLocation element of LocationType,
 * stored in an XMLBeans store. All three accessors hold the object's monitor, confirm the object
 * is still attached, and look the child up by one shared qualified name. Get returns the first
 * match or null, set fills the first match or creates it, and addNew always appends a fresh empty
 * element.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.LocationType;
import galriBex.StatusLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StatusLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class StatusLocationDocumentImpl extends XmlComplexContentImpl implements StatusLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUSLOCATION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatusLocation");
    
    
    /**
     * Gets the "StatusLocation" element
     */
    public LocationType getStatusLocation()
    {
        synchronized (monitor())
        {
            // Raises an error if this object was removed from its document, before any lookup
            // runs.
            check_orphaned();
            LocationType target = null;
            // Looks only at the first StatusLocation child; further ones are ignored here.
            target = (LocationType)get_store().find_element_user(STATUSLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusLocation" element
     */
    public void setStatusLocation(LocationType statusLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(STATUSLOCATION$0, 0);
            // Without this fallback a document lacking the element could not be set and would fail
            // on a null target.
            if (target == null)
            {
                target = (LocationType)get_store().add_element_user(STATUSLOCATION$0);
            }
            // The passed LocationType's content is copied in, so later changes to that argument do
            // not show in this document.
            target.set(statusLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusLocation" element
     */
    public LocationType addNewStatusLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Does not check for an existing child, so mixing this with set can leave two
            // StatusLocation elements.
            target = (LocationType)get_store().add_element_user(STATUSLOCATION$0);
            return target;
        }
    }
}
