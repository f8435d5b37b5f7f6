/*
 * Manages one SourceValueMeasure element of the UBL CommonBasicComponents-2 namespace as an
 * XMLBeans document object. Each public method locks on monitor() and verifies attachment with
 * check_orphaned(). It then reaches the XML through get_store(), matching children by the
 * SOURCEVALUEMEASURE$0 QName. Reads and writes use the first match, while the adder creates
 * another child.
 */
package selneTor.impl;

/**
 * A document containing one SourceValueMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SourceValueMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SourceValueMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the wrapper for the given schema type by delegating to XmlComplexContentImpl.
     */
    public SourceValueMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOURCEVALUEMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SourceValueMeasure");
    
    
    /**
     * Gets the "SourceValueMeasure" element
     */
    public selneTor.SourceValueMeasureType getSourceValueMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SourceValueMeasureType target = null;
            target = (selneTor.SourceValueMeasureType)get_store().find_element_user(SOURCEVALUEMEASURE$0, 0);
            // Null here means the document has no SourceValueMeasure child yet, and it is returned
            // as is.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceValueMeasure" element
     */
    public void setSourceValueMeasure(selneTor.SourceValueMeasureType sourceValueMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SourceValueMeasureType target = null;
            target = (selneTor.SourceValueMeasureType)get_store().find_element_user(SOURCEVALUEMEASURE$0, 0);
            if (target == null)
            {
                // Appended only on a miss, so the element written below is either the first match
                // or a newly created one.
                target = (selneTor.SourceValueMeasureType)get_store().add_element_user(SOURCEVALUEMEASURE$0);
            }
            target.set(sourceValueMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceValueMeasure" element
     */
    public selneTor.SourceValueMeasureType addNewSourceValueMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SourceValueMeasureType target = null;
            // No lookup is done first, so this adds an element even when one is already present.
            target = (selneTor.SourceValueMeasureType)get_store().add_element_user(SOURCEVALUEMEASURE$0);
            return target;
        }
    }
}
