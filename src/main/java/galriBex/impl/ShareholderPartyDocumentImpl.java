/*
 * Wraps the document-level ShareholderParty element of the UBL aggregate-components namespace,
 * giving typed get, set and append access to that single child. Every call holds the monitor()
 * lock and checks attachment with check_orphaned before using get_store(). Setting reuses the
 * first existing child or appends one, and adding always appends.
 */
package galriBex.impl;

import galriBex.ShareholderPartyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShareholderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ShareholderPartyDocumentImpl extends XmlComplexContentImpl implements ShareholderPartyDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is given to the base class, which uses it to build the typed
     * ShareholderPartyType children.
     */
    public ShareholderPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for a child to be found by the accessors below.
     */
    private static final javax.xml.namespace.QName SHAREHOLDERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShareholderParty");
    
    
    /**
     * Gets the "ShareholderParty" element
     */
    public galriBex.ShareholderPartyType getShareholderParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ShareholderPartyType target = null;
            // Gives the first ShareholderParty child, or null if there is none.
            target = (galriBex.ShareholderPartyType)get_store().find_element_user(SHAREHOLDERPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShareholderParty" element
     */
    public void setShareholderParty(galriBex.ShareholderPartyType shareholderParty) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ShareholderPartyType target = null;
            // An existing child is reused, so calling set twice leaves a single element as long as
            // only one was there before.
            target = (galriBex.ShareholderPartyType)get_store().find_element_user(SHAREHOLDERPARTY$0, 0);
            if (target == null) {
                target = (galriBex.ShareholderPartyType)get_store().add_element_user(SHAREHOLDERPARTY$0);
            }
            // The value is copied from the argument into the stored child rather than linking the
            // argument object.
            target.set(shareholderParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ShareholderParty" element
     */
    public galriBex.ShareholderPartyType addNewShareholderParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ShareholderPartyType target = null;
            // Appends unconditionally, so getShareholderParty still returns the first child after
            // this call.
            target = (galriBex.ShareholderPartyType)get_store().add_element_user(SHAREHOLDERPARTY$0);
            return target;
        }
    }
}
