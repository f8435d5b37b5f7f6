/*
 * Reads and writes the FrozenPeriodDaysNumeric element that forms the content of this UBL document
 * type. The getter looks up the first child carrying the FROZENPERIODDAYSNUMERIC$0 name, the
 * setter updates that child or adds it if missing, and addNew appends an empty one. Each runs
 * inside synchronized(monitor()) after check_orphaned().
 */
package selneTor.impl;

/**
 * A document containing one FrozenPeriodDaysNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FrozenPeriodDaysNumericDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FrozenPeriodDaysNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type unchanged to XmlComplexContentImpl; no other setup runs.
     */
    public FrozenPeriodDaysNumericDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FROZENPERIODDAYSNUMERIC$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FrozenPeriodDaysNumeric");
    
    
    /**
     * Gets the "FrozenPeriodDaysNumeric" element
     */
    public selneTor.FrozenPeriodDaysNumericType getFrozenPeriodDaysNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FrozenPeriodDaysNumericType target = null;
            target = (selneTor.FrozenPeriodDaysNumericType)get_store().find_element_user(FROZENPERIODDAYSNUMERIC$0, 0);
            // When the document holds no FrozenPeriodDaysNumeric child, callers get null and must
            // check it before dereferencing the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FrozenPeriodDaysNumeric" element
     */
    public void setFrozenPeriodDaysNumeric(selneTor.FrozenPeriodDaysNumericType frozenPeriodDaysNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FrozenPeriodDaysNumericType target = null;
            target = (selneTor.FrozenPeriodDaysNumericType)get_store().find_element_user(FROZENPERIODDAYSNUMERIC$0, 0);
            if (target == null)
            {
                // Example: on an empty document, the first set finds nothing at index 0, appends
                // one child and sets it. A second set finds that child and only changes its value,
                // so the count stays at one.
                target = (selneTor.FrozenPeriodDaysNumericType)get_store().add_element_user(FROZENPERIODDAYSNUMERIC$0);
            }
            target.set(frozenPeriodDaysNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "FrozenPeriodDaysNumeric" element
     */
    public selneTor.FrozenPeriodDaysNumericType addNewFrozenPeriodDaysNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FrozenPeriodDaysNumericType target = null;
            target = (selneTor.FrozenPeriodDaysNumericType)get_store().add_element_user(FROZENPERIODDAYSNUMERIC$0);
            return target;
        }
    }
}
