/*
 * Reads, writes and appends the WebSiteAccess element, of WebSiteAccessType, through the XmlBeans
 * store behind this object. Each method locks monitor(), checks that the object is not orphaned,
 * and addresses the element by one QName constant. The getter and setter work on the first
 * WebSiteAccess child, and the add method creates another even if one is present.
 */
package galriBex.impl;

/**
 * An XML WebSiteAccess(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class WebSiteAccessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.WebSiteAccessDocument
{
    private static final long serialVersionUID = 1L;
    
    public WebSiteAccessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children stored under a different name are invisible to all three accessors.
     */
    private static final javax.xml.namespace.QName WEBSITEACCESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WebSiteAccess");
    
    
    /**
     * Gets the "WebSiteAccess" element
     */
    public galriBex.WebSiteAccessType getWebSiteAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.WebSiteAccessType target = null;
            target = (galriBex.WebSiteAccessType)get_store().find_element_user(WEBSITEACCESS$0, 0);
            // Returns null for a document that has no WebSiteAccess child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WebSiteAccess" element
     */
    public void setWebSiteAccess(galriBex.WebSiteAccessType webSiteAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.WebSiteAccessType target = null;
            target = (galriBex.WebSiteAccessType)get_store().find_element_user(WEBSITEACCESS$0, 0);
            // The setter adds at most one element, and only to a store that had none.
            if (target == null)
            {
                target = (galriBex.WebSiteAccessType)get_store().add_element_user(WEBSITEACCESS$0);
            }
            target.set(webSiteAccess);
        }
    }
    
    /**
     * Appends and returns a new empty "WebSiteAccess" element
     */
    public galriBex.WebSiteAccessType addNewWebSiteAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.WebSiteAccessType target = null;
            // The new empty element comes back attached to the store for the caller to populate.
            target = (galriBex.WebSiteAccessType)get_store().add_element_user(WEBSITEACCESS$0);
            return target;
        }
    }
}
