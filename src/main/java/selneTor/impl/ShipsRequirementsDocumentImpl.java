/*
 * Binds one ShipsRequirements element (UBL CommonBasicComponents-2) to an XMLBeans document
 * object. Reading, writing and appending all hold the monitor() lock for their whole body and call
 * check_orphaned() first, so a wrapper detached from its tree is refused before the store is
 * touched. Lookups and inserts share the SHIPSREQUIREMENTS$0 QName, and reads and writes are aimed
 * at the first match.
 */
package selneTor.impl;

/**
 * A document containing one ShipsRequirements(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ShipsRequirementsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ShipsRequirementsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShipsRequirementsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for find_element_user and add_element_user; a different namespace or local name
     * would make all three methods address another element.
     */
    private static final javax.xml.namespace.QName SHIPSREQUIREMENTS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShipsRequirements");
    
    
    /**
     * Gets the "ShipsRequirements" element
     */
    public selneTor.ShipsRequirementsType getShipsRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ShipsRequirementsType target = null;
            target = (selneTor.ShipsRequirementsType)get_store().find_element_user(SHIPSREQUIREMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipsRequirements" element
     */
    public void setShipsRequirements(selneTor.ShipsRequirementsType shipsRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ShipsRequirementsType target = null;
            target = (selneTor.ShipsRequirementsType)get_store().find_element_user(SHIPSREQUIREMENTS$0, 0);
            // Setting on a document with no ShipsRequirements child adds one first, so the set
            // call below has an element to write to.
            if (target == null)
            {
                target = (selneTor.ShipsRequirementsType)get_store().add_element_user(SHIPSREQUIREMENTS$0);
            }
            target.set(shipsRequirements);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipsRequirements" element
     */
    public selneTor.ShipsRequirementsType addNewShipsRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ShipsRequirementsType target = null;
            // Each call adds a further empty element, even when one already exists, and returns it
            // for the caller to fill.
            target = (selneTor.ShipsRequirementsType)get_store().add_element_user(SHIPSREQUIREMENTS$0);
            return target;
        }
    }
}
