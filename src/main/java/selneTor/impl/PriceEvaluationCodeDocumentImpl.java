/*
 * Provides typed access to the PriceEvaluationCode child of an XML document held in the XmlBeans
 * store. Every method locks the shared monitor and runs check_orphaned first. get and set use the
 * first matching child, and set adds it when it is absent. addNew appends a new child on each
 * call.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PriceEvaluationCodeDocument;
import selneTor.PriceEvaluationCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PriceEvaluationCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p/>
 * This is a complex type.
 */
public class PriceEvaluationCodeDocumentImpl extends XmlComplexContentImpl implements PriceEvaluationCodeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type up to XmlComplexContentImpl.
     */
    public PriceEvaluationCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store finds and creates the child by this namespace and local name pair.
     */
    private static final QName PRICEEVALUATIONCODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PriceEvaluationCode");

    /**
     * Gets the "PriceEvaluationCode" element
     */
    public PriceEvaluationCodeType getPriceEvaluationCode() {
        // The monitor lock serialises this read with other operations on the same XML tree.
        synchronized (monitor()) {
            check_orphaned();
            PriceEvaluationCodeType target = null;
            // Looks up the child at index 0; the result is null when the document has none.
            target = (PriceEvaluationCodeType) get_store().find_element_user(PRICEEVALUATIONCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PriceEvaluationCode" element
     */
    public void setPriceEvaluationCode(PriceEvaluationCodeType priceEvaluationCode) {
        synchronized (monitor()) {
            check_orphaned();
            PriceEvaluationCodeType target = null;
            target = (PriceEvaluationCodeType) get_store().find_element_user(PRICEEVALUATIONCODE$0, 0);
            // Appends a child only if none exists, so set never adds a second one.
            if (target == null) {
                target = (PriceEvaluationCodeType) get_store().add_element_user(PRICEEVALUATIONCODE$0);
            }
            // Replaces the target's content with the argument's value.
            target.set(priceEvaluationCode);
        }
    }

    /**
     * Appends and returns a new empty "PriceEvaluationCode" element
     */
    public PriceEvaluationCodeType addNewPriceEvaluationCode() {
        synchronized (monitor()) {
            check_orphaned();
            PriceEvaluationCodeType target = null;
            // Always appends a new empty child, which is returned for the caller to fill.
            target = (PriceEvaluationCodeType) get_store().add_element_user(PRICEEVALUATIONCODE$0);
            return target;
        }
    }
}
