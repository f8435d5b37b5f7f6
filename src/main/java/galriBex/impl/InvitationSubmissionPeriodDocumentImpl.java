/*
 * Gives typed access to an InvitationSubmissionPeriod element held in a document, returning it as
 * a PeriodType through the XmlBeans store. The accessors share one pattern: lock monitor(), call
 * check_orphaned(), then find or add the element by the qualified name declared below. Reading the
 * element yields the first match or null. Setting it overwrites the first match or creates one,
 * and addNew always appends a new empty element.
 */
package galriBex.impl;

import galriBex.InvitationSubmissionPeriodDocument;
import galriBex.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvitationSubmissionPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InvitationSubmissionPeriodDocumentImpl extends XmlComplexContentImpl implements InvitationSubmissionPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvitationSubmissionPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name pairs the CommonAggregateComponents URI with the local name, and both
     * must match for the store to find the element.
     */
    private static final javax.xml.namespace.QName INVITATIONSUBMISSIONPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvitationSubmissionPeriod");
    
    
    /**
     * Gets the "InvitationSubmissionPeriod" element
     */
    public PeriodType getInvitationSubmissionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The first InvitationSubmissionPeriod, or null when the document holds none.
            target = (PeriodType)get_store().find_element_user(INVITATIONSUBMISSIONPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvitationSubmissionPeriod" element
     */
    public void setInvitationSubmissionPeriod(PeriodType invitationSubmissionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Finds the first period, or appends one if there is none, then writes the argument
            // into it, so repeated calls keep a single element.
            target = (PeriodType)get_store().find_element_user(INVITATIONSUBMISSIONPERIOD$0, 0);
            if (target == null)
            {
                target = (PeriodType)get_store().add_element_user(INVITATIONSUBMISSIONPERIOD$0);
            }
            target.set(invitationSubmissionPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "InvitationSubmissionPeriod" element
     */
    public PeriodType addNewInvitationSubmissionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends unconditionally, so a second call produces a second period; use
            // setInvitationSubmissionPeriod to replace the existing one.
            target = (PeriodType)get_store().add_element_user(INVITATIONSUBMISSIONPERIOD$0);
            return target;
        }
    }
}
