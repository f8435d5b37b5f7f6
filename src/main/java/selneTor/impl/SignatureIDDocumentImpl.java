/*
 * Exposes a single SignatureID element of the UBL CommonBasicComponents-2 namespace through an
 * XMLBeans document. Every method synchronizes on monitor() and checks with check_orphaned() that
 * the object is still attached. It then works on the backing store, keyed by the SIGNATUREID$0
 * name. Only the first SignatureID child is read or overwritten.
 */
package selneTor.impl;

/**
 * A document containing one SignatureID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SignatureIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SignatureIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignatureIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNATUREID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SignatureID");
    
    
    /**
     * Gets the "SignatureID" element
     */
    public selneTor.SignatureIDType getSignatureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SignatureIDType target = null;
            // find_element_user with index 0 yields the first matching child or null, and a null
            // is passed straight back to the caller.
            target = (selneTor.SignatureIDType)get_store().find_element_user(SIGNATUREID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureID" element
     */
    public void setSignatureID(selneTor.SignatureIDType signatureID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SignatureIDType target = null;
            target = (selneTor.SignatureIDType)get_store().find_element_user(SIGNATUREID$0, 0);
            // A missing element is created here so that the set below has a target.
            if (target == null)
            {
                target = (selneTor.SignatureIDType)get_store().add_element_user(SIGNATUREID$0);
            }
            target.set(signatureID);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureID" element
     */
    public selneTor.SignatureIDType addNewSignatureID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SignatureIDType target = null;
            // Unlike the setter, this never looks for an existing element, so repeated calls leave
            // several SignatureID children.
            target = (selneTor.SignatureIDType)get_store().add_element_user(SIGNATUREID$0);
            return target;
        }
    }
}
