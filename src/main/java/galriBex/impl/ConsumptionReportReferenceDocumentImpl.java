/*
 * Wraps a document whose root is a ConsumptionReportReference element and reads, sets or appends
 * that element through the XmlBeans store. Each accessor holds the monitor() lock and calls
 * check_orphaned() before touching the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ConsumptionReportReferenceDocument;
import galriBex.ConsumptionReportReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConsumptionReportReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class ConsumptionReportReferenceDocumentImpl extends XmlComplexContentImpl
		implements ConsumptionReportReferenceDocument {
	private static final long serialVersionUID = 1L;

	public ConsumptionReportReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the root element; it must match the instance's namespace and local name, or
	 * the getter returns null.
	 */
	private static final QName CONSUMPTIONREPORTREFERENCE$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsumptionReportReference");

	/**
	 * Gets the "ConsumptionReportReference" element
	 */
	public ConsumptionReportReferenceType getConsumptionReportReference() {
		synchronized (monitor()) {
			check_orphaned();
			ConsumptionReportReferenceType target = null;
			// Only index 0 is read, so with no root present the caller gets null.
			target = (ConsumptionReportReferenceType) get_store().find_element_user(CONSUMPTIONREPORTREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConsumptionReportReference" element
	 */
	public void setConsumptionReportReference(ConsumptionReportReferenceType consumptionReportReference) {
		synchronized (monitor()) {
			check_orphaned();
			ConsumptionReportReferenceType target = null;
			target = (ConsumptionReportReferenceType) get_store().find_element_user(CONSUMPTIONREPORTREFERENCE$0, 0);
			if (target == null) {
				// When the root is missing, the setter appends it first and then writes the
				// argument's content into it; an existing root is rewritten, not duplicated.
				target = (ConsumptionReportReferenceType) get_store().add_element_user(CONSUMPTIONREPORTREFERENCE$0);
			}
			target.set(consumptionReportReference);
		}
	}

	/**
	 * Appends and returns a new empty "ConsumptionReportReference" element
	 */
	public ConsumptionReportReferenceType addNewConsumptionReportReference() {
		synchronized (monitor()) {
			check_orphaned();
			ConsumptionReportReferenceType target = null;
			// No presence check: calling this when a root exists adds a second
			// ConsumptionReportReference element.
			target = (ConsumptionReportReferenceType) get_store().add_element_user(CONSUMPTIONREPORTREFERENCE$0);
			return target;
		}
	}
}
