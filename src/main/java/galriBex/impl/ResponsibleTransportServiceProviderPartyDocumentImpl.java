/*
 * Wraps a document whose one child is a ResponsibleTransportServiceProviderParty element and
 * exposes it as a PartyType through the XmlBeans store. Each accessor locks the store's monitor
 * and calls check_orphaned so that an object detached from its tree fails first. It then addresses
 * the element by its QName: get reads the first match, set reuses or creates it and copies the
 * value in, and addNew appends an empty one.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyType;
import galriBex.ResponsibleTransportServiceProviderPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponsibleTransportServiceProviderPartyDocumentImpl extends XmlComplexContentImpl implements ResponsibleTransportServiceProviderPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponsibleTransportServiceProviderPartyDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The lookup key for all three accessors; namespace and local name must both match the element
     * in the XML, or find returns null.
     */
    private static final QName RESPONSIBLETRANSPORTSERVICEPROVIDERPARTY$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ResponsibleTransportServiceProviderParty");
    
    @Override
    public PartyType getResponsibleTransportServiceProviderParty() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Index 0 takes the first matching child; null means the document has no party element
            // yet.
            final PartyType target = (PartyType)this.get_store().find_element_user(ResponsibleTransportServiceProviderPartyDocumentImpl.RESPONSIBLETRANSPORTSERVICEPROVIDERPARTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setResponsibleTransportServiceProviderParty(final PartyType responsibleTransportServiceProviderParty) {
        synchronized (monitor()) {
            this.check_orphaned();
            PartyType target = (PartyType)this.get_store().find_element_user(ResponsibleTransportServiceProviderPartyDocumentImpl.RESPONSIBLETRANSPORTSERVICEPROVIDERPARTY$0, 0);
            // Creating the element only when it is absent keeps repeated set calls from stacking
            // up duplicate party elements.
            if (target == null) {
                target = (PartyType)this.get_store().add_element_user(ResponsibleTransportServiceProviderPartyDocumentImpl.RESPONSIBLETRANSPORTSERVICEPROVIDERPARTY$0);
            }
            target.set(responsibleTransportServiceProviderParty);
        }
    }
    
    @Override
    public PartyType addNewResponsibleTransportServiceProviderParty() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Appends even when a party already exists, so a second call leaves two and get keeps
            // returning the first.
            return (PartyType)this.get_store().add_element_user(ResponsibleTransportServiceProviderPartyDocumentImpl.RESPONSIBLETRANSPORTSERVICEPROVIDERPARTY$0);
        }
    }
}
