/*
 * Wraps a document whose single root is a ConsumptionReport element and gives typed get, set and
 * append access to it through the XmlBeans store. Each accessor runs under the same monitor() lock
 * and check_orphaned() guard.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ConsumptionReportDocument;
import galriBex.ConsumptionReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConsumptionReport(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 * 
 * This is a complex type.
 */

public class ConsumptionReportDocumentImpl extends XmlComplexContentImpl implements ConsumptionReportDocument {
	private static final long serialVersionUID = 1L;

	public ConsumptionReportDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONSUMPTIONREPORT$0 = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsumptionReport");

	/**
	 * Gets the "ConsumptionReport" element
	 */
	public ConsumptionReportType getConsumptionReport() {
		synchronized (monitor()) {
			check_orphaned();
			ConsumptionReportType target = null;
			// Reads the first ConsumptionReport only; null means the document has no root element
			// yet.
			target = (ConsumptionReportType) get_store().find_element_user(CONSUMPTIONREPORT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ConsumptionReport" element
	 */
	public void setConsumptionReport(ConsumptionReportType consumptionReport) {
		synchronized (monitor()) {
			check_orphaned();
			ConsumptionReportType target = null;
			target = (ConsumptionReportType) get_store().find_element_user(CONSUMPTIONREPORT$0, 0);
			if (target == null) {
				// Creates the root on first set, so setConsumptionReport works on an empty
				// document; later calls rewrite that same element.
				target = (ConsumptionReportType) get_store().add_element_user(CONSUMPTIONREPORT$0);
			}
			target.set(consumptionReport);
		}
	}

	/**
	 * Appends and returns a new empty "ConsumptionReport" element
	 */
	public ConsumptionReportType addNewConsumptionReport() {
		synchronized (monitor()) {
			check_orphaned();
			ConsumptionReportType target = null;
			// Appends without checking for an existing root, so a second call can leave two
			// ConsumptionReport elements while the getter sees only the first.
			target = (ConsumptionReportType) get_store().add_element_user(CONSUMPTIONREPORT$0);
			return target;
		}
	}
}
