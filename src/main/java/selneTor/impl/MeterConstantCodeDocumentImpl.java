/*
 * Lets callers read, replace or append the MeterConstantCode child of an XMLBeans document object.
 * Each method locks the store monitor, rejects an orphaned instance, and finds or adds the child
 * under one fixed QName. Set works on the first existing child or creates one. addNew always
 * appends another empty child.
 */
package selneTor.impl;

import selneTor.MeterConstantCodeDocument;
import selneTor.MeterConstantCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeterConstantCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MeterConstantCodeDocumentImpl extends XmlComplexContentImpl implements MeterConstantCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeterConstantCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METERCONSTANTCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MeterConstantCode");
    
    
    /**
     * Gets the "MeterConstantCode" element
     */
    public MeterConstantCodeType getMeterConstantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterConstantCodeType target = null;
            // Returns the first child with this name; any later duplicates stay hidden from this
            // method and from set.
            target = (MeterConstantCodeType)get_store().find_element_user(METERCONSTANTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeterConstantCode" element
     */
    public void setMeterConstantCode(MeterConstantCodeType meterConstantCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterConstantCodeType target = null;
            target = (MeterConstantCodeType)get_store().find_element_user(METERCONSTANTCODE$0, 0);
            if (target == null)
            {
                target = (MeterConstantCodeType)get_store().add_element_user(METERCONSTANTCODE$0);
            }
            // Copies the given code's content into the target, so the caller's object is not
            // shared with the document.
            target.set(meterConstantCode);
        }
    }
    
    /**
     * Appends and returns a new empty "MeterConstantCode" element
     */
    public MeterConstantCodeType addNewMeterConstantCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterConstantCodeType target = null;
            // Appends without looking for an existing child. The new empty element is returned for
            // the caller to fill directly.
            target = (MeterConstantCodeType)get_store().add_element_user(METERCONSTANTCODE$0);
            return target;
        }
    }
}
