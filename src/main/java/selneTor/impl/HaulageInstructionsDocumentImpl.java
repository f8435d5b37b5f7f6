/*
 * Handles the HaulageInstructions child element of an XMLBeans complex-content object by finding
 * it by qualified name, writing into it or appending a new one. Work on the store happens under
 * the object's monitor, after check_orphaned has confirmed the object is still part of its
 * document. Only the first matching child is read or overwritten, while the appender always adds
 * another.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.HaulageInstructionsDocument;
import selneTor.HaulageInstructionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HaulageInstructions(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class HaulageInstructionsDocumentImpl extends XmlComplexContentImpl implements HaulageInstructionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public HaulageInstructionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HAULAGEINSTRUCTIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HaulageInstructions");
    
    
    /**
     * Gets the "HaulageInstructions" element
     */
    public HaulageInstructionsType getHaulageInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HaulageInstructionsType target = null;
            // Only the first HaulageInstructions child is looked up; later siblings are not
            // reachable through this getter.
            target = (HaulageInstructionsType)get_store().find_element_user(HAULAGEINSTRUCTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HaulageInstructions" element
     */
    public void setHaulageInstructions(HaulageInstructionsType haulageInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HaulageInstructionsType target = null;
            target = (HaulageInstructionsType)get_store().find_element_user(HAULAGEINSTRUCTIONS$0, 0);
            if (target == null)
            {
                // Appends a child only when the lookup came back empty, so the following set
                // always has a non-null target.
                target = (HaulageInstructionsType)get_store().add_element_user(HAULAGEINSTRUCTIONS$0);
            }
            target.set(haulageInstructions);
        }
    }
    
    /**
     * Appends and returns a new empty "HaulageInstructions" element
     */
    public HaulageInstructionsType addNewHaulageInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HaulageInstructionsType target = null;
            // Adds a new empty element on every call without checking for an existing one; the
            // caller populates the returned object directly.
            target = (HaulageInstructionsType)get_store().add_element_user(HAULAGEINSTRUCTIONS$0);
            return target;
        }
    }
}
