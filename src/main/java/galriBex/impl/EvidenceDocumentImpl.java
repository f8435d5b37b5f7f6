/*
 * Wraps a document whose content is a single Evidence element from the aggregate-components
 * namespace, exposing it through get, set and add-new accessors that each lock the object's
 * monitor and confirm it is still attached before touching the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EvidenceDocument;
import galriBex.EvidenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EvidenceDocumentImpl extends XmlComplexContentImpl implements EvidenceDocument {
	private static final long serialVersionUID = 1L;

	public EvidenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EVIDENCE$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Evidence");

	public EvidenceType getEvidence() {
		synchronized (monitor()) {
			check_orphaned();
			EvidenceType target = null;
			target = (EvidenceType) get_store().find_element_user(EVIDENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first Evidence element if present, else creates one, then writes the argument's
	 * value into it.
	 */
	public void setEvidence(EvidenceType evidence) {
		synchronized (monitor()) {
			check_orphaned();
			EvidenceType target = null;
			target = (EvidenceType) get_store().find_element_user(EVIDENCE$0, 0);
			if (target == null) {
				target = (EvidenceType) get_store().add_element_user(EVIDENCE$0);
			}
			target.set(evidence);
		}
	}

	/**
	 * Appends a new empty Evidence without checking for one already there; getEvidence keeps
	 * returning the first.
	 */
	public EvidenceType addNewEvidence() {
		synchronized (monitor()) {
			check_orphaned();
			EvidenceType target = null;
			target = (EvidenceType) get_store().add_element_user(EVIDENCE$0);
			return target;
		}
	}
}
