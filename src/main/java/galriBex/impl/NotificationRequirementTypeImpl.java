/*
 * Exposes a notification requirement element's children for reading and editing through the
 * XmlBeans store. The element has one type code, optional pre- and post-event duration measures,
 * and repeatable notify parties, periods and locations. Every accessor first locks monitor() and
 * calls check_orphaned. It then finds, adds, inserts, counts or removes child elements in
 * get_store(), keyed by one of six qualified-name constants. Single-valued setters reuse the first
 * matching child and create one only when none exists, while addNew methods append a new child
 * each time. Indexed accessors for the repeatable children throw IndexOutOfBoundsException when no
 * element exists at the given index.
 */
package galriBex.impl;

/**
 * An XML NotificationRequirementType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class NotificationRequirementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.NotificationRequirementType
{
    /**
     * Fixed version id for Java serialization, so serialized instances stay compatible as long as
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which supplies the monitor() and get_store() that
     * every accessor below relies on.
     */
    public NotificationRequirementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single NotificationTypeCode child; it is in the basic-components namespace, and
     * a name with the aggregate namespace would match no element in the store.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NotificationTypeCode");
    /**
     * Key for the optional post-event duration child, also in the basic-components namespace; it
     * is the only key used by the isSet and unset pair for this element.
     */
    private static final javax.xml.namespace.QName POSTEVENTNOTIFICATIONDURATIONMEASURE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PostEventNotificationDurationMeasure");
    /**
     * Key for the optional pre-event duration child, likewise in the basic-components namespace.
     */
    private static final javax.xml.namespace.QName PREEVENTNOTIFICATIONDURATIONMEASURE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreEventNotificationDurationMeasure");
    /**
     * NotifyParty and the two names after it use the aggregate-components namespace and may
     * repeat, which is why their accessors are array- and index-based.
     */
    private static final javax.xml.namespace.QName NOTIFYPARTY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotifyParty");
    private static final javax.xml.namespace.QName NOTIFICATIONPERIOD$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotificationPeriod");
    private static final javax.xml.namespace.QName NOTIFICATIONLOCATION$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotificationLocation");
    
    
    /**
     * Gets the "NotificationTypeCode" element
     */
    public selneTor.NotificationTypeCodeType getNotificationTypeCode()
    {
        // The lock is held across the lookup and any later add or set, so a find followed by an
        // add cannot interleave with another thread using the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a call
            // on a removed element fails instead of reading a stale store.
            check_orphaned();
            selneTor.NotificationTypeCodeType target = null;
            // Index 0 selects the first NotificationTypeCode child; when there is none, the store
            // returns null and this getter returns null rather than creating an element.
            target = (selneTor.NotificationTypeCodeType)get_store().find_element_user(NOTIFICATIONTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationTypeCode" element
     */
    public void setNotificationTypeCode(selneTor.NotificationTypeCodeType notificationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NotificationTypeCodeType target = null;
            // Looks for an existing child first, so repeated set calls overwrite one element
            // instead of piling up copies.
            target = (selneTor.NotificationTypeCodeType)get_store().find_element_user(NOTIFICATIONTYPECODE$0, 0);
            if (target == null)
            {
                // Only reached when no type code exists yet; the new empty element is then filled
                // by the set call below.
                target = (selneTor.NotificationTypeCodeType)get_store().add_element_user(NOTIFICATIONTYPECODE$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument object do not change this document.
            target.set(notificationTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationTypeCode" element
     */
    public selneTor.NotificationTypeCodeType addNewNotificationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NotificationTypeCodeType target = null;
            // Appends unconditionally: if a type code already exists, a second one is added, and
            // getNotificationTypeCode keeps returning the first.
            target = (selneTor.NotificationTypeCodeType)get_store().add_element_user(NOTIFICATIONTYPECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "PostEventNotificationDurationMeasure" element
     */
    public selneTor.PostEventNotificationDurationMeasureType getPostEventNotificationDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PostEventNotificationDurationMeasureType target = null;
            // Returns null when the optional element is absent, so callers should test
            // isSetPostEventNotificationDurationMeasure or check for null before use.
            target = (selneTor.PostEventNotificationDurationMeasureType)get_store().find_element_user(POSTEVENTNOTIFICATIONDURATIONMEASURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PostEventNotificationDurationMeasure" element
     */
    public boolean isSetPostEventNotificationDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports the element as set, including when addNew has produced
            // more than one.
            return get_store().count_elements(POSTEVENTNOTIFICATIONDURATIONMEASURE$2) != 0;
        }
    }
    
    /**
     * Sets the "PostEventNotificationDurationMeasure" element
     */
    public void setPostEventNotificationDurationMeasure(selneTor.PostEventNotificationDurationMeasureType postEventNotificationDurationMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PostEventNotificationDurationMeasureType target = null;
            target = (selneTor.PostEventNotificationDurationMeasureType)get_store().find_element_user(POSTEVENTNOTIFICATIONDURATIONMEASURE$2, 0);
            if (target == null)
            {
                // Creates the element only when absent, matching the reuse-or-append rule of the
                // other single-valued setters.
                target = (selneTor.PostEventNotificationDurationMeasureType)get_store().add_element_user(POSTEVENTNOTIFICATIONDURATIONMEASURE$2);
            }
            target.set(postEventNotificationDurationMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "PostEventNotificationDurationMeasure" element
     */
    public selneTor.PostEventNotificationDurationMeasureType addNewPostEventNotificationDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PostEventNotificationDurationMeasureType target = null;
            // Appends without checking for an existing element, so calling it twice leaves two
            // post-event measures.
            target = (selneTor.PostEventNotificationDurationMeasureType)get_store().add_element_user(POSTEVENTNOTIFICATIONDURATIONMEASURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PostEventNotificationDurationMeasure" element
     */
    public void unsetPostEventNotificationDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child at index 0; if addNew created a second one,
            // that one remains and isSet still returns true.
            get_store().remove_element(POSTEVENTNOTIFICATIONDURATIONMEASURE$2, 0);
        }
    }
    
    /**
     * Gets the "PreEventNotificationDurationMeasure" element
     */
    public selneTor.PreEventNotificationDurationMeasureType getPreEventNotificationDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PreEventNotificationDurationMeasureType target = null;
            // Same first-child lookup as the post-event getter; null means the optional element is
            // not present.
            target = (selneTor.PreEventNotificationDurationMeasureType)get_store().find_element_user(PREEVENTNOTIFICATIONDURATIONMEASURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreEventNotificationDurationMeasure" element
     */
    public boolean isSetPreEventNotificationDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one pre-event duration child exists.
            return get_store().count_elements(PREEVENTNOTIFICATIONDURATIONMEASURE$4) != 0;
        }
    }
    
    /**
     * Sets the "PreEventNotificationDurationMeasure" element
     */
    public void setPreEventNotificationDurationMeasure(selneTor.PreEventNotificationDurationMeasureType preEventNotificationDurationMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PreEventNotificationDurationMeasureType target = null;
            target = (selneTor.PreEventNotificationDurationMeasureType)get_store().find_element_user(PREEVENTNOTIFICATIONDURATIONMEASURE$4, 0);
            if (target == null)
            {
                // Appended only when no pre-event measure exists, then overwritten by set.
                target = (selneTor.PreEventNotificationDurationMeasureType)get_store().add_element_user(PREEVENTNOTIFICATIONDURATIONMEASURE$4);
            }
            target.set(preEventNotificationDurationMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "PreEventNotificationDurationMeasure" element
     */
    public selneTor.PreEventNotificationDurationMeasureType addNewPreEventNotificationDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PreEventNotificationDurationMeasureType target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (selneTor.PreEventNotificationDurationMeasureType)get_store().add_element_user(PREEVENTNOTIFICATIONDURATIONMEASURE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PreEventNotificationDurationMeasure" element
     */
    public void unsetPreEventNotificationDurationMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pre-event measure only.
            get_store().remove_element(PREEVENTNOTIFICATIONDURATIONMEASURE$4, 0);
        }
    }
    
    /**
     * Gets array of all "NotifyParty" elements
     */
    public galriBex.PartyType[] getNotifyPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every NotifyParty child in document order; with none present, the result is
            // a zero-length array, not null.
            get_store().find_all_element_users(NOTIFYPARTY$6, targetList);
            // The array is sized to the list, so toArray fills it in place and returns this same
            // array.
            galriBex.PartyType[] result = new galriBex.PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NotifyParty" element
     */
    public galriBex.PartyType getNotifyPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // i counts only NotifyParty children and starts at 0; children of other names do not
            // shift the index.
            target = (galriBex.PartyType)get_store().find_element_user(NOTIFYPARTY$6, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException, so valid indexes run from 0
                // to sizeOfNotifyPartyArray() - 1; with three parties, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NotifyParty" element
     */
    public int sizeOfNotifyPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFYPARTY$6);
        }
    }
    
    /**
     * Sets array of all "NotifyParty" element
     */
    public void setNotifyPartyArray(galriBex.PartyType[] notifyPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the NotifyParty children match the given array in one call,
            // while this method holds the lock.
            arraySetterHelper(notifyPartyArray, NOTIFYPARTY$6);
        }
    }
    
    /**
     * Sets ith "NotifyParty" element
     */
    public void setNotifyPartyArray(int i, galriBex.PartyType notifyParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().find_element_user(NOTIFYPARTY$6, i);
            if (target == null)
            {
                // Unlike the single-valued setters, the indexed setter never creates an element;
                // the slot at i must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(notifyParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotifyParty" element
     */
    public galriBex.PartyType insertNewNotifyParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Inserts a new empty party at position i among NotifyParty children; with parties at
            // 0 and 1, inserting at 1 places the new one at 1 and moves the old one to 2.
            target = (galriBex.PartyType)get_store().insert_element_user(NOTIFYPARTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotifyParty" element
     */
    public galriBex.PartyType addNewNotifyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends after the last existing NotifyParty, so the new element's index equals the
            // previous sizeOfNotifyPartyArray().
            target = (galriBex.PartyType)get_store().add_element_user(NOTIFYPARTY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "NotifyParty" element
     */
    public void removeNotifyParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parties shift down by one, so the element formerly at i + 1 is now at i.
            get_store().remove_element(NOTIFYPARTY$6, i);
        }
    }
    
    /**
     * Gets array of all "NotificationPeriod" elements
     */
    public galriBex.PeriodType[] getNotificationPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all NotificationPeriod children in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(NOTIFICATIONPERIOD$8, targetList);
            galriBex.PeriodType[] result = new galriBex.PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NotificationPeriod" element
     */
    public galriBex.PeriodType getNotificationPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            target = (galriBex.PeriodType)get_store().find_element_user(NOTIFICATIONPERIOD$8, i);
            if (target == null)
            {
                // Out-of-range i throws instead of returning null, as for NotifyParty.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NotificationPeriod" element
     */
    public int sizeOfNotificationPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATIONPERIOD$8);
        }
    }
    
    /**
     * Sets array of all "NotificationPeriod" element
     */
    public void setNotificationPeriodArray(galriBex.PeriodType[] notificationPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the NotificationPeriod children match the given array in a single locked call.
            arraySetterHelper(notificationPeriodArray, NOTIFICATIONPERIOD$8);
        }
    }
    
    /**
     * Sets ith "NotificationPeriod" element
     */
    public void setNotificationPeriodArray(int i, galriBex.PeriodType notificationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            target = (galriBex.PeriodType)get_store().find_element_user(NOTIFICATIONPERIOD$8, i);
            if (target == null)
            {
                // The period at i must already exist; this setter does not add one.
                throw new IndexOutOfBoundsException();
            }
            target.set(notificationPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotificationPeriod" element
     */
    public galriBex.PeriodType insertNewNotificationPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // The new empty period takes position i, and periods at i and beyond move up by one.
            target = (galriBex.PeriodType)get_store().insert_element_user(NOTIFICATIONPERIOD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotificationPeriod" element
     */
    public galriBex.PeriodType addNewNotificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            target = (galriBex.PeriodType)get_store().add_element_user(NOTIFICATIONPERIOD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "NotificationPeriod" element
     */
    public void removeNotificationPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts the remaining periods down by one.
            get_store().remove_element(NOTIFICATIONPERIOD$8, i);
        }
    }
    
    /**
     * Gets array of all "NotificationLocation" elements
     */
    public galriBex.LocationType[] getNotificationLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all NotificationLocation children in document order into a possibly empty
            // array.
            get_store().find_all_element_users(NOTIFICATIONLOCATION$10, targetList);
            galriBex.LocationType[] result = new galriBex.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NotificationLocation" element
     */
    public galriBex.LocationType getNotificationLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            target = (galriBex.LocationType)get_store().find_element_user(NOTIFICATIONLOCATION$10, i);
            if (target == null)
            {
                // Valid indexes run from 0 to sizeOfNotificationLocationArray() - 1; anything else
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NotificationLocation" element
     */
    public int sizeOfNotificationLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATIONLOCATION$10);
        }
    }
    
    /**
     * Sets array of all "NotificationLocation" element
     */
    public void setNotificationLocationArray(galriBex.LocationType[] notificationLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the NotificationLocation children match the given array in a single locked
            // call.
            arraySetterHelper(notificationLocationArray, NOTIFICATIONLOCATION$10);
        }
    }
    
    /**
     * Sets ith "NotificationLocation" element
     */
    public void setNotificationLocationArray(int i, galriBex.LocationType notificationLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            target = (galriBex.LocationType)get_store().find_element_user(NOTIFICATIONLOCATION$10, i);
            if (target == null)
            {
                // The location at i must already exist; this setter does not add one.
                throw new IndexOutOfBoundsException();
            }
            target.set(notificationLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotificationLocation" element
     */
    public galriBex.LocationType insertNewNotificationLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // The new empty location takes position i, and locations at i and beyond move up by
            // one.
            target = (galriBex.LocationType)get_store().insert_element_user(NOTIFICATIONLOCATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotificationLocation" element
     */
    public galriBex.LocationType addNewNotificationLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            target = (galriBex.LocationType)get_store().add_element_user(NOTIFICATIONLOCATION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "NotificationLocation" element
     */
    public void removeNotificationLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts the remaining locations down by one.
            get_store().remove_element(NOTIFICATIONLOCATION$10, i);
        }
    }
}
