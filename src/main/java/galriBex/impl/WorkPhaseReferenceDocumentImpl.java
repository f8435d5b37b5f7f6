/*
 * Wraps a document holding one WorkPhaseReference element of WorkPhaseReferenceType and offers
 * get, set and append access to it. All three methods lock the inherited store's monitor and
 * verify that the object has not been detached before touching the tree. Get and set act on the
 * first WorkPhaseReference child, with set adding one only when none exists, while addNew appends
 * unconditionally.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.WorkPhaseReferenceDocument;
import galriBex.WorkPhaseReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkPhaseReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class WorkPhaseReferenceDocumentImpl extends XmlComplexContentImpl implements WorkPhaseReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkPhaseReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds this child by its namespace and local name together.
     */
    private static final QName WORKPHASEREFERENCE$0 =
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WorkPhaseReference");
    
    
    /**
     * Gets the "WorkPhaseReference" element
     */
    public WorkPhaseReferenceType getWorkPhaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkPhaseReferenceType target = null;
            // Returns null rather than creating the element when it is absent.
            target = (WorkPhaseReferenceType)get_store().find_element_user(WORKPHASEREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkPhaseReference" element
     */
    public void setWorkPhaseReference(WorkPhaseReferenceType workPhaseReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkPhaseReferenceType target = null;
            // Find-then-add keeps a single element under repeated sets on a document that started
            // without one.
            target = (WorkPhaseReferenceType)get_store().find_element_user(WORKPHASEREFERENCE$0, 0);
            if (target == null)
            {
                target = (WorkPhaseReferenceType)get_store().add_element_user(WORKPHASEREFERENCE$0);
            }
            target.set(workPhaseReference);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkPhaseReference" element
     */
    public WorkPhaseReferenceType addNewWorkPhaseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkPhaseReferenceType target = null;
            // Appending even when one exists lets callers build several, of which the getter
            // returns the first.
            target = (WorkPhaseReferenceType)get_store().add_element_user(WORKPHASEREFERENCE$0);
            return target;
        }
    }
}
