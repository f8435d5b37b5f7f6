/*
 * Wraps the PartecipationPercent element, spelled this way in its QName, from the UBL common basic
 * components as a typed XmlBeans object. The getter, setter and addNew all lock the store's
 * monitor, check that the object is still attached, and then work on the child identified by the
 * one static QName. Reading and setting target the first occurrence, while addNew appends.
 */
package selneTor.impl;

/**
 * An XML PartecipationPercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PartecipationPercentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PartecipationPercentDocument
{
    private static final long serialVersionUID = 1L;
    
    public PartecipationPercentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name PartecipationPercent is the exact key used for store access, so it matches
     * only elements with this spelling.
     */
    private static final javax.xml.namespace.QName PARTECIPATIONPERCENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PartecipationPercent");
    
    
    /**
     * Gets the "PartecipationPercent" element
     */
    public selneTor.PartecipationPercentType getPartecipationPercent()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its document.
            check_orphaned();
            selneTor.PartecipationPercentType target = null;
            // Returns the first matching child, or null if the element is absent.
            target = (selneTor.PartecipationPercentType)get_store().find_element_user(PARTECIPATIONPERCENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartecipationPercent" element
     */
    public void setPartecipationPercent(selneTor.PartecipationPercentType partecipationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PartecipationPercentType target = null;
            target = (selneTor.PartecipationPercentType)get_store().find_element_user(PARTECIPATIONPERCENT$0, 0);
            // Reuses the first existing child, and one is created only when absent.
            if (target == null)
            {
                target = (selneTor.PartecipationPercentType)get_store().add_element_user(PARTECIPATIONPERCENT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(partecipationPercent);
        }
    }
    
    /**
     * Appends and returns a new empty "PartecipationPercent" element
     */
    public selneTor.PartecipationPercentType addNewPartecipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PartecipationPercentType target = null;
            // Each call adds one more child, even if one exists already.
            target = (selneTor.PartecipationPercentType)get_store().add_element_user(PARTECIPATIONPERCENT$0);
            return target;
        }
    }
}
