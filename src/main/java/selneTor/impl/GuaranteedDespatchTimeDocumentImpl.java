/*
 * Reads and writes the GuaranteedDespatchTime child of an XMLBeans-backed element through a store
 * keyed by one qualified name. Each accessor runs inside the object's monitor and first checks
 * that the object has not been detached from its document. The getter and setter both target the
 * first matching child, so the setter writes into existing content while the appender always
 * creates a further element.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.GuaranteedDespatchTimeDocument;
import selneTor.GuaranteedDespatchTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuaranteedDespatchTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class GuaranteedDespatchTimeDocumentImpl extends XmlComplexContentImpl implements GuaranteedDespatchTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GuaranteedDespatchTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the element by namespace and local name; a mismatch with the schema would make
     * lookups find nothing and appends produce a different element.
     */
    private static final QName GUARANTEEDDESPATCHTIME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GuaranteedDespatchTime");
    
    
    /**
     * Gets the "GuaranteedDespatchTime" element
     */
    public GuaranteedDespatchTimeType getGuaranteedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteedDespatchTimeType target = null;
            // Index 0 restricts the read to the first GuaranteedDespatchTime child.
            target = (GuaranteedDespatchTimeType)get_store().find_element_user(GUARANTEEDDESPATCHTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuaranteedDespatchTime" element
     */
    public void setGuaranteedDespatchTime(GuaranteedDespatchTimeType guaranteedDespatchTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteedDespatchTimeType target = null;
            target = (GuaranteedDespatchTimeType)get_store().find_element_user(GUARANTEEDDESPATCHTIME$0, 0);
            if (target == null)
            {
                // Creating the child here gives the setter an element to write into when the
                // document has none yet.
                target = (GuaranteedDespatchTimeType)get_store().add_element_user(GUARANTEEDDESPATCHTIME$0);
            }
            target.set(guaranteedDespatchTime);
        }
    }
    
    /**
     * Appends and returns a new empty "GuaranteedDespatchTime" element
     */
    public GuaranteedDespatchTimeType addNewGuaranteedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteedDespatchTimeType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill.
            target = (GuaranteedDespatchTimeType)get_store().add_element_user(GUARANTEEDDESPATCHTIME$0);
            return target;
        }
    }
}
