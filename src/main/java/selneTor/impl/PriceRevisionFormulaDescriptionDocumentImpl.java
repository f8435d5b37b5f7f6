/*
 * Wraps an XML document containing a PriceRevisionFormulaDescription element and reads and writes
 * it through the XmlBeans store. Each accessor synchronises on the tree's monitor and calls
 * check_orphaned before any lookup. The getter returns the first matching child or null. The
 * setter overwrites that child, creating it when it is missing. addNew appends an extra child each
 * time, and the getter and setter cannot reach any children past the first.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PriceRevisionFormulaDescriptionDocument;
import selneTor.PriceRevisionFormulaDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PriceRevisionFormulaDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p/>
 * This is a complex type.
 */
public class PriceRevisionFormulaDescriptionDocumentImpl extends XmlComplexContentImpl implements PriceRevisionFormulaDescriptionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the base class; no other initialisation happens here.
     */
    public PriceRevisionFormulaDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A child is matched only when both its namespace and its local name equal this QName.
     */
    private static final QName PRICEREVISIONFORMULADESCRIPTION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceRevisionFormulaDescription");

    /**
     * Gets the "PriceRevisionFormulaDescription" element
     */
    public PriceRevisionFormulaDescriptionType getPriceRevisionFormulaDescription() {
        // Holding the shared monitor keeps the lookup consistent when other threads modify the
        // same tree.
        synchronized (monitor()) {
            check_orphaned();
            PriceRevisionFormulaDescriptionType target = null;
            // Index 0 picks the first child with this name; the store returns null if there is
            // none.
            target = (PriceRevisionFormulaDescriptionType) get_store().find_element_user(PRICEREVISIONFORMULADESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PriceRevisionFormulaDescription" element
     */
    public void setPriceRevisionFormulaDescription(PriceRevisionFormulaDescriptionType priceRevisionFormulaDescription) {
        synchronized (monitor()) {
            check_orphaned();
            PriceRevisionFormulaDescriptionType target = null;
            target = (PriceRevisionFormulaDescriptionType) get_store().find_element_user(PRICEREVISIONFORMULADESCRIPTION$0, 0);
            // Adds the child only when absent, so repeated set calls update a single element.
            if (target == null) {
                target = (PriceRevisionFormulaDescriptionType) get_store().add_element_user(PRICEREVISIONFORMULADESCRIPTION$0);
            }
            // Writes the given value into the found or freshly created child.
            target.set(priceRevisionFormulaDescription);
        }
    }

    /**
     * Appends and returns a new empty "PriceRevisionFormulaDescription" element
     */
    public PriceRevisionFormulaDescriptionType addNewPriceRevisionFormulaDescription() {
        synchronized (monitor()) {
            check_orphaned();
            PriceRevisionFormulaDescriptionType target = null;
            // Appends regardless of existing children and returns the new empty element.
            target = (PriceRevisionFormulaDescriptionType) get_store().add_element_user(PRICEREVISIONFORMULADESCRIPTION$0);
            return target;
        }
    }
}
