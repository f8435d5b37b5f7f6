/*
 * Wraps an XML document holding a PreEventNotificationDurationMeasure element and exposes get, set
 * and addNew over the XmlBeans store. Each call locks the monitor shared with the rest of the XML
 * tree and calls check_orphaned before touching the store. Lookups use the QName constant at index
 * 0, so get and set only ever see the first such child. addNew appends on every call, which can
 * leave extra children that get and set never reach.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PreEventNotificationDurationMeasureDocument;
import selneTor.PreEventNotificationDurationMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreEventNotificationDurationMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p/>
 * This is a complex type.
 */
public class PreEventNotificationDurationMeasureDocumentImpl extends XmlComplexContentImpl implements PreEventNotificationDurationMeasureDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is forwarded to XmlComplexContentImpl; nothing else is initialised.
     */
    public PreEventNotificationDurationMeasureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A QName built from both the namespace and the local name; a lookup by local name alone would
     * miss.
     */
    private static final QName PREEVENTNOTIFICATIONDURATIONMEASURE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreEventNotificationDurationMeasure");

    /**
     * Gets the "PreEventNotificationDurationMeasure" element
     */
    public PreEventNotificationDurationMeasureType getPreEventNotificationDurationMeasure() {
        // Synchronising on the monitor shared by the tree keeps this read consistent with
        // concurrent edits elsewhere in it.
        synchronized (monitor()) {
            check_orphaned();
            PreEventNotificationDurationMeasureType target = null;
            // Index 0 means the first matching child; if none exists the store returns null.
            target = (PreEventNotificationDurationMeasureType) get_store().find_element_user(PREEVENTNOTIFICATIONDURATIONMEASURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreEventNotificationDurationMeasure" element
     */
    public void setPreEventNotificationDurationMeasure(PreEventNotificationDurationMeasureType preEventNotificationDurationMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            PreEventNotificationDurationMeasureType target = null;
            target = (PreEventNotificationDurationMeasureType) get_store().find_element_user(PREEVENTNOTIFICATIONDURATIONMEASURE$0, 0);
            // Only a missing child triggers an insertion, so calling set twice still leaves one
            // element.
            if (target == null) {
                target = (PreEventNotificationDurationMeasureType) get_store().add_element_user(PREEVENTNOTIFICATIONDURATIONMEASURE$0);
            }
            // Copies the argument's value into the single target child.
            target.set(preEventNotificationDurationMeasure);
        }
    }

    /**
     * Appends and returns a new empty "PreEventNotificationDurationMeasure" element
     */
    public PreEventNotificationDurationMeasureType addNewPreEventNotificationDurationMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            PreEventNotificationDurationMeasureType target = null;
            // Always inserts a new empty child, even beside an existing one, and hands it back to
            // be filled.
            target = (PreEventNotificationDurationMeasureType) get_store().add_element_user(PREEVENTNOTIFICATIONDURATIONMEASURE$0);
            return target;
        }
    }
}
