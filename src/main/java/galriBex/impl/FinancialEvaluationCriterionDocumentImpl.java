/*
 * Gives typed access to the FinancialEvaluationCriterion element of an XmlBeans document node,
 * returned as an EvaluationCriterionType. Each accessor takes the monitor lock, checks that the
 * node is still attached, and then works on the store through the single QName below. Reads and
 * sets target only the first matching element, while addNew always appends.
 */
package galriBex.impl;

import galriBex.FinancialEvaluationCriterionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialEvaluationCriterion(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinancialEvaluationCriterionDocumentImpl extends XmlComplexContentImpl implements FinancialEvaluationCriterionDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinancialEvaluationCriterionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the sole key into the store; the aggregate-components namespace and local name must
     * both match, or the getter returns null.
     */
    private static final javax.xml.namespace.QName FINANCIALEVALUATIONCRITERION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialEvaluationCriterion");
    
    
    /**
     * Gets the "FinancialEvaluationCriterion" element
     */
    public galriBex.EvaluationCriterionType getFinancialEvaluationCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EvaluationCriterionType target = null;
            // Index 0 picks the first criterion; if addNew has made duplicates, only this first
            // one is visible.
            target = (galriBex.EvaluationCriterionType)get_store().find_element_user(FINANCIALEVALUATIONCRITERION$0, 0);
            if (target == null)
            {
                // Absence yields null, so callers test the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinancialEvaluationCriterion" element
     */
    public void setFinancialEvaluationCriterion(galriBex.EvaluationCriterionType financialEvaluationCriterion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EvaluationCriterionType target = null;
            target = (galriBex.EvaluationCriterionType)get_store().find_element_user(FINANCIALEVALUATIONCRITERION$0, 0);
            if (target == null)
            {
                // Created only when missing, then filled by the copy below, so repeated sets keep
                // one element.
                target = (galriBex.EvaluationCriterionType)get_store().add_element_user(FINANCIALEVALUATIONCRITERION$0);
            }
            // Copies the argument's content rather than attaching the argument object itself.
            target.set(financialEvaluationCriterion);
        }
    }
    
    /**
     * Appends and returns a new empty "FinancialEvaluationCriterion" element
     */
    public galriBex.EvaluationCriterionType addNewFinancialEvaluationCriterion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EvaluationCriterionType target = null;
            // Returns the new element empty, to be filled in place.
            target = (galriBex.EvaluationCriterionType)get_store().add_element_user(FINANCIALEVALUATIONCRITERION$0);
            return target;
        }
    }
}
