/*
 * Reads, replaces or appends the HeatingType child of an XMLBeans-backed element. All three
 * methods lock the object's monitor and call check_orphaned before they reach the store, and all
 * key on one qualified name. The getter and setter act on the first matching child only, while the
 * appender adds a further empty element every time.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.HeatingTypeDocument;
import selneTor.HeatingTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HeatingType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class HeatingTypeDocumentImpl extends XmlComplexContentImpl implements HeatingTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeatingTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HEATINGTYPE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HeatingType");
    
    
    /**
     * Gets the "HeatingType" element
     */
    public HeatingTypeType getHeatingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingTypeType target = null;
            // Index 0 selects the first HeatingType child; null means none is present.
            target = (HeatingTypeType)get_store().find_element_user(HEATINGTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeatingType" element
     */
    public void setHeatingType(HeatingTypeType heatingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingTypeType target = null;
            target = (HeatingTypeType)get_store().find_element_user(HEATINGTYPE$0, 0);
            if (target == null)
            {
                // Runs only when no child exists, so the set below never writes into a null
                // target.
                target = (HeatingTypeType)get_store().add_element_user(HEATINGTYPE$0);
            }
            target.set(heatingType);
        }
    }
    
    /**
     * Appends and returns a new empty "HeatingType" element
     */
    public HeatingTypeType addNewHeatingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingTypeType target = null;
            // No lookup precedes this append, so each call adds one more HeatingType child.
            target = (HeatingTypeType)get_store().add_element_user(HEATINGTYPE$0);
            return target;
        }
    }
}
