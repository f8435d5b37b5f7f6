/*
 * Binds the Weight child of a UBL common basic components document to typed getter, setter and
 * appender methods. The setter reuses the first existing Weight element and appends one only when
 * none exists, while the appender adds a new one on every call.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.WeightDocument;
import selneTor.WeightType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Weight(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class WeightDocumentImpl extends XmlComplexContentImpl implements WeightDocument {
	private static final long serialVersionUID = 1L;

	public WeightDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups compare both the namespace URI and the local name Weight.
	 */
	private static final QName WEIGHT_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Weight");

	/**
	 * Gets the "Weight" element
	 */
	public WeightType getWeight() {
		synchronized (monitor()) {
			check_orphaned();
			WeightType target = null;
			target = (WeightType) get_store().find_element_user(WEIGHT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Weight" element
	 */
	public void setWeight(WeightType weight) {
		synchronized (monitor()) {
			check_orphaned();
			WeightType target = null;
			target = (WeightType) get_store().find_element_user(WEIGHT_QNAME, 0);
			if (target == null) {
				target = (WeightType) get_store().add_element_user(WEIGHT_QNAME);
			}
			// Replaces the value of the element found or created above with the value of the
			// argument.
			target.set(weight);
		}
	}

	/**
	 * Appends and returns a new empty "Weight" element
	 */
	public WeightType addNewWeight() {
		synchronized (monitor()) {
			check_orphaned();
			WeightType target = null;
			target = (WeightType) get_store().add_element_user(WEIGHT_QNAME);
			return target;
		}
	}
}
