/*
 * Exposes a single ActivityTypeCode element of a UBL document through XmlBeans. Each method locks
 * the store monitor and runs check_orphaned before touching the store. Reads and writes go to the
 * first child named by the QName constant, and addNew appends a separate child, so the three
 * methods share one element only when no extra children were added.
 */
package selneTor.impl;

import selneTor.ActivityTypeCodeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivityTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ActivityTypeCodeDocumentImpl extends XmlComplexContentImpl implements ActivityTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document to XmlComplexContentImpl, which binds the
     * instance to it.
     */
    public ActivityTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; all accessors below search and insert by this value.
     */
    private static final javax.xml.namespace.QName ACTIVITYTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActivityTypeCode");
    
    
    /**
     * Gets the "ActivityTypeCode" element
     */
    public selneTor.ActivityTypeCodeType getActivityTypeCode()
    {
        // Locking the monitor keeps the store consistent while other threads read or write the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActivityTypeCodeType target = null;
            // Returns the first ActivityTypeCode child, or null when the document has none yet.
            target = (selneTor.ActivityTypeCodeType)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityTypeCode" element
     */
    public void setActivityTypeCode(selneTor.ActivityTypeCodeType activityTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActivityTypeCodeType target = null;
            target = (selneTor.ActivityTypeCodeType)get_store().find_element_user(ACTIVITYTYPECODE$0, 0);
            // Only a missing child triggers an append; an existing one at index 0 is reused, so
            // the element count stays at one.
            if (target == null)
            {
                target = (selneTor.ActivityTypeCodeType)get_store().add_element_user(ACTIVITYTYPECODE$0);
            }
            target.set(activityTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityTypeCode" element
     */
    public selneTor.ActivityTypeCodeType addNewActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActivityTypeCodeType target = null;
            // Appends without checking for an existing child, so each call adds one more
            // ActivityTypeCode element.
            target = (selneTor.ActivityTypeCodeType)get_store().add_element_user(ACTIVITYTYPECODE$0);
            return target;
        }
    }
}
