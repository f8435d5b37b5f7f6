/*
 * Wraps an XML document whose child is a single VariantConstraintIndicator element in the UBL
 * common basic components namespace, and gives typed read, replace and append access to it. Each
 * accessor locks the shared store monitor, checks that the object is still attached to its
 * document, and then looks up or creates the child by its qualified name.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.VariantConstraintIndicatorDocument;
import selneTor.VariantConstraintIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariantConstraintIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class VariantConstraintIndicatorDocumentImpl extends XmlComplexContentImpl
		implements VariantConstraintIndicatorDocument {
	private static final long serialVersionUID = 1L;

	public VariantConstraintIndicatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and the local name together select the child, and every lookup and insert
	 * below matches on this pair.
	 */
	private static final QName VARIANTCONSTRAINTINDICATOR_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VariantConstraintIndicator");

	/**
	 * Gets the "VariantConstraintIndicator" element
	 */
	public VariantConstraintIndicatorType getVariantConstraintIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			VariantConstraintIndicatorType target = null;
			// Index 0 returns only the first matching child, so a null result means the element is
			// absent.
			target = (VariantConstraintIndicatorType) get_store()
					.find_element_user(VARIANTCONSTRAINTINDICATOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariantConstraintIndicator" element
	 */
	public void setVariantConstraintIndicator(VariantConstraintIndicatorType variantConstraintIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			VariantConstraintIndicatorType target = null;
			target = (VariantConstraintIndicatorType) get_store()
					.find_element_user(VARIANTCONSTRAINTINDICATOR_QNAME, 0);
			// The element is created on the first set, so later calls overwrite that one element
			// instead of adding more.
			if (target == null) {
				target = (VariantConstraintIndicatorType) get_store().add_element_user(VARIANTCONSTRAINTINDICATOR_QNAME);
			}
			target.set(variantConstraintIndicator);
		}
	}

	/**
	 * Appends and returns a new empty "VariantConstraintIndicator" element
	 */
	public VariantConstraintIndicatorType addNewVariantConstraintIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			VariantConstraintIndicatorType target = null;
			target = (VariantConstraintIndicatorType) get_store().add_element_user(VARIANTCONSTRAINTINDICATOR_QNAME);
			return target;
		}
	}
}
