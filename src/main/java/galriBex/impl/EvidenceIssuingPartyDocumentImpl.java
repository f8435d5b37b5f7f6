/*
 * Holds a document whose one child is an EvidenceIssuingParty element typed as PartyType, with
 * accessors that lock the monitor, check the object is still attached, and work on the store by
 * that element's QName.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EvidenceIssuingPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EvidenceIssuingPartyDocumentImpl extends XmlComplexContentImpl implements EvidenceIssuingPartyDocument {
	private static final long serialVersionUID = 1L;

	public EvidenceIssuingPartyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matched by exact namespace and local name; a different string would make the getter return
	 * null for existing documents.
	 */
	private static final QName EVIDENCEISSUINGPARTY$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EvidenceIssuingParty");

	public PartyType getEvidenceIssuingParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(EVIDENCEISSUINGPARTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setEvidenceIssuingParty(PartyType evidenceIssuingParty) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(EVIDENCEISSUINGPARTY$0, 0);
			if (target == null) {
				target = (PartyType) get_store().add_element_user(EVIDENCEISSUINGPARTY$0);
			}
			target.set(evidenceIssuingParty);
		}
	}

	/**
	 * Appends unconditionally, unlike setEvidenceIssuingParty, which updates the existing element
	 * when there is one.
	 */
	public PartyType addNewEvidenceIssuingParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(EVIDENCEISSUINGPARTY$0);
			return target;
		}
	}
}
