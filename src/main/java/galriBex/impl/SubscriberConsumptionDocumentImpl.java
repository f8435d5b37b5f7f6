/*
 * Wraps a document whose content is the SubscriberConsumption element, typed as
 * SubscriberConsumptionType, with get, set and addNew access through the XmlBeans store. Each
 * accessor takes the shared monitor and checks that this object is still attached before touching
 * the store. Absence is reported only as a null from the getter, since there is no isSet or unset.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.SubscriberConsumptionDocument;
import galriBex.SubscriberConsumptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubscriberConsumptionDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SubscriberConsumptionDocumentImpl extends XmlComplexContentImpl implements SubscriberConsumptionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified-name key for all three accessors, in the aggregate-components namespace.
     */
    private static final QName SUBSCRIBER_CONSUMPTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubscriberConsumption");

    /**
     * Constructor.
     */
    public SubscriberConsumptionDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "SubscriberConsumption" element.
     */
    @Override
    public SubscriberConsumptionType getSubscriberConsumption()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubscriberConsumptionType target = null;
            // Returns the first SubscriberConsumption child as held by the store, or null when
            // none exists.
            target = (SubscriberConsumptionType)get_store().find_element_user(SUBSCRIBER_CONSUMPTION_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * Set the "SubscriberConsumption" element.
     */
    @Override
    public void setSubscriberConsumption(SubscriberConsumptionType subscriberConsumption)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubscriberConsumptionType target = null;
            // Find-or-add means a second call to set edits the same element rather than appending
            // another.
            target = (SubscriberConsumptionType)get_store().find_element_user(SUBSCRIBER_CONSUMPTION_QNAME, 0);
            if(target == null)
            {
                target = (SubscriberConsumptionType)get_store().add_element_user(SUBSCRIBER_CONSUMPTION_QNAME);
            }
            // Writes the argument's content into the found or newly created element.
            target.set(subscriberConsumption);
        }
    }

    /**
     * Add the "SubscriberConsumption" element.
     */
    @Override
    public SubscriberConsumptionType addNewSubscriberConsumption()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubscriberConsumptionType target = null;
            // Adds without checking for an existing element; the getter would still return only
            // the first one.
            target = (SubscriberConsumptionType)get_store().add_element_user(SUBSCRIBER_CONSUMPTION_QNAME);
            return target;
        }
    }
}
