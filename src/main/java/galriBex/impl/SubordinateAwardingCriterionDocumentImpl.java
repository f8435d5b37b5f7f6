/*
 * Wraps a document whose content is the SubordinateAwardingCriterion element, typed as
 * AwardingCriterionType, with get, set and addNew access through the XmlBeans store. Every call
 * runs under the shared store monitor and first checks that the object is still attached. Absence
 * shows only as a null from the getter, since no isSet or unset exists for this element.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AwardingCriterionType;
import galriBex.SubordinateAwardingCriterionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubordinateAwardingCriterionDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SubordinateAwardingCriterionDocumentImpl extends XmlComplexContentImpl implements SubordinateAwardingCriterionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The lookup key uses the aggregate-components namespace; a name mismatch makes the getter
     * return null and the setter add a fresh element.
     */
    private static final QName SUBORDINATE_AWARDING_CRITERION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubordinateAwardingCriterion");

    /**
     * Constructor.
     */
    public SubordinateAwardingCriterionDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "SubordinateAwardingCriterion" element.
     */
    @Override
    public AwardingCriterionType getSubordinateAwardingCriterion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AwardingCriterionType target = null;
            // The first matching child is returned as the store's own object, so edits to it
            // change the document directly.
            target = (AwardingCriterionType)get_store().find_element_user(SUBORDINATE_AWARDING_CRITERION_QNAME, 0);
            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * Set the "SubordinateAwardingCriterion" element.
     */
    @Override
    public void setSubordinateAwardingCriterion(AwardingCriterionType subordinateAwardingCriterion)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AwardingCriterionType target = null;
            // Find first, then add only when missing, so repeated sets reuse one element instead
            // of appending.
            target = (AwardingCriterionType)get_store().find_element_user(SUBORDINATE_AWARDING_CRITERION_QNAME, 0);
            if(target == null)
            {
                target = (AwardingCriterionType)get_store().add_element_user(SUBORDINATE_AWARDING_CRITERION_QNAME);
            }
            // Writes the argument's content into the element held by this document.
            target.set(subordinateAwardingCriterion);
        }
    }

    /**
     * Add the "SubordinateAwardingCriterion" element.
     */
    @Override
    public AwardingCriterionType addNewSubordinateAwardingCriterion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AwardingCriterionType target = null;
            // Adds a new element unconditionally; after an earlier set or add, this leaves two
            // SubordinateAwardingCriterion children, and the getter still sees only the first.
            target = (AwardingCriterionType)get_store().add_element_user(SUBORDINATE_AWARDING_CRITERION_QNAME);
            return target;
        }
    }
}
