/*
 * Exposes each child element of a UBL consumption line as typed get, set, add, insert, remove and
 * count methods over the XMLBeans store that backs the instance. Every method first takes the lock
 * from monitor() and calls check_orphaned(), then finds children by one of the QName constants
 * below. Single-valued children are read at index 0 and created on first set. Delivery,
 * AllowanceCharge and TaxTotal are handled as indexed lists. ParentDocumentLineReferenceID,
 * Period, Price and UnstructuredPrice also offer isSet and unset methods, which ID,
 * InvoicedQuantity, LineExtensionAmount and UtilityItem lack.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeType;
import galriBex.ConsumptionLineType;
import galriBex.DeliveryType;
import galriBex.PeriodType;
import galriBex.PriceType;
import galriBex.TaxTotalType;
import galriBex.UnstructuredPriceType;
import galriBex.UtilityItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConsumptionLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConsumptionLineTypeImpl extends XmlComplexContentImpl implements ConsumptionLineType
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType this instance represents; the base class keeps it and supplies the
     * store and the lock that every accessor below relies on.
     */
    public ConsumptionLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name. The first four names use the
     * CommonBasicComponents-2 namespace, so an "ID" in another namespace is never returned by
     * getID.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName PARENTDOCUMENTLINEREFERENCEID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ParentDocumentLineReferenceID");
    private static final QName INVOICEDQUANTITY$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoicedQuantity");
    private static final QName LINEEXTENSIONAMOUNT$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    /**
     * From here on the names use the CommonAggregateComponents-2 namespace, matching the aggregate
     * types such as PeriodType and DeliveryType that their results are cast to.
     */
    private static final QName PERIOD$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Period");
    private static final QName DELIVERY$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName ALLOWANCECHARGE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final QName TAXTOTAL$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName UTILITYITEM$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UtilityItem");
    private static final QName PRICE$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");
    private static final QName UNSTRUCTUREDPRICE$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UnstructuredPrice");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // The lock is held across the lookup, so another thread using the same monitor cannot
        // change the children between the find and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached instance fails here rather than reading
            // a store it no longer belongs to.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 takes the first ID child; if the store holds more than one, the others are
            // not reachable through this getter.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            // An absent ID yields null rather than an exception, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // The first existing ID is reused, so repeated setID calls update one element instead
            // of adding more.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Runs only when no ID exists yet. For example, on an empty line setID(x) adds one
                // ID child and then fills it from x.
                target = (selneTor.IDType)get_store().add_element_user(ID$0);
            }
            // Overwrites the stored element's content with that of id; the element stays a child
            // of this line.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public selneTor.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Appends even when an ID already exists, so after two calls the line has two ID
            // children and getID still returns the first.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ParentDocumentLineReferenceID" element
     */
    public selneTor.ParentDocumentLineReferenceIDType getParentDocumentLineReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ParentDocumentLineReferenceIDType target = null;
            // Same first-match lookup as getID; only index 0 is ever read.
            target = (selneTor.ParentDocumentLineReferenceIDType)get_store().find_element_user(PARENTDOCUMENTLINEREFERENCEID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentDocumentLineReferenceID" element
     */
    public boolean isSetParentDocumentLineReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count above zero, such
            // as 1 or 2, gives true.
            return get_store().count_elements(PARENTDOCUMENTLINEREFERENCEID$2) != 0;
        }
    }
    
    /**
     * Sets the "ParentDocumentLineReferenceID" element
     */
    public void setParentDocumentLineReferenceID(selneTor.ParentDocumentLineReferenceIDType parentDocumentLineReferenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ParentDocumentLineReferenceIDType target = null;
            // Finds the first existing element so that a set replaces its content rather than
            // appending a duplicate.
            target = (selneTor.ParentDocumentLineReferenceIDType)get_store().find_element_user(PARENTDOCUMENTLINEREFERENCEID$2, 0);
            if (target == null)
            {
                // Creates the element only on first use; later calls reach the branch above and
                // skip this line.
                target = (selneTor.ParentDocumentLineReferenceIDType)get_store().add_element_user(PARENTDOCUMENTLINEREFERENCEID$2);
            }
            // Copies the argument's content into the stored child, whether it existed before or
            // was just created.
            target.set(parentDocumentLineReferenceID);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentDocumentLineReferenceID" element
     */
    public selneTor.ParentDocumentLineReferenceIDType addNewParentDocumentLineReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ParentDocumentLineReferenceIDType target = null;
            // Appends unconditionally; combined with an existing element this leaves two, and the
            // getter keeps returning the first.
            target = (selneTor.ParentDocumentLineReferenceIDType)get_store().add_element_user(PARENTDOCUMENTLINEREFERENCEID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentDocumentLineReferenceID" element
     */
    public void unsetParentDocumentLineReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If several exist, the next one moves to index 0
            // and isSet still returns true.
            get_store().remove_element(PARENTDOCUMENTLINEREFERENCEID$2, 0);
        }
    }
    
    /**
     * Gets the "InvoicedQuantity" element
     */
    public selneTor.InvoicedQuantityType getInvoicedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InvoicedQuantityType target = null;
            // Reads the first InvoicedQuantity child; a line without one yields null.
            target = (selneTor.InvoicedQuantityType)get_store().find_element_user(INVOICEDQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoicedQuantity" element
     */
    public void setInvoicedQuantity(selneTor.InvoicedQuantityType invoicedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InvoicedQuantityType target = null;
            // Reuses the first InvoicedQuantity so the line keeps a single one across repeated
            // sets.
            target = (selneTor.InvoicedQuantityType)get_store().find_element_user(INVOICEDQUANTITY$4, 0);
            if (target == null)
            {
                // Created only when the lookup above found none.
                target = (selneTor.InvoicedQuantityType)get_store().add_element_user(INVOICEDQUANTITY$4);
            }
            target.set(invoicedQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoicedQuantity" element
     */
    public selneTor.InvoicedQuantityType addNewInvoicedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InvoicedQuantityType target = null;
            // Adds a new InvoicedQuantity after any existing ones, without checking whether one is
            // already present.
            target = (selneTor.InvoicedQuantityType)get_store().add_element_user(INVOICEDQUANTITY$4);
            return target;
        }
    }
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    public selneTor.LineExtensionAmountType getLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineExtensionAmountType target = null;
            // Reads the first LineExtensionAmount child, or null when there is none.
            target = (selneTor.LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    public void setLineExtensionAmount(selneTor.LineExtensionAmountType lineExtensionAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineExtensionAmountType target = null;
            // Looks up an existing LineExtensionAmount before deciding whether to create one.
            target = (selneTor.LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT$6, 0);
            if (target == null)
            {
                target = (selneTor.LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT$6);
            }
            // Copies lineExtensionAmount's content into the stored element.
            target.set(lineExtensionAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    public selneTor.LineExtensionAmountType addNewLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineExtensionAmountType target = null;
            // Appends a fresh LineExtensionAmount even if one already exists.
            target = (selneTor.LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Gets the "Period" element
     */
    public PeriodType getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Reads the first Period child; callers can use isSetPeriod to test for presence
            // without fetching.
            target = (PeriodType)get_store().find_element_user(PERIOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Period" element
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Period child exists.
            return get_store().count_elements(PERIOD$8) != 0;
        }
    }
    
    /**
     * Sets the "Period" element
     */
    public void setPeriod(PeriodType period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Reuses the first Period so repeated setPeriod calls update it in place.
            target = (PeriodType)get_store().find_element_user(PERIOD$8, 0);
            if (target == null)
            {
                // Creates the Period element only when none exists; isSetPeriod then turns true.
                target = (PeriodType)get_store().add_element_user(PERIOD$8);
            }
            target.set(period);
        }
    }
    
    /**
     * Appends and returns a new empty "Period" element
     */
    public PeriodType addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Adds another Period unconditionally; with one already present the line then holds
            // two.
            target = (PeriodType)get_store().add_element_user(PERIOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Period" element
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Period. Calling it once with no Period present leaves nothing
            // to remove at index 0.
            get_store().remove_element(PERIOD$8, 0);
        }
    }
    
    /**
     * Gets array of all "Delivery" elements
     */
    public DeliveryType[] getDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every Delivery child in the store's
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIVERY$10, targetList);
            // The array is sized from the list, so a line with no deliveries gives a zero-length
            // array, never null.
            DeliveryType[] result = new DeliveryType[targetList.size()];
            // The array is already large enough, so toArray fills this same array instead of
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Delivery" element
     */
    public DeliveryType getDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // find_element_user returns null when i is past the last Delivery, for example i = 2
            // when there are two.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$10, i);
            if (target == null)
            {
                // An index past the end becomes IndexOutOfBoundsException rather than null, unlike
                // the single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Delivery" element
     */
    public int sizeOfDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count; it changes after insertNewDelivery, addNewDelivery or
            // removeDelivery.
            return get_store().count_elements(DELIVERY$10);
        }
    }
    
    /**
     * Sets array of all "Delivery" element
     */
    public void setDeliveryArray(DeliveryType[] deliveryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Delivery children with the contents of deliveryArray,
            // adding or removing elements so that the counts match.
            arraySetterHelper(deliveryArray, DELIVERY$10);
        }
    }
    
    /**
     * Sets ith "Delivery" element
     */
    public void setDeliveryArray(int i, DeliveryType delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Only an existing position can be set; this setter never grows the list, so new
            // positions need insertNewDelivery or addNewDelivery.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies delivery's content into the ith element, leaving the other Delivery children
            // untouched.
            target.set(delivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Delivery" element
     */
    public DeliveryType insertNewDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Inserts at position i. For example, with two deliveries, i = 1 places the new one at
            // 1 and moves the old index 1 to index 2.
            target = (DeliveryType)get_store().insert_element_user(DELIVERY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Delivery" element
     */
    public DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Appends after the last Delivery, so its index equals the size before the call.
            target = (DeliveryType)get_store().add_element_user(DELIVERY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Delivery" element
     */
    public void removeDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Delivery; the children after it move down one index each.
            get_store().remove_element(DELIVERY$10, i);
        }
    }
    
    /**
     * Gets array of all "AllowanceCharge" elements
     */
    public AllowanceChargeType[] getAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AllowanceCharge child in store order for the array built below.
            get_store().find_all_element_users(ALLOWANCECHARGE$12, targetList);
            // A line without allowances or charges yields an empty array of length zero.
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    public AllowanceChargeType getAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // A null here means i does not name an existing AllowanceCharge.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$12, i);
            if (target == null)
            {
                // Reported as an exception so an out-of-range index is never silently returned as
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllowanceCharge" element
     */
    public int sizeOfAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWANCECHARGE$12);
        }
    }
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the full AllowanceCharge list for the given array's contents.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$12);
        }
    }
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // The index must already exist; the list is not extended from here.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allowanceCharge);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    public AllowanceChargeType insertNewAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Inserts at position i and shifts the existing entries from i onward up by one.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    public AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Appends the new AllowanceCharge as the last one.
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllowanceCharge" element
     */
    public void removeAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith AllowanceCharge; later entries move down by one.
            get_store().remove_element(ALLOWANCECHARGE$12, i);
        }
    }
    
    /**
     * Gets array of all "TaxTotal" elements
     */
    public TaxTotalType[] getTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all TaxTotal children; an empty list gives a zero-length array.
            get_store().find_all_element_users(TAXTOTAL$14, targetList);
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxTotal" element
     */
    public TaxTotalType getTaxTotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Returns null when i is at or past the number of TaxTotal children.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$14, i);
            if (target == null)
            {
                // Converted to IndexOutOfBoundsException, matching the other indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxTotal" element
     */
    public int sizeOfTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXTOTAL$14);
        }
    }
    
    /**
     * Sets array of all "TaxTotal" element
     */
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every TaxTotal child with the contents of taxTotalArray.
            arraySetterHelper(taxTotalArray, TAXTOTAL$14);
        }
    }
    
    /**
     * Sets ith "TaxTotal" element
     */
    public void setTaxTotalArray(int i, TaxTotalType taxTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Setting by index requires an existing TaxTotal at i.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxTotal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    public TaxTotalType insertNewTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // For example, insertNewTaxTotal(0) on a line with one TaxTotal makes the new one
            // first and the old one second.
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    public TaxTotalType addNewTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Appends after the existing TaxTotal children.
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxTotal" element
     */
    public void removeTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TaxTotal entries shift down one index after removal.
            get_store().remove_element(TAXTOTAL$14, i);
        }
    }
    
    /**
     * Gets the "UtilityItem" element
     */
    public UtilityItemType getUtilityItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UtilityItemType target = null;
            // Reads the first UtilityItem; there is no isSet or unset for it, so null is the only
            // sign that it is absent.
            target = (UtilityItemType)get_store().find_element_user(UTILITYITEM$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UtilityItem" element
     */
    public void setUtilityItem(UtilityItemType utilityItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UtilityItemType target = null;
            // Reuses the first UtilityItem so repeated sets do not add more.
            target = (UtilityItemType)get_store().find_element_user(UTILITYITEM$16, 0);
            if (target == null)
            {
                target = (UtilityItemType)get_store().add_element_user(UTILITYITEM$16);
            }
            // Copies utilityItem's content into the stored element.
            target.set(utilityItem);
        }
    }
    
    /**
     * Appends and returns a new empty "UtilityItem" element
     */
    public UtilityItemType addNewUtilityItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UtilityItemType target = null;
            // Appends a new UtilityItem, even beside an existing one.
            target = (UtilityItemType)get_store().add_element_user(UTILITYITEM$16);
            return target;
        }
    }
    
    /**
     * Gets the "Price" element
     */
    public PriceType getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // Reads the first Price child, or null when there is none.
            target = (PriceType)get_store().find_element_user(PRICE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Price" element
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Price child exists, regardless of how many.
            return get_store().count_elements(PRICE$18) != 0;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(PriceType price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // Reuses an existing Price before falling back to creating one.
            target = (PriceType)get_store().find_element_user(PRICE$18, 0);
            if (target == null)
            {
                target = (PriceType)get_store().add_element_user(PRICE$18);
            }
            target.set(price);
        }
    }
    
    /**
     * Appends and returns a new empty "Price" element
     */
    public PriceType addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // Adds a Price without checking for an existing one.
            target = (PriceType)get_store().add_element_user(PRICE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Price" element
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first Price child.
            get_store().remove_element(PRICE$18, 0);
        }
    }
    
    /**
     * Gets the "UnstructuredPrice" element
     */
    public UnstructuredPriceType getUnstructuredPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnstructuredPriceType target = null;
            // Reads the first UnstructuredPrice; this type is kept separate from Price and each is
            // stored under its own name.
            target = (UnstructuredPriceType)get_store().find_element_user(UNSTRUCTUREDPRICE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnstructuredPrice" element
     */
    public boolean isSetUnstructuredPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UnstructuredPrice children only; a Price child does not make this true.
            return get_store().count_elements(UNSTRUCTUREDPRICE$20) != 0;
        }
    }
    
    /**
     * Sets the "UnstructuredPrice" element
     */
    public void setUnstructuredPrice(UnstructuredPriceType unstructuredPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnstructuredPriceType target = null;
            // Reuses the first UnstructuredPrice if one exists.
            target = (UnstructuredPriceType)get_store().find_element_user(UNSTRUCTUREDPRICE$20, 0);
            if (target == null)
            {
                target = (UnstructuredPriceType)get_store().add_element_user(UNSTRUCTUREDPRICE$20);
            }
            target.set(unstructuredPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "UnstructuredPrice" element
     */
    public UnstructuredPriceType addNewUnstructuredPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnstructuredPriceType target = null;
            // Appends another UnstructuredPrice unconditionally.
            target = (UnstructuredPriceType)get_store().add_element_user(UNSTRUCTUREDPRICE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "UnstructuredPrice" element
     */
    public void unsetUnstructuredPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnstructuredPrice; any further ones remain.
            get_store().remove_element(UNSTRUCTUREDPRICE$20, 0);
        }
    }
}
