/*
 * Gives typed access to the UBL RegistrationDate element held in an XmlBeans store. Each method
 * synchronizes on the store monitor and checks that the object is still attached. It then finds or
 * appends children by one qualified-name constant. The getter yields the first child or null. The
 * setter copies into the first child, creating it when absent. The add method always appends an
 * empty child.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RegistrationDateDocument;
import selneTor.RegistrationDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistrationDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RegistrationDateDocumentImpl extends XmlComplexContentImpl implements RegistrationDateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates to the XmlBeans base constructor with the given schema type.
     */
    public RegistrationDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One fixed name keys every find and append in this class, so it must match the schema
     * element.
     */
    private static final QName REGISTRATIONDATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationDate");
    
    
    /**
     * Gets the "RegistrationDate" element
     */
    public RegistrationDateType getRegistrationDate()
    {
        // The lock is shared with the other accessors, so this read sees a consistent store.
        synchronized (monitor())
        {
            // Throws for an orphaned instance rather than using a store it no longer belongs to.
            check_orphaned();
            RegistrationDateType target = null;
            // Index 0 returns the first RegistrationDate; a null result means none is present.
            target = (RegistrationDateType)get_store().find_element_user(REGISTRATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegistrationDate" element
     */
    public void setRegistrationDate(RegistrationDateType registrationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationDateType target = null;
            target = (RegistrationDateType)get_store().find_element_user(REGISTRATIONDATE$0, 0);
            if (target == null)
            {
                // Runs only when no RegistrationDate exists, so set keeps at most one that it
                // created.
                target = (RegistrationDateType)get_store().add_element_user(REGISTRATIONDATE$0);
            }
            // Copies the given value's content into the stored element rather than storing the
            // argument.
            target.set(registrationDate);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrationDate" element
     */
    public RegistrationDateType addNewRegistrationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationDateType target = null;
            // Always appends, so calling this after set or a prior addNew leaves multiple
            // RegistrationDate children.
            target = (RegistrationDateType)get_store().add_element_user(REGISTRATIONDATE$0);
            return target;
        }
    }
}
