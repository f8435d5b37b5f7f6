/*
 * Wraps a single AdmissionCode element in an XmlBeans document object whose content lives in the
 * store. Each accessor synchronises on the store monitor and checks attachment before working on
 * children matching the QName constant. Reading and setting use the first child, with set creating
 * it when missing, while addNew appends a further child.
 */
package selneTor.impl;

import selneTor.AdmissionCodeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdmissionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AdmissionCodeDocumentImpl extends XmlComplexContentImpl implements AdmissionCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdmissionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all AdmissionCode lookups and inserts in this class.
     */
    private static final javax.xml.namespace.QName ADMISSIONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdmissionCode");
    
    
    /**
     * Gets the "AdmissionCode" element
     */
    public selneTor.AdmissionCodeType getAdmissionCode()
    {
        // The shared monitor keeps other threads from changing the store during the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AdmissionCodeType target = null;
            // Index 0 gives the first AdmissionCode; null is returned when the document has none.
            target = (selneTor.AdmissionCodeType)get_store().find_element_user(ADMISSIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdmissionCode" element
     */
    public void setAdmissionCode(selneTor.AdmissionCodeType admissionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AdmissionCodeType target = null;
            target = (selneTor.AdmissionCodeType)get_store().find_element_user(ADMISSIONCODE$0, 0);
            // Appends the element only when it is missing, so repeated set calls keep a single
            // AdmissionCode.
            if (target == null)
            {
                target = (selneTor.AdmissionCodeType)get_store().add_element_user(ADMISSIONCODE$0);
            }
            target.set(admissionCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AdmissionCode" element
     */
    public selneTor.AdmissionCodeType addNewAdmissionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AdmissionCodeType target = null;
            // Adds a fresh empty child on each call; two calls leave two AdmissionCode elements.
            target = (selneTor.AdmissionCodeType)get_store().add_element_user(ADMISSIONCODE$0);
            return target;
        }
    }
}
