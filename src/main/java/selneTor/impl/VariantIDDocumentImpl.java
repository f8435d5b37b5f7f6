/*
 * Gives typed access to the VariantID element of a UBL common basic components document, backed by
 * the XMLBeans store. Get, set and add all run under the store's monitor after an orphan check, so
 * callers on the same tree that use this monitor run one at a time.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.VariantIDDocument;
import selneTor.VariantIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariantID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class VariantIDDocumentImpl extends XmlComplexContentImpl implements VariantIDDocument {
	private static final long serialVersionUID = 1L;

	public VariantIDDocumentImpl(SchemaType sType) {
		// The schema type goes to the base class, which ties this instance to its schema
		// definition.
		super(sType);
	}

	private static final QName VARIANTID_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VariantID");

	/**
	 * Gets the "VariantID" element
	 */
	public VariantIDType getVariantID() {
		synchronized (monitor()) {
			check_orphaned();
			VariantIDType target = null;
			target = (VariantIDType) get_store().find_element_user(VARIANTID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariantID" element
	 */
	public void setVariantID(VariantIDType variantID) {
		synchronized (monitor()) {
			check_orphaned();
			VariantIDType target = null;
			target = (VariantIDType) get_store().find_element_user(VARIANTID_QNAME, 0);
			if (target == null) {
				target = (VariantIDType) get_store().add_element_user(VARIANTID_QNAME);
			}
			// Here target is either the first existing VariantID element or a new one appended
			// just above.
			target.set(variantID);
		}
	}

	/**
	 * Appends and returns a new empty "VariantID" element
	 */
	public VariantIDType addNewVariantID() {
		synchronized (monitor()) {
			check_orphaned();
			VariantIDType target = null;
			target = (VariantIDType) get_store().add_element_user(VARIANTID_QNAME);
			return target;
		}
	}
}
