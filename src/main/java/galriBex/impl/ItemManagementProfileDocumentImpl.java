/*
 * Wraps a document-level XML object whose content is one ItemManagementProfile element. It reads,
 * writes and appends that element in the XMLBeans store under the object's monitor after an orphan
 * check. No isSet or unset accessor is present, so this class can read or replace the element but
 * cannot remove it.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ItemManagementProfileDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemManagementProfileDocumentImpl extends XmlComplexContentImpl implements ItemManagementProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemManagementProfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only store key here; it is in the aggregate-components namespace.
     */
    private static final QName ITEMMANAGEMENTPROFILE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemManagementProfile");
    
    
    /**
     * Gets the "ItemManagementProfile" element
     */
    public galriBex.ItemManagementProfileType getItemManagementProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemManagementProfileType target = null;
            // A null result means the document has no ItemManagementProfile element yet.
            target = (galriBex.ItemManagementProfileType)get_store().find_element_user(ITEMMANAGEMENTPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemManagementProfile" element
     */
    public void setItemManagementProfile(galriBex.ItemManagementProfileType itemManagementProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemManagementProfileType target = null;
            // Reuses the existing root child, or appends one on first use, then writes the given
            // value into it.
            target = (galriBex.ItemManagementProfileType)get_store().find_element_user(ITEMMANAGEMENTPROFILE$0, 0);
            if (target == null)
            {
                target = (galriBex.ItemManagementProfileType)get_store().add_element_user(ITEMMANAGEMENTPROFILE$0);
            }
            target.set(itemManagementProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemManagementProfile" element
     */
    public galriBex.ItemManagementProfileType addNewItemManagementProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemManagementProfileType target = null;
            // Always appends, so calling this when a profile already exists leaves two, and the
            // getter returns the first.
            target = (galriBex.ItemManagementProfileType)get_store().add_element_user(ITEMMANAGEMENTPROFILE$0);
            return target;
        }
    }
}
