/*
 * Stores and retrieves a document's OperatingYearsQuantity element through the XmlBeans store. The
 * getter reports a missing element as null, the setter creates the element when needed and copies
 * the given value into it, and the adder appends a blank one. All three serialize on the store
 * monitor.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.OperatingYearsQuantityDocument;
import selneTor.OperatingYearsQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OperatingYearsQuantityDocumentImpl extends XmlComplexContentImpl implements OperatingYearsQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperatingYearsQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all the accessors, in the UBL common basic components namespace.
     */
    private static final QName OPERATINGYEARSQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OperatingYearsQuantity");
    
    
    /**
     * Gets the "OperatingYearsQuantity" element
     */
    public OperatingYearsQuantityType getOperatingYearsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingYearsQuantityType target = null;
            // Index 0 means only the first matching child is returned when several have been
            // appended.
            target = (OperatingYearsQuantityType)get_store().find_element_user(OPERATINGYEARSQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperatingYearsQuantity" element
     */
    public void setOperatingYearsQuantity(OperatingYearsQuantityType operatingYearsQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingYearsQuantityType target = null;
            // Uses the same lookup as the getter, so set and get always address the same element.
            target = (OperatingYearsQuantityType)get_store().find_element_user(OPERATINGYEARSQUANTITY$0, 0);
            if (target == null)
            {
                target = (OperatingYearsQuantityType)get_store().add_element_user(OPERATINGYEARSQUANTITY$0);
            }
            target.set(operatingYearsQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatingYearsQuantity" element
     */
    public OperatingYearsQuantityType addNewOperatingYearsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingYearsQuantityType target = null;
            // A second call appends a second element, which neither get nor set will reach because
            // both use index 0.
            target = (OperatingYearsQuantityType)get_store().add_element_user(OPERATINGYEARSQUANTITY$0);
            return target;
        }
    }
}
