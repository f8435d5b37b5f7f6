/*
 * Binds the NoticeDocumentReference element, a DocumentReferenceType, within a UBL document held
 * in an XMLBeans store. Callers read it with the getter, replace its content with the setter, or
 * append a fresh empty element to fill in field by field. Each path is serialized on the store
 * monitor, so the lookup and any insertion act as one step.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.NoticeDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoticeDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class NoticeDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements NoticeDocumentReferenceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed to the base class is what defines this instance's element and content
     * model.
     */
    public NoticeDocumentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NOTICEDOCUMENTREFERENCE$0 =
            new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NoticeDocumentReference");

    /**
     * Gets the "NoticeDocumentReference" element
     */
    public DocumentReferenceType getNoticeDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // The result is the element inside the store, so edits made through it change this
            // document directly.
            target = (DocumentReferenceType) get_store().find_element_user(NOTICEDOCUMENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NoticeDocumentReference" element
     */
    public void setNoticeDocumentReference(DocumentReferenceType noticeDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Looking up before adding lets the setter overwrite the first element in place.
            target = (DocumentReferenceType) get_store().find_element_user(NOTICEDOCUMENTREFERENCE$0, 0);
            if (target == null) {
                target = (DocumentReferenceType) get_store().add_element_user(NOTICEDOCUMENTREFERENCE$0);
            }
            target.set(noticeDocumentReference);
        }
    }

    /**
     * Appends and returns a new empty "NoticeDocumentReference" element
     */
    public DocumentReferenceType addNewNoticeDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().add_element_user(NOTICEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
