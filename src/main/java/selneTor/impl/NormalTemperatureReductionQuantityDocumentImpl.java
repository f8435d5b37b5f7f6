/*
 * Gives typed read, replace and append access to a NormalTemperatureReductionQuantity child held
 * in the XmlBeans store behind this document. Every accessor takes the store monitor, checks the
 * object is still attached, and locates the child by the qualified name below. The getter and
 * setter act on the first match, while the adder always appends a new child.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.NormalTemperatureReductionQuantityDocument;
import selneTor.NormalTemperatureReductionQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NormalTemperatureReductionQuantityDocumentImpl extends XmlComplexContentImpl implements NormalTemperatureReductionQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public NormalTemperatureReductionQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name the store matches on; a different namespace URI would make every lookup miss
     * and every add write an element under another name.
     */
    private static final QName NORMALTEMPERATUREREDUCTIONQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NormalTemperatureReductionQuantity");
    
    
    /**
     * Gets the "NormalTemperatureReductionQuantity" element
     */
    public NormalTemperatureReductionQuantityType getNormalTemperatureReductionQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalTemperatureReductionQuantityType target = null;
            // Index 0 picks the first matching child; when the element is absent, null is returned
            // and nothing is created.
            target = (NormalTemperatureReductionQuantityType)get_store().find_element_user(NORMALTEMPERATUREREDUCTIONQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NormalTemperatureReductionQuantity" element
     */
    public void setNormalTemperatureReductionQuantity(NormalTemperatureReductionQuantityType normalTemperatureReductionQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalTemperatureReductionQuantityType target = null;
            target = (NormalTemperatureReductionQuantityType)get_store().find_element_user(NORMALTEMPERATUREREDUCTIONQUANTITY$0, 0);
            // A child is appended only when none exists yet, so repeated sets overwrite a single
            // element rather than adding duplicates.
            if (target == null)
            {
                target = (NormalTemperatureReductionQuantityType)get_store().add_element_user(NORMALTEMPERATUREREDUCTIONQUANTITY$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument object itself.
            target.set(normalTemperatureReductionQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "NormalTemperatureReductionQuantity" element
     */
    public NormalTemperatureReductionQuantityType addNewNormalTemperatureReductionQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalTemperatureReductionQuantityType target = null;
            // There is no lookup first, so calling this twice yields two elements, and the getter
            // still returns the earlier one.
            target = (NormalTemperatureReductionQuantityType)get_store().add_element_user(NORMALTEMPERATUREREDUCTIONQUANTITY$0);
            return target;
        }
    }
}
