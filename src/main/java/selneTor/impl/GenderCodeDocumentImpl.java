/*
 * Reads, replaces or appends the GenderCode element that makes up this UBL document, locking on
 * monitor() and using check_orphaned() to verify attachment before each use of get_store().
 */
package selneTor.impl;

/**
 * A document containing one GenderCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class GenderCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.GenderCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenderCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Combines the namespace URI with the local name GenderCode, and is the only key any accessor
     * uses to find or create children.
     */
    private static final javax.xml.namespace.QName GENDERCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GenderCode");
    
    
    /**
     * Gets the "GenderCode" element
     */
    public selneTor.GenderCodeType getGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GenderCodeType target = null;
            // Looks at index 0 only, so when two GenderCode children are present the second is
            // never returned here.
            target = (selneTor.GenderCodeType)get_store().find_element_user(GENDERCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenderCode" element
     */
    public void setGenderCode(selneTor.GenderCodeType genderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GenderCodeType target = null;
            target = (selneTor.GenderCodeType)get_store().find_element_user(GENDERCODE$0, 0);
            if (target == null)
            {
                // Reached only when no GenderCode child exists, for example on a freshly created
                // empty document.
                target = (selneTor.GenderCodeType)get_store().add_element_user(GENDERCODE$0);
            }
            target.set(genderCode);
        }
    }
    
    /**
     * Appends and returns a new empty "GenderCode" element
     */
    public selneTor.GenderCodeType addNewGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GenderCodeType target = null;
            // No lookup happens first, so each call adds one more GenderCode child.
            target = (selneTor.GenderCodeType)get_store().add_element_user(GENDERCODE$0);
            return target;
        }
    }
}
