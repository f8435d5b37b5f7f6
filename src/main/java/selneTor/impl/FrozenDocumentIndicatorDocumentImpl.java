/*
 * Exposes a document containing a FrozenDocumentIndicator element of the UBL common basic
 * components namespace. Reads return the first such child or null, writes reuse that child or
 * create it, and appends always add a new one. All three hold the monitor() lock and use
 * check_orphaned() to verify the object is still attached before calling get_store().
 */
package selneTor.impl;

/**
 * A document containing one FrozenDocumentIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FrozenDocumentIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FrozenDocumentIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public FrozenDocumentIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name every method here searches for and creates, pairing the namespace URI with
     * the local element name.
     */
    private static final javax.xml.namespace.QName FROZENDOCUMENTINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FrozenDocumentIndicator");
    
    
    /**
     * Gets the "FrozenDocumentIndicator" element
     */
    public selneTor.FrozenDocumentIndicatorType getFrozenDocumentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FrozenDocumentIndicatorType target = null;
            target = (selneTor.FrozenDocumentIndicatorType)get_store().find_element_user(FROZENDOCUMENTINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrozenDocumentIndicator" element
     */
    public void setFrozenDocumentIndicator(selneTor.FrozenDocumentIndicatorType frozenDocumentIndicator)
    {
        // Holding the monitor across the find and the possible add stops another thread from
        // appending a second element between them.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FrozenDocumentIndicatorType target = null;
            target = (selneTor.FrozenDocumentIndicatorType)get_store().find_element_user(FROZENDOCUMENTINDICATOR$0, 0);
            if (target == null)
            {
                target = (selneTor.FrozenDocumentIndicatorType)get_store().add_element_user(FROZENDOCUMENTINDICATOR$0);
            }
            // The argument's value is applied to whichever element was found or just created, so
            // the target is never null at this point.
            target.set(frozenDocumentIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "FrozenDocumentIndicator" element
     */
    public selneTor.FrozenDocumentIndicatorType addNewFrozenDocumentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FrozenDocumentIndicatorType target = null;
            target = (selneTor.FrozenDocumentIndicatorType)get_store().add_element_user(FROZENDOCUMENTINDICATOR$0);
            return target;
        }
    }
}
