/*
 * Carries one SpecialServiceInstructions element from the UBL CommonBasicComponents-2 namespace
 * inside an XMLBeans document. The get, set and add methods share one pattern: synchronize on
 * monitor(), reject a detached wrapper through check_orphaned(), then find or insert the child in
 * the store from get_store() using SPECIALSERVICEINSTRUCTIONS$0. Lookups use index 0, so only the
 * first such child is read or replaced.
 */
package selneTor.impl;

/**
 * A document containing one SpecialServiceInstructions(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SpecialServiceInstructionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SpecialServiceInstructionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which binds this instance to it.
     */
    public SpecialServiceInstructionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPECIALSERVICEINSTRUCTIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SpecialServiceInstructions");
    
    
    /**
     * Gets the "SpecialServiceInstructions" element
     */
    public selneTor.SpecialServiceInstructionsType getSpecialServiceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialServiceInstructionsType target = null;
            // Index 0 selects the first child with this name; with no such child the method
            // returns null.
            target = (selneTor.SpecialServiceInstructionsType)get_store().find_element_user(SPECIALSERVICEINSTRUCTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecialServiceInstructions" element
     */
    public void setSpecialServiceInstructions(selneTor.SpecialServiceInstructionsType specialServiceInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialServiceInstructionsType target = null;
            target = (selneTor.SpecialServiceInstructionsType)get_store().find_element_user(SPECIALSERVICEINSTRUCTIONS$0, 0);
            if (target == null)
            {
                // On an empty document the setter creates the element here, so a set works whether
                // or not one existed.
                target = (selneTor.SpecialServiceInstructionsType)get_store().add_element_user(SPECIALSERVICEINSTRUCTIONS$0);
            }
            target.set(specialServiceInstructions);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialServiceInstructions" element
     */
    public selneTor.SpecialServiceInstructionsType addNewSpecialServiceInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SpecialServiceInstructionsType target = null;
            // Adds a new empty child even beside an existing one, and returns it for filling in.
            target = (selneTor.SpecialServiceInstructionsType)get_store().add_element_user(SPECIALSERVICEINSTRUCTIONS$0);
            return target;
        }
    }
}
