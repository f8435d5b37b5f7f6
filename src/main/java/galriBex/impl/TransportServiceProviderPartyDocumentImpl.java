/*
 * Exposes the TransportServiceProviderParty element of a document through the inherited XmlBeans
 * store. All three accessors lock the store's monitor and reject use after orphaning. Reading and
 * setting both work on the first child with the one stored QName, and adding appends another.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyType;
import galriBex.TransportServiceProviderPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a TransportServiceProviderParty type element.
 */
public class TransportServiceProviderPartyDocumentImpl extends XmlComplexContentImpl implements TransportServiceProviderPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportServiceProviderPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name and namespace are the only key the accessors pass to the store.
     */
    private static final QName TRANSPORTSERVICEPROVIDERPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportServiceProviderParty");
    
    
    /**
     * Gets the "TransportServiceProviderParty" element
     */
    public PartyType getTransportServiceProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // When no child with this name exists yet, null is returned instead of creating one.
            target = (PartyType)get_store().find_element_user(TRANSPORTSERVICEPROVIDERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportServiceProviderParty" element
     */
    public void setTransportServiceProviderParty(PartyType transportServiceProviderParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(TRANSPORTSERVICEPROVIDERPARTY$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup finds nothing, which keeps the
                // setter from duplicating the element.
                target = (PartyType)get_store().add_element_user(TRANSPORTSERVICEPROVIDERPARTY$0);
            }
            target.set(transportServiceProviderParty);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportServiceProviderParty" element
     */
    public PartyType addNewTransportServiceProviderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // If a document already holds one party element, a call here makes two, and the getter
            // keeps returning the earlier one.
            target = (PartyType)get_store().add_element_user(TRANSPORTSERVICEPROVIDERPARTY$0);
            return target;
        }
    }
}
