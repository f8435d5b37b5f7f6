/*
 * Wraps the OpenTenderID element of its document. The getter, setter and appender all delegate to
 * the XmlBeans store under its monitor and address the child by the qualified name declared below.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.OpenTenderIDDocument;
import selneTor.OpenTenderIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OpenTenderIDDocumentImpl extends XmlComplexContentImpl implements OpenTenderIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpenTenderIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the store; both the namespace and the local name have to match for an element
     * to be found.
     */
    private static final QName OPENTENDERID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OpenTenderID");
    
    
    /**
     * Gets the "OpenTenderID" element
     */
    public OpenTenderIDType getOpenTenderID()
    {
        synchronized (monitor())
        {
            // Throws before touching the store if this object is no longer part of a document.
            check_orphaned();
            OpenTenderIDType target = null;
            // Only the first OpenTenderID child, at index 0, is considered.
            target = (OpenTenderIDType)get_store().find_element_user(OPENTENDERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OpenTenderID" element
     */
    public void setOpenTenderID(OpenTenderIDType openTenderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenTenderIDType target = null;
            target = (OpenTenderIDType)get_store().find_element_user(OPENTENDERID$0, 0);
            if (target == null)
            {
                // Reached only on the first set against a document that has no such child; later
                // sets reuse this element.
                target = (OpenTenderIDType)get_store().add_element_user(OPENTENDERID$0);
            }
            target.set(openTenderID);
        }
    }
    
    /**
     * Appends and returns a new empty "OpenTenderID" element
     */
    public OpenTenderIDType addNewOpenTenderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenTenderIDType target = null;
            // Unlike set, this skips the lookup and always adds a new element.
            target = (OpenTenderIDType)get_store().add_element_user(OPENTENDERID$0);
            return target;
        }
    }
}
