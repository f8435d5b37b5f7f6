/*
 * Exposes a CalculationExpression element from the UBL CommonBasicComponents-2 namespace through
 * get, set and add-new methods. Each method locks the store's monitor, confirms attachment, and
 * then looks up or appends the child named by the QName constant. Get and set share the first
 * matching child; addNew always appends another.
 */
package selneTor.impl;

import selneTor.CalculationExpressionDocument;
import selneTor.CalculationExpressionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CalculationExpression(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CalculationExpressionDocumentImpl extends XmlComplexContentImpl implements CalculationExpressionDocument
{
    private static final long serialVersionUID = 1L;
    
    public CalculationExpressionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CALCULATIONEXPRESSION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationExpression");
    
    
    /**
     * Gets the "CalculationExpression" element
     */
    public CalculationExpressionType getCalculationExpression()
    {
        // Holding this lock keeps the lookup and the returned reference consistent with concurrent
        // edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            CalculationExpressionType target = null;
            // Finds the first CalculationExpression child; null is passed back to the caller when
            // there is none.
            target = (CalculationExpressionType)get_store().find_element_user(CALCULATIONEXPRESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CalculationExpression" element
     */
    public void setCalculationExpression(CalculationExpressionType calculationExpression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationExpressionType target = null;
            target = (CalculationExpressionType)get_store().find_element_user(CALCULATIONEXPRESSION$0, 0);
            // Branches on whether a child exists: an existing one is overwritten, otherwise a new
            // one is appended and then filled.
            if (target == null)
            {
                target = (CalculationExpressionType)get_store().add_element_user(CALCULATIONEXPRESSION$0);
            }
            // Copies the argument's value into the stored element rather than linking the argument
            // object into the tree.
            target.set(calculationExpression);
        }
    }
    
    /**
     * Appends and returns a new empty "CalculationExpression" element
     */
    public CalculationExpressionType addNewCalculationExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationExpressionType target = null;
            // Appends an empty element even if one exists, so a second call leaves two and the
            // getter keeps returning the first.
            target = (CalculationExpressionType)get_store().add_element_user(CALCULATIONEXPRESSION$0);
            return target;
        }
    }
}
