/*
 * Represents the ParentDocumentVersionID element of the UBL common basic components as a typed
 * XmlBeans object whose data lives in an XML store. Each method holds the store's monitor,
 * confirms the object is not orphaned, and then reads, replaces or appends the child named by the
 * single static QName. Because the setter edits the first occurrence while addNew appends, the two
 * can produce different child counts.
 */
package selneTor.impl;

import selneTor.ParentDocumentVersionIDDocument;
import selneTor.ParentDocumentVersionIDType;

/**
 * An XML ParentDocumentVersionID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ParentDocumentVersionIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ParentDocumentVersionIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentDocumentVersionIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup and insertion key for this element, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName PARENTDOCUMENTVERSIONID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ParentDocumentVersionID");
    
    
    /**
     * Gets the "ParentDocumentVersionID" element
     */
    public ParentDocumentVersionIDType getParentDocumentVersionID()
    {
        synchronized (monitor())
        {
            // Raises an error up front if this object has been removed from its document.
            check_orphaned();
            ParentDocumentVersionIDType target = null;
            // Reads only the first ParentDocumentVersionID child, and returns null when the
            // element is absent.
            target = (ParentDocumentVersionIDType)get_store().find_element_user(PARENTDOCUMENTVERSIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentDocumentVersionID" element
     */
    public void setParentDocumentVersionID(ParentDocumentVersionIDType parentDocumentVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentDocumentVersionIDType target = null;
            // Find-or-create: an existing child is overwritten instead of a duplicate being added.
            target = (ParentDocumentVersionIDType)get_store().find_element_user(PARENTDOCUMENTVERSIONID$0, 0);
            if (target == null)
            {
                target = (ParentDocumentVersionIDType)get_store().add_element_user(PARENTDOCUMENTVERSIONID$0);
            }
            // The stored element takes on the argument's content.
            target.set(parentDocumentVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentDocumentVersionID" element
     */
    public ParentDocumentVersionIDType addNewParentDocumentVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParentDocumentVersionIDType target = null;
            // Appends a new element each time, so two calls yield two children.
            target = (ParentDocumentVersionIDType)get_store().add_element_user(PARENTDOCUMENTVERSIONID$0);
            return target;
        }
    }
}
