/*
 * Gives access to the TransportationSegment element of a document through the inherited XmlBeans
 * store. The three methods share one QName and synchronise on the store's monitor, and each checks
 * that this object is still attached before using the store. Get and set work on the first
 * matching child, and add-new appends a new one.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TransportationSegmentDocument;
import galriBex.TransportationSegmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a TransportationSegment type element.
 */
public class TransportationSegmentDocumentImpl extends XmlComplexContentImpl implements TransportationSegmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportationSegmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key is used for every lookup and insertion. Renaming it would leave existing segment
     * elements unmatched.
     */
    private static final QName TRANSPORTATIONSEGMENT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportationSegment");
    
    
    /**
     * Gets the "TransportationSegment" element
     */
    public TransportationSegmentType getTransportationSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationSegmentType target = null;
            // Returns null when the document holds no segment yet; nothing is created on read.
            target = (TransportationSegmentType)get_store().find_element_user(TRANSPORTATIONSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportationSegment" element
     */
    public void setTransportationSegment(TransportationSegmentType transportationSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationSegmentType target = null;
            target = (TransportationSegmentType)get_store().find_element_user(TRANSPORTATIONSEGMENT$0, 0);
            if (target == null)
            {
                // The lookup runs before this append so that repeated sets change one segment
                // instead of adding more.
                target = (TransportationSegmentType)get_store().add_element_user(TRANSPORTATIONSEGMENT$0);
            }
            // Overwrites the stored segment's content with the argument's content.
            target.set(transportationSegment);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportationSegment" element
     */
    public TransportationSegmentType addNewTransportationSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportationSegmentType target = null;
            // Always appends, so calling this twice yields two segments, and only the first is
            // visible through the getter.
            target = (TransportationSegmentType)get_store().add_element_user(TRANSPORTATIONSEGMENT$0);
            return target;
        }
    }
}
