/*
 * Wraps the document-level ShipmentDocumentReference element as an XMLBeans object whose single
 * child is typed as DocumentReferenceType. Each method holds the monitor() lock and calls
 * check_orphaned before using get_store(), so calls are serialized and a detached node fails
 * instead of being edited. The getter returns the first matching child or null, the setter
 * overwrites that child or appends one, and add always appends another.
 */
package galriBex.impl;

import galriBex.DocumentReferenceType;
import galriBex.ShipmentDocumentReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipmentDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ShipmentDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements ShipmentDocumentReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which binds the store and the
     * DocumentReferenceType children to it.
     */
    public ShipmentDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The aggregate-components namespace and this local name together identify the child; a
     * mismatch in either means the element is not found.
     */
    private static final javax.xml.namespace.QName SHIPMENTDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShipmentDocumentReference");
    
    
    /**
     * Gets the "ShipmentDocumentReference" element
     */
    public DocumentReferenceType getShipmentDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 selects the first matching child; the store gives null when none exists, and
            // that null is returned unchanged.
            target = (DocumentReferenceType)get_store().find_element_user(SHIPMENTDOCUMENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShipmentDocumentReference" element
     */
    public void setShipmentDocumentReference(DocumentReferenceType shipmentDocumentReference) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Reusing the existing child keeps repeated set calls from adding elements; a new
            // child is appended only on first use.
            target = (DocumentReferenceType)get_store().find_element_user(SHIPMENTDOCUMENTREFERENCE$0, 0);
            if (target == null) {
                target = (DocumentReferenceType)get_store().add_element_user(SHIPMENTDOCUMENTREFERENCE$0);
            }
            // The reference's content is copied into the stored child, so later changes to the
            // argument do not affect this document.
            target.set(shipmentDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ShipmentDocumentReference" element
     */
    public DocumentReferenceType addNewShipmentDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Always appends a new empty reference, even when one is already present; the getter
            // keeps returning the first.
            target = (DocumentReferenceType)get_store().add_element_user(SHIPMENTDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
