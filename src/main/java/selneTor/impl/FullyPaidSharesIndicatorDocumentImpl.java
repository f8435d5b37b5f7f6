/*
 * Maintains a document built around one FullyPaidSharesIndicator element in the UBL common basic
 * components namespace. Callers fetch it, overwrite it or append a blank one. Each path
 * synchronizes on monitor() and runs check_orphaned() to reject a detached object, and only then
 * reaches the element store through get_store() with the shared QName.
 */
package selneTor.impl;

/**
 * A document containing one FullyPaidSharesIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FullyPaidSharesIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FullyPaidSharesIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public FullyPaidSharesIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FULLYPAIDSHARESINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FullyPaidSharesIndicator");
    
    
    /**
     * Gets the "FullyPaidSharesIndicator" element
     */
    public selneTor.FullyPaidSharesIndicatorType getFullyPaidSharesIndicator()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a disconnected object fails here rather than during
            // the lookup.
            check_orphaned();
            selneTor.FullyPaidSharesIndicatorType target = null;
            target = (selneTor.FullyPaidSharesIndicatorType)get_store().find_element_user(FULLYPAIDSHARESINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FullyPaidSharesIndicator" element
     */
    public void setFullyPaidSharesIndicator(selneTor.FullyPaidSharesIndicatorType fullyPaidSharesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FullyPaidSharesIndicatorType target = null;
            target = (selneTor.FullyPaidSharesIndicatorType)get_store().find_element_user(FULLYPAIDSHARESINDICATOR$0, 0);
            if (target == null)
            {
                // Because an element is created only on a miss, the setter adds at most one
                // element per call and none when one already exists, even when called repeatedly.
                target = (selneTor.FullyPaidSharesIndicatorType)get_store().add_element_user(FULLYPAIDSHARESINDICATOR$0);
            }
            target.set(fullyPaidSharesIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "FullyPaidSharesIndicator" element
     */
    public selneTor.FullyPaidSharesIndicatorType addNewFullyPaidSharesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FullyPaidSharesIndicatorType target = null;
            // Unlike the setter, this does not look for an existing child. The returned element
            // stays empty until the caller fills it in.
            target = (selneTor.FullyPaidSharesIndicatorType)get_store().add_element_user(FULLYPAIDSHARESINDICATOR$0);
            return target;
        }
    }
}
