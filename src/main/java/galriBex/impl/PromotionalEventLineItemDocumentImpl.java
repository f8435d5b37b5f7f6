/*
 * Wraps a document whose root child is a single PromotionalEventLineItem element, giving a getter,
 * an overwrite-or-create setter and an append method for it. Every call takes the lock from
 * monitor(), checks that this object is still attached, and then reaches the child through the
 * store by the qualified name declared below.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PromotionalEventLineItemDocument;
import galriBex.PromotionalEventLineItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PromotionalEventLineItemDocumentImpl extends XmlComplexContentImpl
        implements PromotionalEventLineItemDocument {
    private static final long serialVersionUID = 1L;

    private static final QName PROMOTIONALEVENTLINEITEM_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PromotionalEventLineItem");

    public PromotionalEventLineItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public PromotionalEventLineItemType getPromotionalEventLineItem() {
        synchronized (monitor()) {
            check_orphaned();
            PromotionalEventLineItemType target = null;
            // Index 0 means the first matching child. The result is null until one exists.
            target = (PromotionalEventLineItemType) get_store().find_element_user(PROMOTIONALEVENTLINEITEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPromotionalEventLineItem(PromotionalEventLineItemType promotionalEventLineItem) {
        synchronized (monitor()) {
            check_orphaned();
            PromotionalEventLineItemType target = null;
            target = (PromotionalEventLineItemType) get_store().find_element_user(PROMOTIONALEVENTLINEITEM_QNAME, 0);
            if (target == null) {
                // This append runs only when no line item is present. Otherwise the existing first
                // one is overwritten with the argument's content.
                target = (PromotionalEventLineItemType) get_store().add_element_user(PROMOTIONALEVENTLINEITEM_QNAME);
            }
            target.set(promotionalEventLineItem);
        }
    }

    @Override
    public PromotionalEventLineItemType addNewPromotionalEventLineItem() {
        PromotionalEventLineItemType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking for an existing child, so a document can end up holding two
            // line items, of which only the first is visible to the getter.
            target = (PromotionalEventLineItemType) get_store().add_element_user(PROMOTIONALEVENTLINEITEM_QNAME);
        }
        return target;
    }
}
