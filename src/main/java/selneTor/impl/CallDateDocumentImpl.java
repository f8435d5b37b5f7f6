/*
 * Exposes the CallDate element of the UBL CommonBasicComponents-2 namespace as a typed value with
 * get, set and add-new methods. Every call runs under the store's monitor after an attachment
 * check. Get and set address the first matching child, with set creating it if missing; addNew
 * appends each time.
 */
package selneTor.impl;

import selneTor.CallDateDocument;
import selneTor.CallDateType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CallDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CallDateDocumentImpl extends XmlComplexContentImpl implements CallDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and append in this class uses.
     */
    private static final javax.xml.namespace.QName CALLDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CallDate");
    
    
    /**
     * Gets the "CallDate" element
     */
    public CallDateType getCallDate()
    {
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached.
            check_orphaned();
            CallDateType target = null;
            // Yields the first CallDate child or null when none is present.
            target = (CallDateType)get_store().find_element_user(CALLDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallDate" element
     */
    public void setCallDate(CallDateType callDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallDateType target = null;
            target = (CallDateType)get_store().find_element_user(CALLDATE$0, 0);
            if (target == null)
            {
                target = (CallDateType)get_store().add_element_user(CALLDATE$0);
            }
            // Copies the argument's value into the stored element rather than linking the argument
            // into the document.
            target.set(callDate);
        }
    }
    
    /**
     * Appends and returns a new empty "CallDate" element
     */
    public CallDateType addNewCallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallDateType target = null;
            // Adds another empty CallDate every time; the getter continues to return the first.
            target = (CallDateType)get_store().add_element_user(CALLDATE$0);
            return target;
        }
    }
}
