/*
 * Wraps the UBL ReferencedConsignmentID element in an XmlBeans complex-content object. All
 * accessors lock the inherited store's monitor and fail if the object is orphaned. They then
 * address children through one qualified-name constant. Reading yields the first child or null.
 * Writing fills the first child, appending it if needed. Adding-new appends another empty child
 * regardless of what is already present.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ReferencedConsignmentIDDocument;
import selneTor.ReferencedConsignmentIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferencedConsignmentID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ReferencedConsignmentIDDocumentImpl extends XmlComplexContentImpl implements ReferencedConsignmentIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it for type checks on this
     * object.
     */
    public ReferencedConsignmentIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call uses this name; namespace and local part must both equal the document's
     * element name.
     */
    private static final QName REFERENCEDCONSIGNMENTID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReferencedConsignmentID");
    
    
    /**
     * Gets the "ReferencedConsignmentID" element
     */
    public ReferencedConsignmentIDType getReferencedConsignmentID()
    {
        // Synchronizing on the store monitor serializes this read with writes made by other
        // threads on the same document.
        synchronized (monitor())
        {
            // Rejects use after the object has been removed from its document store.
            check_orphaned();
            ReferencedConsignmentIDType target = null;
            // Looks up the child at position 0; with no match the store yields null, which is
            // passed back to the caller.
            target = (ReferencedConsignmentIDType)get_store().find_element_user(REFERENCEDCONSIGNMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferencedConsignmentID" element
     */
    public void setReferencedConsignmentID(ReferencedConsignmentIDType referencedConsignmentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencedConsignmentIDType target = null;
            target = (ReferencedConsignmentIDType)get_store().find_element_user(REFERENCEDCONSIGNMENTID$0, 0);
            if (target == null)
            {
                // Appending only when nothing was found keeps the setter from producing a second
                // element.
                target = (ReferencedConsignmentIDType)get_store().add_element_user(REFERENCEDCONSIGNMENTID$0);
            }
            // Copies the given element's content into the stored one, so the argument stays
            // independent of the document.
            target.set(referencedConsignmentID);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferencedConsignmentID" element
     */
    public ReferencedConsignmentIDType addNewReferencedConsignmentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferencedConsignmentIDType target = null;
            // Appended unconditionally, so repeated calls produce several siblings, of which the
            // getter returns only the first.
            target = (ReferencedConsignmentIDType)get_store().add_element_user(REFERENCEDCONSIGNMENTID$0);
            return target;
        }
    }
}
