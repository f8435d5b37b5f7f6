/*
 * Exposes the HigherTenderAmount child of an XMLBeans complex-content element through a getter, a
 * setter and an appender that share one qualified name. Each method runs under the object's
 * monitor and first checks that the object is still attached to its document. The getter returns
 * the first match or null, the setter reuses or creates that first child, and the appender always
 * adds another.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.HigherTenderAmountDocument;
import selneTor.HigherTenderAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HigherTenderAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class HigherTenderAmountDocumentImpl extends XmlComplexContentImpl implements HigherTenderAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public HigherTenderAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the child element; all three accessors must use this same
     * constant to address the same element.
     */
    private static final QName HIGHERTENDERAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HigherTenderAmount");
    
    
    /**
     * Gets the "HigherTenderAmount" element
     */
    public HigherTenderAmountType getHigherTenderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HigherTenderAmountType target = null;
            target = (HigherTenderAmountType)get_store().find_element_user(HIGHERTENDERAMOUNT$0, 0);
            if (target == null)
            {
                // Returns null without creating anything, so callers must handle a missing amount.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HigherTenderAmount" element
     */
    public void setHigherTenderAmount(HigherTenderAmountType higherTenderAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HigherTenderAmountType target = null;
            target = (HigherTenderAmountType)get_store().find_element_user(HIGHERTENDERAMOUNT$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup found none, so repeated sets keep one
                // child holding the latest value.
                target = (HigherTenderAmountType)get_store().add_element_user(HIGHERTENDERAMOUNT$0);
            }
            target.set(higherTenderAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "HigherTenderAmount" element
     */
    public HigherTenderAmountType addNewHigherTenderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HigherTenderAmountType target = null;
            // Always appends a new empty element, even when one exists; the getter still returns
            // only the first.
            target = (HigherTenderAmountType)get_store().add_element_user(HIGHERTENDERAMOUNT$0);
            return target;
        }
    }
}
