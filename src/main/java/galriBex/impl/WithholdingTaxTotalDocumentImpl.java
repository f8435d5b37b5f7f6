/*
 * Wraps a document holding one WithholdingTaxTotal element whose content uses the shared
 * TaxTotalType, so the same type serves under this element name. Access goes through the inherited
 * store under its monitor lock, after an attachment check. Get and set touch the first child of
 * that name, and add always appends.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TaxTotalType;
import galriBex.WithholdingTaxTotalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WithholdingTaxTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class WithholdingTaxTotalDocumentImpl extends XmlComplexContentImpl implements WithholdingTaxTotalDocument
{
    private static final long serialVersionUID = 1L;
    
    public WithholdingTaxTotalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name, not the content type, tells this total apart from other TaxTotalType
     * elements.
     */
    private static final QName WITHHOLDINGTAXTOTAL$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WithholdingTaxTotal");
    
    
    /**
     * Gets the "WithholdingTaxTotal" element
     */
    public TaxTotalType getWithholdingTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Yields null if no WithholdingTaxTotal child exists.
            target = (TaxTotalType)get_store().find_element_user(WITHHOLDINGTAXTOTAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WithholdingTaxTotal" element
     */
    public void setWithholdingTaxTotal(TaxTotalType withholdingTaxTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Finding before adding keeps one element across repeated sets; the add runs only on
            // an empty document.
            target = (TaxTotalType)get_store().find_element_user(WITHHOLDINGTAXTOTAL$0, 0);
            if (target == null)
            {
                target = (TaxTotalType)get_store().add_element_user(WITHHOLDINGTAXTOTAL$0);
            }
            target.set(withholdingTaxTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "WithholdingTaxTotal" element
     */
    public TaxTotalType addNewWithholdingTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // A second call appends a second element rather than replacing the first.
            target = (TaxTotalType)get_store().add_element_user(WITHHOLDINGTAXTOTAL$0);
            return target;
        }
    }
}
