/*
 * Wraps the document-level ServiceProviderParty element of the UBL aggregate-components namespace
 * as an XMLBeans object, with typed read, replace and append access to that child. Every method
 * takes the monitor() lock before it touches the store, so calls through the same monitor are
 * serialized. Each then calls check_orphaned, so using a node that has been detached from its
 * document fails instead of editing a removed node.
 */
package galriBex.impl;

import galriBex.ServiceProviderPartyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceProviderParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ServiceProviderPartyDocumentImpl extends XmlComplexContentImpl implements ServiceProviderPartyDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed unchanged to the base class, which binds the store and
     * the child types to it.
     */
    public ServiceProviderPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name; an element with the same local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName SERVICEPROVIDERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ServiceProviderParty");
    
    
    /**
     * Gets the "ServiceProviderParty" element
     */
    public galriBex.ServiceProviderPartyType getServiceProviderParty() {
        synchronized (monitor()) {
            // The attachment check runs inside the lock, so it and the store access that follows
            // see the same state.
            check_orphaned();
            galriBex.ServiceProviderPartyType target = null;
            // Looks up the first child with this qualified name; a missing element yields null
            // rather than an exception.
            target = (galriBex.ServiceProviderPartyType)get_store().find_element_user(SERVICEPROVIDERPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceProviderParty" element
     */
    public void setServiceProviderParty(galriBex.ServiceProviderPartyType serviceProviderParty) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ServiceProviderPartyType target = null;
            target = (galriBex.ServiceProviderPartyType)get_store().find_element_user(SERVICEPROVIDERPARTY$0, 0);
            // Reusing the first existing child means that calling set twice still leaves a single
            // element, as long as only one was there before.
            if (target == null) {
                target = (galriBex.ServiceProviderPartyType)get_store().add_element_user(SERVICEPROVIDERPARTY$0);
            }
            // The argument's content is copied into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(serviceProviderParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceProviderParty" element
     */
    public galriBex.ServiceProviderPartyType addNewServiceProviderParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ServiceProviderPartyType target = null;
            // A new empty child is appended whether or not one exists; the caller fills it in
            // through the returned object.
            target = (galriBex.ServiceProviderPartyType)get_store().add_element_user(SERVICEPROVIDERPARTY$0);
            return target;
        }
    }
}
