/*
 * Wraps a document whose content is the aggregate SubcontractorParty element and exposes it as a
 * PartyType through the XmlBeans store. Each call holds the store monitor and checks that the
 * object is still attached before touching the store. There is no isSet or unset here, so a caller
 * detects absence by a null result from the getter.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyType;
import galriBex.SubcontractorPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubcontractorPartyDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SubcontractorPartyDocumentImpl extends XmlComplexContentImpl implements SubcontractorPartyDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the basic components in the terms class, this element lives in the
     * CommonAggregateComponents-2 namespace, and lookups must use that URI.
     */
    private static final QName SUBCONTRACTOR_PARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubcontractorParty");

    /**
     * Constructor.
     */
    public SubcontractorPartyDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "SubcontractorParty" element.
     */
    @Override
    public PartyType getSubcontractorParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Looks up the first SubcontractorParty child; null means the document has none yet.
            target = (PartyType)get_store().find_element_user(SUBCONTRACTOR_PARTY_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * Set the "SubcontractorParty" element.
     */
    @Override
    public void setSubcontractorParty(PartyType subcontractorParty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Find-or-add keeps a single SubcontractorParty when set is called repeatedly, and the
            // argument's content is written into that element.
            target = (PartyType)get_store().find_element_user(SUBCONTRACTOR_PARTY_QNAME, 0);
            if(target == null)
            {
                target = (PartyType)get_store().add_element_user(SUBCONTRACTOR_PARTY_QNAME);
            }
            target.set(subcontractorParty);
        }
    }

    /**
     * Add the "SubcontractorParty" element.
     */
    @Override
    public PartyType addNewSubcontractorParty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Adds without checking, so calling this after a set leaves two SubcontractorParty
            // children.
            target = (PartyType)get_store().add_element_user(SUBCONTRACTOR_PARTY_QNAME);
            return target;
        }
    }
}
