/*
 * Exposes the NotificationTypeCode element of its document through typed accessors that read,
 * replace or append that child in the underlying XmlBeans store. Each method runs under the
 * store's monitor, so its find-then-act sequence does not interleave with other accessors locking
 * the same monitor.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.NotificationTypeCodeDocument;
import selneTor.NotificationTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotificationTypeCodeDocumentImpl extends XmlComplexContentImpl implements NotificationTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotificationTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the UBL common basic components namespace; all three accessors pass this
     * same constant to the store.
     */
    private static final QName NOTIFICATIONTYPECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NotificationTypeCode");
    
    
    /**
     * Gets the "NotificationTypeCode" element
     */
    public NotificationTypeCodeType getNotificationTypeCode()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            NotificationTypeCodeType target = null;
            target = (NotificationTypeCodeType)get_store().find_element_user(NOTIFICATIONTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificationTypeCode" element
     */
    public void setNotificationTypeCode(NotificationTypeCodeType notificationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTypeCodeType target = null;
            target = (NotificationTypeCodeType)get_store().find_element_user(NOTIFICATIONTYPECODE$0, 0);
            // A null result means the element is missing, so the setter appends one first; set
            // then works both on an empty document and on a filled one.
            if (target == null)
            {
                target = (NotificationTypeCodeType)get_store().add_element_user(NOTIFICATIONTYPECODE$0);
            }
            target.set(notificationTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificationTypeCode" element
     */
    public NotificationTypeCodeType addNewNotificationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTypeCodeType target = null;
            // Appends unconditionally and returns the fresh, empty element for the caller to fill
            // in.
            target = (NotificationTypeCodeType)get_store().add_element_user(NOTIFICATIONTYPECODE$0);
            return target;
        }
    }
}
