/*
 * Holds a document whose child is a ResultOfVerification element and maps it to
 * ResultOfVerificationType through the XmlBeans store. Each method synchronizes on the store's
 * monitor and calls check_orphaned, so a detached object fails before any read or write. The
 * element is then found, created or appended by its QName.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ResultOfVerificationDocument;
import galriBex.ResultOfVerificationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultOfVerificationDocumentImpl extends XmlComplexContentImpl implements ResultOfVerificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResultOfVerificationDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * A single key shared by all three accessors, so the element's namespace and local name are
     * defined in one place.
     */
    private static final QName RESULTOFVERIFICATION$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ResultOfVerification");
    
    @Override
    public ResultOfVerificationType getResultOfVerification() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Returns the first ResultOfVerification child, or null when none has been added.
            final ResultOfVerificationType target = (ResultOfVerificationType)this.get_store().find_element_user(ResultOfVerificationDocumentImpl.RESULTOFVERIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setResultOfVerification(final ResultOfVerificationType resultOfVerification) {
        synchronized (monitor()) {
            this.check_orphaned();
            ResultOfVerificationType target = (ResultOfVerificationType)this.get_store().find_element_user(ResultOfVerificationDocumentImpl.RESULTOFVERIFICATION$0, 0);
            if (target == null) {
                // Reached only when no element exists; set then copies the content of
                // resultOfVerification into it rather than keeping the caller's object.
                target = (ResultOfVerificationType)this.get_store().add_element_user(ResultOfVerificationDocumentImpl.RESULTOFVERIFICATION$0);
            }
            target.set(resultOfVerification);
        }
    }
    
    @Override
    public ResultOfVerificationType addNewResultOfVerification() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Returns the live new child for the caller to fill in; it is appended without
            // checking for an existing one.
            return (ResultOfVerificationType)this.get_store().add_element_user(ResultOfVerificationDocumentImpl.RESULTOFVERIFICATION$0);
        }
    }
}
