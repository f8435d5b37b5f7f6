/*
 * Gives read and write access to a document whose root is a single ForecastExceptionCriterionLine
 * element, backed by the XmlBeans store of the base class. Each accessor locks monitor() and
 * checks that the object is still attached to its store. It then finds or creates the child under
 * one shared QName, so all three methods act on the same element.
 */
package galriBex.impl;

import galriBex.ForecastExceptionCriterionLineType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ForecastExceptionCriterionLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ForecastExceptionCriterionLineDocumentImpl extends XmlComplexContentImpl implements galriBex.ForecastExceptionCriterionLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public ForecastExceptionCriterionLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name. If this differs from the schema,
     * elements that already exist are not found, and new ones are written under a name the schema
     * does not expect.
     */
    private static final javax.xml.namespace.QName FORECASTEXCEPTIONCRITERIONLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ForecastExceptionCriterionLine");

    @Override
    public ForecastExceptionCriterionLineType getForecastExceptionCriterionLine()
    {
        // The lock is the monitor shared by the whole document store, so a reader never sees a
        // child that another thread has added only in part.
        synchronized (monitor())
        {
            check_orphaned();
            ForecastExceptionCriterionLineType target = null;
            // Index 0 picks the first matching child. When none exists the store yields null, and
            // the getter returns it unchanged.
            target = (ForecastExceptionCriterionLineType)get_store().find_element_user(FORECASTEXCEPTIONCRITERIONLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setForecastExceptionCriterionLine(ForecastExceptionCriterionLineType forecastExceptionCriterionLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastExceptionCriterionLineType target = null;
            target = (ForecastExceptionCriterionLineType)get_store().find_element_user(FORECASTEXCEPTIONCRITERIONLINE$0, 0);
            // Reusing an existing element keeps a single root child. Only when none is present is
            // one appended, and then its content is overwritten with the argument.
            if (target == null)
            {
                target = (ForecastExceptionCriterionLineType)get_store().add_element_user(FORECASTEXCEPTIONCRITERIONLINE$0);
            }
            target.set(forecastExceptionCriterionLine);
        }
    }

    @Override
    public ForecastExceptionCriterionLineType addNewForecastExceptionCriterionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastExceptionCriterionLineType target = null;
            // This appends without checking for an existing element. Calling it after set leaves
            // two children, and the getter still returns the first one.
            target = (ForecastExceptionCriterionLineType)get_store().add_element_user(FORECASTEXCEPTIONCRITERIONLINE$0);
            return target;
        }
    }
}
