/*
 * Holds one Frequency element from the UBL common basic components namespace and reads, replaces
 * or appends it through the XMLBeans store. Every accessor locks monitor() and calls
 * check_orphaned() first, then works on children named by the FREQUENCY$0 QName.
 */
package selneTor.impl;

/**
 * A document containing one Frequency(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FrequencyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FrequencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public FrequencyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FREQUENCY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Frequency");
    
    
    /**
     * Gets the "Frequency" element
     */
    public selneTor.FrequencyType getFrequency()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its document, before any
            // store lookup happens.
            check_orphaned();
            selneTor.FrequencyType target = null;
            target = (selneTor.FrequencyType)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Frequency" element
     */
    public void setFrequency(selneTor.FrequencyType frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FrequencyType target = null;
            target = (selneTor.FrequencyType)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                // Appending happens here only on the first set; after that the existing first
                // Frequency child is reused and overwritten.
                target = (selneTor.FrequencyType)get_store().add_element_user(FREQUENCY$0);
            }
            target.set(frequency);
        }
    }
    
    /**
     * Appends and returns a new empty "Frequency" element
     */
    public selneTor.FrequencyType addNewFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FrequencyType target = null;
            // Adds a fresh empty element after any existing ones, so one setFrequency followed by
            // addNewFrequency leaves two Frequency children while getFrequency still returns the
            // first.
            target = (selneTor.FrequencyType)get_store().add_element_user(FREQUENCY$0);
            return target;
        }
    }
}
