/*
 * Wraps an XML document holding one EventComment root element from the UBL aggregate-components
 * namespace, reading and writing it through the inherited XMLBeans store. Each accessor takes the
 * monitor lock, checks the object is still attached, then finds or appends the element named by
 * the single QName constant.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EventCommentDocument;
import galriBex.EventCommentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EventComment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EventCommentDocumentImpl extends XmlComplexContentImpl implements EventCommentDocument {


	private static final long serialVersionUID = 1L;

	public EventCommentDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insertion in this class uses this name.
	 */
	private static final QName EVENTCOMMENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EventComment");


	@Override
	public EventCommentType getEventComment() {
		synchronized (monitor()) {
			check_orphaned();
			EventCommentType target = null;

			target = (EventCommentType) get_store().find_element_user(EVENTCOMMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Reuses the first EventComment if one exists and appends one only otherwise, then overwrites
	 * its content with comment.
	 */
	@Override
	public void setEventComment(final EventCommentType comment) {
		synchronized (monitor()) {
			check_orphaned();
			EventCommentType target = null;

			target = (EventCommentType) get_store().find_element_user(EVENTCOMMENT$0, 0);
			if (target == null) {
				target = (EventCommentType) get_store()
						.add_element_user(EVENTCOMMENT$0);
			}
			target.set(comment);
		}
	}


	/**
	 * Appends a new EventComment without checking for an existing one.
	 */
	@Override
	public EventCommentType addNewEventComment() {
		EventCommentType target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (EventCommentType) get_store().add_element_user(EVENTCOMMENT$0);
			return target;
		}
	}


}
