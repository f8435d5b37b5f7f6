/*
 * Gives typed access to a single UBL common basic component, AcceptedVariantsDescription, whose
 * content lives in the XmlBeans store reached through get_store(). Each accessor takes the store's
 * monitor, confirms this object is still attached, then works on the first child matching the
 * shared QName. The getter only reads that child, the setter finds it or creates it before copying
 * a value in, and the adder appends a new child without checking.
 */
package selneTor.impl;

import selneTor.AcceptedVariantsDescriptionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcceptedVariantsDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AcceptedVariantsDescriptionDocumentImpl extends XmlComplexContentImpl implements AcceptedVariantsDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcceptedVariantsDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used as the lookup key by all three accessors; changing it changes
     * which child they find and create.
     */
    private static final javax.xml.namespace.QName ACCEPTEDVARIANTSDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AcceptedVariantsDescription");
    
    
    /**
     * Gets the "AcceptedVariantsDescription" element
     */
    public selneTor.AcceptedVariantsDescriptionType getAcceptedVariantsDescription()
    {
        // Holding the monitor makes the lookup and any insert a single step for threads sharing
        // this document's store.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, so no access goes to a stale
            // tree.
            check_orphaned();
            selneTor.AcceptedVariantsDescriptionType target = null;
            // Index 0 selects the first matching child; when none exists the result is null, and
            // callers must test for it.
            target = (selneTor.AcceptedVariantsDescriptionType)get_store().find_element_user(ACCEPTEDVARIANTSDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcceptedVariantsDescription" element
     */
    public void setAcceptedVariantsDescription(selneTor.AcceptedVariantsDescriptionType acceptedVariantsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AcceptedVariantsDescriptionType target = null;
            target = (selneTor.AcceptedVariantsDescriptionType)get_store().find_element_user(ACCEPTEDVARIANTSDESCRIPTION$0, 0);
            // A child is appended only when none is found, so repeated set calls overwrite the
            // same element instead of adding more.
            if (target == null)
            {
                target = (selneTor.AcceptedVariantsDescriptionType)get_store().add_element_user(ACCEPTEDVARIANTSDESCRIPTION$0);
            }
            target.set(acceptedVariantsDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "AcceptedVariantsDescription" element
     */
    public selneTor.AcceptedVariantsDescriptionType addNewAcceptedVariantsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AcceptedVariantsDescriptionType target = null;
            // No existing child is looked for, so calling this once after set leaves two elements,
            // and get and set only ever see the first.
            target = (selneTor.AcceptedVariantsDescriptionType)get_store().add_element_user(ACCEPTEDVARIANTSDESCRIPTION$0);
            return target;
        }
    }
}
