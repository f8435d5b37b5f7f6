/*
 * Models an energy tax report with three amount elements (TaxEnergyAmount,
 * TaxEnergyOnAccountAmount and TaxEnergyBalanceAmount) and one TaxScheme element. Each amount has
 * get, isSet, set, add-new and unset operations; TaxScheme has only get, set and add-new. Every
 * call locks the monitor, runs check_orphaned, then addresses the first matching child in the
 * backing store by QName. No arithmetic links the three amounts: each one is stored and read on
 * its own.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EnergyTaxReportType;
import galriBex.TaxSchemeType;

import selneTor.TaxEnergyAmountType;
import selneTor.TaxEnergyBalanceAmountType;
import selneTor.TaxEnergyOnAccountAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnergyTaxReportType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EnergyTaxReportTypeImpl extends XmlComplexContentImpl implements EnergyTaxReportType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged.
     */
    public EnergyTaxReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three amount names are in the CommonBasicComponents-2 namespace and TaxScheme is in
     * CommonAggregateComponents-2; each QName must keep its namespace for lookups to match.
     */
    private static final QName TAXENERGYAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxEnergyAmount");
    private static final QName TAXENERGYONACCOUNTAMOUNT$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxEnergyOnAccountAmount");
    private static final QName TAXENERGYBALANCEAMOUNT$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxEnergyBalanceAmount");
    private static final QName TAXSCHEME$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxScheme");
    
    
    /**
     * Gets the "TaxEnergyAmount" element
     */
    public TaxEnergyAmountType getTaxEnergyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxEnergyAmountType target = null;
            // Returns null when no TaxEnergyAmount is present; isSetTaxEnergyAmount answers the
            // same question without fetching the element.
            target = (TaxEnergyAmountType)get_store().find_element_user(TAXENERGYAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxEnergyAmount" element
     */
    public boolean isSetTaxEnergyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set: 0 gives false, and 1 or 2 give true.
            return get_store().count_elements(TAXENERGYAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "TaxEnergyAmount" element
     */
    public void setTaxEnergyAmount(TaxEnergyAmountType taxEnergyAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxEnergyAmountType target = null;
            target = (TaxEnergyAmountType)get_store().find_element_user(TAXENERGYAMOUNT$0, 0);
            if (target == null)
            {
                // Creates the element only if it is absent, so repeated sets keep a single
                // TaxEnergyAmount.
                target = (TaxEnergyAmountType)get_store().add_element_user(TAXENERGYAMOUNT$0);
            }
            target.set(taxEnergyAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxEnergyAmount" element
     */
    public TaxEnergyAmountType addNewTaxEnergyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxEnergyAmountType target = null;
            // Appends without checking for an existing one, so two calls leave two TaxEnergyAmount
            // elements and the getter sees only the first.
            target = (TaxEnergyAmountType)get_store().add_element_user(TAXENERGYAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxEnergyAmount" element
     */
    public void unsetTaxEnergyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaxEnergyAmount; with two present, one remains and
            // isSetTaxEnergyAmount still returns true.
            get_store().remove_element(TAXENERGYAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "TaxEnergyOnAccountAmount" element
     */
    public TaxEnergyOnAccountAmountType getTaxEnergyOnAccountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxEnergyOnAccountAmountType target = null;
            // Reads the first TaxEnergyOnAccountAmount, or null when there is none.
            target = (TaxEnergyOnAccountAmountType)get_store().find_element_user(TAXENERGYONACCOUNTAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxEnergyOnAccountAmount" element
     */
    public boolean isSetTaxEnergyOnAccountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one TaxEnergyOnAccountAmount exists.
            return get_store().count_elements(TAXENERGYONACCOUNTAMOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "TaxEnergyOnAccountAmount" element
     */
    public void setTaxEnergyOnAccountAmount(TaxEnergyOnAccountAmountType taxEnergyOnAccountAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxEnergyOnAccountAmountType target = null;
            target = (TaxEnergyOnAccountAmountType)get_store().find_element_user(TAXENERGYONACCOUNTAMOUNT$2, 0);
            if (target == null)
            {
                // Creating the element on demand lets the setter also serve as the way to add the
                // first value.
                target = (TaxEnergyOnAccountAmountType)get_store().add_element_user(TAXENERGYONACCOUNTAMOUNT$2);
            }
            target.set(taxEnergyOnAccountAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxEnergyOnAccountAmount" element
     */
    public TaxEnergyOnAccountAmountType addNewTaxEnergyOnAccountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxEnergyOnAccountAmountType target = null;
            // Adds another TaxEnergyOnAccountAmount even if one exists, returning the new empty
            // element.
            target = (TaxEnergyOnAccountAmountType)get_store().add_element_user(TAXENERGYONACCOUNTAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxEnergyOnAccountAmount" element
     */
    public void unsetTaxEnergyOnAccountAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any later TaxEnergyOnAccountAmount moves up to take its place.
            get_store().remove_element(TAXENERGYONACCOUNTAMOUNT$2, 0);
        }
    }
    
    /**
     * Gets the "TaxEnergyBalanceAmount" element
     */
    public TaxEnergyBalanceAmountType getTaxEnergyBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxEnergyBalanceAmountType target = null;
            // Reads the first TaxEnergyBalanceAmount, or null when there is none.
            target = (TaxEnergyBalanceAmountType)get_store().find_element_user(TAXENERGYBALANCEAMOUNT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxEnergyBalanceAmount" element
     */
    public boolean isSetTaxEnergyBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TaxEnergyBalanceAmount children and compares the count with zero, so it does
            // not depend on the element's content.
            return get_store().count_elements(TAXENERGYBALANCEAMOUNT$4) != 0;
        }
    }
    
    /**
     * Sets the "TaxEnergyBalanceAmount" element
     */
    public void setTaxEnergyBalanceAmount(TaxEnergyBalanceAmountType taxEnergyBalanceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxEnergyBalanceAmountType target = null;
            target = (TaxEnergyBalanceAmountType)get_store().find_element_user(TAXENERGYBALANCEAMOUNT$4, 0);
            if (target == null)
            {
                // A missing TaxEnergyBalanceAmount is created before the set, so the element
                // exists afterwards.
                target = (TaxEnergyBalanceAmountType)get_store().add_element_user(TAXENERGYBALANCEAMOUNT$4);
            }
            target.set(taxEnergyBalanceAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxEnergyBalanceAmount" element
     */
    public TaxEnergyBalanceAmountType addNewTaxEnergyBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxEnergyBalanceAmountType target = null;
            // Appends an empty TaxEnergyBalanceAmount that the caller fills through the returned
            // object.
            target = (TaxEnergyBalanceAmountType)get_store().add_element_user(TAXENERGYBALANCEAMOUNT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxEnergyBalanceAmount" element
     */
    public void unsetTaxEnergyBalanceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TaxEnergyBalanceAmount; after one unset, a single element
            // leaves isSetTaxEnergyBalanceAmount false.
            get_store().remove_element(TAXENERGYBALANCEAMOUNT$4, 0);
        }
    }
    
    /**
     * Gets the "TaxScheme" element
     */
    public TaxSchemeType getTaxScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSchemeType target = null;
            // Returns null when no TaxScheme is present.
            target = (TaxSchemeType)get_store().find_element_user(TAXSCHEME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxScheme" element
     */
    public void setTaxScheme(TaxSchemeType taxScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSchemeType target = null;
            target = (TaxSchemeType)get_store().find_element_user(TAXSCHEME$6, 0);
            if (target == null)
            {
                // TaxScheme has no isSet or unset here, so once added it can be overwritten
                // through this class but not removed.
                target = (TaxSchemeType)get_store().add_element_user(TAXSCHEME$6);
            }
            target.set(taxScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxScheme" element
     */
    public TaxSchemeType addNewTaxScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxSchemeType target = null;
            // Appends a new TaxScheme even if one exists, and the getter keeps returning the
            // first.
            target = (TaxSchemeType)get_store().add_element_user(TAXSCHEME$6);
            return target;
        }
    }
}
