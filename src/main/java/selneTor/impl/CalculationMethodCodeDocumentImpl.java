/*
 * Gives typed access to a CalculationMethodCode element of the UBL CommonBasicComponents-2
 * namespace. All three methods synchronize on the store's monitor and check that this object is
 * still attached before working on the child named by the QName constant. Get and set both use the
 * first matching child, and set creates that child only when it is absent; addNew appends
 * unconditionally.
 */
package selneTor.impl;

import selneTor.CalculationMethodCodeDocument;
import selneTor.CalculationMethodCodeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CalculationMethodCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CalculationMethodCodeDocumentImpl extends XmlComplexContentImpl implements CalculationMethodCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CalculationMethodCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one qualified name decides which child element every method reads, creates or appends.
     */
    private static final javax.xml.namespace.QName CALCULATIONMETHODCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationMethodCode");
    
    
    /**
     * Gets the "CalculationMethodCode" element
     */
    public CalculationMethodCodeType getCalculationMethodCode()
    {
        synchronized (monitor())
        {
            // Fails with an exception when the wrapper has been orphaned from its document.
            check_orphaned();
            CalculationMethodCodeType target = null;
            // Returns the first matching child or, if the document has none, null.
            target = (CalculationMethodCodeType)get_store().find_element_user(CALCULATIONMETHODCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CalculationMethodCode" element
     */
    public void setCalculationMethodCode(CalculationMethodCodeType calculationMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationMethodCodeType target = null;
            // Looking up first makes repeated set calls overwrite one element instead of adding a
            // new one each time.
            target = (CalculationMethodCodeType)get_store().find_element_user(CALCULATIONMETHODCODE$0, 0);
            if (target == null)
            {
                target = (CalculationMethodCodeType)get_store().add_element_user(CALCULATIONMETHODCODE$0);
            }
            target.set(calculationMethodCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CalculationMethodCode" element
     */
    public CalculationMethodCodeType addNewCalculationMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CalculationMethodCodeType target = null;
            // Each call adds another empty element and returns it for the caller to populate.
            target = (CalculationMethodCodeType)get_store().add_element_user(CALCULATIONMETHODCODE$0);
            return target;
        }
    }
}
