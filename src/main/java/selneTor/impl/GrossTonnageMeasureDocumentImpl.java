/*
 * Exposes the GrossTonnageMeasure child of an XMLBeans element through a getter, a setter and an
 * appender, all keyed by one qualified name. Each method locks the shared monitor and checks that
 * the object is still attached to its document before it reaches the store. The getter and setter
 * work only on the first matching child, while the appender always adds another.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.GrossTonnageMeasureDocument;
import selneTor.GrossTonnageMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GrossTonnageMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class GrossTonnageMeasureDocumentImpl extends XmlComplexContentImpl implements GrossTonnageMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public GrossTonnageMeasureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GROSSTONNAGEMEASURE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossTonnageMeasure");
    
    
    /**
     * Gets the "GrossTonnageMeasure" element
     */
    public GrossTonnageMeasureType getGrossTonnageMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossTonnageMeasureType target = null;
            // Position 0 means only the first GrossTonnageMeasure child is ever returned; extra
            // children made by addNew are never seen here.
            target = (GrossTonnageMeasureType)get_store().find_element_user(GROSSTONNAGEMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossTonnageMeasure" element
     */
    public void setGrossTonnageMeasure(GrossTonnageMeasureType grossTonnageMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossTonnageMeasureType target = null;
            target = (GrossTonnageMeasureType)get_store().find_element_user(GROSSTONNAGEMEASURE$0, 0);
            if (target == null)
            {
                // When no child exists yet, the setter appends one so that the following set has
                // an element to write into.
                target = (GrossTonnageMeasureType)get_store().add_element_user(GROSSTONNAGEMEASURE$0);
            }
            target.set(grossTonnageMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossTonnageMeasure" element
     */
    public GrossTonnageMeasureType addNewGrossTonnageMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossTonnageMeasureType target = null;
            // No existence check is made, so each call grows the child list by one element.
            target = (GrossTonnageMeasureType)get_store().add_element_user(GROSSTONNAGEMEASURE$0);
            return target;
        }
    }
}
