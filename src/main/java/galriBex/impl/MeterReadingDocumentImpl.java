/*
 * Exposes the MeterReading root element of a document through its XmlBeans store. Every method
 * holds the monitor() lock for its whole body and calls check_orphaned() before any store access.
 * The getter and setter address only the first MeterReading child. The setter appends that child
 * when it is missing, and addNewMeterReading appends unconditionally.
 */
package galriBex.impl;

/**
 * An XML MeterReading(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class MeterReadingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.MeterReadingDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeterReadingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This constant is the only key the accessors use, so the name and namespace must match the
     * element exactly.
     */
    private static final javax.xml.namespace.QName METERREADING$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeterReading");
    
    
    /**
     * Gets the "MeterReading" element
     */
    public galriBex.MeterReadingType getMeterReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterReadingType target = null;
            // A null result from the store means no MeterReading child exists. The caller receives
            // null rather than a new element.
            target = (galriBex.MeterReadingType)get_store().find_element_user(METERREADING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeterReading" element
     */
    public void setMeterReading(galriBex.MeterReadingType meterReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterReadingType target = null;
            target = (galriBex.MeterReadingType)get_store().find_element_user(METERREADING$0, 0);
            if (target == null)
            {
                // Creating the child here means setMeterReading works on a document that has no
                // MeterReading yet.
                target = (galriBex.MeterReadingType)get_store().add_element_user(METERREADING$0);
            }
            // Only the first MeterReading is updated, so a document that already holds two keeps
            // the second unchanged.
            target.set(meterReading);
        }
    }
    
    /**
     * Appends and returns a new empty "MeterReading" element
     */
    public galriBex.MeterReadingType addNewMeterReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterReadingType target = null;
            // The returned element is live in the tree, so changes made to it show up in the
            // document at once.
            target = (galriBex.MeterReadingType)get_store().add_element_user(METERREADING$0);
            return target;
        }
    }
}
