/*
 * Holds a single StorageLocation element from the UBL common aggregate namespace, typed as
 * LocationType, inside an XMLBeans store. Each accessor locks on monitor() and calls
 * check_orphaned() before it reaches the store by the name in STORAGELOCATION$0. Get reads the
 * first match or null, set fills the first match or appends one, and addNew always appends.
 */
package galriBex.impl;

import galriBex.LocationType;
import galriBex.StorageLocationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StorageLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class StorageLocationDocumentImpl extends XmlComplexContentImpl implements StorageLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public StorageLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on the element name StorageLocation, while values are cast to
     * LocationType.
     */
    private static final javax.xml.namespace.QName STORAGELOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StorageLocation");
    
    
    /**
     * Gets the "StorageLocation" element
     */
    public LocationType getStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(STORAGELOCATION$0, 0);
            // A missing element gives null here, and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageLocation" element
     */
    public void setStorageLocation(LocationType storageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(STORAGELOCATION$0, 0);
            if (target == null)
            {
                // Appends only when no StorageLocation exists, so later set calls replace content
                // rather than add elements.
                target = (LocationType)get_store().add_element_user(STORAGELOCATION$0);
            }
            target.set(storageLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageLocation" element
     */
    public LocationType addNewStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Calling this when a StorageLocation already exists leaves two, and
            // getStorageLocation still returns the first.
            target = (LocationType)get_store().add_element_user(STORAGELOCATION$0);
            return target;
        }
    }
}
