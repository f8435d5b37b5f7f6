/*
 * Binds a UBL subcontract-terms element to typed Java access for seven child elements in the
 * CommonBasicComponents-2 namespace. Each accessor takes the store's shared monitor and checks
 * that this object is still attached. It then reads or edits children through the store by
 * qualified name and position. Rate, UnknownPriceIndicator, Amount, SubcontractingConditionsCode,
 * MaximumPercent and MinimumPercent each get get, isSet, set, addNew and unset. Description is a
 * repeated child with whole-array and indexed access. Getters hand back the child objects held by
 * the store, so edits made through them change this document.
 */
package galriBex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.SubcontractTermsType;

import selneTor.AmountType;
import selneTor.DescriptionType;
import selneTor.MaximumPercentType;
import selneTor.MinimumPercentType;
import selneTor.RateType;
import selneTor.SubcontractingConditionsCodeType;
import selneTor.UnknownPriceIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubcontractTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SubcontractTermsTypeImpl extends XmlComplexContentImpl implements SubcontractTermsType
{
    private static final long serialVersionUID = 1L;
    /**
     * These qualified names are the lookup keys for every store call below; namespace URI and
     * local name must match the child elements exactly, or finds return null and counts return
     * zero.
     */
    private static final QName RATE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Rate");
    private static final QName UNKNOWN_PRICE_INDICATOR_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UnknownPriceIndicator");
    private static final QName DESCRIPTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName AMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    private static final QName SUBCONTRACTING_CONDITIONS_CODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SubcontractingConditionsCode");
    private static final QName MAXIMUM_PERCENT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumPercent");
    private static final QName MINIMUM_PERCENT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumPercent");

    /**
     * Constructor.
     */
    public SubcontractTermsTypeImpl(SchemaType type)
    {
        // The schema type goes to the base class; the accessors' casts of store results to
        // RateType, DescriptionType and the rest depend on the store producing children of the
        // types that schema maps to each element name.
        super(type);
    }

    /**
     * Gets the "Rate" element.
     */
    @Override
    public RateType getRate()
    {
        // Every accessor runs under this monitor, so a find-then-add sequence such as the one in
        // setRate cannot interleave with another thread editing the same document.
        synchronized(monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale wrapper cannot read or write.
            check_orphaned();
            RateType target = null;
            // Index 0 selects the first Rate child; if the document holds several, only the first
            // is visible through this getter.
            target = (RateType)get_store().find_element_user(RATE_QNAME, 0);
            // An absent Rate yields null, not an exception, so callers test the result or
            // isSetRate before use.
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
     * Verify if the "Rate" element exists.
     */
    @Override
    public boolean isSetRate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the answer is true whether one
            // Rate exists or several.
            return get_store().count_elements(RATE_QNAME) != 0;
        }
    }

    /**
     * Set the "Rate" element.
     */
    @Override
    public void setRate(RateType rate)
    {
        synchronized(monitor())
        {
            check_orphaned();
            RateType target = null;
            // Find first, add only when missing: calling setRate twice edits the same element
            // instead of appending a second Rate.
            target = (RateType)get_store().find_element_user(RATE_QNAME, 0);
            if(target == null)
            {
                target = (RateType)get_store().add_element_user(RATE_QNAME);
            }
            // Writes the argument's content into the found or newly created child, which is the
            // element that stays in this document.
            target.set(rate);
        }
    }

    /**
     * Add the "Rate" element.
     */
    @Override
    public RateType addNewRate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RateType target = null;
            // Adds a new Rate without checking for an existing one, so calling this while
            // isSetRate is true leaves two Rate children; setRate is the path that reuses the
            // first.
            target = (RateType)get_store().add_element_user(RATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the "Rate" element.
     */
    @Override
    public void unsetRate()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first Rate; if there were two, the former second one becomes index
            // 0 and is what getRate returns next.
            get_store().remove_element(RATE_QNAME, 0);
        }
    }

    /**
     * Gets the "UnknownPriceIndicator" element.
     */
    @Override
    public UnknownPriceIndicatorType getUnknownPriceIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UnknownPriceIndicatorType target = null;
            // Same first-match lookup as getRate, giving null when no UnknownPriceIndicator child
            // exists.
            target = (UnknownPriceIndicatorType)get_store().find_element_user(UNKNOWN_PRICE_INDICATOR_QNAME, 0);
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
     * Verify if the "UnknownPriceIndicator" element exists.
     */
    @Override
    public boolean isSetUnknownPriceIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNKNOWN_PRICE_INDICATOR_QNAME) != 0;
        }
    }

    /**
     * Set the "UnknownPriceIndicator" element.
     */
    @Override
    public void setUnknownPriceIndicator(UnknownPriceIndicatorType unknownPriceIndicator)
    {
        synchronized(monitor())
        {
            check_orphaned();
            UnknownPriceIndicatorType target = null;
            // Reuses an existing first UnknownPriceIndicator and only adds one when none is
            // present, so repeated sets keep a single element.
            target = (UnknownPriceIndicatorType)get_store().find_element_user(UNKNOWN_PRICE_INDICATOR_QNAME, 0);
            if(target == null)
            {
                target = (UnknownPriceIndicatorType)get_store().add_element_user(UNKNOWN_PRICE_INDICATOR_QNAME);
            }
            target.set(unknownPriceIndicator);
        }
    }

    /**
     * Add the "UnknownPriceIndicator" element.
     */
    @Override
    public UnknownPriceIndicatorType addNewUnknownPriceIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UnknownPriceIndicatorType target = null;
            // Adds unconditionally, like addNewRate, so it can produce a duplicate if one is
            // already set.
            target = (UnknownPriceIndicatorType)get_store().add_element_user(UNKNOWN_PRICE_INDICATOR_QNAME);
            return target;
        }
    }

    /**
     * Removes the "UnknownPriceIndicator" element.
     */
    @Override
    public void unsetUnknownPriceIndicator()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes index 0 only, leaving any later UnknownPriceIndicator children in place.
            get_store().remove_element(UNKNOWN_PRICE_INDICATOR_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Description" elements.
     */
    @Override
    public DescriptionType[] getDescriptionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The store fills this raw list with every Description child in document order before
            // it is copied into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            // The array is sized to the exact count found, so an absent Description gives a
            // zero-length array rather than null; the array is new, but its entries are the
            // store's child objects.
            DescriptionType result[] = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets one "Description" element.
     */
    @Override
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Index i counts Description children only, zero-based; with two descriptions, i of 0
            // or 1 finds one and i of 2 finds nothing.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if(target == null)
            {
                // A missing index throws here, unlike the single-value getters above, which return
                // null for an absent child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of all "Description" element.
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getter and setter: with a
            // count of 3, valid indexes are 0 to 2.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Set user value to an array of "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The whole array goes to the base class helper, which makes the Description children
            // match it, rather than editing entries one by one here.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Set user value of one "Description" element.
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The indexed setter never grows the list: it only edits an existing entry, so
            // extending the list needs insertNewDescription or addNewDescription.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if(target == null)
            {
                // With two descriptions, setDescriptionArray(2, d) lands here and nothing is
                // written.
                throw new IndexOutOfBoundsException();
            }
            else
            {   
                // Writes the argument's content into the existing entry at i; its position and the
                // other entries are unchanged.
                target.set(description);
            }
        }
    }

    /**
     * Insert one "Description" element.
     */
    @Override
    public DescriptionType insertNewDescription(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Creates a new Description at position i among Description children; with three
            // present, inserting at 1 moves the old index 1 to index 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Add one "Description" element.
     */
    @Override
    public DescriptionType addNewDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Adds a new Description with no index argument, so the caller gets the created
            // element back to fill in.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Remove one "Description" element.
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the entry at i; every later Description shifts down one, so removing several
            // by index should run from the highest index down.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets the "Amount" element.
     */
    @Override
    public AmountType getAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AmountType target = null;
            // First-match lookup as for Rate; null means no Amount child is present.
            target = (AmountType)get_store().find_element_user(AMOUNT_QNAME, 0);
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
     * Verify if the "Amount" element exists.
     */
    @Override
    public boolean isSetAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for one or more Amount children, matching how getAmount sees only the first.
            return get_store().count_elements(AMOUNT_QNAME) != 0;
        }
    }

    /**
     * Set the "Amount" element.
     */
    @Override
    public void setAmount(AmountType amount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Find-or-add keeps one Amount when setAmount is called repeatedly.
            target = (AmountType)get_store().find_element_user(AMOUNT_QNAME, 0);
            if(target == null)
            {
                target = (AmountType)get_store().add_element_user(AMOUNT_QNAME);
            }
            target.set(amount);
        }
    }

    /**
     * Add the "Amount" element.
     */
    @Override
    public AmountType addNewAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Adds without checking presence, so it is meant for when isSetAmount is false.
            target = (AmountType)get_store().add_element_user(AMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Removes the "Amount" element.
     */
    @Override
    public void unsetAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops only the first Amount child.
            get_store().remove_element(AMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "SubcontractingConditionsCode" element.
     */
    @Override
    public SubcontractingConditionsCodeType getSubcontractingConditionsCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubcontractingConditionsCodeType target = null;
            // Returns the first SubcontractingConditionsCode child, or null when none exists.
            target = (SubcontractingConditionsCodeType)get_store().find_element_user(SUBCONTRACTING_CONDITIONS_CODE_QNAME, 0);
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
     * Verify if the "SubcontractingConditionsCode" element exists.
     */
    @Override
    public boolean isSetSubcontractingConditionsCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBCONTRACTING_CONDITIONS_CODE_QNAME) != 0;
        }
    }

    /**
     * Set the "SubcontractingConditionsCode" element.
     */
    @Override
    public void setSubcontractingConditionsCode(SubcontractingConditionsCodeType subcontractingConditionsCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubcontractingConditionsCodeType target = null;
            // Reuses the first existing code element and adds one only when absent, then writes
            // the argument's content into it.
            target = (SubcontractingConditionsCodeType)get_store().find_element_user(SUBCONTRACTING_CONDITIONS_CODE_QNAME, 0);
            if(target == null)
            {
                target = (SubcontractingConditionsCodeType)get_store().add_element_user(SUBCONTRACTING_CONDITIONS_CODE_QNAME);
            }
            target.set(subcontractingConditionsCode);
        }
    }

    /**
     * Add the "SubcontractingConditionsCode" element.
     */
    @Override
    public SubcontractingConditionsCodeType addNewSubcontractingConditionsCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubcontractingConditionsCodeType target = null;
            // Adds a new code element even if one exists, which can leave two.
            target = (SubcontractingConditionsCodeType)get_store().add_element_user(SUBCONTRACTING_CONDITIONS_CODE_QNAME);
            return target;
        }
    }

    /**
     * Removes the "SubcontractingConditionsCode" element.
     */
    @Override
    public void unsetSubcontractingConditionsCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(SUBCONTRACTING_CONDITIONS_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "MaximumPercent" element.
     */
    @Override
    public MaximumPercentType getMaximumPercent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MaximumPercentType target = null;
            // Returns the first MaximumPercent child or null; nothing in this class compares it
            // with MinimumPercent.
            target = (MaximumPercentType)get_store().find_element_user(MAXIMUM_PERCENT_QNAME, 0);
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
     * Verify if the "MaximumPercent" element exists.
     */
    @Override
    public boolean isSetMaximumPercent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUM_PERCENT_QNAME) != 0;
        }
    }

    /**
     * Set the "MaximumPercent" element.
     */
    @Override
    public void setMaximumPercent(MaximumPercentType maximumPercent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MaximumPercentType target = null;
            // Find-or-add on the first MaximumPercent; the value is written as given, with no
            // range check against MinimumPercent here.
            target = (MaximumPercentType)get_store().find_element_user(MAXIMUM_PERCENT_QNAME, 0);
            if(target == null)
            {
                target = (MaximumPercentType)get_store().add_element_user(MAXIMUM_PERCENT_QNAME);
            }
            target.set(maximumPercent);
        }
    }

    /**
     * Add the "MaximumPercent" element.
     */
    @Override
    public MaximumPercentType addNewMaximumPercent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MaximumPercentType target = null;
            // Adds unconditionally, so it can create a second MaximumPercent.
            target = (MaximumPercentType)get_store().add_element_user(MAXIMUM_PERCENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the "MaximumPercent" element.
     */
    @Override
    public void unsetMaximumPercent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first MaximumPercent child.
            get_store().remove_element(MAXIMUM_PERCENT_QNAME, 0);
        }
    }

    /**
     * Gets the "MinimumPercent" element.
     */
    @Override
    public MinimumPercentType getMinimumPercent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MinimumPercentType target = null;
            // Returns the first MinimumPercent child or null when absent.
            target = (MinimumPercentType)get_store().find_element_user(MINIMUM_PERCENT_QNAME, 0);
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
     * Verify if the "MinimumPercent" element exists.
     */
    @Override
    public boolean isSetMinimumPercent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUM_PERCENT_QNAME) != 0;
        }
    }

    /**
     * Set the "MinimumPercent" element.
     */
    @Override
    public void setMinimumPercent(MinimumPercentType minimumPercent)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MinimumPercentType target = null;
            // Find-or-add on the first MinimumPercent, so repeated sets keep one element; it is
            // written independently of MaximumPercent.
            target = (MinimumPercentType)get_store().find_element_user(MINIMUM_PERCENT_QNAME, 0);
            if(target == null)
            {
                target = (MinimumPercentType)get_store().add_element_user(MINIMUM_PERCENT_QNAME);
            }
            target.set(minimumPercent);
        }
    }

    /**
     * Add the "MinimumPercent" element.
     */
    @Override
    public MinimumPercentType addNewMinimumPercent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MinimumPercentType target = null;
            // Adds a new MinimumPercent regardless of whether one exists.
            target = (MinimumPercentType)get_store().add_element_user(MINIMUM_PERCENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the "MinimumPercent" element.
     */
    @Override
    public void unsetMinimumPercent()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(MINIMUM_PERCENT_QNAME, 0);
        }
    }
}
