/*
 * Exposes the WeightNumeric element of a UBL common basic components document through typed
 * accessors over the XMLBeans store. get returns the first such child or null, set fills in that
 * first child and creates it if it is missing, and add appends a fresh empty one. All three
 * synchronize on the shared monitor and reject orphaned objects first.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.WeightNumericDocument;
import selneTor.WeightNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WeightNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class WeightNumericDocumentImpl extends XmlComplexContentImpl implements WeightNumericDocument {
	private static final long serialVersionUID = 1L;

	public WeightNumericDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WEIGHTNUMERIC_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WeightNumeric");

	/**
	 * Gets the "WeightNumeric" element
	 */
	public WeightNumericType getWeightNumeric() {
		synchronized (monitor()) {
			check_orphaned();
			WeightNumericType target = null;
			// Passing 0 asks for the first occurrence, so any later WeightNumeric children that
			// were appended are never read here.
			target = (WeightNumericType) get_store().find_element_user(WEIGHTNUMERIC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WeightNumeric" element
	 */
	public void setWeightNumeric(WeightNumericType weightNumeric) {
		synchronized (monitor()) {
			check_orphaned();
			WeightNumericType target = null;
			target = (WeightNumericType) get_store().find_element_user(WEIGHTNUMERIC_QNAME, 0);
			if (target == null) {
				target = (WeightNumericType) get_store().add_element_user(WEIGHTNUMERIC_QNAME);
			}
			target.set(weightNumeric);
		}
	}

	/**
	 * Appends and returns a new empty "WeightNumeric" element
	 */
	public WeightNumericType addNewWeightNumeric() {
		// This takes the same lock as the getter and setter, so an append cannot interleave with
		// the find-then-add in setWeightNumeric.
		synchronized (monitor()) {
			check_orphaned();
			WeightNumericType target = null;
			target = (WeightNumericType) get_store().add_element_user(WEIGHTNUMERIC_QNAME);
			return target;
		}
	}
}
