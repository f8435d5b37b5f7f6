/*
 * Maps a ShareholderPartyType element to two single children held in an XMLBeans store:
 * PartecipationPercent from the basic-components namespace and Party from the aggregate-components
 * namespace. Both children have the same five operations: get, a count-based presence test, set,
 * append and unset. Every operation locks monitor() and calls check_orphaned before touching
 * get_store(), so access is serialized and fails on a detached node. Setters overwrite the first
 * matching child or append one when none exists, while addNew always appends.
 */
package galriBex.impl;

import galriBex.ShareholderPartyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShareholderPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ShareholderPartyTypeImpl extends XmlComplexContentImpl implements ShareholderPartyType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to create the typed children that the
     * casts below expect.
     */
    public ShareholderPartyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match the local name exactly as written here, together with the basic-components
     * namespace.
     */
    private static final javax.xml.namespace.QName PARTECIPATIONPERCENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PartecipationPercent");
    /**
     * Party uses the aggregate-components namespace, unlike the percent child above.
     */
    private static final javax.xml.namespace.QName PARTY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");
    
    
    /**
     * Gets the "PartecipationPercent" element
     */
    public selneTor.PartecipationPercentType getPartecipationPercent() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.PartecipationPercentType target = null;
            // Returns the first PartecipationPercent child; null means it is absent.
            target = (selneTor.PartecipationPercentType)get_store().find_element_user(PARTECIPATIONPERCENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartecipationPercent" element
     */
    public boolean isSetPartecipationPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one PartecipationPercent child exists.
            return get_store().count_elements(PARTECIPATIONPERCENT$0) != 0;
        }
    }
    
    /**
     * Sets the "PartecipationPercent" element
     */
    public void setPartecipationPercent(selneTor.PartecipationPercentType partecipationPercent) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.PartecipationPercentType target = null;
            // The first child is reused if present, and one is appended only when the object has
            // none, so repeated sets replace the value.
            target = (selneTor.PartecipationPercentType)get_store().find_element_user(PARTECIPATIONPERCENT$0, 0);
            if (target == null) {
                target = (selneTor.PartecipationPercentType)get_store().add_element_user(PARTECIPATIONPERCENT$0);
            }
            // The argument's content is copied into the stored child; the argument itself stays
            // outside this document.
            target.set(partecipationPercent);
        }
    }
    
    /**
     * Appends and returns a new empty "PartecipationPercent" element
     */
    public selneTor.PartecipationPercentType addNewPartecipationPercent() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.PartecipationPercentType target = null;
            // Appends a new empty child even when one exists; the getter keeps returning the
            // first.
            target = (selneTor.PartecipationPercentType)get_store().add_element_user(PARTECIPATIONPERCENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PartecipationPercent" element
     */
    public void unsetPartecipationPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PartecipationPercent child.
            get_store().remove_element(PARTECIPATIONPERCENT$0, 0);
        }
    }
    
    /**
     * Gets the "Party" element
     */
    public galriBex.PartyType getParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PartyType target = null;
            // First Party child, or null when none is present.
            target = (galriBex.PartyType)get_store().find_element_user(PARTY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Party" element
     */
    public boolean isSetParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based test, so two Party children still give true.
            return get_store().count_elements(PARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(galriBex.PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PartyType target = null;
            // Reuses the existing Party or appends one when absent, so calling set twice still
            // leaves one Party.
            target = (galriBex.PartyType)get_store().find_element_user(PARTY$2, 0);
            if (target == null) {
                target = (galriBex.PartyType)get_store().add_element_user(PARTY$2);
            }
            // Copies the given Party's content into the stored child.
            target.set(party);
        }
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public galriBex.PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends a new empty Party regardless of existing ones.
            target = (galriBex.PartyType)get_store().add_element_user(PARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Party" element
     */
    public void unsetParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Party child is removed; any later ones remain.
            get_store().remove_element(PARTY$2, 0);
        }
    }
}
