/*
 * Provides typed access to a CallExtensionAmount element in the UBL CommonBasicComponents-2
 * namespace, kept in an XmlBeans store. All methods hold the store's monitor and confirm that this
 * object is still attached before using the QName constant to find or append the child. Get and
 * set both work on the first matching child, so set replaces its content or creates it if absent,
 * while addNew adds one more each call.
 */
package selneTor.impl;

import selneTor.CallExtensionAmountDocument;
import selneTor.CallExtensionAmountType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CallExtensionAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CallExtensionAmountDocumentImpl extends XmlComplexContentImpl implements CallExtensionAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallExtensionAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the child element by namespace and local name for every accessor below.
     */
    private static final javax.xml.namespace.QName CALLEXTENSIONAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CallExtensionAmount");
    
    
    /**
     * Gets the "CallExtensionAmount" element
     */
    public CallExtensionAmountType getCallExtensionAmount()
    {
        synchronized (monitor())
        {
            // Fails fast with an exception when this wrapper no longer belongs to a document.
            check_orphaned();
            CallExtensionAmountType target = null;
            // Looks only at the first matching child; a document without one gives null.
            target = (CallExtensionAmountType)get_store().find_element_user(CALLEXTENSIONAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallExtensionAmount" element
     */
    public void setCallExtensionAmount(CallExtensionAmountType callExtensionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallExtensionAmountType target = null;
            target = (CallExtensionAmountType)get_store().find_element_user(CALLEXTENSIONAMOUNT$0, 0);
            // Reusing an existing child keeps set idempotent in structure: repeated calls leave
            // exactly one element.
            if (target == null)
            {
                target = (CallExtensionAmountType)get_store().add_element_user(CALLEXTENSIONAMOUNT$0);
            }
            target.set(callExtensionAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "CallExtensionAmount" element
     */
    public CallExtensionAmountType addNewCallExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallExtensionAmountType target = null;
            // Appends unconditionally, so two calls on an empty document leave two
            // CallExtensionAmount children.
            target = (CallExtensionAmountType)get_store().add_element_user(CALLEXTENSIONAMOUNT$0);
            return target;
        }
    }
}
