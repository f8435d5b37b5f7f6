/*
 * Gives typed read and write access to the child elements of an item management profile XML
 * element, all held in the XmlBeans store behind the superclass. Each accessor locks the instance
 * monitor, runs check_orphaned, and then finds children through the QName constants below, so
 * which element a method touches depends wholly on those names. Single-valued children share a
 * get, isSet, set, addNew and unset pattern that works on index 0, while
 * ReplenishmentOwnerDescription repeats and is reached by position. No values are cached in
 * fields; every call reads or changes the store directly.
 */
package galriBex.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ItemLocationQuantityType;
import galriBex.ItemManagementProfileType;
import galriBex.ItemType;
import galriBex.PeriodType;

import selneTor.FrozenPeriodDaysNumericType;
import selneTor.MinimumInventoryQuantityType;
import selneTor.MultipleOrderQuantityType;
import selneTor.OrderIntervalDaysNumericType;
import selneTor.ReplenishmentOwnerDescriptionType;
import selneTor.TargetInventoryQuantityType;
import selneTor.TargetServicePercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemManagementProfileType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemManagementProfileTypeImpl extends XmlComplexContentImpl implements ItemManagementProfileType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; apart from the static constants this
     * class has no fields, so nothing else needs setting up.
     */
    public ItemManagementProfileTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    /**
     * The first seven names use the CommonBasicComponents-2 namespace. A lookup matches only when
     * both the namespace and the local part are equal, so a child in another namespace is not
     * found by any accessor here.
     */
    private static final QName FROZENPERIODDAYSNUMERIC$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "FrozenPeriodDaysNumeric");
    private static final QName MINIMUMINVENTORYQUANTITY$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumInventoryQuantity");
    private static final QName MULTIPLEORDERQUANTITY$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MultipleOrderQuantity");
    private static final QName ORDERINTERVALDAYSNUMERIC$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderIntervalDaysNumeric");
    private static final QName REPLENISHMENTOWNERDESCRIPTION$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReplenishmentOwnerDescription");
    private static final QName TARGETSERVICEPERCENT$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TargetServicePercent");
    private static final QName TARGETINVENTORYQUANTITY$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TargetInventoryQuantity");
    /**
     * From this constant on, the children are aggregate components in the
     * CommonAggregateComponents-2 namespace, typed by galriBex interfaces rather than selneTor
     * ones.
     */
    private static final QName EFFECTIVEPERIOD$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EffectivePeriod");
    private static final QName ITEM$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    private static final QName ITEMLOCATIONQUANTITY$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemLocationQuantity");
    
    
    /**
     * Gets the "FrozenPeriodDaysNumeric" element
     */
    public FrozenPeriodDaysNumericType getFrozenPeriodDaysNumeric()
    {
        // Locking monitor() keeps the find and the cast from running at the same time as other
        // calls that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, so it must
            // run before get_store is used.
            check_orphaned();
            FrozenPeriodDaysNumericType target = null;
            // Index 0 asks for the first child with this exact QName. Children with other names
            // are skipped, and null comes back when no child has this name.
            target = (FrozenPeriodDaysNumericType)get_store().find_element_user(FROZENPERIODDAYSNUMERIC$0, 0);
            // Both branches give the same result, so an absent element reaches the caller as null,
            // not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FrozenPeriodDaysNumeric" element
     */
    public boolean isSetFrozenPeriodDaysNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching gives true for one or more occurrences. It tells an
            // absent element apart from one that exists but has empty content.
            return get_store().count_elements(FROZENPERIODDAYSNUMERIC$0) != 0;
        }
    }
    
    /**
     * Sets the "FrozenPeriodDaysNumeric" element
     */
    public void setFrozenPeriodDaysNumeric(FrozenPeriodDaysNumericType frozenPeriodDaysNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrozenPeriodDaysNumericType target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of adding copies.
            target = (FrozenPeriodDaysNumericType)get_store().find_element_user(FROZENPERIODDAYSNUMERIC$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so this path never creates a
                // second occurrence.
                target = (FrozenPeriodDaysNumericType)get_store().add_element_user(FROZENPERIODDAYSNUMERIC$0);
            }
            // XmlBeans set copies the argument's content into the element held by the store. The
            // argument object itself is not linked into this tree.
            target.set(frozenPeriodDaysNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "FrozenPeriodDaysNumeric" element
     */
    public FrozenPeriodDaysNumericType addNewFrozenPeriodDaysNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrozenPeriodDaysNumericType target = null;
            // Appends whether or not one exists already. With one present, a second sibling
            // follows it, and getFrozenPeriodDaysNumeric still returns the first. The returned
            // object is live, so values written to it go straight into the document.
            target = (FrozenPeriodDaysNumericType)get_store().add_element_user(FROZENPERIODDAYSNUMERIC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FrozenPeriodDaysNumeric" element
     */
    public void unsetFrozenPeriodDaysNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. Later occurrences, for example ones left by
            // repeated addNew calls, stay in place.
            get_store().remove_element(FROZENPERIODDAYSNUMERIC$0, 0);
        }
    }
    
    /**
     * Gets the "MinimumInventoryQuantity" element
     */
    public MinimumInventoryQuantityType getMinimumInventoryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumInventoryQuantityType target = null;
            // Uses the same index-0 lookup as the frozen-period getter. null means no
            // MinimumInventoryQuantity child is present.
            target = (MinimumInventoryQuantityType)get_store().find_element_user(MINIMUMINVENTORYQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumInventoryQuantity" element
     */
    public boolean isSetMinimumInventoryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false exactly when getMinimumInventoryQuantity would return null, since both
            // look only at children with this name.
            return get_store().count_elements(MINIMUMINVENTORYQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "MinimumInventoryQuantity" element
     */
    public void setMinimumInventoryQuantity(MinimumInventoryQuantityType minimumInventoryQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumInventoryQuantityType target = null;
            target = (MinimumInventoryQuantityType)get_store().find_element_user(MINIMUMINVENTORYQUANTITY$2, 0);
            if (target == null)
            {
                // Example: with no MinimumInventoryQuantity child, find returns null, an empty
                // child is appended and set fills it. With one present, that child is overwritten
                // and the count stays at 1.
                target = (MinimumInventoryQuantityType)get_store().add_element_user(MINIMUMINVENTORYQUANTITY$2);
            }
            target.set(minimumInventoryQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumInventoryQuantity" element
     */
    public MinimumInventoryQuantityType addNewMinimumInventoryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumInventoryQuantityType target = null;
            // The new element is empty until the caller fills it, and it is placed after any
            // existing one of the same name.
            target = (MinimumInventoryQuantityType)get_store().add_element_user(MINIMUMINVENTORYQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumInventoryQuantity" element
     */
    public void unsetMinimumInventoryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only, so after two addNew calls one
            // MinimumInventoryQuantity remains.
            get_store().remove_element(MINIMUMINVENTORYQUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "MultipleOrderQuantity" element
     */
    public MultipleOrderQuantityType getMultipleOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleOrderQuantityType target = null;
            // The cast is to the selneTor type that the schema binds to this name. The object the
            // store returns for this QName has that type.
            target = (MultipleOrderQuantityType)get_store().find_element_user(MULTIPLEORDERQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultipleOrderQuantity" element
     */
    public boolean isSetMultipleOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is != 0 and not == 1, so duplicate occurrences still count as set.
            return get_store().count_elements(MULTIPLEORDERQUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "MultipleOrderQuantity" element
     */
    public void setMultipleOrderQuantity(MultipleOrderQuantityType multipleOrderQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleOrderQuantityType target = null;
            target = (MultipleOrderQuantityType)get_store().find_element_user(MULTIPLEORDERQUANTITY$4, 0);
            if (target == null)
            {
                // Appending only on a null lookup keeps a set after an unset from failing. The
                // element is recreated rather than looked up at a stale position.
                target = (MultipleOrderQuantityType)get_store().add_element_user(MULTIPLEORDERQUANTITY$4);
            }
            target.set(multipleOrderQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "MultipleOrderQuantity" element
     */
    public MultipleOrderQuantityType addNewMultipleOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultipleOrderQuantityType target = null;
            // Callers that need at most one occurrence should check isSetMultipleOrderQuantity
            // first, because this always adds one.
            target = (MultipleOrderQuantityType)get_store().add_element_user(MULTIPLEORDERQUANTITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MultipleOrderQuantity" element
     */
    public void unsetMultipleOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetMultipleOrderQuantity becomes false only if exactly one
            // occurrence existed.
            get_store().remove_element(MULTIPLEORDERQUANTITY$4, 0);
        }
    }
    
    /**
     * Gets the "OrderIntervalDaysNumeric" element
     */
    public OrderIntervalDaysNumericType getOrderIntervalDaysNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderIntervalDaysNumericType target = null;
            // An element that is present but empty still yields a non-null object here. Only a
            // missing child gives null.
            target = (OrderIntervalDaysNumericType)get_store().find_element_user(ORDERINTERVALDAYSNUMERIC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderIntervalDaysNumeric" element
     */
    public boolean isSetOrderIntervalDaysNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the store on every call instead of keeping a flag, so it reflects changes made
            // through other references to the same document.
            return get_store().count_elements(ORDERINTERVALDAYSNUMERIC$6) != 0;
        }
    }
    
    /**
     * Sets the "OrderIntervalDaysNumeric" element
     */
    public void setOrderIntervalDaysNumeric(OrderIntervalDaysNumericType orderIntervalDaysNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderIntervalDaysNumericType target = null;
            target = (OrderIntervalDaysNumericType)get_store().find_element_user(ORDERINTERVALDAYSNUMERIC$6, 0);
            if (target == null)
            {
                // The new child is added after the existing children of this name, of which there
                // are none on this branch.
                target = (OrderIntervalDaysNumericType)get_store().add_element_user(ORDERINTERVALDAYSNUMERIC$6);
            }
            target.set(orderIntervalDaysNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderIntervalDaysNumeric" element
     */
    public OrderIntervalDaysNumericType addNewOrderIntervalDaysNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderIntervalDaysNumericType target = null;
            // Returns the store's own new element, not a detached copy, so changes to it need no
            // later set call.
            target = (OrderIntervalDaysNumericType)get_store().add_element_user(ORDERINTERVALDAYSNUMERIC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderIntervalDaysNumeric" element
     */
    public void unsetOrderIntervalDaysNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works on position 0 of this name only. Other children are not affected.
            get_store().remove_element(ORDERINTERVALDAYSNUMERIC$6, 0);
        }
    }
    
    /**
     * Gets array of all "ReplenishmentOwnerDescription" elements
     */
    public ReplenishmentOwnerDescriptionType[] getReplenishmentOwnerDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills a raw List with every child of this name in document order.
            get_store().find_all_element_users(REPLENISHMENTOWNERDESCRIPTION$8, targetList);
            // Sizing the array to targetList.size() lets toArray fill it in place. No matching
            // children give a zero-length array, never null. The array is new on each call, so
            // later additions or removals do not change it, though its entries are the live
            // elements.
            ReplenishmentOwnerDescriptionType[] result = new ReplenishmentOwnerDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReplenishmentOwnerDescription" element
     */
    public ReplenishmentOwnerDescriptionType getReplenishmentOwnerDescriptionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplenishmentOwnerDescriptionType target = null;
            // i counts only ReplenishmentOwnerDescription siblings, not all children. With three
            // present, i = 2 gives the third and i = 3 finds nothing.
            target = (ReplenishmentOwnerDescriptionType)get_store().find_element_user(REPLENISHMENTOWNERDESCRIPTION$8, i);
            // A missing position becomes IndexOutOfBoundsException here, unlike the single-valued
            // getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReplenishmentOwnerDescription" element
     */
    public int sizeOfReplenishmentOwnerDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the range for the indexed accessors: valid positions run from 0 to this count
            // minus one.
            return get_store().count_elements(REPLENISHMENTOWNERDESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "ReplenishmentOwnerDescription" element
     */
    public void setReplenishmentOwnerDescriptionArray(final ReplenishmentOwnerDescriptionType[] replenishmentOwnerDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement to the inherited arraySetterHelper, keyed by this QName.
            arraySetterHelper(replenishmentOwnerDescriptionArray, REPLENISHMENTOWNERDESCRIPTION$8);
        }
    }
    
    /**
     * Sets ith "ReplenishmentOwnerDescription" element
     */
    public void setReplenishmentOwnerDescriptionArray(final int i,
        final ReplenishmentOwnerDescriptionType replenishmentOwnerDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplenishmentOwnerDescriptionType target = null;
            // This setter never appends. A position with no element throws instead of growing the
            // run, so insertNew or addNew must be used to extend it.
            target = (ReplenishmentOwnerDescriptionType)get_store().find_element_user(REPLENISHMENTOWNERDESCRIPTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i. Its place among the
            // siblings does not change.
            target.set(replenishmentOwnerDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplenishmentOwnerDescription" element
     */
    public ReplenishmentOwnerDescriptionType insertNewReplenishmentOwnerDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplenishmentOwnerDescriptionType target = null;
            // Creates an empty element at position i among the same-named siblings, moving the one
            // at i and those after it up by one. Example: with two present, inserting at 0 makes
            // the old first element index 1.
            target = (ReplenishmentOwnerDescriptionType)get_store().insert_element_user(REPLENISHMENTOWNERDESCRIPTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplenishmentOwnerDescription" element
     */
    public ReplenishmentOwnerDescriptionType addNewReplenishmentOwnerDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplenishmentOwnerDescriptionType target = null;
            // Appends after the current last occurrence, so with n present the new element gets
            // index n.
            target = (ReplenishmentOwnerDescriptionType)get_store().add_element_user(REPLENISHMENTOWNERDESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReplenishmentOwnerDescription" element
     */
    public void removeReplenishmentOwnerDescription(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves later siblings down by one. To delete several by index, go
            // from the highest index to the lowest.
            get_store().remove_element(REPLENISHMENTOWNERDESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets the "TargetServicePercent" element
     */
    public TargetServicePercentType getTargetServicePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetServicePercentType target = null;
            // Looks for the first TargetServicePercent child. Any later occurrences are never
            // returned by this getter.
            target = (TargetServicePercentType)get_store().find_element_user(TARGETSERVICEPERCENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TargetServicePercent" element
     */
    public boolean isSetTargetServicePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, so it stays true while a duplicate remains after
            // unsetTargetServicePercent.
            return get_store().count_elements(TARGETSERVICEPERCENT$10) != 0;
        }
    }
    
    /**
     * Sets the "TargetServicePercent" element
     */
    public void setTargetServicePercent(TargetServicePercentType targetServicePercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetServicePercentType target = null;
            target = (TargetServicePercentType)get_store().find_element_user(TARGETSERVICEPERCENT$10, 0);
            if (target == null)
            {
                // Runs only when no TargetServicePercent child exists, so the element is created
                // lazily on first set.
                target = (TargetServicePercentType)get_store().add_element_user(TARGETSERVICEPERCENT$10);
            }
            target.set(targetServicePercent);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetServicePercent" element
     */
    public TargetServicePercentType addNewTargetServicePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetServicePercentType target = null;
            // The returned element starts empty. The document holds that empty element until
            // content is written to it.
            target = (TargetServicePercentType)get_store().add_element_user(TARGETSERVICEPERCENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TargetServicePercent" element
     */
    public void unsetTargetServicePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset and set may be mixed in any order, because set looks the child up again each
            // time.
            get_store().remove_element(TARGETSERVICEPERCENT$10, 0);
        }
    }
    
    /**
     * Gets the "TargetInventoryQuantity" element
     */
    public TargetInventoryQuantityType getTargetInventoryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetInventoryQuantityType target = null;
            // Same first-occurrence lookup by QName, which gives null when the inventory quantity
            // is absent.
            target = (TargetInventoryQuantityType)get_store().find_element_user(TARGETINVENTORYQUANTITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TargetInventoryQuantity" element
     */
    public boolean isSetTargetInventoryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers avoid a null check on getTargetInventoryQuantity when they only need to
            // know whether it is present.
            return get_store().count_elements(TARGETINVENTORYQUANTITY$12) != 0;
        }
    }
    
    /**
     * Sets the "TargetInventoryQuantity" element
     */
    public void setTargetInventoryQuantity(TargetInventoryQuantityType targetInventoryQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetInventoryQuantityType target = null;
            target = (TargetInventoryQuantityType)get_store().find_element_user(TARGETINVENTORYQUANTITY$12, 0);
            if (target == null)
            {
                // With the element absent, this append plus the set below leaves exactly one
                // TargetInventoryQuantity child.
                target = (TargetInventoryQuantityType)get_store().add_element_user(TARGETINVENTORYQUANTITY$12);
            }
            target.set(targetInventoryQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetInventoryQuantity" element
     */
    public TargetInventoryQuantityType addNewTargetInventoryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetInventoryQuantityType target = null;
            // Adds a sibling even when one exists. After that, get and set both act on the first
            // one.
            target = (TargetInventoryQuantityType)get_store().add_element_user(TARGETINVENTORYQUANTITY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TargetInventoryQuantity" element
     */
    public void unsetTargetInventoryQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out position 0 only. Duplicates made by addNew survive.
            get_store().remove_element(TARGETINVENTORYQUANTITY$12, 0);
        }
    }
    
    /**
     * Gets the "EffectivePeriod" element
     */
    public PeriodType getEffectivePeriod()
    {
        // EffectivePeriod has get, set and addNew here but no isSet or unset. Presence is tested
        // by comparing getEffectivePeriod with null.
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The element is looked up in the aggregate namespace as a PeriodType child, index 0.
            target = (PeriodType)get_store().find_element_user(EFFECTIVEPERIOD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(PeriodType effectivePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(EFFECTIVEPERIOD$14, 0);
            if (target == null)
            {
                // Appends an empty PeriodType only when no EffectivePeriod exists, then fills it
                // from the argument below.
                target = (PeriodType)get_store().add_element_user(EFFECTIVEPERIOD$14);
            }
            target.set(effectivePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public PeriodType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Always appends a new PeriodType. With one already present, the first stays the one
            // that get returns.
            target = (PeriodType)get_store().add_element_user(EFFECTIVEPERIOD$14);
            return target;
        }
    }
    
    /**
     * Gets the "Item" element
     */
    public ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Item likewise has no isSet or unset here. A null result is the only sign that it is
            // absent.
            target = (ItemType)get_store().find_element_user(ITEM$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM$16, 0);
            if (target == null)
            {
                // Creates the Item child on demand, so a profile without one gains it on the first
                // set.
                target = (ItemType)get_store().add_element_user(ITEM$16);
            }
            target.set(item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // The new ItemType is empty and live. Filling its own children changes this document
            // directly.
            target = (ItemType)get_store().add_element_user(ITEM$16);
            return target;
        }
    }
    
    /**
     * Gets the "ItemLocationQuantity" element
     */
    public ItemLocationQuantityType getItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // First-occurrence lookup for ItemLocationQuantity. null means absent.
            target = (ItemLocationQuantityType)get_store().find_element_user(ITEMLOCATIONQUANTITY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemLocationQuantity" element
     */
    public boolean isSetItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike EffectivePeriod and Item, this child has an isSet test and an unset method.
            return get_store().count_elements(ITEMLOCATIONQUANTITY$18) != 0;
        }
    }
    
    /**
     * Sets the "ItemLocationQuantity" element
     */
    public void setItemLocationQuantity(ItemLocationQuantityType itemLocationQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            target = (ItemLocationQuantityType)get_store().find_element_user(ITEMLOCATIONQUANTITY$18, 0);
            if (target == null)
            {
                // Reached only when no ItemLocationQuantity child exists, so set creates at most
                // one.
                target = (ItemLocationQuantityType)get_store().add_element_user(ITEMLOCATIONQUANTITY$18);
            }
            target.set(itemLocationQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemLocationQuantity" element
     */
    public ItemLocationQuantityType addNewItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Appends unconditionally, with the same duplicate behaviour as the other addNew
            // methods.
            target = (ItemLocationQuantityType)get_store().add_element_user(ITEMLOCATIONQUANTITY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemLocationQuantity" element
     */
    public void unsetItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemLocationQuantity only. After this call,
            // isSetItemLocationQuantity reports whether any others remain.
            get_store().remove_element(ITEMLOCATIONQUANTITY$18, 0);
        }
    }
}
