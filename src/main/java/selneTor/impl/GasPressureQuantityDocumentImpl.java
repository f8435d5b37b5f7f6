/*
 * Provides access to the GasPressureQuantity element held by this UBL document through the
 * XMLBeans store. Each accessor synchronizes on monitor(), uses check_orphaned() to confirm the
 * object is still attached, and looks up or appends children named by the GASPRESSUREQUANTITY$0
 * constant.
 */
package selneTor.impl;

/**
 * A document containing one GasPressureQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class GasPressureQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.GasPressureQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public GasPressureQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GASPRESSUREQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GasPressureQuantity");
    
    
    /**
     * Gets the "GasPressureQuantity" element
     */
    public selneTor.GasPressureQuantityType getGasPressureQuantity()
    {
        // Locking keeps this read consistent with setter and appender calls made on the same store
        // from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GasPressureQuantityType target = null;
            target = (selneTor.GasPressureQuantityType)get_store().find_element_user(GASPRESSUREQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GasPressureQuantity" element
     */
    public void setGasPressureQuantity(selneTor.GasPressureQuantityType gasPressureQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GasPressureQuantityType target = null;
            target = (selneTor.GasPressureQuantityType)get_store().find_element_user(GASPRESSUREQUANTITY$0, 0);
            if (target == null)
            {
                target = (selneTor.GasPressureQuantityType)get_store().add_element_user(GASPRESSUREQUANTITY$0);
            }
            // Finding before adding keeps the element count at one across repeated sets, whereas
            // calling addNewGasPressureQuantity twice would leave two.
            target.set(gasPressureQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "GasPressureQuantity" element
     */
    public selneTor.GasPressureQuantityType addNewGasPressureQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GasPressureQuantityType target = null;
            // The new element is appended after any existing ones and returned empty, so the
            // getter still returns the earlier first child if one existed.
            target = (selneTor.GasPressureQuantityType)get_store().add_element_user(GASPRESSUREQUANTITY$0);
            return target;
        }
    }
}
