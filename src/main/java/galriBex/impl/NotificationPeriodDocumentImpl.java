/*
 * Maps the NotificationPeriod element of a UBL document, typed as PeriodType, onto an XMLBeans
 * store. Reads, find-or-create writes and unconditional appends all go through the store while
 * holding its monitor, after confirming the object has not been orphaned.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.NotificationPeriodDocument;
import galriBex.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class NotificationPeriodDocumentImpl extends XmlComplexContentImpl implements NotificationPeriodDocument {
    private static final long serialVersionUID = 1L;

    public NotificationPeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NOTIFICATIONPERIOD$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotificationPeriod");

    /**
     * Gets the "NotificationPeriod" element
     */
    public PeriodType getNotificationPeriod() {
        // Locking the store monitor keeps each read, and the find-then-add sequence in the setter,
        // from interleaving with other threads using that monitor.
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(NOTIFICATIONPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotificationPeriod" element
     */
    public void setNotificationPeriod(PeriodType notificationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // When several NotificationPeriod children are present, index 0 makes the setter act
            // on the first one only.
            target = (PeriodType) get_store().find_element_user(NOTIFICATIONPERIOD$0, 0);
            if (target == null) {
                target = (PeriodType) get_store().add_element_user(NOTIFICATIONPERIOD$0);
            }
            target.set(notificationPeriod);
        }
    }

    /**
     * Appends and returns a new empty "NotificationPeriod" element
     */
    public PeriodType addNewNotificationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // The new element starts empty, and the caller fills it through the returned
            // PeriodType.
            target = (PeriodType) get_store().add_element_user(NOTIFICATIONPERIOD$0);
            return target;
        }
    }
}
