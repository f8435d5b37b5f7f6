/*
 * Gives typed access to the single ItemPriceExtension child of a document. The get, set and addNew
 * methods each lock the instance monitor and run check_orphaned before touching the store, and all
 * of them find the child through the one QName below.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ItemPriceExtensionDocument;
import galriBex.PriceExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemPriceExtension(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ItemPriceExtensionDocumentImpl extends XmlComplexContentImpl implements ItemPriceExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemPriceExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    /**
     * The child is matched by both the aggregate-components namespace and the local name. An
     * element with the same local name in another namespace is not found.
     */
    private static final QName ITEMPRICEEXTENSION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemPriceExtension");
    
    
    /**
     * Gets the "ItemPriceExtension" element
     */
    public PriceExtensionType getItemPriceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceExtensionType target = null;
            // Index 0 gives the first ItemPriceExtension child. An empty document gives null here.
            target = (PriceExtensionType)get_store().find_element_user(ITEMPRICEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemPriceExtension" element
     */
    public void setItemPriceExtension(PriceExtensionType itemPriceExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceExtensionType target = null;
            target = (PriceExtensionType)get_store().find_element_user(ITEMPRICEEXTENSION$0, 0);
            if (target == null)
            {
                // On an empty document, set creates the child first and then copies the argument's
                // content into it.
                target = (PriceExtensionType)get_store().add_element_user(ITEMPRICEEXTENSION$0);
            }
            target.set(itemPriceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemPriceExtension" element
     */
    public PriceExtensionType addNewItemPriceExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceExtensionType target = null;
            // Appends even if a child exists, so calling this twice leaves two ItemPriceExtension
            // elements.
            target = (PriceExtensionType)get_store().add_element_user(ITEMPRICEEXTENSION$0);
            return target;
        }
    }
}
