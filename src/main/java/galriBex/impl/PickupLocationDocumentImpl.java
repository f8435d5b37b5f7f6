/*
 * Gives typed access to a document whose content is one PickupLocation element, returned as a
 * LocationType. Each accessor locks the instance monitor, checks through check_orphaned that the
 * node is still attached, and then finds or adds the child by one qualified name.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.LocationType;
import galriBex.PickupLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PickupLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PickupLocationDocumentImpl extends XmlComplexContentImpl implements PickupLocationDocument
{
	private static final long serialVersionUID = 1L;

	public PickupLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and the local name must both match the element, or finds return nothing and
     * adds create a child with the wrong name.
     */
    private static final QName PICKUPLOCATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PickupLocation");

    /**
     * Gets the "PickupLocation" element
     */
    public LocationType getPickupLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Reads only the first match (index 0), and gives null when no PickupLocation exists.
            target = (LocationType)get_store().find_element_user(PICKUPLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PickupLocation" element
     */
    public void setPickupLocation(LocationType pickupLocation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(PICKUPLOCATION$0, 0);
            if (target == null)
            {
                // The element is created on demand, so set works on an empty document, while an
                // existing child is reused rather than duplicated.
                target = (LocationType)get_store().add_element_user(PICKUPLOCATION$0);
            }
            target.set(pickupLocation);
        }
    }

    /**
     * Appends and returns a new empty "PickupLocation" element
     */
    public LocationType addNewPickupLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocationType target = null;
            // There is no existence check here, so two calls leave two children, and get and set
            // reach only the first.
            target = (LocationType)get_store().add_element_user(PICKUPLOCATION$0);
            return target;
        }
    }
}
