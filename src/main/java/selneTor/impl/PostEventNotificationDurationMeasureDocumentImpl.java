/*
 * Holds an XML document whose child is the PostEventNotificationDurationMeasure element, and reads
 * and writes that child through the XmlBeans store inherited from XmlComplexContentImpl. Each
 * accessor takes the shared monitor, calls check_orphaned, and then finds the child by the QName
 * constant. The getter and setter work on the first matching child, at index 0. addNew always
 * appends, so two addNew calls leave two children, and only the first is seen by get and set.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PostEventNotificationDurationMeasureDocument;
import selneTor.PostEventNotificationDurationMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostEventNotificationDurationMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p/>
 * This is a complex type.
 */
public class PostEventNotificationDurationMeasureDocumentImpl extends XmlComplexContentImpl implements PostEventNotificationDurationMeasureDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to XmlComplexContentImpl; this class sets up no other state.
     */
    public PostEventNotificationDurationMeasureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and the local name must both match for the store to find or create the child;
     * a different namespace would match nothing.
     */
    private static final QName POSTEVENTNOTIFICATIONDURATIONMEASURE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PostEventNotificationDurationMeasure");

    /**
     * Gets the "PostEventNotificationDurationMeasure" element
     */
    public PostEventNotificationDurationMeasureType getPostEventNotificationDurationMeasure() {
        // Locking the store's monitor keeps the lookup and the return together, so another thread
        // using the same XML tree cannot interleave.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, before any lookup is tried.
            check_orphaned();
            PostEventNotificationDurationMeasureType target = null;
            // Index 0 selects the first child with this name; the store yields null when there is
            // none.
            target = (PostEventNotificationDurationMeasureType) get_store().find_element_user(POSTEVENTNOTIFICATIONDURATIONMEASURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PostEventNotificationDurationMeasure" element
     */
    public void setPostEventNotificationDurationMeasure(PostEventNotificationDurationMeasureType postEventNotificationDurationMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            PostEventNotificationDurationMeasureType target = null;
            target = (PostEventNotificationDurationMeasureType) get_store().find_element_user(POSTEVENTNOTIFICATIONDURATIONMEASURE$0, 0);
            // The child is created only when it is absent, so repeated set calls overwrite one
            // element instead of stacking new ones.
            if (target == null) {
                target = (PostEventNotificationDurationMeasureType) get_store().add_element_user(POSTEVENTNOTIFICATIONDURATIONMEASURE$0);
            }
            // Replaces the content of the found or newly added child with the argument's value.
            target.set(postEventNotificationDurationMeasure);
        }
    }

    /**
     * Appends and returns a new empty "PostEventNotificationDurationMeasure" element
     */
    public PostEventNotificationDurationMeasureType addNewPostEventNotificationDurationMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            PostEventNotificationDurationMeasureType target = null;
            // Appends without checking for an existing child; the caller fills in the empty
            // element returned.
            target = (PostEventNotificationDurationMeasureType) get_store().add_element_user(POSTEVENTNOTIFICATIONDURATIONMEASURE$0);
            return target;
        }
    }
}
