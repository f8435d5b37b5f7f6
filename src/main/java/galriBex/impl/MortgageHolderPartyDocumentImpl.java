/*
 * Gives typed access to a document holding one UBL MortgageHolderParty element of PartyType, kept
 * in an XMLBeans store. Each method locks the store's monitor, checks that this object is still
 * attached, then finds or appends the child under the one qualified name below. The getter reads
 * the first match, the setter copies into an existing or new element, and the add method always
 * appends.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.MortgageHolderPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MortgageHolderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class MortgageHolderPartyDocumentImpl extends XmlComplexContentImpl implements MortgageHolderPartyDocument {
    private static final long serialVersionUID = 1L;

    public MortgageHolderPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the child element; every lookup and insertion in this class is
     * keyed on it.
     */
    private static final QName MORTGAGEHOLDERPARTY$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MortgageHolderParty");

    /**
     * Gets the "MortgageHolderParty" element
     */
    public PartyType getMortgageHolderParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Index 0 picks the first MortgageHolderParty child; the store yields null when there
            // is none.
            target = (PartyType) get_store().find_element_user(MORTGAGEHOLDERPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MortgageHolderParty" element
     */
    public void setMortgageHolderParty(PartyType mortgageHolderParty) {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(MORTGAGEHOLDERPARTY$0, 0);
            if (target == null) {
                target = (PartyType) get_store().add_element_user(MORTGAGEHOLDERPARTY$0);
            }
            target.set(mortgageHolderParty);
        }
    }

    /**
     * Appends and returns a new empty "MortgageHolderParty" element
     */
    public PartyType addNewMortgageHolderParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().add_element_user(MORTGAGEHOLDERPARTY$0);
            return target;
        }
    }
}
