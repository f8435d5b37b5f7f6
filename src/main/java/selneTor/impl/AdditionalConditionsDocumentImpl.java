/*
 * Gives typed access to a single AdditionalConditions element held in the XmlBeans store of this
 * document. Every method locks the store monitor and checks attachment first. The getter and
 * setter share the first child with the QName below, the setter creating it if needed, while the
 * adder appends another child each time.
 */
package selneTor.impl;

import selneTor.AdditionalConditionsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalConditions(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AdditionalConditionsDocumentImpl extends XmlComplexContentImpl implements AdditionalConditionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalConditionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the AdditionalConditions child for every lookup and insert in this class.
     */
    private static final javax.xml.namespace.QName ADDITIONALCONDITIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalConditions");
    
    
    /**
     * Gets the "AdditionalConditions" element
     */
    public selneTor.AdditionalConditionsType getAdditionalConditions()
    {
        // The monitor guards the store so a lookup cannot overlap another thread's insert.
        synchronized (monitor())
        {
            // Stops with an error when this object is no longer part of a document tree.
            check_orphaned();
            selneTor.AdditionalConditionsType target = null;
            // Returns the first AdditionalConditions child, or null when there is none.
            target = (selneTor.AdditionalConditionsType)get_store().find_element_user(ADDITIONALCONDITIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalConditions" element
     */
    public void setAdditionalConditions(selneTor.AdditionalConditionsType additionalConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AdditionalConditionsType target = null;
            target = (selneTor.AdditionalConditionsType)get_store().find_element_user(ADDITIONALCONDITIONS$0, 0);
            // With no child present, one is appended first; otherwise the first existing child is
            // overwritten in place.
            if (target == null)
            {
                target = (selneTor.AdditionalConditionsType)get_store().add_element_user(ADDITIONALCONDITIONS$0);
            }
            target.set(additionalConditions);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalConditions" element
     */
    public selneTor.AdditionalConditionsType addNewAdditionalConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AdditionalConditionsType target = null;
            // Unconditional append: a document that already has one AdditionalConditions gains a
            // second after this call.
            target = (selneTor.AdditionalConditionsType)get_store().add_element_user(ADDITIONALCONDITIONS$0);
            return target;
        }
    }
}
