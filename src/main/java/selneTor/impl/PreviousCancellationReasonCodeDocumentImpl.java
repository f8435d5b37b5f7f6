/*
 * Provides typed access to the PreviousCancellationReasonCode child of an XML document backed by
 * the XmlBeans store. Each method synchronises on the store's monitor and runs check_orphaned
 * first. get returns the first child or null. set updates that first child, adding it when it is
 * missing. addNew appends a further child on every call.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PreviousCancellationReasonCodeDocument;
import selneTor.PreviousCancellationReasonCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreviousCancellationReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p/>
 * This is a complex type.
 */
public class PreviousCancellationReasonCodeDocumentImpl extends XmlComplexContentImpl implements PreviousCancellationReasonCodeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the base class, which needs it to bind this instance.
     */
    public PreviousCancellationReasonCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI and the local name together form the key passed to every find_element_user
     * and add_element_user call.
     */
    private static final QName PREVIOUSCANCELLATIONREASONCODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreviousCancellationReasonCode");

    /**
     * Gets the "PreviousCancellationReasonCode" element
     */
    public PreviousCancellationReasonCodeType getPreviousCancellationReasonCode() {
        // Holding the monitor keeps the lookup atomic against other threads using the same tree.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a store, so no stale data is read.
            check_orphaned();
            PreviousCancellationReasonCodeType target = null;
            // Looks up the child at index 0, which is the first one in document order, and yields
            // null if it is absent.
            target = (PreviousCancellationReasonCodeType) get_store().find_element_user(PREVIOUSCANCELLATIONREASONCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreviousCancellationReasonCode" element
     */
    public void setPreviousCancellationReasonCode(PreviousCancellationReasonCodeType previousCancellationReasonCode) {
        synchronized (monitor()) {
            check_orphaned();
            PreviousCancellationReasonCodeType target = null;
            target = (PreviousCancellationReasonCodeType) get_store().find_element_user(PREVIOUSCANCELLATIONREASONCODE$0, 0);
            // A child is added only when the lookup found none, which keeps set from creating
            // duplicates.
            if (target == null) {
                target = (PreviousCancellationReasonCodeType) get_store().add_element_user(PREVIOUSCANCELLATIONREASONCODE$0);
            }
            // Overwrites the target's content with the value passed in.
            target.set(previousCancellationReasonCode);
        }
    }

    /**
     * Appends and returns a new empty "PreviousCancellationReasonCode" element
     */
    public PreviousCancellationReasonCodeType addNewPreviousCancellationReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            PreviousCancellationReasonCodeType target = null;
            // Appends unconditionally; the fresh child is returned empty for the caller to
            // populate.
            target = (PreviousCancellationReasonCodeType) get_store().add_element_user(PREVIOUSCANCELLATIONREASONCODE$0);
            return target;
        }
    }
}
