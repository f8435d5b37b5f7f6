/*
 * Manages the UBL RegisteredDate element through the XmlBeans store of its base class. All methods
 * share the store monitor and an orphan check, then work on the children matching one qualified
 * name. Get returns the first match or null. Set copies a value into the first match, appending
 * one when absent. AddNew appends an empty child on every call.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RegisteredDateDocument;
import selneTor.RegisteredDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisteredDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RegisteredDateDocumentImpl extends XmlComplexContentImpl implements RegisteredDateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema type goes straight to XmlComplexContentImpl; nothing else is initialized.
     */
    public RegisteredDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must equal the RegisteredDate element name in the CommonBasicComponents-2 namespace for
     * lookups to succeed.
     */
    private static final QName REGISTEREDDATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegisteredDate");
    
    
    /**
     * Gets the "RegisteredDate" element
     */
    public RegisteredDateType getRegisteredDate()
    {
        // Same lock as the setter and adder, so a read cannot see a half-finished append.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a store.
            check_orphaned();
            RegisteredDateType target = null;
            // Position 0 means the first RegisteredDate child; any others are skipped.
            target = (RegisteredDateType)get_store().find_element_user(REGISTEREDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisteredDate" element
     */
    public void setRegisteredDate(RegisteredDateType registeredDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisteredDateType target = null;
            target = (RegisteredDateType)get_store().find_element_user(REGISTEREDDATE$0, 0);
            if (target == null)
            {
                // Executed only when none exists, so set never adds a second RegisteredDate.
                target = (RegisteredDateType)get_store().add_element_user(REGISTEREDDATE$0);
            }
            // The value is copied in; later edits to the argument do not reach the stored element.
            target.set(registeredDate);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisteredDate" element
     */
    public RegisteredDateType addNewRegisteredDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegisteredDateType target = null;
            // No existence check, so each call appends another RegisteredDate child.
            target = (RegisteredDateType)get_store().add_element_user(REGISTEREDDATE$0);
            return target;
        }
    }
}
