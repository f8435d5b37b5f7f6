/*
 * Gives typed access to the PowerIndicator child of an XML document through the XmlBeans store.
 * Every method holds the store's monitor and runs check_orphaned first. get and set address the
 * first PowerIndicator child only. addNew appends a fresh child each time it is called.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PowerIndicatorDocument;
import selneTor.PowerIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PowerIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p/>
 * This is a complex type.
 */
public class PowerIndicatorDocumentImpl extends XmlComplexContentImpl implements PowerIndicatorDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the base class, which binds this instance to it.
     */
    public PowerIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace and the local name are part of the key used for every lookup and
     * insertion below.
     */
    private static final QName POWERINDICATOR$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PowerIndicator");

    /**
     * Gets the "PowerIndicator" element
     */
    public PowerIndicatorType getPowerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            PowerIndicatorType target = null;
            // Returns the first match at index 0, or null if the document has no PowerIndicator
            // child yet.
            target = (PowerIndicatorType) get_store().find_element_user(POWERINDICATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PowerIndicator" element
     */
    public void setPowerIndicator(PowerIndicatorType powerIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            PowerIndicatorType target = null;
            target = (PowerIndicatorType) get_store().find_element_user(POWERINDICATOR$0, 0);
            // Reuses an existing child when there is one, so set never produces a second
            // PowerIndicator element.
            if (target == null) {
                target = (PowerIndicatorType) get_store().add_element_user(POWERINDICATOR$0);
            }
            // Writes the argument's value into the target child, whether it was found or just
            // created.
            target.set(powerIndicator);
        }
    }

    /**
     * Appends and returns a new empty "PowerIndicator" element
     */
    public PowerIndicatorType addNewPowerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            PowerIndicatorType target = null;
            // Unlike set, this appends even when a PowerIndicator child already exists.
            target = (PowerIndicatorType) get_store().add_element_user(POWERINDICATOR$0);
            return target;
        }
    }
}
