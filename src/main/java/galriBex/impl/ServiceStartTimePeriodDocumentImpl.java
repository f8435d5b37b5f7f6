/*
 * Wraps the document-level ServiceStartTimePeriod element as an XMLBeans object whose single child
 * is typed as PeriodType. Each method locks monitor(), calls check_orphaned so that a detached
 * node fails rather than being edited, and then reads, overwrites or appends the child named by
 * SERVICESTARTTIMEPERIOD$0. Get and set work on the first matching child, while add always appends
 * another.
 */
package galriBex.impl;

import galriBex.PeriodType;
import galriBex.ServiceStartTimePeriodDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceStartTimePeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ServiceStartTimePeriodDocumentImpl extends XmlComplexContentImpl implements ServiceStartTimePeriodDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which ties the store and the PeriodType children to
     * it.
     */
    public ServiceStartTimePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match this exact aggregate-components namespace and local name.
     */
    private static final javax.xml.namespace.QName SERVICESTARTTIMEPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ServiceStartTimePeriod");
    
    
    /**
     * Gets the "ServiceStartTimePeriod" element
     */
    public PeriodType getServiceStartTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // The first ServiceStartTimePeriod child is returned; null means it is absent.
            target = (PeriodType)get_store().find_element_user(SERVICESTARTTIMEPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceStartTimePeriod" element
     */
    public void setServiceStartTimePeriod(PeriodType serviceStartTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Reusing an existing child keeps repeated set calls from adding elements; a child is
            // appended only when none exists.
            target = (PeriodType)get_store().find_element_user(SERVICESTARTTIMEPERIOD$0, 0);
            if (target == null) {
                target = (PeriodType)get_store().add_element_user(SERVICESTARTTIMEPERIOD$0);
            }
            // The argument's content is copied in, so the caller's PeriodType stays separate from
            // this document.
            target.set(serviceStartTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceStartTimePeriod" element
     */
    public PeriodType addNewServiceStartTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Appends a new empty period child, even when one is already present.
            target = (PeriodType)get_store().add_element_user(SERVICESTARTTIMEPERIOD$0);
            return target;
        }
    }
}
