package galriBex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualifyingParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class QualifyingPartyDocumentImpl extends XmlComplexContentImpl implements galriBex.QualifyingPartyDocument {
    private static final long serialVersionUID = 1L;
    
    public QualifyingPartyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the single root element of the document and is matched by namespace and local name
     * together.
     */
    private static final QName QUALIFYINGPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "QualifyingParty");
    
    
    /**
     * Gets the "QualifyingParty" element
     */
    public galriBex.QualifyingPartyType getQualifyingParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.QualifyingPartyType target = null;
            target = (galriBex.QualifyingPartyType)get_store().find_element_user(QUALIFYINGPARTY$0, 0);
            // The result is null while the document has no QualifyingParty root yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualifyingParty" element
     */
    public void setQualifyingParty(galriBex.QualifyingPartyType qualifyingParty) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.QualifyingPartyType target = null;
            // The root is created on the first set and overwritten afterwards, so repeated sets
            // keep one QualifyingParty.
            target = (galriBex.QualifyingPartyType)get_store().find_element_user(QUALIFYINGPARTY$0, 0);
            if (target == null) {
                target = (galriBex.QualifyingPartyType)get_store().add_element_user(QUALIFYINGPARTY$0);
            }
            target.set(qualifyingParty);
        }
    }
    
    /**
     * Appends and returns a new empty "QualifyingParty" element
     */
    public galriBex.QualifyingPartyType addNewQualifyingParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.QualifyingPartyType target = null;
            // This appends without checking, so calling it on a document that already has a root
            // adds a second QualifyingParty.
            target = (galriBex.QualifyingPartyType)get_store().add_element_user(QUALIFYINGPARTY$0);
            return target;
        }
    }
}
