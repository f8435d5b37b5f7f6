/*
 * Manages a document containing one GeneralCargoIndicator element in the UBL common basic
 * components namespace. Reading returns the first such child or null, writing updates that child
 * after creating it when absent, and appending always adds a new empty one. Each step runs under
 * the monitor() lock after check_orphaned() confirms the object is still attached.
 */
package selneTor.impl;

/**
 * A document containing one GeneralCargoIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class GeneralCargoIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.GeneralCargoIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to XmlComplexContentImpl, and all element handling below goes
     * through the store that base class provides.
     */
    public GeneralCargoIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GENERALCARGOINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GeneralCargoIndicator");
    
    
    /**
     * Gets the "GeneralCargoIndicator" element
     */
    public selneTor.GeneralCargoIndicatorType getGeneralCargoIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GeneralCargoIndicatorType target = null;
            target = (selneTor.GeneralCargoIndicatorType)get_store().find_element_user(GENERALCARGOINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralCargoIndicator" element
     */
    public void setGeneralCargoIndicator(selneTor.GeneralCargoIndicatorType generalCargoIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GeneralCargoIndicatorType target = null;
            target = (selneTor.GeneralCargoIndicatorType)get_store().find_element_user(GENERALCARGOINDICATOR$0, 0);
            // A null lookup here marks an empty document, and the branch creates the element so
            // the set below always has a target.
            if (target == null)
            {
                target = (selneTor.GeneralCargoIndicatorType)get_store().add_element_user(GENERALCARGOINDICATOR$0);
            }
            target.set(generalCargoIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralCargoIndicator" element
     */
    public selneTor.GeneralCargoIndicatorType addNewGeneralCargoIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GeneralCargoIndicatorType target = null;
            // Returns the newly appended element directly for the caller to fill in, so calling
            // this after setGeneralCargoIndicator leaves two children.
            target = (selneTor.GeneralCargoIndicatorType)get_store().add_element_user(GENERALCARGOINDICATOR$0);
            return target;
        }
    }
}
