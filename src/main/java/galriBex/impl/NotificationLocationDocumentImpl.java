/*
 * Provides accessors for the NotificationLocation element, of LocationType, in a UBL document held
 * by an XMLBeans store. The qualified name below is the only key they use, and each accessor locks
 * the store monitor and checks attachment before reading, overwriting or appending the element.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.LocationType;
import galriBex.NotificationLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class NotificationLocationDocumentImpl extends XmlComplexContentImpl implements NotificationLocationDocument {
    private static final long serialVersionUID = 1L;

    public NotificationLocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups and inserts match on this exact namespace and local name, so a different value would
     * find nothing and create a differently named element.
     */
    private static final QName NOTIFICATIONLOCATION$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotificationLocation");

    /**
     * Gets the "NotificationLocation" element
     */
    public LocationType getNotificationLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(NOTIFICATIONLOCATION$0, 0);
            // An absent element yields null rather than a newly created one, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotificationLocation" element
     */
    public void setNotificationLocation(LocationType notificationLocation) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(NOTIFICATIONLOCATION$0, 0);
            if (target == null) {
                target = (LocationType) get_store().add_element_user(NOTIFICATIONLOCATION$0);
            }
            // Replaces the content of whichever element was found or just added; any other
            // NotificationLocation elements stay untouched.
            target.set(notificationLocation);
        }
    }

    /**
     * Appends and returns a new empty "NotificationLocation" element
     */
    public LocationType addNewNotificationLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().add_element_user(NOTIFICATIONLOCATION$0);
            return target;
        }
    }
}
