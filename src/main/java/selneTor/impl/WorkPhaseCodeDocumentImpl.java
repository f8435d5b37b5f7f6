/*
 * Manages the WorkPhaseCode child of a UBL common basic components document through the XMLBeans
 * store. Reading finds the first matching element, writing updates that element or appends one
 * when it is absent, and adding appends on every call. Each call locks the shared monitor and
 * checks that the object is not orphaned before it uses the store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.WorkPhaseCodeDocument;
import selneTor.WorkPhaseCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkPhaseCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class WorkPhaseCodeDocumentImpl extends XmlComplexContentImpl implements WorkPhaseCodeDocument {
	private static final long serialVersionUID = 1L;

	public WorkPhaseCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below passes this name to the store, so changing it retargets all three.
	 */
	private static final QName WORKPHASECODE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WorkPhaseCode");

	/**
	 * Gets the "WorkPhaseCode" element
	 */
	public WorkPhaseCodeType getWorkPhaseCode() {
		synchronized (monitor()) {
			check_orphaned();
			WorkPhaseCodeType target = null;
			target = (WorkPhaseCodeType) get_store().find_element_user(WORKPHASECODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WorkPhaseCode" element
	 */
	public void setWorkPhaseCode(WorkPhaseCodeType workPhaseCode) {
		synchronized (monitor()) {
			check_orphaned();
			WorkPhaseCodeType target = null;
			target = (WorkPhaseCodeType) get_store().find_element_user(WORKPHASECODE_QNAME, 0);
			if (target == null) {
				target = (WorkPhaseCodeType) get_store().add_element_user(WORKPHASECODE_QNAME);
			}
			// After this, getWorkPhaseCode returns this same element, now holding the argument's
			// value.
			target.set(workPhaseCode);
		}
	}

	/**
	 * Appends and returns a new empty "WorkPhaseCode" element
	 */
	public WorkPhaseCodeType addNewWorkPhaseCode() {
		synchronized (monitor()) {
			check_orphaned();
			WorkPhaseCodeType target = null;
			target = (WorkPhaseCodeType) get_store().add_element_user(WORKPHASECODE_QNAME);
			return target;
		}
	}
}
