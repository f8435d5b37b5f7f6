/*
 * Handles the NotificationRequirement element, of NotificationRequirementType, in a UBL document
 * backed by an XMLBeans store. A caller can fetch the first such element, overwrite it (creating
 * it first when missing), or append another empty one. Every accessor synchronizes on the store
 * monitor and rejects use after the object is detached, then works through the store by one
 * qualified name.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.NotificationRequirementDocument;
import galriBex.NotificationRequirementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationRequirement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class NotificationRequirementDocumentImpl extends XmlComplexContentImpl implements NotificationRequirementDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this element's content model to the base class.
     */
    public NotificationRequirementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NOTIFICATIONREQUIREMENT$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotificationRequirement");

    /**
     * Gets the "NotificationRequirement" element
     */
    public NotificationRequirementType getNotificationRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationRequirementType target = null;
            // Returns null when no NotificationRequirement child exists; otherwise it returns the
            // live element, whose changes write through to this document.
            target = (NotificationRequirementType) get_store().find_element_user(NOTIFICATIONREQUIREMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotificationRequirement" element
     */
    public void setNotificationRequirement(NotificationRequirementType notificationRequirement) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationRequirementType target = null;
            target = (NotificationRequirementType) get_store().find_element_user(NOTIFICATIONREQUIREMENT$0, 0);
            if (target == null) {
                target = (NotificationRequirementType) get_store().add_element_user(NOTIFICATIONREQUIREMENT$0);
            }
            target.set(notificationRequirement);
        }
    }

    /**
     * Appends and returns a new empty "NotificationRequirement" element
     */
    public NotificationRequirementType addNewNotificationRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationRequirementType target = null;
            // Adds another element regardless of existing ones, so calling this after the setter
            // yields two NotificationRequirement children.
            target = (NotificationRequirementType) get_store().add_element_user(NOTIFICATIONREQUIREMENT$0);
            return target;
        }
    }
}
