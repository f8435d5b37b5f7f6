/*
 * Binds the MeterProperty root element of a document to its XmlBeans store. Each call runs under
 * the object's monitor and first confirms that the object is still attached. The getter returns
 * the first MeterProperty child, or null when there is none. The setter overwrites that child, or
 * appends one and fills it. addNewMeterProperty always appends an empty child and returns it for
 * the caller to fill.
 */
package galriBex.impl;

/**
 * An XML MeterProperty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class MeterPropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.MeterPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeterPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the aggregate-components namespace. The child elements inside MeterPropertyType use
     * a different, basic-components namespace.
     */
    private static final javax.xml.namespace.QName METERPROPERTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeterProperty");
    
    
    /**
     * Gets the "MeterProperty" element
     */
    public galriBex.MeterPropertyType getMeterProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterPropertyType target = null;
            // Only the child at index 0 is read. Any later MeterProperty children, for example
            // from repeated addNew calls, are never reached here.
            target = (galriBex.MeterPropertyType)get_store().find_element_user(METERPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeterProperty" element
     */
    public void setMeterProperty(galriBex.MeterPropertyType meterProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterPropertyType target = null;
            target = (galriBex.MeterPropertyType)get_store().find_element_user(METERPROPERTY$0, 0);
            if (target == null)
            {
                target = (galriBex.MeterPropertyType)get_store().add_element_user(METERPROPERTY$0);
            }
            // After a successful call there is at least one MeterProperty child, and the first of
            // them holds the argument's content.
            target.set(meterProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "MeterProperty" element
     */
    public galriBex.MeterPropertyType addNewMeterProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterPropertyType target = null;
            // The returned object is live in the tree, so filling it in changes the document
            // directly.
            target = (galriBex.MeterPropertyType)get_store().add_element_user(METERPROPERTY$0);
            return target;
        }
    }
}
