/*
 * Gives typed get, set and append access to the FundingProgramCode element carried by this UBL
 * document. All three methods follow one pattern: lock on monitor(), confirm attachment with
 * check_orphaned(), then query or extend the store's children by the FUNDINGPROGRAMCODE$0 name.
 */
package selneTor.impl;

/**
 * A document containing one FundingProgramCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class FundingProgramCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.FundingProgramCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FundingProgramCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static and final, so one QName instance is shared by every object of this class.
     */
    private static final javax.xml.namespace.QName FUNDINGPROGRAMCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FundingProgramCode");
    
    
    /**
     * Gets the "FundingProgramCode" element
     */
    public selneTor.FundingProgramCodeType getFundingProgramCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FundingProgramCodeType target = null;
            // Only the first FundingProgramCode child is considered, so later ones, such as those
            // made by addNewFundingProgramCode, are never returned by this getter.
            target = (selneTor.FundingProgramCodeType)get_store().find_element_user(FUNDINGPROGRAMCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FundingProgramCode" element
     */
    public void setFundingProgramCode(selneTor.FundingProgramCodeType fundingProgramCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.FundingProgramCodeType target = null;
            target = (selneTor.FundingProgramCodeType)get_store().find_element_user(FUNDINGPROGRAMCODE$0, 0);
            if (target == null)
            {
                target = (selneTor.FundingProgramCodeType)get_store().add_element_user(FUNDINGPROGRAMCODE$0);
            }
            // Sets the found or newly appended child from the argument and leaves any further
            // FundingProgramCode children untouched.
            target.set(fundingProgramCode);
        }
    }
    
    /**
     * Appends and returns a new empty "FundingProgramCode" element
     */
    public selneTor.FundingProgramCodeType addNewFundingProgramCode()
    {
        synchronized (monitor())
        {
            // The same detachment check as the other accessors, so appending to an orphaned object
            // fails before any element is created.
            check_orphaned();
            selneTor.FundingProgramCodeType target = null;
            target = (selneTor.FundingProgramCodeType)get_store().add_element_user(FUNDINGPROGRAMCODE$0);
            return target;
        }
    }
}
