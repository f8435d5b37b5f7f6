/*
 * Provides typed access to the WeightingAlgorithmCode element held in a UBL common basic
 * components document. Each method enters the store monitor, confirms the object is still
 * attached, and then finds or adds the child by its qualified name. The cast to
 * WeightingAlgorithmCodeType relies on the store producing objects of that schema type.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.WeightingAlgorithmCodeDocument;
import selneTor.WeightingAlgorithmCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WeightingAlgorithmCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class WeightingAlgorithmCodeDocumentImpl extends XmlComplexContentImpl
		implements WeightingAlgorithmCodeDocument {
	private static final long serialVersionUID = 1L;

	public WeightingAlgorithmCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WEIGHTINGALGORITHMCODE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WeightingAlgorithmCode");

	/**
	 * Gets the "WeightingAlgorithmCode" element
	 */
	public WeightingAlgorithmCodeType getWeightingAlgorithmCode() {
		synchronized (monitor()) {
			check_orphaned();
			WeightingAlgorithmCodeType target = null;
			// The result is null when no WeightingAlgorithmCode child is present yet, for example
			// in a newly created document.
			target = (WeightingAlgorithmCodeType) get_store().find_element_user(WEIGHTINGALGORITHMCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WeightingAlgorithmCode" element
	 */
	public void setWeightingAlgorithmCode(WeightingAlgorithmCodeType weightingAlgorithmCode) {
		synchronized (monitor()) {
			check_orphaned();
			WeightingAlgorithmCodeType target = null;
			// The lookup must come before the append so that an existing code is overwritten
			// rather than duplicated.
			target = (WeightingAlgorithmCodeType) get_store().find_element_user(WEIGHTINGALGORITHMCODE_QNAME, 0);
			if (target == null) {
				target = (WeightingAlgorithmCodeType) get_store().add_element_user(WEIGHTINGALGORITHMCODE_QNAME);
			}
			target.set(weightingAlgorithmCode);
		}
	}

	/**
	 * Appends and returns a new empty "WeightingAlgorithmCode" element
	 */
	public WeightingAlgorithmCodeType addNewWeightingAlgorithmCode() {
		// The new element starts empty, and the caller fills it through the returned object.
		synchronized (monitor()) {
			check_orphaned();
			WeightingAlgorithmCodeType target = null;
			target = (WeightingAlgorithmCodeType) get_store().add_element_user(WEIGHTINGALGORITHMCODE_QNAME);
			return target;
		}
	}
}
