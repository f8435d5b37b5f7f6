/*
 * Wraps an XML document holding a PreviousMeterReadingMethodCode element and gives typed access to
 * it through the XmlBeans store. Every method locks the store's monitor and checks that the object
 * is still attached before it reads or writes. The getter and setter work only on the first
 * matching child. The setter creates that child on demand. addNew appends a new child each time,
 * so the two paths can leave a different number of elements.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PreviousMeterReadingMethodCodeDocument;
import selneTor.PreviousMeterReadingMethodCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreviousMeterReadingMethodCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p/>
 * This is a complex type.
 */
public class PreviousMeterReadingMethodCodeDocumentImpl extends XmlComplexContentImpl implements PreviousMeterReadingMethodCodeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl and does nothing else.
     */
    public PreviousMeterReadingMethodCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The QName keys each store lookup and insertion on the element's namespace and local name
     * together.
     */
    private static final QName PREVIOUSMETERREADINGMETHODCODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousMeterReadingMethodCode");

    /**
     * Gets the "PreviousMeterReadingMethodCode" element
     */
    public PreviousMeterReadingMethodCodeType getPreviousMeterReadingMethodCode() {
        // Synchronising on the tree's shared monitor makes the find and return atomic for
        // concurrent callers.
        synchronized (monitor()) {
            check_orphaned();
            PreviousMeterReadingMethodCodeType target = null;
            // Index 0 returns the first matching child; with no such child the result is null.
            target = (PreviousMeterReadingMethodCodeType) get_store().find_element_user(PREVIOUSMETERREADINGMETHODCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviousMeterReadingMethodCode" element
     */
    public void setPreviousMeterReadingMethodCode(PreviousMeterReadingMethodCodeType previousMeterReadingMethodCode) {
        synchronized (monitor()) {
            check_orphaned();
            PreviousMeterReadingMethodCodeType target = null;
            target = (PreviousMeterReadingMethodCodeType) get_store().find_element_user(PREVIOUSMETERREADINGMETHODCODE$0, 0);
            // Inserting only when absent makes set idempotent with respect to the number of
            // children.
            if (target == null) {
                target = (PreviousMeterReadingMethodCodeType) get_store().add_element_user(PREVIOUSMETERREADINGMETHODCODE$0);
            }
            // Copies the given value into the target, replacing whatever it held before.
            target.set(previousMeterReadingMethodCode);
        }
    }

    /**
     * Appends and returns a new empty "PreviousMeterReadingMethodCode" element
     */
    public PreviousMeterReadingMethodCodeType addNewPreviousMeterReadingMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            PreviousMeterReadingMethodCodeType target = null;
            // Always appends, unlike set, so calling it after set yields two children.
            target = (PreviousMeterReadingMethodCodeType) get_store().add_element_user(PREVIOUSMETERREADINGMETHODCODE$0);
            return target;
        }
    }
}
