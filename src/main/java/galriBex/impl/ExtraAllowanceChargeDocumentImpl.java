/*
 * Wraps a document whose root is a single ExtraAllowanceCharge element and gives typed access to
 * it through the XMLBeans store. The getter reads the first such element, the setter overwrites it
 * or creates it when it is missing, and addNew always appends a fresh empty one. Every call first
 * takes the store's monitor and checks that the object is still attached.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeType;
import galriBex.ExtraAllowanceChargeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtraAllowanceCharge(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ExtraAllowanceChargeDocumentImpl extends XmlComplexContentImpl implements ExtraAllowanceChargeDocument
{
    private static final long serialVersionUID = 1L;

    public ExtraAllowanceChargeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by namespace and local name; the element's content is typed as AllowanceChargeType
     * rather than a type of its own.
     */
    private static final QName EXTRAALLOWANCECHARGE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExtraAllowanceCharge");

    /**
     * Gets the "ExtraAllowanceCharge" element
     */
    public AllowanceChargeType getExtraAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().find_element_user(EXTRAALLOWANCECHARGE$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet; set or addNew creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExtraAllowanceCharge" element
     */
    public void setExtraAllowanceCharge(AllowanceChargeType extraAllowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            target = (AllowanceChargeType)get_store().find_element_user(EXTRAALLOWANCECHARGE$0, 0);
            if (target == null)
            {
                target = (AllowanceChargeType)get_store().add_element_user(EXTRAALLOWANCECHARGE$0);
            }
            // Writes the argument's value into the existing root element, so the document keeps
            // exactly one root.
            target.set(extraAllowanceCharge);
        }
    }

    /**
     * Appends and returns a new empty "ExtraAllowanceCharge" element
     */
    public AllowanceChargeType addNewExtraAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Appends without checking for an existing element, so it belongs on an empty document
            // only.
            target = (AllowanceChargeType)get_store().add_element_user(EXTRAALLOWANCECHARGE$0);
            return target;
        }
    }
}
