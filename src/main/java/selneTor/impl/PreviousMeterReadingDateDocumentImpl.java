/*
 * Exposes the PreviousMeterReadingDate child of an XML document through the XmlBeans store. Each
 * accessor synchronises on the monitor shared across the tree and first calls check_orphaned. get
 * and set only address the first matching child, at index 0. addNew appends a new empty child
 * unconditionally and returns it for filling.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PreviousMeterReadingDateDocument;
import selneTor.PreviousMeterReadingDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreviousMeterReadingDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p/>
 * This is a complex type.
 */
public class PreviousMeterReadingDateDocumentImpl extends XmlComplexContentImpl implements PreviousMeterReadingDateDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base constructor, which ties this instance to its
     * schema definition.
     */
    public PreviousMeterReadingDateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both parts of this QName must match the child element, or no lookup below finds it.
     */
    private static final QName PREVIOUSMETERREADINGDATE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousMeterReadingDate");

    /**
     * Gets the "PreviousMeterReadingDate" element
     */
    public PreviousMeterReadingDateType getPreviousMeterReadingDate() {
        // The lock keeps this lookup from interleaving with writes made through other objects on
        // the same tree.
        synchronized (monitor()) {
            check_orphaned();
            PreviousMeterReadingDateType target = null;
            // The store is asked for the first child at index 0; null means the element is not
            // present.
            target = (PreviousMeterReadingDateType) get_store().find_element_user(PREVIOUSMETERREADINGDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviousMeterReadingDate" element
     */
    public void setPreviousMeterReadingDate(PreviousMeterReadingDateType previousMeterReadingDate) {
        synchronized (monitor()) {
            check_orphaned();
            PreviousMeterReadingDateType target = null;
            target = (PreviousMeterReadingDateType) get_store().find_element_user(PREVIOUSMETERREADINGDATE$0, 0);
            // The child is appended only when missing, so repeated calls leave exactly one
            // PreviousMeterReadingDate element.
            if (target == null) {
                target = (PreviousMeterReadingDateType) get_store().add_element_user(PREVIOUSMETERREADINGDATE$0);
            }
            // Writes the argument's value into that child.
            target.set(previousMeterReadingDate);
        }
    }

    /**
     * Appends and returns a new empty "PreviousMeterReadingDate" element
     */
    public PreviousMeterReadingDateType addNewPreviousMeterReadingDate() {
        synchronized (monitor()) {
            check_orphaned();
            PreviousMeterReadingDateType target = null;
            // Appends even when a child already exists; get and set will still address the first
            // one.
            target = (PreviousMeterReadingDateType) get_store().add_element_user(PREVIOUSMETERREADINGDATE$0);
            return target;
        }
    }
}
