/*
 * Handles the UBL RegistrationExpirationDate element on top of the store inherited from
 * XmlComplexContentImpl. Get, set and add-new all take the store monitor and run an orphan check
 * first. They then use a single qualified-name constant to address children. Get returns the first
 * matching child or null. Set writes into that child, appending it if the document lacks one.
 * Add-new appends a further empty child on each call and returns it for filling.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RegistrationExpirationDateDocument;
import selneTor.RegistrationExpirationDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistrationExpirationDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RegistrationExpirationDateDocumentImpl extends XmlComplexContentImpl implements RegistrationExpirationDateDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base class; there is no other per-instance setup.
     */
    public RegistrationExpirationDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared key for every store call; both namespace and local name must match the document
     * element for it to be found.
     */
    private static final QName REGISTRATIONEXPIRATIONDATE$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegistrationExpirationDate");


    /**
     * Gets the "RegistrationExpirationDate" element
     */
    public RegistrationExpirationDateType getRegistrationExpirationDate()
    {
        // Synchronizing on the store's monitor keeps this lookup from racing with setters or
        // adders on the same document.
        synchronized (monitor())
        {
            // An object detached from its store throws here before any lookup is attempted.
            check_orphaned();
            RegistrationExpirationDateType target = null;
            // Reads only the first RegistrationExpirationDate child; extra siblings are ignored by
            // this getter.
            target = (RegistrationExpirationDateType)get_store().find_element_user(REGISTRATIONEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegistrationExpirationDate" element
     */
    public void setRegistrationExpirationDate(RegistrationExpirationDateType registrationExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationExpirationDateType target = null;
            target = (RegistrationExpirationDateType)get_store().find_element_user(REGISTRATIONEXPIRATIONDATE$0, 0);
            if (target == null)
            {
                // Appends just when the lookup failed, so the setter never doubles the element.
                target = (RegistrationExpirationDateType)get_store().add_element_user(REGISTRATIONEXPIRATIONDATE$0);
            }
            // The argument's content is copied into the stored element; the argument itself does
            // not become part of the document.
            target.set(registrationExpirationDate);
        }
    }

    /**
     * Appends and returns a new empty "RegistrationExpirationDate" element
     */
    public RegistrationExpirationDateType addNewRegistrationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrationExpirationDateType target = null;
            // Appends regardless of existing children, so the document may then hold more than one
            // RegistrationExpirationDate.
            target = (RegistrationExpirationDateType)get_store().add_element_user(REGISTRATIONEXPIRATIONDATE$0);
            return target;
        }
    }
}
