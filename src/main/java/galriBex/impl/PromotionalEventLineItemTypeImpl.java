/*
 * Maps a promotional event line item to typed accessors for two child elements: an amount and an
 * event line item. Each accessor takes the lock from monitor() and checks that this object is
 * still attached before using the store. Getters return the first matching child or null, setters
 * overwrite the first child or append one when it is missing, and addNew methods always append.
 * Neither child has isSet or unset methods.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EventLineItemType;
import galriBex.PromotionalEventLineItemType;

import selneTor.AmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PromotionalEventLineItemTypeImpl extends XmlComplexContentImpl implements PromotionalEventLineItemType {
    private static final long serialVersionUID = 1L;

    /**
     * Amount is matched in the basic-components namespace and EventLineItem in the
     * aggregate-components namespace. Both the URI and the local name must match for the store to
     * find them.
     */
    private static final QName AMOUNT_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    private static final QName EVENTLINEITEM_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EventLineItem");

    public PromotionalEventLineItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public AmountType getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Returns the first Amount child, or null if none exists yet.
            target = (AmountType) get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAmount(AmountType amount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Find-then-append keeps repeated setAmount calls on one element.
            target = (AmountType) get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(AMOUNT_QNAME);
            }
            target.set(amount);
        }
    }

    @Override
    public AmountType addNewAmount() {
        AmountType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, so calling this after setAmount leaves two Amount children, and
            // getAmount returns the first.
            target = (AmountType) get_store().add_element_user(AMOUNT_QNAME);
        }
        return target;
    }

    @Override
    public EventLineItemType getEventLineItem() {
        synchronized (monitor()) {
            check_orphaned();
            EventLineItemType target = null;
            target = (EventLineItemType) get_store().find_element_user(EVENTLINEITEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setEventLineItem(EventLineItemType eventLineItem) {
        synchronized (monitor()) {
            check_orphaned();
            EventLineItemType target = null;
            // The existing first EventLineItem is overwritten. A new one is appended only when
            // none is present.
            target = (EventLineItemType) get_store().find_element_user(EVENTLINEITEM_QNAME, 0);
            if (target == null) {
                target = (EventLineItemType) get_store().add_element_user(EVENTLINEITEM_QNAME);
            }
            target.set(eventLineItem);
        }
    }

    @Override
    public EventLineItemType addNewEventLineItem() {
        EventLineItemType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new empty EventLineItem even if one already exists.
            target = (EventLineItemType) get_store().add_element_user(EVENTLINEITEM_QNAME);
        }
        return target;
    }
}
