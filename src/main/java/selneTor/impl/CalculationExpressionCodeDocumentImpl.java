/*
 * Wraps a CalculationExpressionCode element of the UBL CommonBasicComponents-2 namespace behind
 * typed accessors. Every method holds the store's monitor for its whole body and checks that the
 * object is still attached before touching the store. Get and set both resolve the first child
 * that matches the QName constant, so set overwrites it in place or creates it if missing; addNew
 * instead appends a new child each time.
 */
package selneTor.impl;

import selneTor.CalculationExpressionCodeDocument;
import selneTor.CalculationExpressionCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CalculationExpressionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CalculationExpressionCodeDocumentImpl extends XmlComplexContentImpl implements CalculationExpressionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CalculationExpressionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the child by namespace and local name; changing either would make every accessor
     * look for a different element.
     */
    private static final javax.xml.namespace.QName CALCULATIONEXPRESSIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationExpressionCode");
    
    
    /**
     * Gets the "CalculationExpressionCode" element
     */
    public CalculationExpressionCodeType getCalculationExpressionCode()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            CalculationExpressionCodeType target = null;
            // Index 0 means the first match; a document without this element yields null.
            target = (CalculationExpressionCodeType)get_store().find_element_user(CALCULATIONEXPRESSIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CalculationExpressionCode" element
     */
    public void setCalculationExpressionCode(CalculationExpressionCodeType calculationExpressionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationExpressionCodeType target = null;
            target = (CalculationExpressionCodeType)get_store().find_element_user(CALCULATIONEXPRESSIONCODE$0, 0);
            if (target == null)
            {
                // Runs only when the element is absent, creating the single child that the
                // following set then fills.
                target = (CalculationExpressionCodeType)get_store().add_element_user(CALCULATIONEXPRESSIONCODE$0);
            }
            target.set(calculationExpressionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CalculationExpressionCode" element
     */
    public CalculationExpressionCodeType addNewCalculationExpressionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationExpressionCodeType target = null;
            // No lookup comes first, so the store gains one more empty element per call.
            target = (CalculationExpressionCodeType)get_store().add_element_user(CALCULATIONEXPRESSIONCODE$0);
            return target;
        }
    }
}
