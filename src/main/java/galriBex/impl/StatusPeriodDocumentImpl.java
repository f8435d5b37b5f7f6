/*
 * Exposes a document whose one child is a StatusPeriod element of PeriodType in the UBL aggregate
 * namespace, stored in an XMLBeans store. Each method synchronizes on the monitor, rejects a
 * detached object, then reads, overwrites or appends the child found by one qualified-name
 * constant. Only setting and adding create the element; getting leaves the tree unchanged.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PeriodType;
import galriBex.StatusPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StatusPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class StatusPeriodDocumentImpl extends XmlComplexContentImpl implements StatusPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUSPERIOD$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatusPeriod");
    
    
    /**
     * Gets the "StatusPeriod" element
     */
    public PeriodType getStatusPeriod()
    {
        synchronized (monitor())
        {
            // Checked first so no store call is made on an object no longer in its document.
            check_orphaned();
            PeriodType target = null;
            // Takes index 0, the first StatusPeriod child, yielding null if the document has none.
            target = (PeriodType)get_store().find_element_user(STATUSPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StatusPeriod" element
     */
    public void setStatusPeriod(PeriodType statusPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(STATUSPERIOD$0, 0);
            // Creating the element only when missing keeps a single StatusPeriod however often set
            // is called.
            if (target == null)
            {
                target = (PeriodType)get_store().add_element_user(STATUSPERIOD$0);
            }
            // Copies the given PeriodType's content into the stored element instead of storing
            // that object.
            target.set(statusPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusPeriod" element
     */
    public PeriodType addNewStatusPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Always adds a new empty element after any existing ones; the getter still returns
            // the first.
            target = (PeriodType)get_store().add_element_user(STATUSPERIOD$0);
            return target;
        }
    }
}
