/*
 * Wraps an XML document whose single child is a SpecificTendererRequirement element in the UBL
 * aggregate namespace, stored in an XMLBeans store. Each accessor locks the shared monitor, checks
 * the object is still attached, then finds or appends the child by the qualified name held in one
 * constant. Reading never creates the element, setting creates it only when absent, and adding
 * always appends another.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.SpecificTendererRequirementDocument;
import galriBex.TendererRequirementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecificTendererRequirement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SpecificTendererRequirementDocumentImpl extends XmlComplexContentImpl implements SpecificTendererRequirementDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecificTendererRequirementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children against this namespace and local name.
     */
    private static final QName SPECIFICTENDERERREQUIREMENT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SpecificTendererRequirement");
    
    
    /**
     * Gets the "SpecificTendererRequirement" element
     */
    public TendererRequirementType getSpecificTendererRequirement()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its tree fails here rather
            // than reading a store it no longer belongs to.
            check_orphaned();
            TendererRequirementType target = null;
            // Index 0 selects the first matching child, and null comes back when there is none.
            target = (TendererRequirementType)get_store().find_element_user(SPECIFICTENDERERREQUIREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecificTendererRequirement" element
     */
    public void setSpecificTendererRequirement(TendererRequirementType specificTendererRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendererRequirementType target = null;
            target = (TendererRequirementType)get_store().find_element_user(SPECIFICTENDERERREQUIREMENT$0, 0);
            // Reusing an existing child means repeated sets overwrite one element instead of
            // appending duplicates.
            if (target == null)
            {
                target = (TendererRequirementType)get_store().add_element_user(SPECIFICTENDERERREQUIREMENT$0);
            }
            // Copies the argument's content into the stored child rather than placing the passed
            // object itself into the tree.
            target.set(specificTendererRequirement);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecificTendererRequirement" element
     */
    public TendererRequirementType addNewSpecificTendererRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TendererRequirementType target = null;
            // Appends even when the element already exists, and the getter keeps returning the
            // first one, not this new one.
            target = (TendererRequirementType)get_store().add_element_user(SPECIFICTENDERERREQUIREMENT$0);
            return target;
        }
    }
}
