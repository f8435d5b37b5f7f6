/*
 * Gives typed access to the OriginalContractingSystemID element of the UBL common basic
 * components, stored as a child of this XmlBeans document object. All access goes through the
 * shared XML store under its monitor. Each accessor checks first that the object is still
 * attached, then uses the one static QName either to read the first matching child, to overwrite
 * that child (creating it if needed), or to append a new one.
 */
package selneTor.impl;

import selneTor.OriginalContractingSystemIDDocument;
import selneTor.OriginalContractingSystemIDType;

/**
 * An XML OriginalContractingSystemID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class OriginalContractingSystemIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OriginalContractingSystemIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginalContractingSystemIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element identity used for every store lookup and insert in this class, and it must match the
     * schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName ORIGINALCONTRACTINGSYSTEMID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OriginalContractingSystemID");
    
    
    /**
     * Gets the "OriginalContractingSystemID" element
     */
    public OriginalContractingSystemIDType getOriginalContractingSystemID()
    {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            OriginalContractingSystemIDType target = null;
            // Position 0 means only the first OriginalContractingSystemID child is read, and the
            // result is null when there is none.
            target = (OriginalContractingSystemIDType)get_store().find_element_user(ORIGINALCONTRACTINGSYSTEMID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginalContractingSystemID" element
     */
    public void setOriginalContractingSystemID(OriginalContractingSystemIDType originalContractingSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalContractingSystemIDType target = null;
            target = (OriginalContractingSystemIDType)get_store().find_element_user(ORIGINALCONTRACTINGSYSTEMID$0, 0);
            // When no child exists yet, one is appended here so that the set below always has a
            // target.
            if (target == null)
            {
                target = (OriginalContractingSystemIDType)get_store().add_element_user(ORIGINALCONTRACTINGSYSTEMID$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(originalContractingSystemID);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalContractingSystemID" element
     */
    public OriginalContractingSystemIDType addNewOriginalContractingSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalContractingSystemIDType target = null;
            // Unlike the setter, this skips the lookup, so each call adds one more child.
            target = (OriginalContractingSystemIDType)get_store().add_element_user(ORIGINALCONTRACTINGSYSTEMID$0);
            return target;
        }
    }
}
