/*
 * Wraps one ActualTemperatureReductionQuantity element of the UBL common basic components in an
 * XmlBeans document object. The three accessors all synchronise on the store monitor and call
 * check_orphaned before any store access. They share a single QName key: the getter returns the
 * first matching child or null, the setter overwrites that first child or appends one when it is
 * missing, and the adder appends a new empty child without looking for an existing one.
 */
package selneTor.impl;

import selneTor.ActualTemperatureReductionQuantityDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActualTemperatureReductionQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ActualTemperatureReductionQuantityDocumentImpl extends XmlComplexContentImpl implements ActualTemperatureReductionQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which binds this instance to it.
     */
    public ActualTemperatureReductionQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all finds and inserts below; it must match the element name and namespace used in
     * the XML.
     */
    private static final javax.xml.namespace.QName ACTUALTEMPERATUREREDUCTIONQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualTemperatureReductionQuantity");
    
    
    /**
     * Gets the "ActualTemperatureReductionQuantity" element
     */
    public selneTor.ActualTemperatureReductionQuantityType getActualTemperatureReductionQuantity()
    {
        // All store access happens under the monitor, so concurrent threads cannot see a
        // half-finished insert.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualTemperatureReductionQuantityType target = null;
            // Position 0 is the only one examined; no matching child gives null.
            target = (selneTor.ActualTemperatureReductionQuantityType)get_store().find_element_user(ACTUALTEMPERATUREREDUCTIONQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualTemperatureReductionQuantity" element
     */
    public void setActualTemperatureReductionQuantity(selneTor.ActualTemperatureReductionQuantityType actualTemperatureReductionQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualTemperatureReductionQuantityType target = null;
            target = (selneTor.ActualTemperatureReductionQuantityType)get_store().find_element_user(ACTUALTEMPERATUREREDUCTIONQUANTITY$0, 0);
            // Appending only when nothing was found keeps repeated set calls on a single element.
            if (target == null)
            {
                target = (selneTor.ActualTemperatureReductionQuantityType)get_store().add_element_user(ACTUALTEMPERATUREREDUCTIONQUANTITY$0);
            }
            // The stored element takes over the argument's content; later changes to the argument
            // object are not part of this call.
            target.set(actualTemperatureReductionQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualTemperatureReductionQuantity" element
     */
    public selneTor.ActualTemperatureReductionQuantityType addNewActualTemperatureReductionQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualTemperatureReductionQuantityType target = null;
            // Appends regardless of existing children; calling this twice produces two elements,
            // and get still returns the first.
            target = (selneTor.ActualTemperatureReductionQuantityType)get_store().add_element_user(ACTUALTEMPERATUREREDUCTIONQUANTITY$0);
            return target;
        }
    }
}
