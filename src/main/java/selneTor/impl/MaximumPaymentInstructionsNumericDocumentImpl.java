/*
 * Provides typed get, set and append access to the MaximumPaymentInstructionsNumeric child of an
 * XMLBeans document object. The three methods share the same sequence: lock the store monitor,
 * call check_orphaned, then search for or add to the store by the QName field. Because get and set
 * both address index 0, they agree on which child they mean even when addNew has produced several.
 */
package selneTor.impl;

import selneTor.MaximumPaymentInstructionsNumericDocument;
import selneTor.MaximumPaymentInstructionsNumericType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumPaymentInstructionsNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MaximumPaymentInstructionsNumericDocumentImpl extends XmlComplexContentImpl implements MaximumPaymentInstructionsNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumPaymentInstructionsNumericDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the only link between the accessors and the XML. Both parts must
     * match the schema, or finds return null and inserts create wrongly named elements.
     */
    private static final javax.xml.namespace.QName MAXIMUMPAYMENTINSTRUCTIONSNUMERIC$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumPaymentInstructionsNumeric");
    
    
    /**
     * Gets the "MaximumPaymentInstructionsNumeric" element
     */
    public MaximumPaymentInstructionsNumericType getMaximumPaymentInstructionsNumeric()
    {
        synchronized (monitor())
        {
            // Aborts with an exception if this instance is no longer attached to a document, so
            // the store below is always live.
            check_orphaned();
            MaximumPaymentInstructionsNumericType target = null;
            target = (MaximumPaymentInstructionsNumericType)get_store().find_element_user(MAXIMUMPAYMENTINSTRUCTIONSNUMERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumPaymentInstructionsNumeric" element
     */
    public void setMaximumPaymentInstructionsNumeric(MaximumPaymentInstructionsNumericType maximumPaymentInstructionsNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumPaymentInstructionsNumericType target = null;
            target = (MaximumPaymentInstructionsNumericType)get_store().find_element_user(MAXIMUMPAYMENTINSTRUCTIONSNUMERIC$0, 0);
            if (target == null)
            {
                // Creates the child only on first use, which makes set idempotent with respect to
                // how many children exist.
                target = (MaximumPaymentInstructionsNumericType)get_store().add_element_user(MAXIMUMPAYMENTINSTRUCTIONSNUMERIC$0);
            }
            // Copies the argument's content into the stored child. Whether the child was just
            // created or already present, the result is the same single element holding the new
            // value.
            target.set(maximumPaymentInstructionsNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumPaymentInstructionsNumeric" element
     */
    public MaximumPaymentInstructionsNumericType addNewMaximumPaymentInstructionsNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumPaymentInstructionsNumericType target = null;
            // Adds a further child every time, even when one already exists, and hands back the
            // empty element for the caller to fill.
            target = (MaximumPaymentInstructionsNumericType)get_store().add_element_user(MAXIMUMPAYMENTINSTRUCTIONSNUMERIC$0);
            return target;
        }
    }
}
