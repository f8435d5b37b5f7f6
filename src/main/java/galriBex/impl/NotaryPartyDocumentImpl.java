/*
 * Exposes the NotaryParty element, typed as PartyType, of a UBL document stored in XMLBeans. The
 * getter, setter and appender share one qualified-name key and one locking pattern: take the store
 * monitor, verify attachment, then query or extend the child list.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.NotaryPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotaryParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class NotaryPartyDocumentImpl extends XmlComplexContentImpl implements NotaryPartyDocument {
    private static final long serialVersionUID = 1L;

    public NotaryPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NOTARYPARTY$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotaryParty");

    /**
     * Gets the "NotaryParty" element
     */
    public PartyType getNotaryParty() {
        synchronized (monitor()) {
            // Fails fast when this object's XML has been detached from its document, instead of
            // working on a store that no longer backs it.
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(NOTARYPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotaryParty" element
     */
    public void setNotaryParty(PartyType notaryParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(NOTARYPARTY$0, 0);
            if (target == null) {
                target = (PartyType) get_store().add_element_user(NOTARYPARTY$0);
            }
            target.set(notaryParty);
        }
    }

    /**
     * Appends and returns a new empty "NotaryParty" element
     */
    public PartyType addNewNotaryParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends even when a NotaryParty is already present, so two calls leave two elements
            // and the getter still returns the first.
            target = (PartyType) get_store().add_element_user(NOTARYPARTY$0);
            return target;
        }
    }
}
