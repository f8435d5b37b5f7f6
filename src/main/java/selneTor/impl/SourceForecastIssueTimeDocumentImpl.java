/*
 * Represents a document with one SourceForecastIssueTime element, from the UBL
 * CommonBasicComponents-2 namespace, on top of XMLBeans. The getter, setter and adder each hold
 * the monitor() lock and call check_orphaned() before anything else. They then operate on the
 * store's children named by SOURCEFORECASTISSUETIME$0. Index 0 is the element read and
 * overwritten; new ones arrive through the adder or an initial set.
 */
package selneTor.impl;

/**
 * A document containing one SourceForecastIssueTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SourceForecastIssueTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SourceForecastIssueTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceForecastIssueTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCEFORECASTISSUETIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SourceForecastIssueTime");
    
    
    /**
     * Gets the "SourceForecastIssueTime" element
     */
    public selneTor.SourceForecastIssueTimeType getSourceForecastIssueTime()
    {
        synchronized (monitor())
        {
            // Runs before the store is used, so a wrapper no longer attached to its document fails
            // here before any lookup.
            check_orphaned();
            selneTor.SourceForecastIssueTimeType target = null;
            target = (selneTor.SourceForecastIssueTimeType)get_store().find_element_user(SOURCEFORECASTISSUETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceForecastIssueTime" element
     */
    public void setSourceForecastIssueTime(selneTor.SourceForecastIssueTimeType sourceForecastIssueTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SourceForecastIssueTimeType target = null;
            target = (selneTor.SourceForecastIssueTimeType)get_store().find_element_user(SOURCEFORECASTISSUETIME$0, 0);
            // The setter adds an element only when none is found, so a later set does not create a
            // duplicate.
            if (target == null)
            {
                target = (selneTor.SourceForecastIssueTimeType)get_store().add_element_user(SOURCEFORECASTISSUETIME$0);
            }
            // The element's content is replaced with the value passed in.
            target.set(sourceForecastIssueTime);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceForecastIssueTime" element
     */
    public selneTor.SourceForecastIssueTimeType addNewSourceForecastIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SourceForecastIssueTimeType target = null;
            // Hands back the fresh child so the caller can fill it in directly.
            target = (selneTor.SourceForecastIssueTimeType)get_store().add_element_user(SOURCEFORECASTISSUETIME$0);
            return target;
        }
    }
}
