/*
 * Gives typed access to a document holding a single CallDuty element of DutyType. Every method
 * locks the shared monitor() and checks that the object is still attached before it reads or
 * writes the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CallDutyDocument;
import galriBex.DutyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CallDutyDocumentImpl extends XmlComplexContentImpl implements CallDutyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallDutyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CALL_DUTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CallDuty");
    
    /**
     * Gets the "CallDuty" element
     */
    public DutyType getCallDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            // Looks up the first CallDuty child only; a null result means the document has none.
            target = (DutyType)get_store().find_element_user(CALL_DUTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallDuty" element
     */
    public void setCallDuty(DutyType callDuty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            target = (DutyType)get_store().find_element_user(CALL_DUTY_QNAME, 0);
            if (target == null)
            {
                // This adds a child only when none exists yet, so repeated sets overwrite the same
                // element.
                target = (DutyType)get_store().add_element_user(CALL_DUTY_QNAME);
            }
            target.set(callDuty);
        }
    }
    
    /**
     * Appends and returns a new empty "CallDuty" element
     */
    public DutyType addNewCallDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            // This always appends; a second CallDuty added here is never reached by the getter or
            // the setter, which use index 0.
            target = (DutyType)get_store().add_element_user(CALL_DUTY_QNAME);
            return target;
        }
    }
}
