/*
 * Wraps a document whose content is an ItemInformationRequestLine element, giving get, set and
 * add-new access to it through the XMLBeans store. Each method locks the shared monitor() and
 * calls check_orphaned() first, the same as the type-level accessors.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ItemInformationRequestLineDocument;
import galriBex.ItemInformationRequestLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemInformationRequestLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ItemInformationRequestLineDocumentImpl extends XmlComplexContentImpl implements ItemInformationRequestLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemInformationRequestLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only element name this document reads or writes. Its namespace must match
     * exactly for the store to find the element.
     */
    private static final QName ITEMINFORMATIONREQUESTLINE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemInformationRequestLine");
    
    
    /**
     * Gets the "ItemInformationRequestLine" element
     */
    public ItemInformationRequestLineType getItemInformationRequestLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInformationRequestLineType target = null;
            // Returns null while the document has no ItemInformationRequestLine yet.
            target = (ItemInformationRequestLineType)get_store().find_element_user(ITEMINFORMATIONREQUESTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemInformationRequestLine" element
     */
    public void setItemInformationRequestLine(ItemInformationRequestLineType itemInformationRequestLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInformationRequestLineType target = null;
            target = (ItemInformationRequestLineType)get_store().find_element_user(ITEMINFORMATIONREQUESTLINE$0, 0);
            if (target == null)
            {
                // Created on the first set, so an empty document can be filled with this setter
                // alone.
                target = (ItemInformationRequestLineType)get_store().add_element_user(ITEMINFORMATIONREQUESTLINE$0);
            }
            // The argument's content is copied into the stored element rather than attached as it
            // is.
            target.set(itemInformationRequestLine);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemInformationRequestLine" element
     */
    public ItemInformationRequestLineType addNewItemInformationRequestLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInformationRequestLineType target = null;
            // This appends without checking for an existing element, while the getter and setter
            // keep using the first one at index 0.
            target = (ItemInformationRequestLineType)get_store().add_element_user(ITEMINFORMATIONREQUESTLINE$0);
            return target;
        }
    }
}
