/*
 * Exposes the child elements of a UBL ItemInformationRequestLine as typed get, set, add and remove
 * operations over an XMLBeans store. The four code children are handled as single optional values,
 * always looked up at position 0, while Period and SalesItem are repeating sequences addressed by
 * a zero-based index. Every method first takes the lock from monitor() and calls check_orphaned()
 * before touching get_store(), so work on one document is serialized and a detached object is
 * rejected before any lookup. Each accessor is tied to its element by one of the six QName
 * constants, which pair a namespace with a local name.
 */
package galriBex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ItemInformationRequestLineType;
import galriBex.PeriodType;
import galriBex.SalesItemType;

import selneTor.ForecastTypeCodeType;
import selneTor.PerformanceMetricTypeCodeType;
import selneTor.SupplyChainActivityTypeCodeType;
import selneTor.TimeFrequencyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemInformationRequestLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemInformationRequestLineTypeImpl extends XmlComplexContentImpl implements ItemInformationRequestLineType
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type through the XMLBeans base class, which also
     * supplies the store that get_store() returns.
     */
    public ItemInformationRequestLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four code children use the CommonBasicComponents namespace; the store matches on
     * namespace and local name together, so a same-named element in another namespace is invisible
     * to these accessors.
     */
    private static final QName TIMEFREQUENCYCODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimeFrequencyCode");
    private static final QName SUPPLYCHAINACTIVITYTYPECODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SupplyChainActivityTypeCode");
    private static final QName FORECASTTYPECODE$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ForecastTypeCode");
    private static final QName PERFORMANCEMETRICTYPECODE$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PerformanceMetricTypeCode");
    /**
     * Period and SalesItem use the CommonAggregateComponents namespace, the same one declared for
     * this complex type.
     */
    private static final QName PERIOD$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Period");
    private static final QName SALESITEM$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SalesItem");
    
    
    /**
     * Gets the "TimeFrequencyCode" element
     */
    public TimeFrequencyCodeType getTimeFrequencyCode()
    {
        // Locks the monitor shared by the whole document so concurrent readers and writers of the
        // same XML tree take turns.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any element
            // lookup runs.
            check_orphaned();
            TimeFrequencyCodeType target = null;
            // Looks only at the first TimeFrequencyCode child (index 0); find_element_user yields
            // null when there is none.
            target = (TimeFrequencyCodeType)get_store().find_element_user(TIMEFREQUENCYCODE$0, 0);
            // Absence is reported as null, unlike the indexed Period and SalesItem getters, which
            // throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeFrequencyCode" element
     */
    public boolean isSetTimeFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TimeFrequencyCode child, so after two addNewTimeFrequencyCode calls the
            // count is 2 and this still returns true.
            return get_store().count_elements(TIMEFREQUENCYCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "TimeFrequencyCode" element
     */
    public void setTimeFrequencyCode(TimeFrequencyCodeType timeFrequencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeFrequencyCodeType target = null;
            // Reuses the first existing element, so repeated sets overwrite one value instead of
            // piling up siblings.
            target = (TimeFrequencyCodeType)get_store().find_element_user(TIMEFREQUENCYCODE$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists: zero occurrences become one, one
                // stays one.
                target = (TimeFrequencyCodeType)get_store().add_element_user(TIMEFREQUENCYCODE$0);
            }
            // Replaces the target's content with that of the argument through XmlObject.set.
            target.set(timeFrequencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeFrequencyCode" element
     */
    public TimeFrequencyCodeType addNewTimeFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeFrequencyCodeType target = null;
            // Appends unconditionally, even when a TimeFrequencyCode already exists; in that case
            // getTimeFrequencyCode keeps returning the older element at index 0, not this new one.
            target = (TimeFrequencyCodeType)get_store().add_element_user(TIMEFREQUENCYCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeFrequencyCode" element
     */
    public void unsetTimeFrequencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any further ones created through
            // addNewTimeFrequencyCode stay in place.
            get_store().remove_element(TIMEFREQUENCYCODE$0, 0);
        }
    }
    
    /**
     * Gets the "SupplyChainActivityTypeCode" element
     */
    public SupplyChainActivityTypeCodeType getSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplyChainActivityTypeCodeType target = null;
            // Same first-occurrence lookup as the TimeFrequencyCode getter; null means the element
            // is absent.
            target = (SupplyChainActivityTypeCodeType)get_store().find_element_user(SUPPLYCHAINACTIVITYTYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplyChainActivityTypeCode" element
     */
    public boolean isSetSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, not only for exactly one.
            return get_store().count_elements(SUPPLYCHAINACTIVITYTYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "SupplyChainActivityTypeCode" element
     */
    public void setSupplyChainActivityTypeCode(SupplyChainActivityTypeCodeType supplyChainActivityTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplyChainActivityTypeCodeType target = null;
            // Find the first occurrence, append one only if missing, then overwrite its content,
            // keeping a single element after any number of sets.
            target = (SupplyChainActivityTypeCodeType)get_store().find_element_user(SUPPLYCHAINACTIVITYTYPECODE$2, 0);
            if (target == null)
            {
                target = (SupplyChainActivityTypeCodeType)get_store().add_element_user(SUPPLYCHAINACTIVITYTYPECODE$2);
            }
            target.set(supplyChainActivityTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplyChainActivityTypeCode" element
     */
    public SupplyChainActivityTypeCodeType addNewSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplyChainActivityTypeCodeType target = null;
            // Appending while isSetSupplyChainActivityTypeCode() is already true leaves two
            // occurrences, and the getter and setter keep working on the first.
            target = (SupplyChainActivityTypeCodeType)get_store().add_element_user(SUPPLYCHAINACTIVITYTYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplyChainActivityTypeCode" element
     */
    public void unsetSupplyChainActivityTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first SupplyChainActivityTypeCode only.
            get_store().remove_element(SUPPLYCHAINACTIVITYTYPECODE$2, 0);
        }
    }
    
    /**
     * Gets the "ForecastTypeCode" element
     */
    public ForecastTypeCodeType getForecastTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastTypeCodeType target = null;
            // Returns the first ForecastTypeCode or null; callers should test for null or call
            // isSetForecastTypeCode first.
            target = (ForecastTypeCodeType)get_store().find_element_user(FORECASTTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ForecastTypeCode" element
     */
    public boolean isSetForecastTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORECASTTYPECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "ForecastTypeCode" element
     */
    public void setForecastTypeCode(ForecastTypeCodeType forecastTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastTypeCodeType target = null;
            // Lookup before append keeps setForecastTypeCode from creating duplicates.
            target = (ForecastTypeCodeType)get_store().find_element_user(FORECASTTYPECODE$4, 0);
            if (target == null)
            {
                target = (ForecastTypeCodeType)get_store().add_element_user(FORECASTTYPECODE$4);
            }
            target.set(forecastTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ForecastTypeCode" element
     */
    public ForecastTypeCodeType addNewForecastTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForecastTypeCodeType target = null;
            // The returned element is empty until the caller fills it; it is already attached to
            // the document at the end of the ForecastTypeCode occurrences.
            target = (ForecastTypeCodeType)get_store().add_element_user(FORECASTTYPECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ForecastTypeCode" element
     */
    public void unsetForecastTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting touches only position 0 of the ForecastTypeCode children.
            get_store().remove_element(FORECASTTYPECODE$4, 0);
        }
    }
    
    /**
     * Gets the "PerformanceMetricTypeCode" element
     */
    public PerformanceMetricTypeCodeType getPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceMetricTypeCodeType target = null;
            // Position 0 is the only PerformanceMetricTypeCode this getter can reach.
            target = (PerformanceMetricTypeCodeType)get_store().find_element_user(PERFORMANCEMETRICTYPECODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PerformanceMetricTypeCode" element
     */
    public boolean isSetPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERFORMANCEMETRICTYPECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "PerformanceMetricTypeCode" element
     */
    public void setPerformanceMetricTypeCode(PerformanceMetricTypeCodeType performanceMetricTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceMetricTypeCodeType target = null;
            // Overwrites the first occurrence if present; otherwise the append on the next branch
            // creates it.
            target = (PerformanceMetricTypeCodeType)get_store().find_element_user(PERFORMANCEMETRICTYPECODE$6, 0);
            if (target == null)
            {
                target = (PerformanceMetricTypeCodeType)get_store().add_element_user(PERFORMANCEMETRICTYPECODE$6);
            }
            target.set(performanceMetricTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformanceMetricTypeCode" element
     */
    public PerformanceMetricTypeCodeType addNewPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceMetricTypeCodeType target = null;
            // Unlike setPerformanceMetricTypeCode, this never reuses an existing element.
            target = (PerformanceMetricTypeCodeType)get_store().add_element_user(PERFORMANCEMETRICTYPECODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PerformanceMetricTypeCode" element
     */
    public void unsetPerformanceMetricTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PerformanceMetricTypeCode occurrences, if any, shift down to take position 0.
            get_store().remove_element(PERFORMANCEMETRICTYPECODE$6, 0);
        }
    }
    
    /**
     * Gets array of all "Period" elements
     */
    public PeriodType[] getPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Period child in document order into a raw list, then copies it into a
            // typed array sized to match; with no Period children the result is a zero-length
            // array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERIOD$8, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Period" element
     */
    public PeriodType getPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The index counts Period children only; SalesItem and code siblings do not shift it.
            target = (PeriodType)get_store().find_element_user(PERIOD$8, i);
            if (target == null)
            {
                // With two Period elements, i = 2 gets null from the store and is turned into this
                // exception here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Period" element
     */
    public int sizeOfPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length of the array getPeriodArray() would return at the same moment.
            return get_store().count_elements(PERIOD$8);
        }
    }
    
    /**
     * Sets array of all "Period" element
     */
    public void setPeriodArray(PeriodType[] periodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which brings the stored
            // Period sequence into line with it.
            arraySetterHelper(periodArray, PERIOD$8);
        }
    }
    
    /**
     * Sets ith "Period" element
     */
    public void setPeriodArray(int i, PeriodType period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Only an existing position can be overwritten; this setter never grows the sequence,
            // so use insertNewPeriod or addNewPeriod for that.
            target = (PeriodType)get_store().find_element_user(PERIOD$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(period);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Period" element
     */
    public PeriodType insertNewPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Inserts a new empty Period at position i and shifts the rest up, e.g. inserting at 1
            // into [A, B] gives [A, new, B].
            target = (PeriodType)get_store().insert_element_user(PERIOD$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Period" element
     */
    public PeriodType addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends after the last Period, so the new element's index equals the size before the
            // call.
            target = (PeriodType)get_store().add_element_user(PERIOD$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Period" element
     */
    public void removePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Period elements shift down by one; removing index 0 from [A, B] leaves B at
            // index 0.
            get_store().remove_element(PERIOD$8, i);
        }
    }
    
    /**
     * Gets array of all "SalesItem" elements
     */
    public SalesItemType[] getSalesItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same gather-then-copy pattern as getPeriodArray, yielding a zero-length array when
            // there are no SalesItem children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SALESITEM$10, targetList);
            SalesItemType[] result = new SalesItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesItem" element
     */
    public SalesItemType getSalesItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesItemType target = null;
            // Zero-based among SalesItem children only; a missing position comes back from the
            // store as null.
            target = (SalesItemType)get_store().find_element_user(SALESITEM$10, i);
            if (target == null)
            {
                // Out-of-range indexes, including negative ones that find nothing, surface as
                // IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesItem" element
     */
    public int sizeOfSalesItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to bound loops over getSalesItemArray(int) so the exception above is never
            // reached.
            return get_store().count_elements(SALESITEM$10);
        }
    }
    
    /**
     * Sets array of all "SalesItem" element
     */
    public void setSalesItemArray(SalesItemType[] salesItemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the stored SalesItem sequence as a whole through the inherited
            // arraySetterHelper.
            arraySetterHelper(salesItemArray, SALESITEM$10);
        }
    }
    
    /**
     * Sets ith "SalesItem" element
     */
    public void setSalesItemArray(int i, SalesItemType salesItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesItemType target = null;
            // The element at position i must already exist before its content can be replaced.
            target = (SalesItemType)get_store().find_element_user(SALESITEM$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesItem" element
     */
    public SalesItemType insertNewSalesItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesItemType target = null;
            // New SalesItem lands at position i; the element previously at i and those after it
            // move up one index.
            target = (SalesItemType)get_store().insert_element_user(SALESITEM$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesItem" element
     */
    public SalesItemType addNewSalesItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesItemType target = null;
            // Appends at the end; with three SalesItem elements present, the new one gets index 3.
            target = (SalesItemType)get_store().add_element_user(SALESITEM$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesItem" element
     */
    public void removeSalesItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later SalesItem elements drop by one after removal, so any cached index
            // beyond i now points one element further along.
            get_store().remove_element(SALESITEM$10, i);
        }
    }
}
