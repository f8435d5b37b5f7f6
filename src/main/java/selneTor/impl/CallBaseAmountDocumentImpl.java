/*
 * Wraps a CallBaseAmount element of the UBL CommonBasicComponents-2 namespace held in an XmlBeans
 * store. Each accessor locks the store's monitor, checks for detachment, and then works on the
 * child identified by the QName constant. Set overwrites the first existing child or creates one,
 * while addNew always appends.
 */
package selneTor.impl;

import selneTor.CallBaseAmountDocument;
import selneTor.CallBaseAmountType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CallBaseAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CallBaseAmountDocumentImpl extends XmlComplexContentImpl implements CallBaseAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallBaseAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the child; all finds and appends in this class use it.
     */
    private static final javax.xml.namespace.QName CALLBASEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CallBaseAmount");
    
    
    /**
     * Gets the "CallBaseAmount" element
     */
    public CallBaseAmountType getCallBaseAmount()
    {
        // The store's monitor serializes this read against other threads changing the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            CallBaseAmountType target = null;
            // Index 0 selects the first CallBaseAmount child; when it is absent the method yields
            // null.
            target = (CallBaseAmountType)get_store().find_element_user(CALLBASEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallBaseAmount" element
     */
    public void setCallBaseAmount(CallBaseAmountType callBaseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallBaseAmountType target = null;
            target = (CallBaseAmountType)get_store().find_element_user(CALLBASEAMOUNT$0, 0);
            if (target == null)
            {
                // Only reached when no child exists, so at most one element is created by set.
                target = (CallBaseAmountType)get_store().add_element_user(CALLBASEAMOUNT$0);
            }
            target.set(callBaseAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "CallBaseAmount" element
     */
    public CallBaseAmountType addNewCallBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallBaseAmountType target = null;
            // Appends without a lookup: calling this on a document that already has the element
            // produces a second one.
            target = (CallBaseAmountType)get_store().add_element_user(CALLBASEAMOUNT$0);
            return target;
        }
    }
}
