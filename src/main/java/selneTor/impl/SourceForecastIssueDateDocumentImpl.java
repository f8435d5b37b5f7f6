/*
 * Provides an XMLBeans document around one SourceForecastIssueDate element from the UBL
 * CommonBasicComponents-2 namespace. Access passes through the same three steps: lock on
 * monitor(), call check_orphaned(), then find or add the child in the store from get_store() by
 * the shared QName. The getter may return null. The setter finds or creates the first element
 * before writing, and the adder appends an empty one.
 */
package selneTor.impl;

/**
 * A document containing one SourceForecastIssueDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SourceForecastIssueDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SourceForecastIssueDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceForecastIssueDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the CommonBasicComponents-2 namespace, built once and shared by all
     * instances of this class.
     */
    private static final javax.xml.namespace.QName SOURCEFORECASTISSUEDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SourceForecastIssueDate");
    
    
    /**
     * Gets the "SourceForecastIssueDate" element
     */
    public selneTor.SourceForecastIssueDateType getSourceForecastIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SourceForecastIssueDateType target = null;
            // Looks up the first SourceForecastIssueDate child; an empty document yields null
            // here.
            target = (selneTor.SourceForecastIssueDateType)get_store().find_element_user(SOURCEFORECASTISSUEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceForecastIssueDate" element
     */
    public void setSourceForecastIssueDate(selneTor.SourceForecastIssueDateType sourceForecastIssueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SourceForecastIssueDateType target = null;
            target = (selneTor.SourceForecastIssueDateType)get_store().find_element_user(SOURCEFORECASTISSUEDATE$0, 0);
            if (target == null)
            {
                target = (selneTor.SourceForecastIssueDateType)get_store().add_element_user(SOURCEFORECASTISSUEDATE$0);
            }
            target.set(sourceForecastIssueDate);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceForecastIssueDate" element
     */
    public selneTor.SourceForecastIssueDateType addNewSourceForecastIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SourceForecastIssueDateType target = null;
            // Adding while one element already exists leaves two, and the getter and setter go on
            // using the first.
            target = (selneTor.SourceForecastIssueDateType)get_store().add_element_user(SOURCEFORECASTISSUEDATE$0);
            return target;
        }
    }
}
