/*
 * Reads, replaces or appends the TypeCode child of an XMLBeans document node in the UBL
 * CommonBasicComponents-2 namespace. Every method locks on monitor(), checks the node is still
 * attached, then uses get_store() keyed by one QName. get and set address the first such child,
 * and set creates it if missing. addNew always appends a fresh one.
 */
package selneTor.impl;

/**
 * An XML TypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key that every store call in this class uses to find or add the child.
     */
    private static final javax.xml.namespace.QName TYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TypeCode");
    
    
    /**
     * Gets the "TypeCode" element
     */
    public selneTor.TypeCodeType getTypeCode()
    {
        synchronized (monitor())
        {
            // Fails fast if this node has been detached from its document.
            check_orphaned();
            selneTor.TypeCodeType target = null;
            // First match only; missing means null, with no element created.
            target = (selneTor.TypeCodeType)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TypeCode" element
     */
    public void setTypeCode(selneTor.TypeCodeType typeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TypeCodeType target = null;
            // Existing child reused so set never leaves two elements behind.
            target = (selneTor.TypeCodeType)get_store().find_element_user(TYPECODE$0, 0);
            if (target == null)
            {
                // Appends only when the node had no such child.
                target = (selneTor.TypeCodeType)get_store().add_element_user(TYPECODE$0);
            }
            target.set(typeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeCode" element
     */
    public selneTor.TypeCodeType addNewTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TypeCodeType target = null;
            // Appends every time, regardless of existing children.
            target = (selneTor.TypeCodeType)get_store().add_element_user(TYPECODE$0);
            return target;
        }
    }
}
