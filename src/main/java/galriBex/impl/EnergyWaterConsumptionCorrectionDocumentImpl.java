/*
 * Wraps a single EnergyWaterConsumptionCorrection element whose content is a
 * ConsumptionCorrectionType, so the element name and its content type differ. Get, set and add-new
 * each lock the monitor, run check_orphaned and address the child by QName in the backing store.
 * Get and set use the first match, while add-new appends.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ConsumptionCorrectionType;
import galriBex.EnergyWaterConsumptionCorrectionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnergyWaterConsumptionCorrection(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EnergyWaterConsumptionCorrectionDocumentImpl extends XmlComplexContentImpl implements EnergyWaterConsumptionCorrectionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged; no other instance state is kept.
     */
    public EnergyWaterConsumptionCorrectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on this local name and namespace, not on the Java content type.
     */
    private static final QName ENERGYWATERCONSUMPTIONCORRECTION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EnergyWaterConsumptionCorrection");
    
    
    /**
     * Gets the "EnergyWaterConsumptionCorrection" element
     */
    public ConsumptionCorrectionType getEnergyWaterConsumptionCorrection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionCorrectionType target = null;
            // Returns null when the element is absent, so callers must check before reading its
            // fields.
            target = (ConsumptionCorrectionType)get_store().find_element_user(ENERGYWATERCONSUMPTIONCORRECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnergyWaterConsumptionCorrection" element
     */
    public void setEnergyWaterConsumptionCorrection(ConsumptionCorrectionType energyWaterConsumptionCorrection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionCorrectionType target = null;
            target = (ConsumptionCorrectionType)get_store().find_element_user(ENERGYWATERCONSUMPTIONCORRECTION$0, 0);
            if (target == null)
            {
                // A missing element is created before the set, so the setter never fails for lack
                // of a target.
                target = (ConsumptionCorrectionType)get_store().add_element_user(ENERGYWATERCONSUMPTIONCORRECTION$0);
            }
            // Overwrites the stored element's content with that of the argument, leaving the node
            // itself in place.
            target.set(energyWaterConsumptionCorrection);
        }
    }
    
    /**
     * Appends and returns a new empty "EnergyWaterConsumptionCorrection" element
     */
    public ConsumptionCorrectionType addNewEnergyWaterConsumptionCorrection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionCorrectionType target = null;
            // Appends a fresh empty element on each call; with one already present, this makes a
            // second that the getter does not return.
            target = (ConsumptionCorrectionType)get_store().add_element_user(ENERGYWATERCONSUMPTIONCORRECTION$0);
            return target;
        }
    }
}
