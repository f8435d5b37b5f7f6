/*
 * Wraps a document whose root is a single FinalFinancialGuarantee element and exposes it as a
 * FinancialGuaranteeType through the XMLBeans store. The getter returns the first such element or
 * null, the setter overwrites that element or creates it when it is absent, and addNew always
 * appends a new empty one. Each call locks the store's monitor and checks that this object is
 * still attached before touching the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.FinalFinancialGuaranteeDocument;
import galriBex.FinancialGuaranteeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinalFinancialGuarantee(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinalFinancialGuaranteeDocumentImpl extends XmlComplexContentImpl implements FinalFinancialGuaranteeDocument
{
    private static final long serialVersionUID = 1L;

    public FinalFinancialGuaranteeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is specific to this document, but its content uses the shared
     * FinancialGuaranteeType.
     */
    private static final QName FINALFINANCIALGUARANTEE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinalFinancialGuarantee");

    /**
     * Gets the "FinalFinancialGuarantee" element
     */
    public FinancialGuaranteeType getFinalFinancialGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialGuaranteeType target = null;
            target = (FinancialGuaranteeType)get_store().find_element_user(FINALFINANCIALGUARANTEE$0, 0);
            if (target == null)
            {
                // Null signals an empty document, not an error; create the root with set or
                // addNew.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinalFinancialGuarantee" element
     */
    public void setFinalFinancialGuarantee(FinancialGuaranteeType finalFinancialGuarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialGuaranteeType target = null;
            target = (FinancialGuaranteeType)get_store().find_element_user(FINALFINANCIALGUARANTEE$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls never produce a second root.
                target = (FinancialGuaranteeType)get_store().add_element_user(FINALFINANCIALGUARANTEE$0);
            }
            target.set(finalFinancialGuarantee);
        }
    }

    /**
     * Appends and returns a new empty "FinalFinancialGuarantee" element
     */
    public FinancialGuaranteeType addNewFinalFinancialGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialGuaranteeType target = null;
            // Adds a new element even when a root already exists, so call it only on an empty
            // document.
            target = (FinancialGuaranteeType)get_store().add_element_user(FINALFINANCIALGUARANTEE$0);
            return target;
        }
    }
}
