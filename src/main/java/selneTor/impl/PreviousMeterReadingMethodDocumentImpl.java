/*
 * Gives get, set and addNew access to the PreviousMeterReadingMethod child of an XML document via
 * the XmlBeans store. Each call holds the monitor shared by the tree and calls check_orphaned
 * before using the store. get and set both target the child at index 0. addNew appends a fresh
 * child without looking for an existing one.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PreviousMeterReadingMethodDocument;
import selneTor.PreviousMeterReadingMethodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreviousMeterReadingMethod(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p/>
 * This is a complex type.
 */
public class PreviousMeterReadingMethodDocumentImpl extends XmlComplexContentImpl implements PreviousMeterReadingMethodDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the base class so it can bind this instance.
     */
    public PreviousMeterReadingMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name together identify the child; the store matches on both.
     */
    private static final QName PREVIOUSMETERREADINGMETHOD$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousMeterReadingMethod");

    /**
     * Gets the "PreviousMeterReadingMethod" element
     */
    public PreviousMeterReadingMethodType getPreviousMeterReadingMethod() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, so no read runs against a
            // stale object.
            check_orphaned();
            PreviousMeterReadingMethodType target = null;
            // Index 0 is the first PreviousMeterReadingMethod child; when there is none, null is
            // returned unchanged.
            target = (PreviousMeterReadingMethodType) get_store().find_element_user(PREVIOUSMETERREADINGMETHOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviousMeterReadingMethod" element
     */
    public void setPreviousMeterReadingMethod(PreviousMeterReadingMethodType previousMeterReadingMethod) {
        synchronized (monitor()) {
            check_orphaned();
            PreviousMeterReadingMethodType target = null;
            target = (PreviousMeterReadingMethodType) get_store().find_element_user(PREVIOUSMETERREADINGMETHOD$0, 0);
            // Creating the child only when the lookup failed keeps a single element under repeated
            // set calls.
            if (target == null) {
                target = (PreviousMeterReadingMethodType) get_store().add_element_user(PREVIOUSMETERREADINGMETHOD$0);
            }
            // The argument's value replaces the target's content.
            target.set(previousMeterReadingMethod);
        }
    }

    /**
     * Appends and returns a new empty "PreviousMeterReadingMethod" element
     */
    public PreviousMeterReadingMethodType addNewPreviousMeterReadingMethod() {
        synchronized (monitor()) {
            check_orphaned();
            PreviousMeterReadingMethodType target = null;
            // Appends on every call, so the document can end up with several children, of which
            // only the first is reachable by get and set.
            target = (PreviousMeterReadingMethodType) get_store().add_element_user(PREVIOUSMETERREADINGMETHOD$0);
            return target;
        }
    }
}
