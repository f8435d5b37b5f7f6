/*
 * Exposes the children of a ServiceProviderPartyType element through an XMLBeans store, with each
 * child keyed by one of the qualified-name constants below. There are single ID, ServiceTypeCode,
 * Party and SellerContact children and a repeated ServiceType list. ID, ServiceTypeCode and
 * SellerContact also have count-based presence checks and removal, Party has only get, set and
 * add, and ServiceType is read and edited by index. Every method locks monitor() and calls
 * check_orphaned before reaching get_store(), so access is serialized and fails once the node is
 * detached.
 */
package galriBex.impl;

import galriBex.ServiceProviderPartyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceProviderPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ServiceProviderPartyTypeImpl extends XmlComplexContentImpl implements ServiceProviderPartyType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to create the typed child objects that
     * the casts below rely on.
     */
    public ServiceProviderPartyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * ID, ServiceTypeCode and ServiceType use the basic-components namespace, and Party and
     * SellerContact use the aggregate-components namespace; a child in any other namespace is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName SERVICETYPECODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ServiceTypeCode");
    private static final javax.xml.namespace.QName SERVICETYPE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ServiceType");
    private static final javax.xml.namespace.QName PARTY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");
    private static final javax.xml.namespace.QName SELLERCONTACT$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerContact");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.IDType target = null;
            // Only the first ID child is returned; null means no ID element is present.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so one or more ID children give true and none gives false.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.IDType target = null;
            // The first ID is overwritten if it exists, and a new one is appended only when there
            // is none, so calling set twice still leaves one ID.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (selneTor.IDType)get_store().add_element_user(ID$0);
            }
            // The argument's value is copied into the stored child; the passed object itself is
            // not attached to this document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public selneTor.IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.IDType target = null;
            // Appends a new empty ID even when one exists; after two calls isSetID is true and
            // getID returns the earlier element.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID child, at position 0 among elements with this name.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "ServiceTypeCode" element
     */
    public selneTor.ServiceTypeCodeType getServiceTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ServiceTypeCodeType target = null;
            // Same first-match lookup as the ID getter, keyed by SERVICETYPECODE$2; null signals
            // absence.
            target = (selneTor.ServiceTypeCodeType)get_store().find_element_user(SERVICETYPECODE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceTypeCode" element
     */
    public boolean isSetServiceTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any non-zero count of ServiceTypeCode children.
            return get_store().count_elements(SERVICETYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ServiceTypeCode" element
     */
    public void setServiceTypeCode(selneTor.ServiceTypeCodeType serviceTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ServiceTypeCodeType target = null;
            // Reuses the first ServiceTypeCode when present, so repeated sets replace the value
            // instead of adding elements.
            target = (selneTor.ServiceTypeCodeType)get_store().find_element_user(SERVICETYPECODE$2, 0);
            if (target == null) {
                target = (selneTor.ServiceTypeCodeType)get_store().add_element_user(SERVICETYPECODE$2);
            }
            target.set(serviceTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceTypeCode" element
     */
    public selneTor.ServiceTypeCodeType addNewServiceTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ServiceTypeCodeType target = null;
            // Appends unconditionally; getServiceTypeCode still sees the first child.
            target = (selneTor.ServiceTypeCodeType)get_store().add_element_user(SERVICETYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceTypeCode" element
     */
    public void unsetServiceTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ServiceTypeCode child is removed.
            get_store().remove_element(SERVICETYPECODE$2, 0);
        }
    }
    
    /**
     * Gets array of all "ServiceType" elements
     */
    public selneTor.ServiceTypeType[] getServiceTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every ServiceType child in document order, then copies them into a typed
            // array sized to the count. With no children the result is a zero-length array, not
            // null. The array is new, so changing it adds or removes no elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICETYPE$4, targetList);
            selneTor.ServiceTypeType[] result = new selneTor.ServiceTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceType" element
     */
    public selneTor.ServiceTypeType getServiceTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ServiceTypeType target = null;
            // Index i counts only ServiceType children. For example, with two present, i = 2 finds
            // nothing, so this method throws IndexOutOfBoundsException where the single-element
            // getters return null.
            target = (selneTor.ServiceTypeType)get_store().find_element_user(SERVICETYPE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceType" element
     */
    public int sizeOfServiceTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus 1.
            return get_store().count_elements(SERVICETYPE$4);
        }
    }
    
    /**
     * Sets array of all "ServiceType" element
     */
    public void setServiceTypeArray(selneTor.ServiceTypeType[] serviceTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the ServiceType list with the array contents, so
            // afterwards the element count matches the array length.
            arraySetterHelper(serviceTypeArray, SERVICETYPE$4);
        }
    }
    
    /**
     * Sets ith "ServiceType" element
     */
    public void setServiceTypeArray(int i, selneTor.ServiceTypeType serviceType) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ServiceTypeType target = null;
            // An indexed set never appends: a missing position throws IndexOutOfBoundsException,
            // so grow the list with addNewServiceType or insertNewServiceType first.
            target = (selneTor.ServiceTypeType)get_store().find_element_user(SERVICETYPE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceType" element
     */
    public selneTor.ServiceTypeType insertNewServiceType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ServiceTypeType target = null;
            // Inserts before the current i-th ServiceType. With children A and B, inserting at 1
            // gives A, new, B, and B's index moves from 1 to 2.
            target = (selneTor.ServiceTypeType)get_store().insert_element_user(SERVICETYPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceType" element
     */
    public selneTor.ServiceTypeType addNewServiceType() {
        synchronized (monitor()) {
            check_orphaned();
            selneTor.ServiceTypeType target = null;
            // The new element goes after the last ServiceType, so its index is
            // sizeOfServiceTypeArray() minus 1 after the call.
            target = (selneTor.ServiceTypeType)get_store().add_element_user(SERVICETYPE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceType" element
     */
    public void removeServiceType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ServiceType children shift down by one, so an index held from before the call
            // may now point at a different element.
            get_store().remove_element(SERVICETYPE$4, i);
        }
    }
    
    /**
     * Gets the "Party" element
     */
    public galriBex.PartyType getParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PartyType target = null;
            // Party has no presence check in this type, so a null result here is how an absent
            // Party shows.
            target = (galriBex.PartyType)get_store().find_element_user(PARTY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(galriBex.PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PartyType target = null;
            // Reuses the existing Party, so set replaces its content rather than adding a second
            // Party.
            target = (galriBex.PartyType)get_store().find_element_user(PARTY$6, 0);
            if (target == null) {
                target = (galriBex.PartyType)get_store().add_element_user(PARTY$6);
            }
            target.set(party);
        }
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public galriBex.PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends a Party even if one exists; getParty and setParty keep working on the first
            // one.
            target = (galriBex.PartyType)get_store().add_element_user(PARTY$6);
            return target;
        }
    }
    
    /**
     * Gets the "SellerContact" element
     */
    public galriBex.ContactType getSellerContact() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ContactType target = null;
            // First SellerContact child, or null when none is present.
            target = (galriBex.ContactType)get_store().find_element_user(SELLERCONTACT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerContact" element
     */
    public boolean isSetSellerContact() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for SellerContact.
            return get_store().count_elements(SELLERCONTACT$8) != 0;
        }
    }
    
    /**
     * Sets the "SellerContact" element
     */
    public void setSellerContact(galriBex.ContactType sellerContact) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ContactType target = null;
            // An existing SellerContact is overwritten; one is appended only when the object has
            // none.
            target = (galriBex.ContactType)get_store().find_element_user(SELLERCONTACT$8, 0);
            if (target == null) {
                target = (galriBex.ContactType)get_store().add_element_user(SELLERCONTACT$8);
            }
            target.set(sellerContact);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerContact" element
     */
    public galriBex.ContactType addNewSellerContact() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ContactType target = null;
            // Appends a new empty SellerContact regardless of existing ones.
            target = (galriBex.ContactType)get_store().add_element_user(SELLERCONTACT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerContact" element
     */
    public void unsetSellerContact() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SellerContact only.
            get_store().remove_element(SELLERCONTACT$8, 0);
        }
    }
}
