/*
 * Wraps a document whose content is the SubordinateAwardingCriterionResponse element, typed as
 * AwardingCriterionResponseType, and gives get, set and addNew access through the XmlBeans store.
 * Each call locks the store's monitor and checks that this object is still attached before reading
 * or editing. With no isSet or unset, a null from the getter is how callers learn the element is
 * absent.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AwardingCriterionResponseType;
import galriBex.SubordinateAwardingCriterionResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubordinateAwardingCriterionResponseDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SubordinateAwardingCriterionResponseDocumentImpl extends XmlComplexContentImpl implements SubordinateAwardingCriterionResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The local name must match the element exactly within the aggregate-components namespace for
     * any of the three accessors to find it.
     */
    private static final QName SUBORDINATE_AWARDING_CRITERION_RESPONSE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubordinateAwardingCriterionResponse");

    /**
     * Constructor.
     */
    public SubordinateAwardingCriterionResponseDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "SubordinateAwardingCriterionResponse" element.
     */
    @Override
    public AwardingCriterionResponseType getSubordinateAwardingCriterionResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AwardingCriterionResponseType target = null;
            // Index 0 picks the first response element; null means none has been created yet.
            target = (AwardingCriterionResponseType)get_store().find_element_user(SUBORDINATE_AWARDING_CRITERION_RESPONSE_QNAME, 0);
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
     * Set the "SubordinateAwardingCriterionResponse" element.
     */
    @Override
    public void setSubordinateAwardingCriterionResponse(AwardingCriterionResponseType subordinateAwardingCriterionResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AwardingCriterionResponseType target = null;
            // Reusing an existing element before adding one keeps repeated sets from producing
            // duplicates.
            target = (AwardingCriterionResponseType)get_store().find_element_user(SUBORDINATE_AWARDING_CRITERION_RESPONSE_QNAME, 0);
            if(target == null)
            {
                target = (AwardingCriterionResponseType)get_store().add_element_user(SUBORDINATE_AWARDING_CRITERION_RESPONSE_QNAME);
            }
            // The argument's content is written into the element held by this document.
            target.set(subordinateAwardingCriterionResponse);
        }
    }

    /**
     * Add the "SubordinateAwardingCriterionResponse" element.
     */
    @Override
    public AwardingCriterionResponseType addNewSubordinateAwardingCriterionResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AwardingCriterionResponseType target = null;
            // Adds unconditionally: use it only when the getter returns null, or the document
            // gains a second response element that the getter never reaches.
            target = (AwardingCriterionResponseType)get_store().add_element_user(SUBORDINATE_AWARDING_CRITERION_RESPONSE_QNAME);
            return target;
        }
    }
}
