/*
 * Exposes the UBL RegulatoryDomain element through an XmlBeans complex-content wrapper. Each
 * accessor locks the inherited store monitor, rejects orphaned instances, and locates children by
 * one qualified-name constant. Reading returns the first child or null. Writing fills the first
 * child, creating it when missing. Adding-new appends another empty child every time.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RegulatoryDomainDocument;
import selneTor.RegulatoryDomainType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegulatoryDomain(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class RegulatoryDomainDocumentImpl extends XmlComplexContentImpl implements RegulatoryDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to XmlComplexContentImpl unchanged.
     */
    public RegulatoryDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by every store operation here; it must match the RegulatoryDomain element name and
     * namespace exactly.
     */
    private static final QName REGULATORYDOMAIN$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RegulatoryDomain");
    
    
    /**
     * Gets the "RegulatoryDomain" element
     */
    public RegulatoryDomainType getRegulatoryDomain()
    {
        // Taken for the whole method so the orphan check and lookup run together under one lock.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its store.
            check_orphaned();
            RegulatoryDomainType target = null;
            // Returns the first RegulatoryDomain child, or null when there is none.
            target = (RegulatoryDomainType)get_store().find_element_user(REGULATORYDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegulatoryDomain" element
     */
    public void setRegulatoryDomain(RegulatoryDomainType regulatoryDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryDomainType target = null;
            target = (RegulatoryDomainType)get_store().find_element_user(REGULATORYDOMAIN$0, 0);
            if (target == null)
            {
                // Only creates the element when it is missing, keeping the setter from adding
                // duplicates.
                target = (RegulatoryDomainType)get_store().add_element_user(REGULATORYDOMAIN$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object.
            target.set(regulatoryDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "RegulatoryDomain" element
     */
    public RegulatoryDomainType addNewRegulatoryDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegulatoryDomainType target = null;
            // Adds a new RegulatoryDomain child on every call, even if one is already there.
            target = (RegulatoryDomainType)get_store().add_element_user(REGULATORYDOMAIN$0);
            return target;
        }
    }
}
