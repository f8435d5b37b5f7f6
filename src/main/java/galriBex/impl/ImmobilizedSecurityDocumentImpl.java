/*
 * Holds one top-level ImmobilizedSecurity element and gives get, set and add-new access to it
 * through the XmlBeans store inherited from XmlComplexContentImpl. Each method takes the store
 * monitor, checks that this object is still attached, then finds or adds the child by the static
 * QName. Get and set both work on the first matching child, at index 0. addNew always adds another
 * child, so calling it twice leaves two children, and only the first can be reached here.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ImmobilizedSecurityDocument;
import galriBex.ImmobilizedSecurityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImmobilizedSecurity(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ImmobilizedSecurityDocumentImpl extends XmlComplexContentImpl implements ImmobilizedSecurityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImmobilizedSecurityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the CommonAggregateComponents-2 namespace. Every store lookup in this class
     * matches on this name, so changing it changes which child is read or written.
     */
    private static final QName IMMOBILIZEDSECURITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ImmobilizedSecurity");
    
    
    /**
     * Gets the "ImmobilizedSecurity" element
     */
    public ImmobilizedSecurityType getImmobilizedSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmobilizedSecurityType target = null;
            // find_element_user returns null when the document has no such child yet, and the
            // getter passes that null straight to the caller.
            target = (ImmobilizedSecurityType)get_store().find_element_user(IMMOBILIZEDSECURITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImmobilizedSecurity" element
     */
    public void setImmobilizedSecurity(ImmobilizedSecurityType immobilizedSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmobilizedSecurityType target = null;
            target = (ImmobilizedSecurityType)get_store().find_element_user(IMMOBILIZEDSECURITY$0, 0);
            if (target == null)
            {
                // Reached only on an empty document: the child is created so that set always has a
                // target. A second set finds it at index 0 and overwrites it, so the count stays
                // at one.
                target = (ImmobilizedSecurityType)get_store().add_element_user(IMMOBILIZEDSECURITY$0);
            }
            target.set(immobilizedSecurity);
        }
    }
    
    /**
     * Appends and returns a new empty "ImmobilizedSecurity" element
     */
    public ImmobilizedSecurityType addNewImmobilizedSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmobilizedSecurityType target = null;
            // Never looks for an existing child. After a set, this makes the count two, and the
            // new child at index 1 is invisible to the getter.
            target = (ImmobilizedSecurityType)get_store().add_element_user(IMMOBILIZEDSECURITY$0);
            return target;
        }
    }
}
