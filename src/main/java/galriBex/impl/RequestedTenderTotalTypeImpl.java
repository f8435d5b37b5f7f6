/*
 * Maps the XML content of one requested-tender-total element onto Java accessors, which read and
 * write child elements through the XmlBeans store that XmlComplexContentImpl exposes via
 * get_store(). Six children occur at most once, and each gets get, isSet, set, addNew and unset
 * methods that work on index 0 of that child name. MonetaryScope and ApplicableTaxCategory are
 * handled as lists, with whole-array get and set and with indexed get, set, insert and remove.
 * Every accessor first takes the monitor() lock and then calls check_orphaned(), so the store is
 * used by one thread at a time and work on a detached object stops before the store is touched.
 * The store is the only shared state, and the QName constants choose which child a call works on.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.RequestedTenderTotalType;
import galriBex.TaxCategoryType;

import selneTor.AverageSubsequentContractAmountType;
import selneTor.EstimatedOverallContractAmountType;
import selneTor.MaximumAmountType;
import selneTor.MinimumAmountType;
import selneTor.MonetaryScopeType;
import selneTor.TaxIncludedIndicatorType;
import selneTor.TotalAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestedTenderTotalType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequestedTenderTotalTypeImpl extends XmlComplexContentImpl implements RequestedTenderTotalType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public RequestedTenderTotalTypeImpl(SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl, which uses it to interpret this element's
        // child content; the XmlBeans type system normally builds instances rather than callers.
        super(sType);
    }

    /**
     * Qualified names that select each child in the store. Every lookup, count, add and remove
     * below is keyed on one of these, so a wrong namespace or local name makes the child look
     * absent rather than raising an error.
     */
    private static final QName ESTIMATEDOVERALLCONTRACTAMOUNT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedOverallContractAmount");
    private static final QName TOTALAMOUNT$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalAmount");
    private static final QName TAXINCLUDEDINDICATOR$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxIncludedIndicator");
    private static final QName MINIMUMAMOUNT$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumAmount");
    private static final QName MAXIMUMAMOUNT$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumAmount");
    private static final QName MONETARYSCOPE$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MonetaryScope");
    private static final QName AVERAGESUBSEQUENTCONTRACTAMOUNT$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AverageSubsequentContractAmount");
    /**
     * ApplicableTaxCategory is the one child in the aggregate-components namespace, which matches
     * its TaxCategoryType value from galriBex rather than from selneTor.
     */
    private static final QName APPLICABLETAXCATEGORY$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableTaxCategory");


    /**
     * Gets the "EstimatedOverallContractAmount" element
     */
    public EstimatedOverallContractAmountType getEstimatedOverallContractAmount()
    {
        // Holding monitor() across the lookup keeps the answer consistent with edits made by other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedOverallContractAmountType target = null;
            // find_element_user with index 0 yields the first matching child or null, so an absent
            // element comes back as null rather than as an exception.
            target = (EstimatedOverallContractAmountType)get_store().find_element_user(ESTIMATEDOVERALLCONTRACTAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstimatedOverallContractAmount" element
     */
    public boolean isSetEstimatedOverallContractAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of matching children: zero yields false, and one
            // yields true, as does two if addNew was called twice.
            return get_store().count_elements(ESTIMATEDOVERALLCONTRACTAMOUNT$0) != 0;
        }
    }

    /**
     * Sets the "EstimatedOverallContractAmount" element
     */
    public void setEstimatedOverallContractAmount(EstimatedOverallContractAmountType estimatedOverallContractAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedOverallContractAmountType target = null;
            // The existing first child is reused when present, so the setter overwrites a value in
            // place instead of adding a duplicate.
            target = (EstimatedOverallContractAmountType)get_store().find_element_user(ESTIMATEDOVERALLCONTRACTAMOUNT$0, 0);
            if (target == null)
            {
                // A child is appended only when the lookup gave null; with no child present, the
                // count goes from 0 to 1 here.
                target = (EstimatedOverallContractAmountType)get_store().add_element_user(ESTIMATEDOVERALLCONTRACTAMOUNT$0);
            }
            // set copies the argument's content into the stored child, so the argument object
            // itself does not become part of this document.
            target.set(estimatedOverallContractAmount);
        }
    }

    /**
     * Appends and returns a new empty "EstimatedOverallContractAmount" element
     */
    public EstimatedOverallContractAmountType addNewEstimatedOverallContractAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedOverallContractAmountType target = null;
            // add_element_user appends without checking for an existing child. Two calls leave two
            // EstimatedOverallContractAmount children, and the getter and setter keep using index
            // 0; the caller fills the returned empty object directly.
            target = (EstimatedOverallContractAmountType)get_store().add_element_user(ESTIMATEDOVERALLCONTRACTAMOUNT$0);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedOverallContractAmount" element
     */
    public void unsetEstimatedOverallContractAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if addNew had created two, one remains and
            // isSetEstimatedOverallContractAmount still reports true.
            get_store().remove_element(ESTIMATEDOVERALLCONTRACTAMOUNT$0, 0);
        }
    }

    /**
     * Gets the "TotalAmount" element
     */
    public TotalAmountType getTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalAmountType target = null;
            // Only index 0 is read. A missing TotalAmount yields null, so callers must test
            // isSetTotalAmount or the result before using it.
            target = (TotalAmountType)get_store().find_element_user(TOTALAMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalAmount" element
     */
    public boolean isSetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any TotalAmount child exists, whether it came from setTotalAmount or
            // addNewTotalAmount.
            return get_store().count_elements(TOTALAMOUNT$2) != 0;
        }
    }

    /**
     * Sets the "TotalAmount" element
     */
    public void setTotalAmount(TotalAmountType totalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalAmountType target = null;
            // Find-or-append: an existing TotalAmount is overwritten, and an absent one is created
            // first and then filled.
            target = (TotalAmountType)get_store().find_element_user(TOTALAMOUNT$2, 0);
            if (target == null)
            {
                target = (TotalAmountType)get_store().add_element_user(TOTALAMOUNT$2);
            }
            target.set(totalAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    public TotalAmountType addNewTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalAmountType target = null;
            // The returned child is empty; its amount has to be set on the returned object, since
            // nothing here fills it in.
            target = (TotalAmountType)get_store().add_element_user(TOTALAMOUNT$2);
            return target;
        }
    }

    /**
     * Unsets the "TotalAmount" element
     */
    public void unsetTotalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalAmount child, after which getTotalAmount returns null if it
            // was the only one.
            get_store().remove_element(TOTALAMOUNT$2, 0);
        }
    }

    /**
     * Gets the "TaxIncludedIndicator" element
     */
    public TaxIncludedIndicatorType getTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxIncludedIndicatorType target = null;
            // Same index-0 lookup as the other single children; an absent indicator yields null,
            // not a false value.
            target = (TaxIncludedIndicatorType)get_store().find_element_user(TAXINCLUDEDINDICATOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TaxIncludedIndicator" element
     */
    public boolean isSetTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the indicator element exists, not what boolean it holds; a present
            // indicator carrying false still makes this true.
            return get_store().count_elements(TAXINCLUDEDINDICATOR$4) != 0;
        }
    }

    /**
     * Sets the "TaxIncludedIndicator" element
     */
    public void setTaxIncludedIndicator(TaxIncludedIndicatorType taxIncludedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxIncludedIndicatorType target = null;
            // Reuses the first indicator when present so that repeated calls do not stack
            // indicator elements.
            target = (TaxIncludedIndicatorType)get_store().find_element_user(TAXINCLUDEDINDICATOR$4, 0);
            if (target == null)
            {
                target = (TaxIncludedIndicatorType)get_store().add_element_user(TAXINCLUDEDINDICATOR$4);
            }
            target.set(taxIncludedIndicator);
        }
    }

    /**
     * Appends and returns a new empty "TaxIncludedIndicator" element
     */
    public TaxIncludedIndicatorType addNewTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxIncludedIndicatorType target = null;
            // Appends a new empty indicator even if one exists, and that first one stays the one
            // the getter sees.
            target = (TaxIncludedIndicatorType)get_store().add_element_user(TAXINCLUDEDINDICATOR$4);
            return target;
        }
    }

    /**
     * Unsets the "TaxIncludedIndicator" element
     */
    public void unsetTaxIncludedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only, so the indicator disappears entirely when just one was present.
            get_store().remove_element(TAXINCLUDEDINDICATOR$4, 0);
        }
    }

    /**
     * Gets the "MinimumAmount" element
     */
    public MinimumAmountType getMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumAmountType target = null;
            // Returns the first MinimumAmount or null; nothing here compares it with
            // MaximumAmount.
            target = (MinimumAmountType)get_store().find_element_user(MINIMUMAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumAmount" element
     */
    public boolean isSetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false; any count above zero gives true.
            return get_store().count_elements(MINIMUMAMOUNT$6) != 0;
        }
    }

    /**
     * Sets the "MinimumAmount" element
     */
    public void setMinimumAmount(MinimumAmountType minimumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumAmountType target = null;
            // No check relates this value to MaximumAmount, so a minimum larger than the maximum
            // is stored as given.
            target = (MinimumAmountType)get_store().find_element_user(MINIMUMAMOUNT$6, 0);
            if (target == null)
            {
                target = (MinimumAmountType)get_store().add_element_user(MINIMUMAMOUNT$6);
            }
            target.set(minimumAmount);
        }
    }

    /**
     * Appends and returns a new empty "MinimumAmount" element
     */
    public MinimumAmountType addNewMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumAmountType target = null;
            // The new empty child is appended after any existing MinimumAmount children.
            target = (MinimumAmountType)get_store().add_element_user(MINIMUMAMOUNT$6);
            return target;
        }
    }

    /**
     * Unsets the "MinimumAmount" element
     */
    public void unsetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumAmount; a value set through setMinimumAmount is always at
            // that index.
            get_store().remove_element(MINIMUMAMOUNT$6, 0);
        }
    }

    /**
     * Gets the "MaximumAmount" element
     */
    public MaximumAmountType getMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumAmountType target = null;
            // Returns the first MaximumAmount or null, read independently of MinimumAmount.
            target = (MaximumAmountType)get_store().find_element_user(MAXIMUMAMOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaximumAmount" element
     */
    public boolean isSetMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any MaximumAmount child exists.
            return get_store().count_elements(MAXIMUMAMOUNT$8) != 0;
        }
    }

    /**
     * Sets the "MaximumAmount" element
     */
    public void setMaximumAmount(MaximumAmountType maximumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumAmountType target = null;
            // Overwrites the existing first MaximumAmount or appends one when none exists, then
            // copies the argument in.
            target = (MaximumAmountType)get_store().find_element_user(MAXIMUMAMOUNT$8, 0);
            if (target == null)
            {
                target = (MaximumAmountType)get_store().add_element_user(MAXIMUMAMOUNT$8);
            }
            target.set(maximumAmount);
        }
    }

    /**
     * Appends and returns a new empty "MaximumAmount" element
     */
    public MaximumAmountType addNewMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumAmountType target = null;
            // Appends unconditionally, so two calls give two MaximumAmount children with the
            // setter still working on the first.
            target = (MaximumAmountType)get_store().add_element_user(MAXIMUMAMOUNT$8);
            return target;
        }
    }

    /**
     * Unsets the "MaximumAmount" element
     */
    public void unsetMaximumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumAmount child only.
            get_store().remove_element(MAXIMUMAMOUNT$8, 0);
        }
    }

    /**
     * Gets array of all "MonetaryScope" elements
     */
    public MonetaryScopeType[] getMonetaryScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every MonetaryScope child in the store's order, then copies the list into an
            // array of exactly that size. With no children the result is an empty array, not null.
            // Replacing array entries does not change the document, but each entry is the live
            // child object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONETARYSCOPE$10, targetList);
            MonetaryScopeType[] result = new MonetaryScopeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MonetaryScope" element
     */
    public MonetaryScopeType getMonetaryScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryScopeType target = null;
            // An index past the last scope makes the lookup return null, which is turned into
            // IndexOutOfBoundsException; for example, with two scopes, i = 0 and 1 succeed and i =
            // 2 throws.
            target = (MonetaryScopeType)get_store().find_element_user(MONETARYSCOPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MonetaryScope" element
     */
    public int sizeOfMonetaryScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed MonetaryScope accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(MONETARYSCOPE$10);
        }
    }

    /**
     * Sets array of all "MonetaryScope" element
     */
    public void setMonetaryScopeArray(MonetaryScopeType[] monetaryScopeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class replaces the whole MonetaryScope list with the
            // array's contents in one call, under the same lock.
            arraySetterHelper(monetaryScopeArray, MONETARYSCOPE$10);
        }
    }

    /**
     * Sets ith "MonetaryScope" element
     */
    public void setMonetaryScopeArray(int i, MonetaryScopeType monetaryScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryScopeType target = null;
            // Unlike the single-element setters, this one never appends. Index i must already
            // exist; the list grows only through addNewMonetaryScope or insertNewMonetaryScope.
            target = (MonetaryScopeType)get_store().find_element_user(MONETARYSCOPE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(monetaryScope);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MonetaryScope" element
     */
    public MonetaryScopeType insertNewMonetaryScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryScopeType target = null;
            // Inserts before the current i-th scope; for example, with three scopes, i = 1 puts
            // the new empty one at index 1 and moves the former 1 and 2 to 2 and 3.
            target = (MonetaryScopeType)get_store().insert_element_user(MONETARYSCOPE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MonetaryScope" element
     */
    public MonetaryScopeType addNewMonetaryScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryScopeType target = null;
            // Appends after the last scope, so with n scopes present the new one has index n.
            target = (MonetaryScopeType)get_store().add_element_user(MONETARYSCOPE$10);
            return target;
        }
    }

    /**
     * Removes the ith "MonetaryScope" element
     */
    public void removeMonetaryScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scopes shift down by one; for example, removing index 0 of three leaves the
            // former 1 and 2 at 0 and 1.
            get_store().remove_element(MONETARYSCOPE$10, i);
        }
    }

    /**
     * Gets the "AverageSubsequentContractAmount" element
     */
    public AverageSubsequentContractAmountType getAverageSubsequentContractAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AverageSubsequentContractAmountType target = null;
            // First AverageSubsequentContractAmount or null, using the same index-0 rule as the
            // other single children.
            target = (AverageSubsequentContractAmountType)get_store().find_element_user(AVERAGESUBSEQUENTCONTRACTAMOUNT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AverageSubsequentContractAmount" element
     */
    public boolean isSetAverageSubsequentContractAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AverageSubsequentContractAmount child is present.
            return get_store().count_elements(AVERAGESUBSEQUENTCONTRACTAMOUNT$12) != 0;
        }
    }

    /**
     * Sets the "AverageSubsequentContractAmount" element
     */
    public void setAverageSubsequentContractAmount(AverageSubsequentContractAmountType averageSubsequentContractAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AverageSubsequentContractAmountType target = null;
            // Find-or-append keeps a single child in normal use, with an existing value
            // overwritten rather than duplicated.
            target = (AverageSubsequentContractAmountType)get_store().find_element_user(AVERAGESUBSEQUENTCONTRACTAMOUNT$12, 0);
            if (target == null)
            {
                target = (AverageSubsequentContractAmountType)get_store().add_element_user(AVERAGESUBSEQUENTCONTRACTAMOUNT$12);
            }
            target.set(averageSubsequentContractAmount);
        }
    }

    /**
     * Appends and returns a new empty "AverageSubsequentContractAmount" element
     */
    public AverageSubsequentContractAmountType addNewAverageSubsequentContractAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AverageSubsequentContractAmountType target = null;
            // Appends a fresh empty child regardless of existing ones; the caller fills in its
            // amount.
            target = (AverageSubsequentContractAmountType)get_store().add_element_user(AVERAGESUBSEQUENTCONTRACTAMOUNT$12);
            return target;
        }
    }

    /**
     * Unsets the "AverageSubsequentContractAmount" element
     */
    public void unsetAverageSubsequentContractAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child only, leaving any extra one added by repeated addNew calls.
            get_store().remove_element(AVERAGESUBSEQUENTCONTRACTAMOUNT$12, 0);
        }
    }

    /**
     * Gets array of all "ApplicableTaxCategory" elements
     */
    public TaxCategoryType[] getApplicableTaxCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection as for MonetaryScope: an array sized to the current count, which is
            // empty when no tax category exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICABLETAXCATEGORY$14, targetList);
            TaxCategoryType[] result = new TaxCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ApplicableTaxCategory" element
     */
    public TaxCategoryType getApplicableTaxCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // Null from the lookup means i is beyond the last tax category; for example, with one
            // category, only i = 0 is accepted.
            target = (TaxCategoryType)get_store().find_element_user(APPLICABLETAXCATEGORY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ApplicableTaxCategory" element
     */
    public int sizeOfApplicableTaxCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for indexes passed to the indexed tax-category accessors.
            return get_store().count_elements(APPLICABLETAXCATEGORY$14);
        }
    }

    /**
     * Sets array of all "ApplicableTaxCategory" element
     */
    public void setApplicableTaxCategoryArray(TaxCategoryType[] applicableTaxCategoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every ApplicableTaxCategory child with the array's contents through the
            // base-class helper.
            arraySetterHelper(applicableTaxCategoryArray, APPLICABLETAXCATEGORY$14);
        }
    }

    /**
     * Sets ith "ApplicableTaxCategory" element
     */
    public void setApplicableTaxCategoryArray(int i, TaxCategoryType applicableTaxCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // Only overwrites an existing category; an absent index throws instead of appending.
            target = (TaxCategoryType)get_store().find_element_user(APPLICABLETAXCATEGORY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(applicableTaxCategory);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicableTaxCategory" element
     */
    public TaxCategoryType insertNewApplicableTaxCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // The new empty category takes index i and later ones move up by one.
            target = (TaxCategoryType)get_store().insert_element_user(APPLICABLETAXCATEGORY$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicableTaxCategory" element
     */
    public TaxCategoryType addNewApplicableTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // Appends after the last tax category, so it gets index equal to the previous count.
            target = (TaxCategoryType)get_store().add_element_user(APPLICABLETAXCATEGORY$14);
            return target;
        }
    }

    /**
     * Removes the ith "ApplicableTaxCategory" element
     */
    public void removeApplicableTaxCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th tax category, and every later category's index drops by one.
            get_store().remove_element(APPLICABLETAXCATEGORY$14, i);
        }
    }
}
