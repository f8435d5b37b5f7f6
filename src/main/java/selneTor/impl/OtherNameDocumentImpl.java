/*
 * Maps the OtherName element of the UBL common basic components onto a typed XmlBeans document
 * object. Every accessor locks the store's monitor, checks for orphaning, and then addresses the
 * child through a single static QName. The getter returns the first child or null, the setter
 * overwrites that child or creates it, and addNew appends an empty one.
 */
package selneTor.impl;

/**
 * An XML OtherName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class OtherNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.OtherNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used as the key for every store operation here.
     */
    private static final javax.xml.namespace.QName OTHERNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OtherName");
    
    
    /**
     * Gets the "OtherName" element
     */
    public selneTor.OtherNameType getOtherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OtherNameType target = null;
            // Looks up the first OtherName child, and absence yields null.
            target = (selneTor.OtherNameType)get_store().find_element_user(OTHERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherName" element
     */
    public void setOtherName(selneTor.OtherNameType otherName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OtherNameType target = null;
            target = (selneTor.OtherNameType)get_store().find_element_user(OTHERNAME$0, 0);
            // Reusing the found child keeps a single OtherName element across repeated sets.
            if (target == null)
            {
                target = (selneTor.OtherNameType)get_store().add_element_user(OTHERNAME$0);
            }
            // Copies the argument's content into the stored child element.
            target.set(otherName);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherName" element
     */
    public selneTor.OtherNameType addNewOtherName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OtherNameType target = null;
            // Appends unconditionally, even when an OtherName child is already present.
            target = (selneTor.OtherNameType)get_store().add_element_user(OTHERNAME$0);
            return target;
        }
    }
}
