/*
 * Wraps a document whose content is a BusinessIdentityEvidenceID element from the UBL
 * CommonBasicComponents-2 namespace, with get, set and add-new access to it. All three methods run
 * under the store's monitor and first confirm that this object is still attached. Get and set both
 * work on the first child that matches the QName constant; addNew appends a fresh child whatever
 * is already there.
 */
package selneTor.impl;

import selneTor.BusinessIdentityEvidenceIDDocument;
import selneTor.BusinessIdentityEvidenceIDType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessIdentityEvidenceID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BusinessIdentityEvidenceIDDocumentImpl extends XmlComplexContentImpl implements BusinessIdentityEvidenceIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public BusinessIdentityEvidenceIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both find_element_user and add_element_user key on this qualified name, so it fixes which
     * child every method touches.
     */
    private static final javax.xml.namespace.QName BUSINESSIDENTITYEVIDENCEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BusinessIdentityEvidenceID");
    
    
    /**
     * Gets the "BusinessIdentityEvidenceID" element
     */
    public BusinessIdentityEvidenceIDType getBusinessIdentityEvidenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessIdentityEvidenceIDType target = null;
            // Index 0 selects the first matching child; when none exists the store returns null,
            // and that null reaches the caller.
            target = (BusinessIdentityEvidenceIDType)get_store().find_element_user(BUSINESSIDENTITYEVIDENCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessIdentityEvidenceID" element
     */
    public void setBusinessIdentityEvidenceID(BusinessIdentityEvidenceIDType businessIdentityEvidenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessIdentityEvidenceIDType target = null;
            target = (BusinessIdentityEvidenceIDType)get_store().find_element_user(BUSINESSIDENTITYEVIDENCEID$0, 0);
            if (target == null)
            {
                target = (BusinessIdentityEvidenceIDType)get_store().add_element_user(BUSINESSIDENTITYEVIDENCEID$0);
            }
            // Copies the argument's value and type into the stored child rather than linking the
            // argument object into the document.
            target.set(businessIdentityEvidenceID);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessIdentityEvidenceID" element
     */
    public BusinessIdentityEvidenceIDType addNewBusinessIdentityEvidenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessIdentityEvidenceIDType target = null;
            // Always adds a new empty element, even when one exists, so two calls leave two
            // children.
            target = (BusinessIdentityEvidenceIDType)get_store().add_element_user(BUSINESSIDENTITYEVIDENCEID$0);
            return target;
        }
    }
}
