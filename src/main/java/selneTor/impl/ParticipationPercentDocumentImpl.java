/*
 * Provides typed access to the ParticipationPercent element of the UBL common basic components
 * inside an XmlBeans document object. Every accessor locks the shared store's monitor, rejects an
 * orphaned object, and then uses the single static QName to read, overwrite or append the child
 * element. The setter edits the first occurrence or creates it, whereas addNew appends without
 * looking.
 */
package selneTor.impl;

import selneTor.ParticipationPercentDocument;
import selneTor.ParticipationPercentType;

/**
 * An XML ParticipationPercent(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ParticipationPercentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ParticipationPercentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParticipationPercentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, spelled ParticipationPercent, that all three accessors use to address the
     * child in the store.
     */
    private static final javax.xml.namespace.QName PARTICIPATIONPERCENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ParticipationPercent");
    
    
    /**
     * Gets the "ParticipationPercent" element
     */
    public ParticipationPercentType getParticipationPercent()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document.
            check_orphaned();
            ParticipationPercentType target = null;
            // Only the first ParticipationPercent child is read, and null means there is none.
            target = (ParticipationPercentType)get_store().find_element_user(PARTICIPATIONPERCENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParticipationPercent" element
     */
    public void setParticipationPercent(ParticipationPercentType participationPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationPercentType target = null;
            target = (ParticipationPercentType)get_store().find_element_user(PARTICIPATIONPERCENT$0, 0);
            // The lookup comes first, so repeated sets reuse the same child instead of appending
            // new ones.
            if (target == null)
            {
                target = (ParticipationPercentType)get_store().add_element_user(PARTICIPATIONPERCENT$0);
            }
            // The stored element's content becomes that of the argument.
            target.set(participationPercent);
        }
    }
    
    /**
     * Appends and returns a new empty "ParticipationPercent" element
     */
    public ParticipationPercentType addNewParticipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipationPercentType target = null;
            // Appends unconditionally, which can leave several children, and the getter returns
            // only the first.
            target = (ParticipationPercentType)get_store().add_element_user(PARTICIPATIONPERCENT$0);
            return target;
        }
    }
}
