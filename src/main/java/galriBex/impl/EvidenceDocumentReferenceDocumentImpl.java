/*
 * Holds a document whose single child is an EvidenceDocumentReference element of the
 * aggregate-components namespace, read and written through the store under the object's monitor
 * after an orphan check.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.EvidenceDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EvidenceDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements EvidenceDocumentReferenceDocument {
	private static final long serialVersionUID = 1L;

	public EvidenceDocumentReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EVIDENCEDOCUMENTREFERENCE$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EvidenceDocumentReference");

	/**
	 * Returns the first EvidenceDocumentReference child, or null while the document has none.
	 */
	public DocumentReferenceType getEvidenceDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().find_element_user(EVIDENCEDOCUMENTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create keeps one reference element across repeated calls; only its value is
	 * replaced.
	 */
	public void setEvidenceDocumentReference(DocumentReferenceType evidenceDocumentReference) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().find_element_user(EVIDENCEDOCUMENTREFERENCE$0, 0);
			if (target == null) {
				target = (DocumentReferenceType) get_store().add_element_user(EVIDENCEDOCUMENTREFERENCE$0);
			}
			target.set(evidenceDocumentReference);
		}
	}

	/**
	 * Creates the element empty and returns it for filling in; called on a document that already
	 * has one, it leaves two, and the getter still sees the first.
	 */
	public DocumentReferenceType addNewEvidenceDocumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentReferenceType target = null;
			target = (DocumentReferenceType) get_store().add_element_user(EVIDENCEDOCUMENTREFERENCE$0);
			return target;
		}
	}
}
