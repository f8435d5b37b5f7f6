/*
 * Backs an XML complex value with up to three child elements, ID, Name and ImportanceCode, by
 * reading and writing them in the XmlBeans store that holds the document. Every accessor takes the
 * store's monitor, checks that the object is still attached, and then works on the first child
 * matching one of the three element names. The setters reuse that first child, or append one when
 * none exists, while the addNew methods always append. Name and ImportanceCode also offer presence
 * tests and removal, but ID has neither here.
 */
package galriBex.impl;

/**
 * An XML ItemPropertyGroupType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemPropertyGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ItemPropertyGroupType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this value to the base class, which keeps it as this
     * object's type.
     */
    public ItemPropertyGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an ID element from any other namespace
     * is ignored. All three names share the CommonBasicComponents-2 namespace.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName IMPORTANCECODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ImportanceCode");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // Locks on the monitor shared through the document's store, so accessors on other objects
        // in the same document run one at a time with this one.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 picks the first ID child, so when two are present the second is never
            // returned here.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Reusing the first existing child keeps repeated calls to set from growing the
            // element list.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (selneTor.IDType)get_store().add_element_user(ID$0);
            }
            // Copies the argument's content into the stored element, so the caller's object stays
            // separate from the document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public selneTor.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Appends in every case. On a group that already has one ID this leaves two, and getID
            // still returns the first, older one.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public selneTor.NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            target = (selneTor.NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two Name children still give true.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(selneTor.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            target = (selneTor.NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (selneTor.NameType)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public selneTor.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            target = (selneTor.NameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name child. If a second was appended with addNewName, it
            // remains and becomes the one getName returns.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "ImportanceCode" element
     */
    public selneTor.ImportanceCodeType getImportanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ImportanceCodeType target = null;
            target = (selneTor.ImportanceCodeType)get_store().find_element_user(IMPORTANCECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImportanceCode" element
     */
    public boolean isSetImportanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORTANCECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "ImportanceCode" element
     */
    public void setImportanceCode(selneTor.ImportanceCodeType importanceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ImportanceCodeType target = null;
            target = (selneTor.ImportanceCodeType)get_store().find_element_user(IMPORTANCECODE$4, 0);
            if (target == null)
            {
                target = (selneTor.ImportanceCodeType)get_store().add_element_user(IMPORTANCECODE$4);
            }
            // Follows the same copy-in rule as setID: the stored ImportanceCode takes the
            // argument's content, and the element is created first if it is absent.
            target.set(importanceCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ImportanceCode" element
     */
    public selneTor.ImportanceCodeType addNewImportanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ImportanceCodeType target = null;
            target = (selneTor.ImportanceCodeType)get_store().add_element_user(IMPORTANCECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ImportanceCode" element
     */
    public void unsetImportanceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal looks at index 0 only, so it has an element to remove only when
            // isSetImportanceCode is true.
            get_store().remove_element(IMPORTANCECODE$4, 0);
        }
    }
}
