/*
 * Provides typed access to the ParentDocumentLineReferenceID element of the UBL common basic
 * components held in an XmlBeans store. The getter, setter and addNew share one static QName and
 * one sequence of steps: lock the store's monitor, check that the object is still attached, and
 * then read or modify the child element. Reads and sets address the first occurrence only, and
 * additions always append.
 */
package selneTor.impl;

import selneTor.ParentDocumentLineReferenceIDDocument;
import selneTor.ParentDocumentLineReferenceIDType;

/**
 * An XML ParentDocumentLineReferenceID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ParentDocumentLineReferenceIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ParentDocumentLineReferenceIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentDocumentLineReferenceIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The passed schema type is kept by the base class and describes what this instance
        // represents.
        super(sType);
    }
    
    /**
     * Qualified name that identifies this element to the store in every accessor below.
     */
    private static final javax.xml.namespace.QName PARENTDOCUMENTLINEREFERENCEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ParentDocumentLineReferenceID");
    
    
    /**
     * Gets the "ParentDocumentLineReferenceID" element
     */
    public ParentDocumentLineReferenceIDType getParentDocumentLineReferenceID()
    {
        // Serializes access with other threads that share this document's store.
        synchronized (monitor())
        {
            check_orphaned();
            ParentDocumentLineReferenceIDType target = null;
            // Index 0 returns the first matching child, and null signals that the element is
            // missing.
            target = (ParentDocumentLineReferenceIDType)get_store().find_element_user(PARENTDOCUMENTLINEREFERENCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentDocumentLineReferenceID" element
     */
    public void setParentDocumentLineReferenceID(ParentDocumentLineReferenceIDType parentDocumentLineReferenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentDocumentLineReferenceIDType target = null;
            target = (ParentDocumentLineReferenceIDType)get_store().find_element_user(PARENTDOCUMENTLINEREFERENCEID$0, 0);
            // If no element exists yet, one is created so that the subsequent set always has a
            // target.
            if (target == null)
            {
                target = (ParentDocumentLineReferenceIDType)get_store().add_element_user(PARENTDOCUMENTLINEREFERENCEID$0);
            }
            // Overwrites the stored element's content with the argument's content.
            target.set(parentDocumentLineReferenceID);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentDocumentLineReferenceID" element
     */
    public ParentDocumentLineReferenceIDType addNewParentDocumentLineReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentDocumentLineReferenceIDType target = null;
            // Adds a new empty child each call without checking for an existing one, so the getter
            // keeps returning the earliest.
            target = (ParentDocumentLineReferenceIDType)get_store().add_element_user(PARENTDOCUMENTLINEREFERENCEID$0);
            return target;
        }
    }
}
