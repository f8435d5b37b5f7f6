/*
 * Wraps a document whose root child is a single PromotionalEvent element, giving a getter, an
 * overwrite-or-create setter and an append method for it. Each call locks on monitor(), confirms
 * this object is still attached, and then works through the store using the one qualified name
 * declared below.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PromotionalEventDocument;
import galriBex.PromotionalEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PromotionalEventDocumentImpl extends XmlComplexContentImpl implements PromotionalEventDocument {
    private static final long serialVersionUID = 1L;

    private static final QName PROMOTIONALEVENT_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PromotionalEvent");

    public PromotionalEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public PromotionalEventType getPromotionalEvent() {
        synchronized (monitor()) {
            check_orphaned();
            PromotionalEventType target = null;
            // Returns the first PromotionalEvent child, or null if none has been set or added yet.
            target = (PromotionalEventType) get_store().find_element_user(PROMOTIONALEVENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPromotionalEvent(PromotionalEventType promotionalEvent) {
        synchronized (monitor()) {
            check_orphaned();
            PromotionalEventType target = null;
            // Looking up first means a second set rewrites the existing element instead of adding
            // another root child.
            target = (PromotionalEventType) get_store().find_element_user(PROMOTIONALEVENT_QNAME, 0);
            if (target == null) {
                target = (PromotionalEventType) get_store().add_element_user(PROMOTIONALEVENT_QNAME);
            }
            target.set(promotionalEvent);
        }
    }

    @Override
    public PromotionalEventType addNewPromotionalEvent() {
        PromotionalEventType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This appends regardless of existing content. After a prior set or add there are two
            // PromotionalEvent children, and the getter still returns the first.
            target = (PromotionalEventType) get_store().add_element_user(PROMOTIONALEVENT_QNAME);
        }
        return target;
    }
}
