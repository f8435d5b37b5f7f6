/*
 * Keeps a SoleProprietorshipIndicator element of the UBL CommonBasicComponents-2 namespace inside
 * an XMLBeans document and offers get, set and add-new access to it. The three methods run under
 * the lock returned by monitor(). Each first calls check_orphaned(), which rejects a wrapper cut
 * loose from its document, and only then asks get_store() for the child named by
 * SOLEPROPRIETORSHIPINDICATOR$0. The getter and setter address child index 0, whereas the adder
 * creates a fresh child every time.
 */
package selneTor.impl;

/**
 * A document containing one SoleProprietorshipIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SoleProprietorshipIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SoleProprietorshipIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl.
     */
    public SoleProprietorshipIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOLEPROPRIETORSHIPINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SoleProprietorshipIndicator");
    
    
    /**
     * Gets the "SoleProprietorshipIndicator" element
     */
    public selneTor.SoleProprietorshipIndicatorType getSoleProprietorshipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SoleProprietorshipIndicatorType target = null;
            target = (selneTor.SoleProprietorshipIndicatorType)get_store().find_element_user(SOLEPROPRIETORSHIPINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SoleProprietorshipIndicator" element
     */
    public void setSoleProprietorshipIndicator(selneTor.SoleProprietorshipIndicatorType soleProprietorshipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SoleProprietorshipIndicatorType target = null;
            // The lookup comes before any insert, so when the element exists the setter reuses it
            // instead of adding a second one.
            target = (selneTor.SoleProprietorshipIndicatorType)get_store().find_element_user(SOLEPROPRIETORSHIPINDICATOR$0, 0);
            if (target == null)
            {
                target = (selneTor.SoleProprietorshipIndicatorType)get_store().add_element_user(SOLEPROPRIETORSHIPINDICATOR$0);
            }
            target.set(soleProprietorshipIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "SoleProprietorshipIndicator" element
     */
    public selneTor.SoleProprietorshipIndicatorType addNewSoleProprietorshipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SoleProprietorshipIndicatorType target = null;
            // Returns the new element empty; its value is whatever the caller later sets on it.
            target = (selneTor.SoleProprietorshipIndicatorType)get_store().add_element_user(SOLEPROPRIETORSHIPINDICATOR$0);
            return target;
        }
    }
}
