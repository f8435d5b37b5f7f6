/*
 * Reads and writes the UBL RegisteredTime element via the XmlBeans store of its base class. Every
 * accessor locks the shared monitor, verifies the object is not orphaned, and then targets
 * children named by one QName constant. The getter returns the first child or null. The setter
 * fills that child, appending it if missing. The add method appends a new blank child each time.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RegisteredTimeDocument;
import selneTor.RegisteredTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisteredTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RegisteredTimeDocumentImpl extends XmlComplexContentImpl implements RegisteredTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which holds it as this instance's type.
     */
    public RegisteredTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for all store calls; a wrong namespace would leave every get returning null.
     */
    private static final QName REGISTEREDTIME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegisteredTime");
    
    
    /**
     * Gets the "RegisteredTime" element
     */
    public RegisteredTimeType getRegisteredTime()
    {
        // The monitor guards the store against concurrent access during the lookup.
        synchronized (monitor())
        {
            // Ensures the object is still part of a store before anything is read.
            check_orphaned();
            RegisteredTimeType target = null;
            // The first matching child at position 0 is the only one this getter can return.
            target = (RegisteredTimeType)get_store().find_element_user(REGISTEREDTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisteredTime" element
     */
    public void setRegisteredTime(RegisteredTimeType registeredTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisteredTimeType target = null;
            target = (RegisteredTimeType)get_store().find_element_user(REGISTEREDTIME$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found nothing, so at most one is created
                // here.
                target = (RegisteredTimeType)get_store().add_element_user(REGISTEREDTIME$0);
            }
            // Content of the argument is copied into the stored RegisteredTime, not linked.
            target.set(registeredTime);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisteredTime" element
     */
    public RegisteredTimeType addNewRegisteredTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisteredTimeType target = null;
            // Appends without checking, so existing RegisteredTime children are kept and a new one
            // follows them.
            target = (RegisteredTimeType)get_store().add_element_user(REGISTEREDTIME$0);
            return target;
        }
    }
}
