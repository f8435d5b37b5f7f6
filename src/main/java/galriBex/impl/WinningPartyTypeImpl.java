/*
 * Represents a winning-party record with an optional Rank and a Party child, stored in an XMLBeans
 * node and reached by qualified name. Every method synchronizes on the store monitor and verifies
 * that the object is still attached before reading or changing children. Getters and setters
 * operate on the first child of each name, and setters create that child when it is absent; the
 * addNew methods always append. Rank alone has isSet and unset methods here.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyType;
import galriBex.WinningPartyType;

import selneTor.RankType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WinningPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class WinningPartyTypeImpl extends XmlComplexContentImpl implements WinningPartyType
{
    private static final long serialVersionUID = 1L;
    
    public WinningPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Rank comes from the basic-components namespace while Party comes from the aggregate one;
     * each QName must keep its own namespace for lookups to match.
     */
    private static final QName RANK$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Rank");
    private static final QName PARTY$2 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");
    
    
    /**
     * Gets the "Rank" element
     */
    public RankType getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RankType target = null;
            target = (RankType)get_store().find_element_user(RANK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rank" element
     */
    public boolean isSetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for one or more Rank children, so duplicates from addNewRank still
            // count as set.
            return get_store().count_elements(RANK$0) != 0;
        }
    }
    
    /**
     * Sets the "Rank" element
     */
    public void setRank(RankType rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RankType target = null;
            target = (RankType)get_store().find_element_user(RANK$0, 0);
            if (target == null)
            {
                // A Rank is appended only when none exists; otherwise the first one is overwritten
                // in place.
                target = (RankType)get_store().add_element_user(RANK$0);
            }
            target.set(rank);
        }
    }
    
    /**
     * Appends and returns a new empty "Rank" element
     */
    public RankType addNewRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RankType target = null;
            // Appends even if a Rank already exists; getRank keeps returning the first.
            target = (RankType)get_store().add_element_user(RANK$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Rank" element
     */
    public void unsetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes just the first Rank child.
            get_store().remove_element(RANK$0, 0);
        }
    }
    
    /**
     * Gets the "Party" element
     */
    public PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // A missing Party yields null, so callers must check before reading it.
            target = (PartyType)get_store().find_element_user(PARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(PARTY$2, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PARTY$2);
            }
            target.set(party);
        }
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the new empty element so the caller can fill it in directly.
            target = (PartyType)get_store().add_element_user(PARTY$2);
            return target;
        }
    }
}
