/*
 * Wraps a document whose single root child is RequestedValidityPeriod and exposes that child as a
 * PeriodType through the XmlBeans store. The getter and setter both work on index 0, with the
 * setter creating the element when it is absent, while addNew appends one without checking. All
 * three lock monitor() and call check_orphaned() before using the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PeriodType;
import galriBex.RequestedValidityPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestedValidityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RequestedValidityPeriodDocumentImpl extends XmlComplexContentImpl implements RequestedValidityPeriodDocument
{
    private static final long serialVersionUID = 1L;

    public RequestedValidityPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and add below is keyed on this root-element name.
     */
    private static final QName REQUESTEDVALIDITYPERIOD$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedValidityPeriod");


    /**
     * Gets the "RequestedValidityPeriod" element
     */
    public PeriodType getRequestedValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Null here means the document holds no RequestedValidityPeriod yet.
            target = (PeriodType)get_store().find_element_user(REQUESTEDVALIDITYPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestedValidityPeriod" element
     */
    public void setRequestedValidityPeriod(PeriodType requestedValidityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Find-or-append, then copy the given period into that child: an empty document gains
            // one element, and a filled one is overwritten.
            target = (PeriodType)get_store().find_element_user(REQUESTEDVALIDITYPERIOD$0, 0);
            if (target == null)
            {
                target = (PeriodType)get_store().add_element_user(REQUESTEDVALIDITYPERIOD$0);
            }
            target.set(requestedValidityPeriod);
        }
    }

    /**
     * Appends and returns a new empty "RequestedValidityPeriod" element
     */
    public PeriodType addNewRequestedValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Because nothing is checked first, calling this on a document that already holds the
            // element leaves two roots, and get and set keep using the first.
            target = (PeriodType)get_store().add_element_user(REQUESTEDVALIDITYPERIOD$0);
            return target;
        }
    }
}
