/*
 * Wraps an XMLBeans store node for a web-site access record, and reads and writes its URI,
 * Password and Login children by qualified name. Each accessor takes the store's monitor lock and
 * checks that the object is still attached. It then acts on the first child of the requested name.
 * Setters reuse that child or create it when it is absent, while the addNew methods always append,
 * so mixing the two can leave duplicates of which the getters see only the first. Only URI has
 * presence-test and removal methods.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.WebSiteAccessType;

import selneTor.LoginType;
import selneTor.PasswordType;
import selneTor.URIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WebSiteAccessType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class WebSiteAccessTypeImpl extends XmlComplexContentImpl implements WebSiteAccessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; the superclass keeps it and supplies the
     * store, monitor and orphan check used by every method below.
     */
    public WebSiteAccessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names use the CommonBasicComponents-2 namespace, not the aggregate namespace
     * of this type; store lookups match namespace and local name together, so a wrong namespace
     * here would find nothing.
     */
    private static final QName URI$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "URI");
    private static final QName PASSWORD$2 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Password");
    private static final QName LOGIN$4 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Login");
    
    
    /**
     * Gets the "URI" element
     */
    public URIType getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIType target = null;
            // Index 0 picks the first URI child; a null result means none exists, and null is then
            // handed back to the caller.
            target = (URIType)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers the presence question without fetching or casting; any count above
            // zero, including duplicates left by addNewURI, reports true.
            return get_store().count_elements(URI$0) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(URIType uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIType target = null;
            // Reusing the first existing child keeps a single URI element when set is called
            // repeatedly; only if none exists is one appended, so set also works on an empty
            // record.
            target = (URIType)get_store().find_element_user(URI$0, 0);
            if (target == null)
            {
                target = (URIType)get_store().add_element_user(URI$0);
            }
            target.set(uri);
        }
    }
    
    /**
     * Appends and returns a new empty "URI" element
     */
    public URIType addNewURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIType target = null;
            // Appends unconditionally: on a record that already has a URI this yields a second
            // one, and getURI still returns the first.
            target = (URIType)get_store().add_element_user(URI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first URI child only; extra ones added through addNewURI remain.
            get_store().remove_element(URI$0, 0);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public PasswordType getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(PasswordType password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (PasswordType)get_store().add_element_user(PASSWORD$2);
            }
            target.set(password);
        }
    }
    
    /**
     * Appends and returns a new empty "Password" element
     */
    public PasswordType addNewPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordType target = null;
            target = (PasswordType)get_store().add_element_user(PASSWORD$2);
            return target;
        }
    }
    
    /**
     * Gets the "Login" element
     */
    public LoginType getLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginType target = null;
            target = (LoginType)get_store().find_element_user(LOGIN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Login" element
     */
    public void setLogin(LoginType login)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginType target = null;
            target = (LoginType)get_store().find_element_user(LOGIN$4, 0);
            if (target == null)
            {
                target = (LoginType)get_store().add_element_user(LOGIN$4);
            }
            target.set(login);
        }
    }
    
    /**
     * Appends and returns a new empty "Login" element
     */
    public LoginType addNewLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginType target = null;
            target = (LoginType)get_store().add_element_user(LOGIN$4);
            return target;
        }
    }
}
