/*
 * Wraps a document holding one PickupParty element from the UBL aggregate-components namespace and
 * exposes it as a PartyType. Reads and writes go through the base class's store under the instance
 * monitor, after check_orphaned confirms the node has not been detached.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyType;
import galriBex.PickupPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PickupParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PickupPartyDocumentImpl extends XmlComplexContentImpl implements PickupPartyDocument
{
	private static final long serialVersionUID = 1L;

	public PickupPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the single key for all three accessors, and it is the same name that the pickup type
     * uses for its PickupParty child.
     */
    private static final QName PICKUPPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PickupParty");

    /**
     * Gets the "PickupParty" element
     */
    public PartyType getPickupParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Index 0 means only the first PickupParty is visible, and a missing one yields null
            // rather than an error.
            target = (PartyType)get_store().find_element_user(PICKUPPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PickupParty" element
     */
    public void setPickupParty(PartyType pickupParty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PICKUPPARTY$0, 0);
            if (target == null)
            {
                // Adding before the set means that a set on an empty document creates the party
                // instead of failing on a null target.
                target = (PartyType)get_store().add_element_user(PICKUPPARTY$0);
            }
            target.set(pickupParty);
        }
    }

    /**
     * Appends and returns a new empty "PickupParty" element
     */
    public PartyType addNewPickupParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(PICKUPPARTY$0);
            return target;
        }
    }
}
