/*
 * Wraps a document whose child of interest is a single InventoryReportingParty element and exposes
 * it as a PartyType through the XmlBeans store. Each method locks monitor() and calls
 * check_orphaned() before using the store. The getter returns the first match or null, the setter
 * reuses that match or appends one before writing, and addNew appends without looking for an
 * existing element.
 */
package galriBex.impl;

import galriBex.InventoryReportingPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InventoryReportingParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InventoryReportingPartyDocumentImpl extends XmlComplexContentImpl implements InventoryReportingPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryReportingPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVENTORYREPORTINGPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InventoryReportingParty");
    
    
    /**
     * Gets the "InventoryReportingParty" element
     */
    public PartyType getInventoryReportingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Index 0 selects the first InventoryReportingParty; when the document has none, null
            // is returned.
            target = (PartyType)get_store().find_element_user(INVENTORYREPORTINGPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InventoryReportingParty" element
     */
    public void setInventoryReportingParty(PartyType inventoryReportingParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reuses an existing party so that a second call overwrites it; only when none exists
            // is a new element appended and then filled by set.
            target = (PartyType)get_store().find_element_user(INVENTORYREPORTINGPARTY$0, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(INVENTORYREPORTINGPARTY$0);
            }
            target.set(inventoryReportingParty);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryReportingParty" element
     */
    public PartyType addNewInventoryReportingParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends even if a party already exists, leaving two, while the getter keeps
            // returning the first.
            target = (PartyType)get_store().add_element_user(INVENTORYREPORTINGPARTY$0);
            return target;
        }
    }
}
