/*
 * Wraps the WorkPhase element of a UBL common basic components document with typed get, set and
 * add methods. All three serialize on the store monitor and check for orphaning, then address the
 * child by its namespace-qualified name.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.WorkPhaseDocument;
import selneTor.WorkPhaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkPhase(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class WorkPhaseDocumentImpl extends XmlComplexContentImpl implements WorkPhaseDocument {
	private static final long serialVersionUID = 1L;

	public WorkPhaseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WORKPHASE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WorkPhase");

	/**
	 * Gets the "WorkPhase" element
	 */
	public WorkPhaseType getWorkPhase() {
		synchronized (monitor()) {
			check_orphaned();
			WorkPhaseType target = null;
			// Only the first WorkPhase child is consulted, and a missing one yields null rather
			// than an exception.
			target = (WorkPhaseType) get_store().find_element_user(WORKPHASE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WorkPhase" element
	 */
	public void setWorkPhase(WorkPhaseType workPhase) {
		synchronized (monitor()) {
			check_orphaned();
			WorkPhaseType target = null;
			target = (WorkPhaseType) get_store().find_element_user(WORKPHASE_QNAME, 0);
			if (target == null) {
				// Appending only when the element is absent keeps a single WorkPhase element
				// across repeated sets.
				target = (WorkPhaseType) get_store().add_element_user(WORKPHASE_QNAME);
			}
			target.set(workPhase);
		}
	}

	/**
	 * Appends and returns a new empty "WorkPhase" element
	 */
	public WorkPhaseType addNewWorkPhase() {
		synchronized (monitor()) {
			check_orphaned();
			WorkPhaseType target = null;
			// Returns the new, empty element for the caller to fill in, and leaves existing
			// WorkPhase children as they are.
			target = (WorkPhaseType) get_store().add_element_user(WORKPHASE_QNAME);
			return target;
		}
	}
}
