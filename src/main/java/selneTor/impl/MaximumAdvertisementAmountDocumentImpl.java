/*
 * Gives typed access to one MaximumAdvertisementAmount child element, kept in an Apache XMLBeans
 * content store under the CommonBasicComponents-2 namespace. Each accessor takes the shared store
 * monitor and rejects use after the object is detached. It then finds or appends the child under
 * the single QName constant. The getter and setter both act on the first matching child, while the
 * appender always adds another one.
 */
package selneTor.impl;

import selneTor.MaximumAdvertisementAmountDocument;
import selneTor.MaximumAdvertisementAmountType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaximumAdvertisementAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MaximumAdvertisementAmountDocumentImpl extends XmlComplexContentImpl implements MaximumAdvertisementAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumAdvertisementAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this name. If either the namespace or the local part changed,
     * elements in documents already parsed would no longer be found.
     */
    private static final javax.xml.namespace.QName MAXIMUMADVERTISEMENTAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumAdvertisementAmount");
    
    
    /**
     * Gets the "MaximumAdvertisementAmount" element
     */
    public MaximumAdvertisementAmountType getMaximumAdvertisementAmount()
    {
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been disconnected from its
            // document.
            check_orphaned();
            MaximumAdvertisementAmountType target = null;
            // Index 0 selects the first child of this name, so any extra copies made by addNew are
            // never seen here.
            target = (MaximumAdvertisementAmountType)get_store().find_element_user(MAXIMUMADVERTISEMENTAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumAdvertisementAmount" element
     */
    public void setMaximumAdvertisementAmount(MaximumAdvertisementAmountType maximumAdvertisementAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumAdvertisementAmountType target = null;
            target = (MaximumAdvertisementAmountType)get_store().find_element_user(MAXIMUMADVERTISEMENTAMOUNT$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated sets overwrite one
                // child instead of piling up copies.
                target = (MaximumAdvertisementAmountType)get_store().add_element_user(MAXIMUMADVERTISEMENTAMOUNT$0);
            }
            target.set(maximumAdvertisementAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "MaximumAdvertisementAmount" element
     */
    public MaximumAdvertisementAmountType addNewMaximumAdvertisementAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumAdvertisementAmountType target = null;
            target = (MaximumAdvertisementAmountType)get_store().add_element_user(MAXIMUMADVERTISEMENTAMOUNT$0);
            return target;
        }
    }
}
