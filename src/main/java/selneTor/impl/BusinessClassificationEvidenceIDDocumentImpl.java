/*
 * Gives typed access to one BusinessClassificationEvidenceID element in the UBL
 * CommonBasicComponents-2 namespace, kept in an XmlBeans store. Each accessor locks the store's
 * monitor, checks that the object is still attached, and then finds or appends the child using the
 * one QName constant. The getter and setter both address the first matching child at index 0, so
 * set overwrites that child in place, while addNew always appends another.
 */
package selneTor.impl;

import selneTor.BusinessClassificationEvidenceIDDocument;
import selneTor.BusinessClassificationEvidenceIDType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessClassificationEvidenceID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class BusinessClassificationEvidenceIDDocumentImpl extends XmlComplexContentImpl implements BusinessClassificationEvidenceIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public BusinessClassificationEvidenceIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace plus the local name identify the child element, and every lookup and append
     * below goes through this one constant.
     */
    private static final javax.xml.namespace.QName BUSINESSCLASSIFICATIONEVIDENCEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BusinessClassificationEvidenceID");
    
    
    /**
     * Gets the "BusinessClassificationEvidenceID" element
     */
    public BusinessClassificationEvidenceIDType getBusinessClassificationEvidenceID()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // before it reads or writes the store.
            check_orphaned();
            BusinessClassificationEvidenceIDType target = null;
            target = (BusinessClassificationEvidenceIDType)get_store().find_element_user(BUSINESSCLASSIFICATIONEVIDENCEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessClassificationEvidenceID" element
     */
    public void setBusinessClassificationEvidenceID(BusinessClassificationEvidenceIDType businessClassificationEvidenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessClassificationEvidenceIDType target = null;
            target = (BusinessClassificationEvidenceIDType)get_store().find_element_user(BUSINESSCLASSIFICATIONEVIDENCEID$0, 0);
            // The element is created only when it is missing, so repeated set calls reuse one
            // child instead of piling up copies.
            if (target == null)
            {
                target = (BusinessClassificationEvidenceIDType)get_store().add_element_user(BUSINESSCLASSIFICATIONEVIDENCEID$0);
            }
            target.set(businessClassificationEvidenceID);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessClassificationEvidenceID" element
     */
    public BusinessClassificationEvidenceIDType addNewBusinessClassificationEvidenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessClassificationEvidenceIDType target = null;
            // Appends without checking: with one element already present, a call leaves two, and
            // the getter still returns the first.
            target = (BusinessClassificationEvidenceIDType)get_store().add_element_user(BUSINESSCLASSIFICATIONEVIDENCEID$0);
            return target;
        }
    }
}
