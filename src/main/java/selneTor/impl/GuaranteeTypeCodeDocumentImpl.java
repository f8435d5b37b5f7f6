/*
 * Manages the GuaranteeTypeCode child element of an XMLBeans complex-content object, finding,
 * filling or appending it by its qualified name. Every accessor takes the object's monitor and
 * calls check_orphaned before using the store, so a detached object is rejected and calls on one
 * document do not interleave. Reads and writes go to the first matching child only.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.GuaranteeTypeCodeDocument;
import selneTor.GuaranteeTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuaranteeTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class GuaranteeTypeCodeDocumentImpl extends XmlComplexContentImpl implements GuaranteeTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GuaranteeTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GUARANTEETYPECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GuaranteeTypeCode");
    
    
    /**
     * Gets the "GuaranteeTypeCode" element
     */
    public GuaranteeTypeCodeType getGuaranteeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeTypeCodeType target = null;
            // Looks up the first child with this name; the result is null when the element is
            // absent.
            target = (GuaranteeTypeCodeType)get_store().find_element_user(GUARANTEETYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuaranteeTypeCode" element
     */
    public void setGuaranteeTypeCode(GuaranteeTypeCodeType guaranteeTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeTypeCodeType target = null;
            target = (GuaranteeTypeCodeType)get_store().find_element_user(GUARANTEETYPECODE$0, 0);
            // Find-then-add gives the setter upsert behaviour: it reuses the existing first
            // element and creates one only when the lookup found nothing.
            if (target == null)
            {
                target = (GuaranteeTypeCodeType)get_store().add_element_user(GUARANTEETYPECODE$0);
            }
            target.set(guaranteeTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "GuaranteeTypeCode" element
     */
    public GuaranteeTypeCodeType addNewGuaranteeTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteeTypeCodeType target = null;
            // The returned element starts empty; callers fill it in place, and a second call adds
            // another sibling rather than reusing this one.
            target = (GuaranteeTypeCodeType)get_store().add_element_user(GUARANTEETYPECODE$0);
            return target;
        }
    }
}
