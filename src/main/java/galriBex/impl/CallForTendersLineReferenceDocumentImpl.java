/*
 * Provides typed access to a document containing one CallForTendersLineReference element of
 * LineReferenceType. Each method runs under the monitor() lock, after check_orphaned, and the get
 * and set calls share the first-child lookup, while add creates a new child every time.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CallForTendersLineReferenceDocument;
import galriBex.LineReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CallForTendersLineReferenceDocumentImpl extends XmlComplexContentImpl
        implements CallForTendersLineReferenceDocument {
    private static final long serialVersionUID = 1L;

    public CallForTendersLineReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CALL_FOR_TENDERS_LINE_REFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CallForTendersLineReference");
    
    /**
     * Gets the "CallForTendersLineReference" element
     */
    public LineReferenceType getCallForTendersLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // Returns the first matching child, or null when the document has no line reference.
            target = (LineReferenceType)get_store().find_element_user(CALL_FOR_TENDERS_LINE_REFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallForTendersLineReference" element
     */
    public void setCallForTendersLineReference(LineReferenceType callForTendersLineReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType)get_store().find_element_user(CALL_FOR_TENDERS_LINE_REFERENCE_QNAME, 0);
            if (target == null)
            {
                // The fallback add runs only when no child was found, so a second set call
                // replaces the contents instead of growing the document.
                target = (LineReferenceType)get_store().add_element_user(CALL_FOR_TENDERS_LINE_REFERENCE_QNAME);
            }
            target.set(callForTendersLineReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CallForTendersLineReference" element
     */
    public LineReferenceType addNewCallForTendersLineReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineReferenceType target = null;
            // This appends unconditionally; after two calls, the getter still returns the first of
            // the two children.
            target = (LineReferenceType)get_store().add_element_user(CALL_FOR_TENDERS_LINE_REFERENCE_QNAME);
            return target;
        }
    }
}
