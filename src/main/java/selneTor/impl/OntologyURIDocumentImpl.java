/*
 * Gives get, set and add-new access to the OntologyURI child of this document. Each method locks
 * the XmlBeans store, rejects use after detachment, and then finds or appends the element by its
 * qualified name.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.OntologyURIDocument;
import selneTor.OntologyURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OntologyURIDocumentImpl extends XmlComplexContentImpl implements OntologyURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public OntologyURIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store call in this class.
     */
    private static final QName ONTOLOGYURI$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OntologyURI");
    
    
    /**
     * Gets the "OntologyURI" element
     */
    public OntologyURIType getOntologyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyURIType target = null;
            // Returns the first OntologyURI child, or null when the document has none.
            target = (OntologyURIType)get_store().find_element_user(ONTOLOGYURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OntologyURI" element
     */
    public void setOntologyURI(OntologyURIType ontologyURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyURIType target = null;
            target = (OntologyURIType)get_store().find_element_user(ONTOLOGYURI$0, 0);
            // Find-or-append means set replaces the content of an existing element instead of
            // adding a second one.
            if (target == null)
            {
                target = (OntologyURIType)get_store().add_element_user(ONTOLOGYURI$0);
            }
            target.set(ontologyURI);
        }
    }
    
    /**
     * Appends and returns a new empty "OntologyURI" element
     */
    public OntologyURIType addNewOntologyURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OntologyURIType target = null;
            // The returned element is empty and already inserted, so filling it edits the document
            // directly.
            target = (OntologyURIType)get_store().add_element_user(ONTOLOGYURI$0);
            return target;
        }
    }
}
