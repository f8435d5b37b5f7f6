/*
 * Gives typed access to a document whose root element is Meter, backed by the XmlBeans store
 * inherited from XmlComplexContentImpl. Every method locks on monitor() and calls check_orphaned()
 * before it uses get_store(). Reads and writes go to the first child named by METER$0. The setter
 * creates that child if it is absent, and addNewMeter appends a new one without looking for an
 * existing child.
 */
package galriBex.impl;

/**
 * An XML Meter(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class MeterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.MeterDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METER$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Meter");
    
    
    /**
     * Gets the "Meter" element
     */
    public galriBex.MeterType getMeter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterType target = null;
            target = (galriBex.MeterType)get_store().find_element_user(METER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Meter" element
     */
    public void setMeter(galriBex.MeterType meter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterType target = null;
            // When no Meter child exists yet, the next branch appends one, so setMeter on an empty
            // document creates the element instead of failing.
            target = (galriBex.MeterType)get_store().find_element_user(METER$0, 0);
            if (target == null)
            {
                target = (galriBex.MeterType)get_store().add_element_user(METER$0);
            }
            target.set(meter);
        }
    }
    
    /**
     * Appends and returns a new empty "Meter" element
     */
    public galriBex.MeterType addNewMeter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterType target = null;
            // This does not check for an existing Meter. Calling it when one is present leaves
            // two, and getMeter keeps returning the first.
            target = (galriBex.MeterType)get_store().add_element_user(METER$0);
            return target;
        }
    }
}
