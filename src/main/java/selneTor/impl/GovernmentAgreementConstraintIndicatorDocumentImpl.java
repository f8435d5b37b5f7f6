/*
 * Reads, replaces or appends the GovernmentAgreementConstraintIndicator child of an
 * XMLBeans-backed element, using the store inherited from XmlComplexContentImpl. All three
 * accessors find the child by the same qualified name and hold the object's monitor while they use
 * the store, so concurrent calls on one document run one at a time. Each calls check_orphaned
 * first, so an object that has been detached from its document fails instead of working on stale
 * content.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.GovernmentAgreementConstraintIndicatorDocument;
import selneTor.GovernmentAgreementConstraintIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GovernmentAgreementConstraintIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class GovernmentAgreementConstraintIndicatorDocumentImpl extends XmlComplexContentImpl implements GovernmentAgreementConstraintIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public GovernmentAgreementConstraintIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identifies the child element; every lookup and append below
     * uses it, so changing either part changes which element is read and written.
     */
    private static final QName GOVERNMENTAGREEMENTCONSTRAINTINDICATOR$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GovernmentAgreementConstraintIndicator");
    
    
    /**
     * Gets the "GovernmentAgreementConstraintIndicator" element
     */
    public GovernmentAgreementConstraintIndicatorType getGovernmentAgreementConstraintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GovernmentAgreementConstraintIndicatorType target = null;
            target = (GovernmentAgreementConstraintIndicatorType)get_store().find_element_user(GOVERNMENTAGREEMENTCONSTRAINTINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than a newly created one, so callers must
                // check the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GovernmentAgreementConstraintIndicator" element
     */
    public void setGovernmentAgreementConstraintIndicator(GovernmentAgreementConstraintIndicatorType governmentAgreementConstraintIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GovernmentAgreementConstraintIndicatorType target = null;
            target = (GovernmentAgreementConstraintIndicatorType)get_store().find_element_user(GOVERNMENTAGREEMENTCONSTRAINTINDICATOR$0, 0);
            // The element is only created when none exists, so repeated calls write into the first
            // child instead of adding more children.
            if (target == null)
            {
                target = (GovernmentAgreementConstraintIndicatorType)get_store().add_element_user(GOVERNMENTAGREEMENTCONSTRAINTINDICATOR$0);
            }
            target.set(governmentAgreementConstraintIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "GovernmentAgreementConstraintIndicator" element
     */
    public GovernmentAgreementConstraintIndicatorType addNewGovernmentAgreementConstraintIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GovernmentAgreementConstraintIndicatorType target = null;
            // Appends every time, even when the element already exists; after a set this leaves
            // two children, and the getter still returns only the first.
            target = (GovernmentAgreementConstraintIndicatorType)get_store().add_element_user(GOVERNMENTAGREEMENTCONSTRAINTINDICATOR$0);
            return target;
        }
    }
}
