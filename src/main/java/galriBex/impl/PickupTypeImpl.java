/*
 * Backs a pickup record in the XML store, exposing nine optional children: an ID, the actual,
 * earliest and latest pickup dates and times, a location and a party. Each child follows the same
 * five methods: get returns the first match or null, isSet tests the count, set overwrites the
 * first match or creates it, addNew always appends another, and unset removes the first. Every
 * method holds the instance monitor for its whole body and calls check_orphaned before reaching
 * the store, so a node detached from its document is rejected before any read or write.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.LocationType;
import galriBex.PartyType;
import galriBex.PickupType;

import selneTor.ActualPickupDateType;
import selneTor.ActualPickupTimeType;
import selneTor.EarliestPickupDateType;
import selneTor.EarliestPickupTimeType;
import selneTor.IDType;
import selneTor.LatestPickupDateType;
import selneTor.LatestPickupTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PickupType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PickupTypeImpl extends XmlComplexContentImpl implements PickupType
{
	private static final long serialVersionUID = 1L;

	public PickupTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The seven basic components, the ID and the dates and times, use the CommonBasicComponents
     * namespace, while location and party below use CommonAggregateComponents. Giving a name the
     * wrong URI would make every lookup for it miss the existing children.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName ACTUALPICKUPDATE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualPickupDate");
    private static final QName ACTUALPICKUPTIME$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualPickupTime");
    private static final QName EARLIESTPICKUPDATE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EarliestPickupDate");
    private static final QName EARLIESTPICKUPTIME$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EarliestPickupTime");
    private static final QName LATESTPICKUPDATE$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestPickupDate");
    private static final QName LATESTPICKUPTIME$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestPickupTime");
    /**
     * This is the same namespace and local name as the element wrapped by the standalone
     * PickupLocation document, so both expose their child as a LocationType.
     */
    private static final QName PICKUPLOCATION$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PickupLocation");
    private static final QName PICKUPPARTY$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PickupParty");

    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Holding the monitor keeps the find, the null test and the return together as one step,
        // relative to other synchronized calls on this object.
        synchronized(monitor())
        {
            // Runs before get_store, so a node that has been removed from its document fails here
            // instead of the store being read.
            check_orphaned();
            IDType target = null;
            // Index 0 picks the first ID. Extra IDs added through addNewID are never returned by
            // this getter.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so the result says only that at least one ID
            // child exists, not that exactly one does.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // This branch runs only on a pickup without an ID. After it, the same first child
                // is reused by every later setID.
                target = (IDType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IDType target = null;
            // Unlike setID, this does not look for an existing ID first, so on a pickup that
            // already has one it produces a second, and getID keeps returning the original.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same position that get and set use, and leaves any
            // further ID children in place.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "ActualPickupDate" element
     */
    public ActualPickupDateType getActualPickupDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActualPickupDateType target = null;
            // The returned object is the stored element itself, so changes made through it show up
            // in the document. Null means there is no ActualPickupDate child.
            target = (ActualPickupDateType)get_store().find_element_user(ACTUALPICKUPDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActualPickupDate" element
     */
    public boolean isSetActualPickupDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Among these methods, set and addNew can only make this true, and unset makes it
            // false only once the last ActualPickupDate child is removed.
            return get_store().count_elements(ACTUALPICKUPDATE$2) != 0;
        }
    }

    /**
     * Sets the "ActualPickupDate" element
     */
    public void setActualPickupDate(ActualPickupDateType actualPickupDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActualPickupDateType target = null;
            target = (ActualPickupDateType)get_store().find_element_user(ACTUALPICKUPDATE$2, 0);
            if (target == null)
            {
                // Date and time are separate children, so creating the date here does not create
                // an ActualPickupTime. isSetActualPickupTime stays false until its own setter or
                // addNew runs.
                target = (ActualPickupDateType)get_store().add_element_user(ACTUALPICKUPDATE$2);
            }
            target.set(actualPickupDate);
        }
    }

    /**
     * Appends and returns a new empty "ActualPickupDate" element
     */
    public ActualPickupDateType addNewActualPickupDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActualPickupDateType target = null;
            // Each call adds one more ActualPickupDate. If a date already exists, the new one is
            // not the element that getActualPickupDate returns.
            target = (ActualPickupDateType)get_store().add_element_user(ACTUALPICKUPDATE$2);
            return target;
        }
    }

    /**
     * Unsets the "ActualPickupDate" element
     */
    public void unsetActualPickupDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing index 0 moves a second ActualPickupDate, if there is one, into the first
            // position, so get then returns that one.
            get_store().remove_element(ACTUALPICKUPDATE$2, 0);
        }
    }

    /**
     * Gets the "ActualPickupTime" element
     */
    public ActualPickupTimeType getActualPickupTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActualPickupTimeType target = null;
            // This is the same first-child lookup as for the date, keyed by the ActualPickupTime
            // name from the basic-components namespace.
            target = (ActualPickupTimeType)get_store().find_element_user(ACTUALPICKUPTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActualPickupTime" element
     */
    public boolean isSetActualPickupTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests presence without fetching the element, so a caller can check for a time before
            // getActualPickupTime would return null.
            return get_store().count_elements(ACTUALPICKUPTIME$4) != 0;
        }
    }

    /**
     * Sets the "ActualPickupTime" element
     */
    public void setActualPickupTime(ActualPickupTimeType actualPickupTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActualPickupTimeType target = null;
            target = (ActualPickupTimeType)get_store().find_element_user(ACTUALPICKUPTIME$4, 0);
            if (target == null)
            {
                // Reached only when no time child exists. Otherwise the existing first one is
                // overwritten in place.
                target = (ActualPickupTimeType)get_store().add_element_user(ACTUALPICKUPTIME$4);
            }
            target.set(actualPickupTime);
        }
    }

    /**
     * Appends and returns a new empty "ActualPickupTime" element
     */
    public ActualPickupTimeType addNewActualPickupTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ActualPickupTimeType target = null;
            // The store already holds the new element when it is returned, so an empty time child
            // is in the document even if the caller never fills it.
            target = (ActualPickupTimeType)get_store().add_element_user(ACTUALPICKUPTIME$4);
            return target;
        }
    }

    /**
     * Unsets the "ActualPickupTime" element
     */
    public void unsetActualPickupTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first ActualPickupTime goes. isSetActualPickupTime stays true while others
            // remain.
            get_store().remove_element(ACTUALPICKUPTIME$4, 0);
        }
    }

    /**
     * Gets the "EarliestPickupDate" element
     */
    public EarliestPickupDateType getEarliestPickupDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EarliestPickupDateType target = null;
            // Earliest and latest values are stored separately, and none of these methods compares
            // them, so a latest date before the earliest one is kept as given.
            target = (EarliestPickupDateType)get_store().find_element_user(EARLIESTPICKUPDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EarliestPickupDate" element
     */
    public boolean isSetEarliestPickupDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // For example, after two addNewEarliestPickupDate calls the count is 2. One
            // unsetEarliestPickupDate brings it to 1, and this still returns true.
            return get_store().count_elements(EARLIESTPICKUPDATE$6) != 0;
        }
    }

    /**
     * Sets the "EarliestPickupDate" element
     */
    public void setEarliestPickupDate(EarliestPickupDateType earliestPickupDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EarliestPickupDateType target = null;
            target = (EarliestPickupDateType)get_store().find_element_user(EARLIESTPICKUPDATE$6, 0);
            if (target == null)
            {
                // Creating the element first makes target non-null at the set call that follows,
                // whether or not a date was present.
                target = (EarliestPickupDateType)get_store().add_element_user(EARLIESTPICKUPDATE$6);
            }
            target.set(earliestPickupDate);
        }
    }

    /**
     * Appends and returns a new empty "EarliestPickupDate" element
     */
    public EarliestPickupDateType addNewEarliestPickupDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EarliestPickupDateType target = null;
            // The new date is appended after any existing one. With an earlier date present, this
            // element is at index 1 and is out of reach of get, set and unset.
            target = (EarliestPickupDateType)get_store().add_element_user(EARLIESTPICKUPDATE$6);
            return target;
        }
    }

    /**
     * Unsets the "EarliestPickupDate" element
     */
    public void unsetEarliestPickupDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Calling this once per extra addNew is the way these methods offer to strip every
            // EarliestPickupDate, since each call removes only index 0.
            get_store().remove_element(EARLIESTPICKUPDATE$6, 0);
        }
    }

    /**
     * Gets the "EarliestPickupTime" element
     */
    public EarliestPickupTimeType getEarliestPickupTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EarliestPickupTimeType target = null;
            // The date and time of the earliest pickup are read separately, so a caller wanting
            // both must call this and getEarliestPickupDate and handle either one being null.
            target = (EarliestPickupTimeType)get_store().find_element_user(EARLIESTPICKUPTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EarliestPickupTime" element
     */
    public boolean isSetEarliestPickupTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts only EarliestPickupTime children. An EarliestPickupDate alone leaves this
            // false.
            return get_store().count_elements(EARLIESTPICKUPTIME$8) != 0;
        }
    }

    /**
     * Sets the "EarliestPickupTime" element
     */
    public void setEarliestPickupTime(EarliestPickupTimeType earliestPickupTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            EarliestPickupTimeType target = null;
            target = (EarliestPickupTimeType)get_store().find_element_user(EARLIESTPICKUPTIME$8, 0);
            if (target == null)
            {
                // When a time already exists, this branch is skipped and the setter rewrites that
                // element rather than adding a sibling.
                target = (EarliestPickupTimeType)get_store().add_element_user(EARLIESTPICKUPTIME$8);
            }
            target.set(earliestPickupTime);
        }
    }

    /**
     * Appends and returns a new empty "EarliestPickupTime" element
     */
    public EarliestPickupTimeType addNewEarliestPickupTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            EarliestPickupTimeType target = null;
            // Returns an element with no content yet. It is already part of the pickup, so
            // isSetEarliestPickupTime is true as soon as this returns.
            target = (EarliestPickupTimeType)get_store().add_element_user(EARLIESTPICKUPTIME$8);
            return target;
        }
    }

    /**
     * Unsets the "EarliestPickupTime" element
     */
    public void unsetEarliestPickupTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Index 0 is removed. When no EarliestPickupTime exists, there is nothing at that
            // position to remove.
            get_store().remove_element(EARLIESTPICKUPTIME$8, 0);
        }
    }

    /**
     * Gets the "LatestPickupDate" element
     */
    public LatestPickupDateType getLatestPickupDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LatestPickupDateType target = null;
            // The lookup is the same as for the earliest date, with only the qualified name
            // changing. Null means the latest date was never set, or was unset.
            target = (LatestPickupDateType)get_store().find_element_user(LATESTPICKUPDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LatestPickupDate" element
     */
    public boolean isSetLatestPickupDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This is independent of isSetEarliestPickupDate, so any combination of earliest and
            // latest presence can occur.
            return get_store().count_elements(LATESTPICKUPDATE$10) != 0;
        }
    }

    /**
     * Sets the "LatestPickupDate" element
     */
    public void setLatestPickupDate(LatestPickupDateType latestPickupDate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LatestPickupDateType target = null;
            target = (LatestPickupDateType)get_store().find_element_user(LATESTPICKUPDATE$10, 0);
            if (target == null)
            {
                // Only the first LatestPickupDate is ever created through this setter, so repeated
                // calls keep the count at 1.
                target = (LatestPickupDateType)get_store().add_element_user(LATESTPICKUPDATE$10);
            }
            target.set(latestPickupDate);
        }
    }

    /**
     * Appends and returns a new empty "LatestPickupDate" element
     */
    public LatestPickupDateType addNewLatestPickupDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LatestPickupDateType target = null;
            // Two calls on an empty pickup give a count of 2, and getLatestPickupDate returns the
            // first one added.
            target = (LatestPickupDateType)get_store().add_element_user(LATESTPICKUPDATE$10);
            return target;
        }
    }

    /**
     * Unsets the "LatestPickupDate" element
     */
    public void unsetLatestPickupDate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The other latest and earliest children are not affected. Only the first
            // LatestPickupDate is taken out.
            get_store().remove_element(LATESTPICKUPDATE$10, 0);
        }
    }

    /**
     * Gets the "LatestPickupTime" element
     */
    public LatestPickupTimeType getLatestPickupTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LatestPickupTimeType target = null;
            // The returned LatestPickupTimeType is live in the store, so writing to it changes
            // this pickup directly.
            target = (LatestPickupTimeType)get_store().find_element_user(LATESTPICKUPTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LatestPickupTime" element
     */
    public boolean isSetLatestPickupTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This compares the element count with zero, so it does not matter how many
            // LatestPickupTime children there are, only whether one exists.
            return get_store().count_elements(LATESTPICKUPTIME$12) != 0;
        }
    }

    /**
     * Sets the "LatestPickupTime" element
     */
    public void setLatestPickupTime(LatestPickupTimeType latestPickupTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LatestPickupTimeType target = null;
            target = (LatestPickupTimeType)get_store().find_element_user(LATESTPICKUPTIME$12, 0);
            if (target == null)
            {
                // Once this has run, later calls take the find path above and reuse the element.
                target = (LatestPickupTimeType)get_store().add_element_user(LATESTPICKUPTIME$12);
            }
            target.set(latestPickupTime);
        }
    }

    /**
     * Appends and returns a new empty "LatestPickupTime" element
     */
    public LatestPickupTimeType addNewLatestPickupTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LatestPickupTimeType target = null;
            // The new time goes in alongside any existing one, and the getter still reads index 0.
            target = (LatestPickupTimeType)get_store().add_element_user(LATESTPICKUPTIME$12);
            return target;
        }
    }

    /**
     * Unsets the "LatestPickupTime" element
     */
    public void unsetLatestPickupTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, isSetLatestPickupTime is false only if this was the last
            // LatestPickupTime child.
            get_store().remove_element(LATESTPICKUPTIME$12, 0);
        }
    }

    /**
     * Gets the "PickupLocation" element
     */
    public LocationType getPickupLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Uses the same LocationType as the standalone PickupLocation document, so an element
            // obtained there can be passed to setPickupLocation here.
            target = (LocationType)get_store().find_element_user(PICKUPLOCATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PickupLocation" element
     */
    public boolean isSetPickupLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports whether a PickupLocation child is present, without building or returning the
            // element.
            return get_store().count_elements(PICKUPLOCATION$14) != 0;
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
            target = (LocationType)get_store().find_element_user(PICKUPLOCATION$14, 0);
            if (target == null)
            {
                // The lookup and this creation share the aggregate-components name, so the created
                // element is found by the next get.
                target = (LocationType)get_store().add_element_user(PICKUPLOCATION$14);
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
            // Returns an empty LocationType that is already attached under this pickup. Any
            // earlier location stays in place and keeps index 0.
            target = (LocationType)get_store().add_element_user(PICKUPLOCATION$14);
            return target;
        }
    }

    /**
     * Unsets the "PickupLocation" element
     */
    public void unsetPickupLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the location element together with everything nested inside it, since it is
            // removed as one child.
            get_store().remove_element(PICKUPLOCATION$14, 0);
        }
    }

    /**
     * Gets the "PickupParty" element
     */
    public PartyType getPickupParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The result is typed as PartyType, the same interface the PickupParty document
            // returns, so party values can move between the two.
            target = (PartyType)get_store().find_element_user(PICKUPPARTY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PickupParty" element
     */
    public boolean isSetPickupParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This is the last of the nine presence tests. Each one counts only its own qualified
            // name.
            return get_store().count_elements(PICKUPPARTY$16) != 0;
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
            target = (PartyType)get_store().find_element_user(PICKUPPARTY$16, 0);
            if (target == null)
            {
                // A missing party is appended first, so the setter never writes into a null
                // target.
                target = (PartyType)get_store().add_element_user(PICKUPPARTY$16);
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
            // Each call yields a fresh, empty party. Several calls leave several PickupParty
            // children, of which get, set and unset handle only the first.
            target = (PartyType)get_store().add_element_user(PICKUPPARTY$16);
            return target;
        }
    }

    /**
     * Unsets the "PickupParty" element
     */
    public void unsetPickupParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only index 0 is dropped. Later parties shift forward and become the one that
            // getPickupParty returns.
            get_store().remove_element(PICKUPPARTY$16, 0);
        }
    }
}
