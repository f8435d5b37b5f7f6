/*
 * Exposes the PartPresentationCode element of the UBL common basic components through an XmlBeans
 * complex-content wrapper. All access runs under the store's monitor, starting with an orphan
 * check and then a lookup or append keyed by one static QName. The getter and setter see only the
 * first matching child, and addNew always appends a fresh empty one.
 */
package selneTor.impl;

/**
 * An XML PartPresentationCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PartPresentationCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PartPresentationCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartPresentationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name by which the store finds and creates this element.
     */
    private static final javax.xml.namespace.QName PARTPRESENTATIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PartPresentationCode");
    
    
    /**
     * Gets the "PartPresentationCode" element
     */
    public selneTor.PartPresentationCodeType getPartPresentationCode()
    {
        // Locking covers the whole operation, so other threads sharing the store cannot interleave
        // with it.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PartPresentationCodeType target = null;
            // The first PartPresentationCode child is returned, or null if there is none.
            target = (selneTor.PartPresentationCodeType)get_store().find_element_user(PARTPRESENTATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartPresentationCode" element
     */
    public void setPartPresentationCode(selneTor.PartPresentationCodeType partPresentationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PartPresentationCodeType target = null;
            // Existing content is reused where possible, which keeps at most one child created by
            // this setter.
            target = (selneTor.PartPresentationCodeType)get_store().find_element_user(PARTPRESENTATIONCODE$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing, so the set below never operates on
                // null.
                target = (selneTor.PartPresentationCodeType)get_store().add_element_user(PARTPRESENTATIONCODE$0);
            }
            target.set(partPresentationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PartPresentationCode" element
     */
    public selneTor.PartPresentationCodeType addNewPartPresentationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PartPresentationCodeType target = null;
            // No lookup happens here, so an existing child does not stop another from being
            // appended.
            target = (selneTor.PartPresentationCodeType)get_store().add_element_user(PARTPRESENTATIONCODE$0);
            return target;
        }
    }
}
