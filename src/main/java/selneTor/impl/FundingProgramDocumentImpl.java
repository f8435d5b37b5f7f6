/*
 * Wraps a document whose content is a single FundingProgram element from the UBL common basic
 * components namespace. The getter returns the first such child or null, the setter fills that
 * child or creates it first, and the appender always creates another. All three hold the monitor()
 * lock and call check_orphaned() before using get_store().
 */
package selneTor.impl;

/**
 * A document containing one FundingProgram(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FundingProgramDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FundingProgramDocument
{
    private static final long serialVersionUID = 1L;
    
    public FundingProgramDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FUNDINGPROGRAM$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FundingProgram");
    
    
    /**
     * Gets the "FundingProgram" element
     */
    public selneTor.FundingProgramType getFundingProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FundingProgramType target = null;
            // The cast assumes the store returns a FundingProgramType for this name. A null result
            // passes through the cast and is returned as it is.
            target = (selneTor.FundingProgramType)get_store().find_element_user(FUNDINGPROGRAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FundingProgram" element
     */
    public void setFundingProgram(selneTor.FundingProgramType fundingProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FundingProgramType target = null;
            target = (selneTor.FundingProgramType)get_store().find_element_user(FUNDINGPROGRAM$0, 0);
            if (target == null)
            {
                // Example: with one FundingProgram already present, index 0 finds it and this
                // branch is skipped; with none present, one is appended here.
                target = (selneTor.FundingProgramType)get_store().add_element_user(FUNDINGPROGRAM$0);
            }
            target.set(fundingProgram);
        }
    }
    
    /**
     * Appends and returns a new empty "FundingProgram" element
     */
    public selneTor.FundingProgramType addNewFundingProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FundingProgramType target = null;
            target = (selneTor.FundingProgramType)get_store().add_element_user(FUNDINGPROGRAM$0);
            return target;
        }
    }
}
