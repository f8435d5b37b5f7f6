/*
 * Gives typed access to the GuaranteedDespatchDate child of an XMLBeans element, backed by the
 * element store of XmlComplexContentImpl. The getter returns the first matching child or null, the
 * setter writes into that child and creates it if needed, and the appender always adds a new empty
 * child. All three lock the shared monitor and check that the object is still attached before
 * touching the store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.GuaranteedDespatchDateDocument;
import selneTor.GuaranteedDespatchDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GuaranteedDespatchDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class GuaranteedDespatchDateDocumentImpl extends XmlComplexContentImpl implements GuaranteedDespatchDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public GuaranteedDespatchDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; get, set and addNew address the same element
     * only because they all use this one constant.
     */
    private static final QName GUARANTEEDDESPATCHDATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GuaranteedDespatchDate");
    
    
    /**
     * Gets the "GuaranteedDespatchDate" element
     */
    public GuaranteedDespatchDateType getGuaranteedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteedDespatchDateType target = null;
            target = (GuaranteedDespatchDateType)get_store().find_element_user(GUARANTEEDDESPATCHDATE$0, 0);
            if (target == null)
            {
                // No element is created on read, so calling the getter never changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuaranteedDespatchDate" element
     */
    public void setGuaranteedDespatchDate(GuaranteedDespatchDateType guaranteedDespatchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteedDespatchDateType target = null;
            target = (GuaranteedDespatchDateType)get_store().find_element_user(GUARANTEEDDESPATCHDATE$0, 0);
            if (target == null)
            {
                // Runs only when the lookup above returned null, so at most one child is created
                // per call, and none when one already exists.
                target = (GuaranteedDespatchDateType)get_store().add_element_user(GUARANTEEDDESPATCHDATE$0);
            }
            target.set(guaranteedDespatchDate);
        }
    }
    
    /**
     * Appends and returns a new empty "GuaranteedDespatchDate" element
     */
    public GuaranteedDespatchDateType addNewGuaranteedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuaranteedDespatchDateType target = null;
            // Adds a child even if one is present; mixing this with set can leave several
            // GuaranteedDespatchDate elements, of which only the first is visible through the
            // getter.
            target = (GuaranteedDespatchDateType)get_store().add_element_user(GUARANTEEDDESPATCHDATE$0);
            return target;
        }
    }
}
