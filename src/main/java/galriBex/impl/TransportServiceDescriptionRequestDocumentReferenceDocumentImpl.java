/*
 * Wraps a document holding the TransportServiceDescriptionRequestDocumentReference element, with
 * every read and write going through the inherited XmlBeans store. The get, set and add-new
 * methods share one QName and one monitor. Each call confirms the object has not been orphaned
 * before it touches the store. Set and get both work on the first matching child, while add-new
 * appends without looking for an existing one.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.TransportServiceDescriptionRequestDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a TransportServiceDescriptionRequestDocumentReference type element.
 */
public class TransportServiceDescriptionRequestDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements TransportServiceDescriptionRequestDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportServiceDescriptionRequestDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for every store call in the class, so it must match the element name
     * the document actually holds.
     */
    private static final QName TRANSPORTSERVICEDESCRIPTIONREQUESTDOCUMENTREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportServiceDescriptionRequestDocumentReference");
    
    
    /**
     * Gets the "TransportServiceDescriptionRequestDocumentReference" element
     */
    public DocumentReferenceType getTransportServiceDescriptionRequestDocumentReference()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            DocumentReferenceType target = null;
            // Takes the first child with this name; a missing element gives null rather than an
            // exception.
            target = (DocumentReferenceType)get_store().find_element_user(TRANSPORTSERVICEDESCRIPTIONREQUESTDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportServiceDescriptionRequestDocumentReference" element
     */
    public void setTransportServiceDescriptionRequestDocumentReference(DocumentReferenceType transportServiceDescriptionRequestDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(TRANSPORTSERVICEDESCRIPTIONREQUESTDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                // On an empty document, the first set appends the element here. Later sets find it
                // at index 0 and only overwrite its content.
                target = (DocumentReferenceType)get_store().add_element_user(TRANSPORTSERVICEDESCRIPTIONREQUESTDOCUMENTREFERENCE$0);
            }
            // The element's content is replaced with the argument's content, so the caller's
            // object is not inserted into the tree.
            target.set(transportServiceDescriptionRequestDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportServiceDescriptionRequestDocumentReference" element
     */
    public DocumentReferenceType addNewTransportServiceDescriptionRequestDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Each call adds another child element with this name. Callers that expect a single
            // element should use the setter.
            target = (DocumentReferenceType)get_store().add_element_user(TRANSPORTSERVICEDESCRIPTIONREQUESTDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
