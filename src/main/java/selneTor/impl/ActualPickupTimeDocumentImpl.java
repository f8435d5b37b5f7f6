/*
 * Exposes a single ActualPickupTime element of a UBL document as an XmlBeans object. All three
 * methods take the store monitor and check that the object is still attached. They then operate on
 * children matching the QName constant: get reads index 0, set reuses or creates index 0, and
 * addNew appends at the end.
 */
package selneTor.impl;

import selneTor.ActualPickupTimeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActualPickupTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ActualPickupTimeDocumentImpl extends XmlComplexContentImpl implements ActualPickupTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActualPickupTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName that selects the ActualPickupTime children in the store.
     */
    private static final javax.xml.namespace.QName ACTUALPICKUPTIME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualPickupTime");
    
    
    /**
     * Gets the "ActualPickupTime" element
     */
    public selneTor.ActualPickupTimeType getActualPickupTime()
    {
        // Holding the monitor groups the orphan check and the lookup into one step relative to
        // other threads.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualPickupTimeType target = null;
            // Reads only the first match; when there is none the method returns null.
            target = (selneTor.ActualPickupTimeType)get_store().find_element_user(ACTUALPICKUPTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActualPickupTime" element
     */
    public void setActualPickupTime(selneTor.ActualPickupTimeType actualPickupTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualPickupTimeType target = null;
            target = (selneTor.ActualPickupTimeType)get_store().find_element_user(ACTUALPICKUPTIME$0, 0);
            // Find-or-append ensures set ends with exactly one element when the document started
            // with none.
            if (target == null)
            {
                target = (selneTor.ActualPickupTimeType)get_store().add_element_user(ACTUALPICKUPTIME$0);
            }
            // Copies the argument's content into the stored element instead of linking the
            // argument into the tree.
            target.set(actualPickupTime);
        }
    }
    
    /**
     * Appends and returns a new empty "ActualPickupTime" element
     */
    public selneTor.ActualPickupTimeType addNewActualPickupTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualPickupTimeType target = null;
            // Each call appends a new child, so set followed by addNew leaves two ActualPickupTime
            // elements.
            target = (selneTor.ActualPickupTimeType)get_store().add_element_user(ACTUALPICKUPTIME$0);
            return target;
        }
    }
}
