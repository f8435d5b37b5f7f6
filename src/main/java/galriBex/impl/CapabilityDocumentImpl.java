/*
 * Wraps a document whose single child is a Capability element of CapabilityType. All three
 * accessors lock monitor(), verify attachment with check_orphaned, and then reach the store by one
 * qualified name.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CapabilityDocument;
import galriBex.CapabilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CapabilityDocumentImpl extends XmlComplexContentImpl implements CapabilityDocument {
    private static final long serialVersionUID = 1L;

    public CapabilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CAPABILITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Capability");

    /**
     * Gets the "Capability" element
     */
    public CapabilityType getCapability() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilityType target = null;
            // Reads the first Capability child only; null means the document has none yet.
            target = (CapabilityType)get_store().find_element_user(CAPABILITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Capability" element
     */
    public void setCapability(CapabilityType capability) {
        synchronized (monitor()) {
            check_orphaned();
            CapabilityType target = null;
            target = (CapabilityType)get_store().find_element_user(CAPABILITY_QNAME, 0);
            if (target == null) {
                // The element is added only if it is missing, so set calls never create
                // duplicates.
                target = (CapabilityType)get_store().add_element_user(CAPABILITY_QNAME);
            }
            target.set(capability);
        }
    }

    /**
     * Appends and returns a new empty "Capability" element
     */
    public CapabilityType addNewCapability() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilityType target = null;
            // This always appends, so a Capability already set stays first, and this new one is
            // ignored by the getter.
            target = (CapabilityType)get_store().add_element_user(CAPABILITY_QNAME);
            return target;
        }
    }
}
