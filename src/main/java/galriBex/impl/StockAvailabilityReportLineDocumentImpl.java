/*
 * Wraps a single StockAvailabilityReportLine element from the UBL common aggregate namespace
 * inside an XMLBeans store. Each accessor first locks on monitor() and calls check_orphaned(),
 * which fails on a detached object, before it works on the store. It then reaches the child
 * through get_store() by the qualified name in STOCKAVAILABILITYREPORTLINE$0. Reading returns the
 * first match, setting fills the first match or appends one, and adding always appends.
 */
package galriBex.impl;

import galriBex.StockAvailabilityReportLineDocument;
import galriBex.StockAvailabilityReportLineType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StockAvailabilityReportLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class StockAvailabilityReportLineDocumentImpl extends XmlComplexContentImpl implements StockAvailabilityReportLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public StockAvailabilityReportLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace URI and the local name together, so both must equal the schema's
     * element exactly or nothing is found.
     */
    private static final javax.xml.namespace.QName STOCKAVAILABILITYREPORTLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StockAvailabilityReportLine");
    
    
    /**
     * Gets the "StockAvailabilityReportLine" element
     */
    public StockAvailabilityReportLineType getStockAvailabilityReportLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StockAvailabilityReportLineType target = null;
            // Index 0 picks the first matching child; when none exists the method returns null
            // rather than creating one.
            target = (StockAvailabilityReportLineType)get_store().find_element_user(STOCKAVAILABILITYREPORTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StockAvailabilityReportLine" element
     */
    public void setStockAvailabilityReportLine(StockAvailabilityReportLineType stockAvailabilityReportLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StockAvailabilityReportLineType target = null;
            target = (StockAvailabilityReportLineType)get_store().find_element_user(STOCKAVAILABILITYREPORTLINE$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated set calls overwrite
                // the same child instead of growing the document.
                target = (StockAvailabilityReportLineType)get_store().add_element_user(STOCKAVAILABILITYREPORTLINE$0);
            }
            target.set(stockAvailabilityReportLine);
        }
    }
    
    /**
     * Appends and returns a new empty "StockAvailabilityReportLine" element
     */
    public StockAvailabilityReportLineType addNewStockAvailabilityReportLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StockAvailabilityReportLineType target = null;
            // Appends without checking for an existing element, so after a second call
            // getStockAvailabilityReportLine still returns the first one.
            target = (StockAvailabilityReportLineType)get_store().add_element_user(STOCKAVAILABILITYREPORTLINE$0);
            return target;
        }
    }
}
