/*
 * Gives typed access to the HeatingTypeCode child of an XMLBeans element, all keyed by one
 * qualified name. Every accessor synchronises on the shared monitor and rejects an object that has
 * been detached from its document before using the store. The getter returns null when the child
 * is missing, the setter creates it on demand, and the appender always adds another.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.HeatingTypeCodeDocument;
import selneTor.HeatingTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HeatingTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class HeatingTypeCodeDocumentImpl extends XmlComplexContentImpl implements HeatingTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeatingTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the child element in this class.
     */
    private static final QName HEATINGTYPECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HeatingTypeCode");
    
    
    /**
     * Gets the "HeatingTypeCode" element
     */
    public HeatingTypeCodeType getHeatingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingTypeCodeType target = null;
            target = (HeatingTypeCodeType)get_store().find_element_user(HEATINGTYPECODE$0, 0);
            if (target == null)
            {
                // Absence is reported as null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeatingTypeCode" element
     */
    public void setHeatingTypeCode(HeatingTypeCodeType heatingTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingTypeCodeType target = null;
            target = (HeatingTypeCodeType)get_store().find_element_user(HEATINGTYPECODE$0, 0);
            if (target == null)
            {
                // Upsert step: the existing first child is reused, and a new one is created only
                // when none exists.
                target = (HeatingTypeCodeType)get_store().add_element_user(HEATINGTYPECODE$0);
            }
            target.set(heatingTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "HeatingTypeCode" element
     */
    public HeatingTypeCodeType addNewHeatingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingTypeCodeType target = null;
            // Appends unconditionally; the getter keeps returning the first child, not this new
            // one, if an earlier one exists.
            target = (HeatingTypeCodeType)get_store().add_element_user(HEATINGTYPECODE$0);
            return target;
        }
    }
}
