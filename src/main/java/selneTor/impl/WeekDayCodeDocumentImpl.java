/*
 * Reads, replaces or appends the WeekDayCode element under a UBL common basic components document
 * node. Each method holds the store monitor for its whole body and calls check_orphaned first, so
 * it fails before touching a store it no longer belongs to.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.WeekDayCodeDocument;
import selneTor.WeekDayCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WeekDayCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class WeekDayCodeDocumentImpl extends XmlComplexContentImpl implements WeekDayCodeDocument {
	private static final long serialVersionUID = 1L;

	public WeekDayCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WEEKDAYCODE_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WeekDayCode");

	/**
	 * Gets the "WeekDayCode" element
	 */
	public WeekDayCodeType getWeekDayCode() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before the store is
			// accessed.
			check_orphaned();
			WeekDayCodeType target = null;
			target = (WeekDayCodeType) get_store().find_element_user(WEEKDAYCODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "WeekDayCode" element
	 */
	public void setWeekDayCode(WeekDayCodeType weekDayCode) {
		synchronized (monitor()) {
			check_orphaned();
			WeekDayCodeType target = null;
			target = (WeekDayCodeType) get_store().find_element_user(WEEKDAYCODE_QNAME, 0);
			if (target == null) {
				target = (WeekDayCodeType) get_store().add_element_user(WEEKDAYCODE_QNAME);
			}
			target.set(weekDayCode);
		}
	}

	/**
	 * Appends and returns a new empty "WeekDayCode" element
	 */
	public WeekDayCodeType addNewWeekDayCode() {
		// The append is unconditional. After a set, this yields a second WeekDayCode element,
		// while get and set still see only the first.
		synchronized (monitor()) {
			check_orphaned();
			WeekDayCodeType target = null;
			target = (WeekDayCodeType) get_store().add_element_user(WEEKDAYCODE_QNAME);
			return target;
		}
	}
}
