/*
 * Provides typed access to one AccountFormatCode element held in the XmlBeans store under this
 * document object. All three accessors lock the store's monitor and check that the object is still
 * attached. They then address the first child carrying the QName below: get reads it, set reuses
 * it or creates it, and addNew appends another child.
 */
package selneTor.impl;

import selneTor.AccountFormatCodeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AccountFormatCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AccountFormatCodeDocumentImpl extends XmlComplexContentImpl implements AccountFormatCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountFormatCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used for every store lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName ACCOUNTFORMATCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountFormatCode");
    
    
    /**
     * Gets the "AccountFormatCode" element
     */
    public selneTor.AccountFormatCodeType getAccountFormatCode()
    {
        // The shared monitor serialises access to the store, so a find followed by an add cannot
        // interleave with another thread.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountFormatCodeType target = null;
            // Looks only at position 0; a document with no AccountFormatCode yields null rather
            // than an exception.
            target = (selneTor.AccountFormatCodeType)get_store().find_element_user(ACCOUNTFORMATCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountFormatCode" element
     */
    public void setAccountFormatCode(selneTor.AccountFormatCodeType accountFormatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountFormatCodeType target = null;
            target = (selneTor.AccountFormatCodeType)get_store().find_element_user(ACCOUNTFORMATCODE$0, 0);
            // Create-if-missing step: with no child present one is appended first, otherwise the
            // existing first child is reused and overwritten.
            if (target == null)
            {
                target = (selneTor.AccountFormatCodeType)get_store().add_element_user(ACCOUNTFORMATCODE$0);
            }
            // Replaces the target's content with that of the argument, so the argument object
            // itself is not placed in the tree.
            target.set(accountFormatCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountFormatCode" element
     */
    public selneTor.AccountFormatCodeType addNewAccountFormatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AccountFormatCodeType target = null;
            // Unconditional append; after one set and one addNew the document holds two
            // AccountFormatCode children.
            target = (selneTor.AccountFormatCodeType)get_store().add_element_user(ACCOUNTFORMATCODE$0);
            return target;
        }
    }
}
