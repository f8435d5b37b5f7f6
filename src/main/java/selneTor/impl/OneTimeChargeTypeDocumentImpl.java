/*
 * Wraps a document holding a OneTimeChargeType element, whose methods fetch, overwrite or append
 * that element in the XmlBeans store while holding the store's lock.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.OneTimeChargeTypeDocument;
import selneTor.OneTimeChargeTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OneTimeChargeTypeDocumentImpl extends XmlComplexContentImpl implements OneTimeChargeTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OneTimeChargeTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key the store uses to find and create the child; it has to match the schema's namespace and
     * local name.
     */
    private static final QName ONETIMECHARGETYPE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OneTimeChargeType");
    
    
    /**
     * Gets the "OneTimeChargeType" element
     */
    public OneTimeChargeTypeType getOneTimeChargeType()
    {
        // The lookup runs inside the monitor, so an add or set that takes the same monitor cannot
        // change which child is first partway through the call.
        synchronized (monitor())
        {
            check_orphaned();
            OneTimeChargeTypeType target = null;
            target = (OneTimeChargeTypeType)get_store().find_element_user(ONETIMECHARGETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OneTimeChargeType" element
     */
    public void setOneTimeChargeType(OneTimeChargeTypeType oneTimeChargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTimeChargeTypeType target = null;
            // An existing child is reused and overwritten in place; otherwise a new one is
            // appended and then filled.
            target = (OneTimeChargeTypeType)get_store().find_element_user(ONETIMECHARGETYPE$0, 0);
            if (target == null)
            {
                target = (OneTimeChargeTypeType)get_store().add_element_user(ONETIMECHARGETYPE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(oneTimeChargeType);
        }
    }
    
    /**
     * Appends and returns a new empty "OneTimeChargeType" element
     */
    public OneTimeChargeTypeType addNewOneTimeChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTimeChargeTypeType target = null;
            // Appends without checking, so the document can end up with several OneTimeChargeType
            // children.
            target = (OneTimeChargeTypeType)get_store().add_element_user(ONETIMECHARGETYPE$0);
            return target;
        }
    }
}
