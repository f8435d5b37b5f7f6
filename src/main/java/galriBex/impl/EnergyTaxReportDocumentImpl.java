/*
 * Holds one EnergyTaxReport child element of type EnergyTaxReportType and gives get, set and
 * add-new access to it under the monitor lock. Each call first runs check_orphaned, then finds or
 * creates the child in the backing store by its QName. Reads and sets always use index 0.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EnergyTaxReportDocument;
import galriBex.EnergyTaxReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnergyTaxReport(urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EnergyTaxReportDocumentImpl extends XmlComplexContentImpl implements EnergyTaxReportDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnergyTaxReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find the element.
     */
    private static final QName ENERGYTAXREPORT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EnergyTaxReport");
    
    
    /**
     * Gets the "EnergyTaxReport" element
     */
    public EnergyTaxReportType getEnergyTaxReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnergyTaxReportType target = null;
            // Returns null rather than throwing when the report is absent.
            target = (EnergyTaxReportType)get_store().find_element_user(ENERGYTAXREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnergyTaxReport" element
     */
    public void setEnergyTaxReport(EnergyTaxReportType energyTaxReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnergyTaxReportType target = null;
            target = (EnergyTaxReportType)get_store().find_element_user(ENERGYTAXREPORT$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing so the set always has a target.
                target = (EnergyTaxReportType)get_store().add_element_user(ENERGYTAXREPORT$0);
            }
            target.set(energyTaxReport);
        }
    }
    
    /**
     * Appends and returns a new empty "EnergyTaxReport" element
     */
    public EnergyTaxReportType addNewEnergyTaxReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnergyTaxReportType target = null;
            // Always appends, so a second call yields a second EnergyTaxReport, but the getter and
            // setter reach only the first.
            target = (EnergyTaxReportType)get_store().add_element_user(ENERGYTAXREPORT$0);
            return target;
        }
    }
}
