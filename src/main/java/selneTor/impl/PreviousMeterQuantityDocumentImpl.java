/*
 * Lets callers read and write the PreviousMeterQuantity child of an XML document through the
 * XmlBeans store. All three methods lock the shared monitor and call check_orphaned before any
 * store access. get and set use the first matching child. addNew adds another child each time it
 * runs.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PreviousMeterQuantityDocument;
import selneTor.PreviousMeterQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreviousMeterQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p/>
 * This is a complex type.
 */
public class PreviousMeterQuantityDocumentImpl extends XmlComplexContentImpl implements PreviousMeterQuantityDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl; no fields of this class are set here.
     */
    public PreviousMeterQuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on both the namespace and the local name of this QName.
     */
    private static final QName PREVIOUSMETERQUANTITY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousMeterQuantity");

    /**
     * Gets the "PreviousMeterQuantity" element
     */
    public PreviousMeterQuantityType getPreviousMeterQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            PreviousMeterQuantityType target = null;
            // Index 0 picks the first PreviousMeterQuantity child; a document with none yields
            // null, which is passed through.
            target = (PreviousMeterQuantityType) get_store().find_element_user(PREVIOUSMETERQUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviousMeterQuantity" element
     */
    public void setPreviousMeterQuantity(PreviousMeterQuantityType previousMeterQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            PreviousMeterQuantityType target = null;
            target = (PreviousMeterQuantityType) get_store().find_element_user(PREVIOUSMETERQUANTITY$0, 0);
            // Finding nothing causes one child to be appended, so the following set always has a
            // target.
            if (target == null) {
                target = (PreviousMeterQuantityType) get_store().add_element_user(PREVIOUSMETERQUANTITY$0);
            }
            // Copies the argument's value into the found or new child.
            target.set(previousMeterQuantity);
        }
    }

    /**
     * Appends and returns a new empty "PreviousMeterQuantity" element
     */
    public PreviousMeterQuantityType addNewPreviousMeterQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            PreviousMeterQuantityType target = null;
            // Adds a new child on every call, even if one exists; repeated calls grow the
            // document.
            target = (PreviousMeterQuantityType) get_store().add_element_user(PREVIOUSMETERQUANTITY$0);
            return target;
        }
    }
}
