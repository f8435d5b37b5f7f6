/*
 * Wraps a document whose only child is the UBL aggregate BusinessClassificationScheme element.
 * Each accessor locks monitor(), calls check_orphaned, and then works on the underlying store; the
 * getter and setter address the first matching child, while the adder always appends a new one.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.BusinessClassificationSchemeDocument;
import galriBex.ClassificationSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BusinessClassificationSchemeDocumentImpl extends XmlComplexContentImpl implements BusinessClassificationSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public BusinessClassificationSchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BUSINESS_CLASSIFICATION_SCHEME_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BusinessClassificationScheme");
    
    /**
     * Gets the "BusinessClassificationScheme" element
     */
    public ClassificationSchemeType getBusinessClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // Index 0 means only the first matching child is ever returned, and null comes back
            // when none exists.
            target = (ClassificationSchemeType)get_store().find_element_user(BUSINESS_CLASSIFICATION_SCHEME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessClassificationScheme" element
     */
    public void setBusinessClassificationScheme(ClassificationSchemeType businessClassificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            target = (ClassificationSchemeType)get_store().find_element_user(BUSINESS_CLASSIFICATION_SCHEME_QNAME, 0);
            // The child is created only when it is absent, so calling the setter twice still
            // leaves one element, holding the second value.
            if (target == null)
            {
                target = (ClassificationSchemeType)get_store().add_element_user(BUSINESS_CLASSIFICATION_SCHEME_QNAME);
            }
            target.set(businessClassificationScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessClassificationScheme" element
     */
    public ClassificationSchemeType addNewBusinessClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // This appends without checking, so after one set and one addNew there are two
            // children, and the getter still sees only the first.
            target = (ClassificationSchemeType)get_store().add_element_user(BUSINESS_CLASSIFICATION_SCHEME_QNAME);
            return target;
        }
    }
}
