/*
 * Exposes one AdjustmentReasonCode element from a UBL document through XmlBeans. The accessors
 * take the store monitor, run check_orphaned, and then act on the children matching the shared
 * QName. get reads the first match, set reuses or creates it and copies the value in, and addNew
 * appends a new empty child without checking for existing ones.
 */
package selneTor.impl;

import selneTor.AdjustmentReasonCodeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdjustmentReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AdjustmentReasonCodeDocumentImpl extends XmlComplexContentImpl implements AdjustmentReasonCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdjustmentReasonCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used as the store key by the three accessors.
     */
    private static final javax.xml.namespace.QName ADJUSTMENTREASONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdjustmentReasonCode");
    
    
    /**
     * Gets the "AdjustmentReasonCode" element
     */
    public selneTor.AdjustmentReasonCodeType getAdjustmentReasonCode()
    {
        // Locking the monitor keeps find and insert atomic for threads sharing this document.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AdjustmentReasonCodeType target = null;
            // Looks at the first match only; an empty document returns null.
            target = (selneTor.AdjustmentReasonCodeType)get_store().find_element_user(ADJUSTMENTREASONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdjustmentReasonCode" element
     */
    public void setAdjustmentReasonCode(selneTor.AdjustmentReasonCodeType adjustmentReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AdjustmentReasonCodeType target = null;
            target = (selneTor.AdjustmentReasonCodeType)get_store().find_element_user(ADJUSTMENTREASONCODE$0, 0);
            // Creates the child only when it is absent, so set never raises the number of
            // AdjustmentReasonCode elements above one.
            if (target == null)
            {
                target = (selneTor.AdjustmentReasonCodeType)get_store().add_element_user(ADJUSTMENTREASONCODE$0);
            }
            // Copies the given value's content into the stored element.
            target.set(adjustmentReasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AdjustmentReasonCode" element
     */
    public selneTor.AdjustmentReasonCodeType addNewAdjustmentReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AdjustmentReasonCodeType target = null;
            // Appends a new child on each call, so set followed by addNew leaves two elements and
            // get returns the older one.
            target = (selneTor.AdjustmentReasonCodeType)get_store().add_element_user(ADJUSTMENTREASONCODE$0);
            return target;
        }
    }
}
