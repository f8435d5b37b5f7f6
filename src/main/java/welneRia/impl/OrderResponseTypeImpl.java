/*
 * Maps one order-response XML element onto typed Java accessors, and every accessor reads or edits
 * child elements kept in the node's XMLBeans store, found by the QName constants declared below.
 * Each accessor first takes the lock from monitor() and then calls check_orphaned(), so calls made
 * through these accessors run one at a time and are refused once the object no longer belongs to a
 * live store. Single-valued children follow a get, isSet, set, addNew and unset pattern that works
 * on the first matching child, at index 0. Repeating children have whole-array and per-index get
 * and set, plus insert, add, remove and size operations. Getters return objects held by the store,
 * so edits made through a returned object change the document directly.
 */
package welneRia.impl;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeType;
import galriBex.ContractType;
import galriBex.CountryType;
import galriBex.CustomerPartyType;
import galriBex.DeliveryTermsType;
import galriBex.DeliveryType;
import galriBex.DocumentReferenceType;
import galriBex.ExchangeRateType;
import galriBex.MonetaryTotalType;
import galriBex.OrderLineType;
import galriBex.OrderReferenceType;
import galriBex.PartyType;
import galriBex.PaymentMeansType;
import galriBex.PaymentTermsType;
import galriBex.PeriodType;
import galriBex.SignatureType;
import galriBex.SupplierPartyType;
import galriBex.TaxTotalType;
import galriBex.TransactionConditionsType;

import selneTor.AccountingCostCodeType;
import selneTor.AccountingCostType;
import selneTor.CopyIndicatorType;
import selneTor.CustomerReferenceType;
import selneTor.CustomizationIDType;
import selneTor.DocumentCurrencyCodeType;
import selneTor.GrossVolumeMeasureType;
import selneTor.GrossWeightMeasureType;
import selneTor.IDType;
import selneTor.IssueDateType;
import selneTor.IssueTimeType;
import selneTor.LineCountNumericType;
import selneTor.NetNetWeightMeasureType;
import selneTor.NetVolumeMeasureType;
import selneTor.NetWeightMeasureType;
import selneTor.NoteType;
import selneTor.OrderResponseCodeType;
import selneTor.PricingCurrencyCodeType;
import selneTor.ProfileExecutionIDType;
import selneTor.ProfileIDType;
import selneTor.SalesOrderIDType;
import selneTor.TaxCurrencyCodeType;
import selneTor.TotalPackagesQuantityType;
import selneTor.UBLVersionIDType;
import selneTor.UUIDType;

import ralviRio.UBLExtensionsType;

import welneRia.OrderResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Builds on XmlComplexContentImpl, which supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper(). No instance field holds element data, so the store is the only source of
 * truth, and a fresh instance shows whatever children the store already contains.
 */
public class OrderResponseTypeImpl extends XmlComplexContentImpl implements OrderResponseType
{
    /**
     * Fixed serialization version number for Java object serialization; changing it makes streams
     * written with the old number unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes only to the superclass constructor; no accessor below reads it, and each
     * accessor finds its children through the QName constants alone.
     */
    public OrderResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches a child by namespace and local name together, so changing either half of
     * any constant below makes its accessors miss existing elements. This one is the only name in
     * the extension-components namespace.
     */
    private static final QName UBLEXTENSIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * From here through LINECOUNTNUMERIC$50 every name is in the basic-components namespace, and
     * each child's Java type comes from the selneTor package.
     */
    private static final QName UBLVERSIONID$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final QName CUSTOMIZATIONID$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final QName PROFILEID$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    private static final QName PROFILEEXECUTIONID$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileExecutionID");
    /**
     * ID has get, set and addNew accessors but no isSet or unset, so callers test for its presence
     * by comparing getID() with null.
     */
    private static final QName ID$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName SALESORDERID$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SalesOrderID");
    private static final QName COPYINDICATOR$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    private static final QName UUID$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    /**
     * IssueDate, like ID, gets no isSet or unset accessor below, while IssueTime right after it
     * has the full five.
     */
    private static final QName ISSUEDATE$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName ORDERRESPONSECODE$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderResponseCode");
    /**
     * Note is the first name here handled by array accessors, with indexed get, set, insert and
     * remove, instead of the single-child pattern used by its neighbours.
     */
    private static final QName NOTE$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName DOCUMENTCURRENCYCODE$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
    private static final QName PRICINGCURRENCYCODE$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PricingCurrencyCode");
    private static final QName TAXCURRENCYCODE$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxCurrencyCode");
    private static final QName TOTALPACKAGESQUANTITY$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalPackagesQuantity");
    private static final QName GROSSWEIGHTMEASURE$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossWeightMeasure");
    private static final QName NETWEIGHTMEASURE$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetWeightMeasure");
    private static final QName NETNETWEIGHTMEASURE$38 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetNetWeightMeasure");
    private static final QName GROSSVOLUMEMEASURE$40 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossVolumeMeasure");
    private static final QName NETVOLUMEMEASURE$42 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetVolumeMeasure");
    private static final QName CUSTOMERREFERENCE$44 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomerReference");
    private static final QName ACCOUNTINGCOSTCODE$46 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final QName ACCOUNTINGCOST$48 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    private static final QName LINECOUNTNUMERIC$50 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
    /**
     * From here through ORDERLINE$102 every name is in the aggregate-components namespace, and the
     * matching Java types come from the galriBex package.
     */
    private static final QName VALIDITYPERIOD$52 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final QName ORDERREFERENCE$54 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    /**
     * OrderDocumentReference, OriginatorDocumentReference and AdditionalDocumentReference all use
     * DocumentReferenceType; only these QNames decide which slot a value goes into, so mixing up
     * two constants would compile and run silently.
     */
    private static final QName ORDERDOCUMENTREFERENCE$56 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderDocumentReference");
    private static final QName ORIGINATORDOCUMENTREFERENCE$58 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorDocumentReference");
    private static final QName ADDITIONALDOCUMENTREFERENCE$60 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final QName CONTRACT$62 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contract");
    private static final QName SIGNATURE$64 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    /**
     * SellerSupplierParty and BuyerCustomerParty are the only aggregate single children without
     * isSet or unset accessors in this class.
     */
    private static final QName SELLERSUPPLIERPARTY$66 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName BUYERCUSTOMERPARTY$68 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    private static final QName ORIGINATORCUSTOMERPARTY$70 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");
    private static final QName FREIGHTFORWARDERPARTY$72 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightForwarderParty");
    /**
     * AccountingSupplierParty reuses SupplierPartyType, and AccountingCustomerParty reuses
     * CustomerPartyType, the same types as the seller and buyer slots.
     */
    private static final QName ACCOUNTINGSUPPLIERPARTY$74 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final QName ACCOUNTINGCUSTOMERPARTY$76 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    private static final QName DELIVERY$78 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName DELIVERYTERMS$80 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    private static final QName PAYMENTMEANS$82 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
    private static final QName PAYMENTTERMS$84 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    private static final QName ALLOWANCECHARGE$86 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final QName TRANSACTIONCONDITIONS$88 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransactionConditions");
    /**
     * Three names share ExchangeRateType, so the tax, pricing and payment rates are told apart
     * only by the local name in these constants.
     */
    private static final QName TAXEXCHANGERATE$90 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxExchangeRate");
    private static final QName PRICINGEXCHANGERATE$92 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingExchangeRate");
    private static final QName PAYMENTEXCHANGERATE$94 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentExchangeRate");
    private static final QName DESTINATIONCOUNTRY$96 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DestinationCountry");
    private static final QName TAXTOTAL$98 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final QName LEGALMONETARYTOTAL$100 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LegalMonetaryTotal");
    /**
     * OrderLine is the last repeating child, handled by the same eight array accessors as Note and
     * Delivery.
     */
    private static final QName ORDERLINE$102 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderLine");
    
    
    /**
     * Gets the "UBLExtensions" element
     */
    public UBLExtensionsType getUBLExtensions()
    {
        // Locking monitor() first makes this lookup atomic with respect to any setter or unset on
        // the same node that goes through these accessors.
        synchronized (monitor())
        {
            // check_orphaned() runs inside the lock, so the node cannot be detached between the
            // check and the store access that follows.
            check_orphaned();
            UBLExtensionsType target = null;
            // find_element_user with index 0 gives the first UBLExtensions child in document
            // order, or null when the store holds none.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // Absence comes back as null, not as an exception; the indexed array getters further
            // down behave the other way and throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLExtensions" element
     */
    public boolean isSetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching index 0 makes the answer true for one or more children.
            // After two addNewUBLExtensions calls, for example, the count is 2 and this still
            // returns true.
            return get_store().count_elements(UBLEXTENSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "UBLExtensions" element
     */
    public void setUBLExtensions(UBLExtensionsType ublExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // The setter looks for an existing child first, so repeated calls overwrite one
            // element instead of piling up copies.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so setUBLExtensions never fails for
                // lack of an element, unlike the indexed array setters.
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // set writes the argument's value into the child held by the store; later getters
            // return that stored child, not the argument object.
            target.set(ublExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    public UBLExtensionsType addNewUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // This appends without checking: with one child already present, the call leaves two,
            // and getUBLExtensions still returns the first, not the object returned here.
            target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLExtensions" element
     */
    public void unsetUBLExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 goes; if addNew made two, one call removes the first, and
            // isSetUBLExtensions keeps reporting true for the one that moves up.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "UBLVersionID" element
     */
    public UBLVersionIDType getUBLVersionID()
    {
        // Same lock, check and lookup sequence as getUBLExtensions, but keyed by UBLVERSIONID$2,
        // so only a basic-components child named UBLVersionID matches.
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // A null result means no UBLVersionID child exists yet; callers who need one can call
            // setUBLVersionID or addNewUBLVersionID.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UBLVersionID" element
     */
    public boolean isSetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Callers may test here before getUBLVersionID to avoid a null, but each call locks
            // separately, so another thread can change the store between the two calls.
            return get_store().count_elements(UBLVERSIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "UBLVersionID" element
     */
    public void setUBLVersionID(UBLVersionIDType ublVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Reusing index 0 means a document holding two UBLVersionID children has only the
            // first overwritten; the second keeps its old value.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                // The new child is added through the same store call as addNewUBLVersionID, so the
                // two routes leave identical elements behind.
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            // After this line getUBLVersionID returns the stored child carrying the argument's
            // value, whether the child existed before or was just created.
            target.set(ublVersionID);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLVersionID" element
     */
    public UBLVersionIDType addNewUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // The returned child starts empty, and anything written to it goes straight into the
            // document because it is the store's own object.
            target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UBLVersionID" element
     */
    public void unsetUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no UBLVersionID present there is nothing at index 0 to remove; callers who need
            // to know beforehand should check isSetUBLVersionID first.
            get_store().remove_element(UBLVERSIONID$2, 0);
        }
    }
    
    /**
     * Gets the "CustomizationID" element
     */
    public CustomizationIDType getCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // Index 0 is always the first CustomizationID in document order; any later duplicate
            // can be reached only after the earlier ones are unset.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomizationID" element
     */
    public boolean isSetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matches gives false and any positive count gives true, so this does not tell
            // one child apart from several.
            return get_store().count_elements(CUSTOMIZATIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomizationID" element
     */
    public void setCustomizationID(CustomizationIDType customizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // The lookup and the conditional add sit under one lock, so two threads calling
            // setCustomizationID at once cannot both decide to create a child.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            // Only the value of the child at index 0 changes; its position among its siblings
            // stays the same.
            target.set(customizationID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomizationID" element
     */
    public CustomizationIDType addNewCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomizationIDType target = null;
            // Unlike the setter, this creates a new element on every call, so use it only when the
            // element is known to be absent or duplicates are wanted.
            target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomizationID" element
     */
    public void unsetCustomizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCustomizationID returns null, unless a second CustomizationID
            // existed and has moved to index 0.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }
    
    /**
     * Gets the "ProfileID" element
     */
    public ProfileIDType getProfileID()
    {
        // The lock and the orphan check come before the store access, as in every accessor here;
        // reordering them would let a detached node reach get_store().
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            // The lookup key is PROFILEID$6; ProfileID and ProfileExecutionID differ only in local
            // name, so each must keep its own constant.
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfileID" element
     */
    public boolean isSetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads only a count, so this is cheaper than building an object just to test it for
            // null.
            return get_store().count_elements(PROFILEID$6) != 0;
        }
    }
    
    /**
     * Sets the "ProfileID" element
     */
    public void setProfileID(ProfileIDType profileID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            // Finding the existing child first keeps exactly one ProfileID after any number of
            // setProfileID calls, provided the document started with at most one.
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                // Runs only on the first set, when no ProfileID exists yet, and turns the call
                // into add-then-write.
                target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
            }
            target.set(profileID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfileID" element
     */
    public ProfileIDType addNewProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            // Two calls here without an unset between them give two ProfileID children, and
            // getProfileID, setProfileID and unsetProfileID all act on the earlier one.
            target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfileID" element
     */
    public void unsetProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, index 0, not by value; which element goes depends only on
            // document order.
            get_store().remove_element(PROFILEID$6, 0);
        }
    }
    
    /**
     * Gets the "ProfileExecutionID" element
     */
    public ProfileExecutionIDType getProfileExecutionID()
    {
        // Same single-child read as the other getters, keyed by PROFILEEXECUTIONID$8.
        synchronized (monitor())
        {
            check_orphaned();
            ProfileExecutionIDType target = null;
            // Returns the first match or null; there is no default value, so an absent
            // ProfileExecutionID always reads as null.
            target = (ProfileExecutionIDType)get_store().find_element_user(PROFILEEXECUTIONID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfileExecutionID" element
     */
    public boolean isSetProfileExecutionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the count is at least one; with duplicates it stays true until every
            // one of them is unset.
            return get_store().count_elements(PROFILEEXECUTIONID$8) != 0;
        }
    }
    
    /**
     * Sets the "ProfileExecutionID" element
     */
    public void setProfileExecutionID(ProfileExecutionIDType profileExecutionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileExecutionIDType target = null;
            // Writing through the existing child keeps its place in the document; only a missing
            // element triggers an add.
            target = (ProfileExecutionIDType)get_store().find_element_user(PROFILEEXECUTIONID$8, 0);
            if (target == null)
            {
                target = (ProfileExecutionIDType)get_store().add_element_user(PROFILEEXECUTIONID$8);
            }
            // The stored child takes the argument's value; the argument object itself is not
            // placed in the document.
            target.set(profileExecutionID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfileExecutionID" element
     */
    public ProfileExecutionIDType addNewProfileExecutionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileExecutionIDType target = null;
            // Gives callers an empty child to populate piece by piece, instead of building a
            // ProfileExecutionIDType elsewhere and passing it to the setter.
            target = (ProfileExecutionIDType)get_store().add_element_user(PROFILEEXECUTIONID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfileExecutionID" element
     */
    public void unsetProfileExecutionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One call removes one element; with three ProfileExecutionID children, three calls
            // are needed before isSetProfileExecutionID returns false.
            get_store().remove_element(PROFILEEXECUTIONID$8, 0);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // ID has no isSet accessor in this class, so this getter returning null is the way to
        // detect that it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // find_element_user returns null rather than throwing when there is no ID child, which
            // the next lines pass on to the caller.
            target = (IDType)get_store().find_element_user(ID$10, 0);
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
    public void setID(IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // The find-or-create step lets setID work both on a fresh document and on one that
            // already holds an ID.
            target = (IDType)get_store().find_element_user(ID$10, 0);
            if (target == null)
            {
                // A created ID is added through the same store call that addNewID uses.
                target = (IDType)get_store().add_element_user(ID$10);
            }
            // Replaces the value of the first ID; with no unset method in this class, overwriting
            // is the only way to change an ID once it exists.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Each call adds another ID child; getID and setID will still work on the first one.
            target = (IDType)get_store().add_element_user(ID$10);
            return target;
        }
    }
    
    /**
     * Gets the "SalesOrderID" element
     */
    public SalesOrderIDType getSalesOrderID()
    {
        // A SalesOrderID lookup, using the same first-match, null-when-absent rule as the other
        // single children.
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // Only the first SalesOrderID is visible through this getter.
            target = (SalesOrderIDType)get_store().find_element_user(SALESORDERID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesOrderID" element
     */
    public boolean isSetSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for SalesOrderID; no lookup object is created just to answer it.
            return get_store().count_elements(SALESORDERID$12) != 0;
        }
    }
    
    /**
     * Sets the "SalesOrderID" element
     */
    public void setSalesOrderID(SalesOrderIDType salesOrderID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // If a SalesOrderID exists it is reused; the value is written into it after the
            // branch.
            target = (SalesOrderIDType)get_store().find_element_user(SALESORDERID$12, 0);
            if (target == null)
            {
                // Reached only when the count of SalesOrderID children is zero, and afterwards the
                // count is exactly one.
                target = (SalesOrderIDType)get_store().add_element_user(SALESORDERID$12);
            }
            target.set(salesOrderID);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrderID" element
     */
    public SalesOrderIDType addNewSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderIDType target = null;
            // Appends regardless of existing children; pair it with isSetSalesOrderID when at most
            // one SalesOrderID is wanted.
            target = (SalesOrderIDType)get_store().add_element_user(SALESORDERID$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesOrderID" element
     */
    public void unsetSalesOrderID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SalesOrderID only, leaving any others in their order.
            get_store().remove_element(SALESORDERID$12, 0);
        }
    }
    
    /**
     * Gets the "CopyIndicator" element
     */
    public CopyIndicatorType getCopyIndicator()
    {
        // Reads the CopyIndicator child under the node's lock.
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            // Index 0 picks the earliest CopyIndicator in document order; later ones stay hidden
            // from this getter.
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CopyIndicator" element
     */
    public boolean isSetCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any number of CopyIndicator children above zero.
            return get_store().count_elements(COPYINDICATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "CopyIndicator" element
     */
    public void setCopyIndicator(CopyIndicatorType copyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            // The existing child, when there is one, is updated in place, which keeps sibling
            // order unchanged.
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$14, 0);
            if (target == null)
            {
                target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$14);
            }
            // Write step shared by both branches: the found or newly added child receives the
            // argument's value.
            target.set(copyIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    public CopyIndicatorType addNewCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            // Gives back the new empty CopyIndicator, which the caller must fill in; it stays in
            // the document even if left empty.
            target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "CopyIndicator" element
     */
    public void unsetCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the CopyIndicator at index 0, so a following getCopyIndicator returns null
            // or the next duplicate.
            get_store().remove_element(COPYINDICATOR$14, 0);
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID()
    {
        // The UUID accessor follows the same pattern as the other single children, but under its
        // own QName, UUID$16.
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // The cast is to UUIDType, so the returned object offers the typed methods of that
            // interface.
            target = (UUIDType)get_store().find_element_user(UUID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UUID" element
     */
    public boolean isSetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetUUID and getUUID read the same store but lock separately, so the result can go
            // stale if another thread edits the node between the calls.
            return get_store().count_elements(UUID$16) != 0;
        }
    }
    
    /**
     * Sets the "UUID" element
     */
    public void setUUID(UUIDType uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Locates the first UUID child; a null here sends control into the creation branch
            // below.
            target = (UUIDType)get_store().find_element_user(UUID$16, 0);
            if (target == null)
            {
                target = (UUIDType)get_store().add_element_user(UUID$16);
            }
            // Stores the argument's value in the first UUID; an existing value there is
            // overwritten.
            target.set(uuid);
        }
    }
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    public UUIDType addNewUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Appends another UUID child; if one already existed the document now has two.
            target = (UUIDType)get_store().add_element_user(UUID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "UUID" element
     */
    public void unsetUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first UUID only; a second UUID, if present, moves to index 0.
            get_store().remove_element(UUID$16, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public IssueDateType getIssueDate()
    {
        // IssueDate has no isSet accessor, so a null result here is the only sign that it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Returns the first IssueDate child, or null when none has been added.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(IssueDateType issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Finds or creates the single IssueDate before writing; without this step the write
            // would have no target on an empty document.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$18, 0);
            if (target == null)
            {
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$18);
            }
            // Overwrites the value of the first IssueDate; like ID, it cannot be removed through
            // this class.
            target.set(issueDate);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    public IssueDateType addNewIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Every call appends, so a second call creates a second IssueDate that getIssueDate
            // will not return.
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$18);
            return target;
        }
    }
    
    /**
     * Gets the "IssueTime" element
     */
    public IssueTimeType getIssueTime()
    {
        // IssueTime, unlike IssueDate, has isSet and unset accessors, so it can be both tested and
        // removed.
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            // Fetches the first IssueTime child, if any.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssueTime" element
     */
    public boolean isSetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shows whether IssueTime has been added; false means getIssueTime would return null.
            return get_store().count_elements(ISSUETIME$20) != 0;
        }
    }
    
    /**
     * Sets the "IssueTime" element
     */
    public void setIssueTime(IssueTimeType issueTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            // The setter keeps one IssueTime by reusing the existing child instead of appending.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$20, 0);
            if (target == null)
            {
                target = (IssueTimeType)get_store().add_element_user(ISSUETIME$20);
            }
            // The value goes into the stored child, which keeps its position after the write.
            target.set(issueTime);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    public IssueTimeType addNewIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            // Returns a new, empty IssueTime ready for the caller to fill in.
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME$20);
            return target;
        }
    }
    
    /**
     * Unsets the "IssueTime" element
     */
    public void unsetIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IssueTime; a later isSetIssueTime returns false only if no
            // duplicates were added.
            get_store().remove_element(ISSUETIME$20, 0);
        }
    }
    
    /**
     * Gets the "OrderResponseCode" element
     */
    public OrderResponseCodeType getOrderResponseCode()
    {
        // Reads the OrderResponseCode, the last single child before the Note array.
        synchronized (monitor())
        {
            check_orphaned();
            OrderResponseCodeType target = null;
            // Index 0 lookup; any further OrderResponseCode children are not reachable from this
            // getter.
            target = (OrderResponseCodeType)get_store().find_element_user(ORDERRESPONSECODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderResponseCode" element
     */
    public boolean isSetOrderResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for OrderResponseCode.
            return get_store().count_elements(ORDERRESPONSECODE$22) != 0;
        }
    }
    
    /**
     * Sets the "OrderResponseCode" element
     */
    public void setOrderResponseCode(OrderResponseCodeType orderResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderResponseCodeType target = null;
            // Looks for the current OrderResponseCode so that the write replaces it instead of
            // adding another.
            target = (OrderResponseCodeType)get_store().find_element_user(ORDERRESPONSECODE$22, 0);
            if (target == null)
            {
                target = (OrderResponseCodeType)get_store().add_element_user(ORDERRESPONSECODE$22);
            }
            // Writes the argument's value into the found or newly created child.
            target.set(orderResponseCode);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderResponseCode" element
     */
    public OrderResponseCodeType addNewOrderResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderResponseCodeType target = null;
            // Appends a fresh OrderResponseCode element and hands it back.
            target = (OrderResponseCodeType)get_store().add_element_user(ORDERRESPONSECODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderResponseCode" element
     */
    public void unsetOrderResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderResponseCode in document order.
            get_store().remove_element(ORDERRESPONSECODE$22, 0);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        // Builds a snapshot of all Note children under the lock, so the array matches the store at
        // one instant even if another thread edits it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List is filled by the store and only then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every Note child to the list in document order, so
            // index k of the result matches getNoteArray(k).
            get_store().find_all_element_users(NOTE$24, targetList);
            // The array is sized exactly to the list, so an empty store gives a zero-length array,
            // never null.
            NoteType[] result = new NoteType[targetList.size()];
            // Because the array's length equals the list's size, toArray fills this same array,
            // and its return value can be ignored.
            targetList.toArray(result);
            // The array itself is new, but its entries are the store's own Note objects, so
            // editing one changes the document.
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        // The indexed getter throws for a missing position instead of returning null, unlike the
        // single-child getters above.
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // find_element_user returns null when i is at or past the number of Note children;
            // with two Notes, i = 2 gives null.
            target = (NoteType)get_store().find_element_user(NOTE$24, i);
            if (target == null)
            {
                // The null from an out-of-range index becomes IndexOutOfBoundsException, so
                // callers should bound i by sizeOfNoteArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range: with a result of 3, indexes 0, 1 and 2 are
            // accepted by the indexed methods.
            return get_store().count_elements(NOTE$24);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Note children match the array: with three existing Notes
            // and a two-entry array, two Notes remain afterwards, holding the entries' values in
            // order.
            arraySetterHelper(noteArray, NOTE$24);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // The indexed setter only replaces a Note that already exists; it never grows the
            // list.
            target = (NoteType)get_store().find_element_user(NOTE$24, i);
            if (target == null)
            {
                // Setting past the end throws: with two Notes, setNoteArray(2, x) fails, while
                // addNewNote().set(x) appends instead.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the Note at position i; its neighbours and their order are
            // unchanged.
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // The new Note takes index i and the Notes from i onward shift up one: [A, B] with
            // insertNewNote(1) becomes [A, new, B].
            target = (NoteType)get_store().insert_element_user(NOTE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends after the last Note, so the returned element's index equals the count before
            // the call.
            target = (NoteType)get_store().add_element_user(NOTE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Notes after i shift down one: removing index 0 from [A, B, C] leaves [B, C].
            // Removing by ascending index in a loop therefore skips entries; iterate from the end
            // instead.
            get_store().remove_element(NOTE$24, i);
        }
    }
    
    /**
     * Gets the "DocumentCurrencyCode" element
     */
    public DocumentCurrencyCodeType getDocumentCurrencyCode()
    {
        // DocumentCurrencyCode is the first of three currency codes, each under its own QName and
        // each with its own single-child accessors.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            // Returns the first DocumentCurrencyCode or null; nothing falls back to the pricing or
            // tax currency codes.
            target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DocumentCurrencyCode" element
     */
    public boolean isSetDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of DocumentCurrencyCode is decided by count alone.
            return get_store().count_elements(DOCUMENTCURRENCYCODE$26) != 0;
        }
    }
    
    /**
     * Sets the "DocumentCurrencyCode" element
     */
    public void setDocumentCurrencyCode(DocumentCurrencyCodeType documentCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            // Reuses the existing DocumentCurrencyCode when present.
            target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$26, 0);
            if (target == null)
            {
                target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$26);
            }
            // The value is written into the stored DocumentCurrencyCode; the other currency codes
            // are not touched.
            target.set(documentCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentCurrencyCode" element
     */
    public DocumentCurrencyCodeType addNewDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            // Appends a new DocumentCurrencyCode; a second one would be hidden behind the first
            // for getDocumentCurrencyCode.
            target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "DocumentCurrencyCode" element
     */
    public void unsetDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DocumentCurrencyCode.
            get_store().remove_element(DOCUMENTCURRENCYCODE$26, 0);
        }
    }
    
    /**
     * Gets the "PricingCurrencyCode" element
     */
    public PricingCurrencyCodeType getPricingCurrencyCode()
    {
        // Same accessor pattern as DocumentCurrencyCode, but under PRICINGCURRENCYCODE$28.
        synchronized (monitor())
        {
            check_orphaned();
            PricingCurrencyCodeType target = null;
            // A null here says only that PricingCurrencyCode is absent; it does not mean the value
            // is borrowed from another field.
            target = (PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PricingCurrencyCode" element
     */
    public boolean isSetPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once PricingCurrencyCode has been set or added at least once and not since
            // unset.
            return get_store().count_elements(PRICINGCURRENCYCODE$28) != 0;
        }
    }
    
    /**
     * Sets the "PricingCurrencyCode" element
     */
    public void setPricingCurrencyCode(PricingCurrencyCodeType pricingCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingCurrencyCodeType target = null;
            // The find-before-add keeps at most one PricingCurrencyCode created by this setter.
            target = (PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$28, 0);
            if (target == null)
            {
                target = (PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$28);
            }
            // Writes into the first PricingCurrencyCode child.
            target.set(pricingCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingCurrencyCode" element
     */
    public PricingCurrencyCodeType addNewPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingCurrencyCodeType target = null;
            // Creates another PricingCurrencyCode every time it is called.
            target = (PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PricingCurrencyCode" element
     */
    public void unsetPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one PricingCurrencyCode, the one at index 0.
            get_store().remove_element(PRICINGCURRENCYCODE$28, 0);
        }
    }
    
    /**
     * Gets the "TaxCurrencyCode" element
     */
    public TaxCurrencyCodeType getTaxCurrencyCode()
    {
        // TaxCurrencyCode accessors are keyed by TAXCURRENCYCODE$30 and otherwise match the two
        // currency codes above.
        synchronized (monitor())
        {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            // Lookup of the first TaxCurrencyCode.
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxCurrencyCode" element
     */
    public boolean isSetTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TaxCurrencyCode children and compares the count with zero.
            return get_store().count_elements(TAXCURRENCYCODE$30) != 0;
        }
    }
    
    /**
     * Sets the "TaxCurrencyCode" element
     */
    public void setTaxCurrencyCode(TaxCurrencyCodeType taxCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            // Finds the existing TaxCurrencyCode so the setter can update it in place.
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$30, 0);
            if (target == null)
            {
                target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$30);
            }
            // The found or new child receives the argument's value.
            target.set(taxCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxCurrencyCode" element
     */
    public TaxCurrencyCodeType addNewTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            // Adds an empty TaxCurrencyCode and returns it for filling in.
            target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$30);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxCurrencyCode" element
     */
    public void unsetTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first TaxCurrencyCode.
            get_store().remove_element(TAXCURRENCYCODE$30, 0);
        }
    }
    
    /**
     * Gets the "TotalPackagesQuantity" element
     */
    public TotalPackagesQuantityType getTotalPackagesQuantity()
    {
        // TotalPackagesQuantity begins a run of quantity and measure children, each of which is
        // single-valued here.
        synchronized (monitor())
        {
            check_orphaned();
            TotalPackagesQuantityType target = null;
            // First TotalPackagesQuantity child, or null.
            target = (TotalPackagesQuantityType)get_store().find_element_user(TOTALPACKAGESQUANTITY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalPackagesQuantity" element
     */
    public boolean isSetTotalPackagesQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns whether at least one TotalPackagesQuantity exists.
            return get_store().count_elements(TOTALPACKAGESQUANTITY$32) != 0;
        }
    }
    
    /**
     * Sets the "TotalPackagesQuantity" element
     */
    public void setTotalPackagesQuantity(TotalPackagesQuantityType totalPackagesQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPackagesQuantityType target = null;
            // Updating the existing child instead of adding keeps one quantity value per document.
            target = (TotalPackagesQuantityType)get_store().find_element_user(TOTALPACKAGESQUANTITY$32, 0);
            if (target == null)
            {
                target = (TotalPackagesQuantityType)get_store().add_element_user(TOTALPACKAGESQUANTITY$32);
            }
            // The stored TotalPackagesQuantity takes the argument's value.
            target.set(totalPackagesQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPackagesQuantity" element
     */
    public TotalPackagesQuantityType addNewTotalPackagesQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalPackagesQuantityType target = null;
            // Appends a TotalPackagesQuantity even when one is already present.
            target = (TotalPackagesQuantityType)get_store().add_element_user(TOTALPACKAGESQUANTITY$32);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalPackagesQuantity" element
     */
    public void unsetTotalPackagesQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalPackagesQuantity.
            get_store().remove_element(TOTALPACKAGESQUANTITY$32, 0);
        }
    }
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    public GrossWeightMeasureType getGrossWeightMeasure()
    {
        // GrossWeightMeasure and the other weight and volume measures each have their own QName,
        // so setting one leaves the rest unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            GrossWeightMeasureType target = null;
            // Returns the first GrossWeightMeasure or null.
            target = (GrossWeightMeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossWeightMeasure" element
     */
    public boolean isSetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for GrossWeightMeasure by count.
            return get_store().count_elements(GROSSWEIGHTMEASURE$34) != 0;
        }
    }
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    public void setGrossWeightMeasure(GrossWeightMeasureType grossWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossWeightMeasureType target = null;
            // Find-or-create keeps GrossWeightMeasure single under repeated sets.
            target = (GrossWeightMeasureType)get_store().find_element_user(GROSSWEIGHTMEASURE$34, 0);
            if (target == null)
            {
                target = (GrossWeightMeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$34);
            }
            // Writes the measure into the stored child.
            target.set(grossWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    public GrossWeightMeasureType addNewGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossWeightMeasureType target = null;
            // Returns a new, empty GrossWeightMeasure appended to the node.
            target = (GrossWeightMeasureType)get_store().add_element_user(GROSSWEIGHTMEASURE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    public void unsetGrossWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GrossWeightMeasure at index 0.
            get_store().remove_element(GROSSWEIGHTMEASURE$34, 0);
        }
    }
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    public NetWeightMeasureType getNetWeightMeasure()
    {
        // Reads NetWeightMeasure independently of GrossWeightMeasure; this class keeps no relation
        // between the two values.
        synchronized (monitor())
        {
            check_orphaned();
            NetWeightMeasureType target = null;
            // First NetWeightMeasure, or null when absent.
            target = (NetWeightMeasureType)get_store().find_element_user(NETWEIGHTMEASURE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetWeightMeasure" element
     */
    public boolean isSetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more NetWeightMeasure children exist.
            return get_store().count_elements(NETWEIGHTMEASURE$36) != 0;
        }
    }
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    public void setNetWeightMeasure(NetWeightMeasureType netWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetWeightMeasureType target = null;
            // Reuses the first NetWeightMeasure when present.
            target = (NetWeightMeasureType)get_store().find_element_user(NETWEIGHTMEASURE$36, 0);
            if (target == null)
            {
                target = (NetWeightMeasureType)get_store().add_element_user(NETWEIGHTMEASURE$36);
            }
            // The value lands in the stored NetWeightMeasure.
            target.set(netWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    public NetWeightMeasureType addNewNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetWeightMeasureType target = null;
            // Appends another NetWeightMeasure without checking for an existing one.
            target = (NetWeightMeasureType)get_store().add_element_user(NETWEIGHTMEASURE$36);
            return target;
        }
    }
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    public void unsetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NetWeightMeasure only.
            get_store().remove_element(NETWEIGHTMEASURE$36, 0);
        }
    }
    
    /**
     * Gets the "NetNetWeightMeasure" element
     */
    public NetNetWeightMeasureType getNetNetWeightMeasure()
    {
        // NetNetWeightMeasure has its own QName, so it never aliases NetWeightMeasure, despite the
        // similar local names.
        synchronized (monitor())
        {
            check_orphaned();
            NetNetWeightMeasureType target = null;
            // Lookup keyed by NETNETWEIGHTMEASURE$38.
            target = (NetNetWeightMeasureType)get_store().find_element_user(NETNETWEIGHTMEASURE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetNetWeightMeasure" element
     */
    public boolean isSetNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for NetNetWeightMeasure.
            return get_store().count_elements(NETNETWEIGHTMEASURE$38) != 0;
        }
    }
    
    /**
     * Sets the "NetNetWeightMeasure" element
     */
    public void setNetNetWeightMeasure(NetNetWeightMeasureType netNetWeightMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetNetWeightMeasureType target = null;
            // Finds the first NetNetWeightMeasure before deciding whether to create one.
            target = (NetNetWeightMeasureType)get_store().find_element_user(NETNETWEIGHTMEASURE$38, 0);
            if (target == null)
            {
                target = (NetNetWeightMeasureType)get_store().add_element_user(NETNETWEIGHTMEASURE$38);
            }
            // Stores the argument's value in that child.
            target.set(netNetWeightMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetNetWeightMeasure" element
     */
    public NetNetWeightMeasureType addNewNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetNetWeightMeasureType target = null;
            // Adds a new NetNetWeightMeasure and returns it.
            target = (NetNetWeightMeasureType)get_store().add_element_user(NETNETWEIGHTMEASURE$38);
            return target;
        }
    }
    
    /**
     * Unsets the "NetNetWeightMeasure" element
     */
    public void unsetNetNetWeightMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NetNetWeightMeasure.
            get_store().remove_element(NETNETWEIGHTMEASURE$38, 0);
        }
    }
    
    /**
     * Gets the "GrossVolumeMeasure" element
     */
    public GrossVolumeMeasureType getGrossVolumeMeasure()
    {
        // GrossVolumeMeasure is read the same way as the weight measures, through its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            GrossVolumeMeasureType target = null;
            // First GrossVolumeMeasure child, or null.
            target = (GrossVolumeMeasureType)get_store().find_element_user(GROSSVOLUMEMEASURE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossVolumeMeasure" element
     */
    public boolean isSetGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any GrossVolumeMeasure exists.
            return get_store().count_elements(GROSSVOLUMEMEASURE$40) != 0;
        }
    }
    
    /**
     * Sets the "GrossVolumeMeasure" element
     */
    public void setGrossVolumeMeasure(GrossVolumeMeasureType grossVolumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossVolumeMeasureType target = null;
            // Existing GrossVolumeMeasure is reused; absence leads to the add below.
            target = (GrossVolumeMeasureType)get_store().find_element_user(GROSSVOLUMEMEASURE$40, 0);
            if (target == null)
            {
                target = (GrossVolumeMeasureType)get_store().add_element_user(GROSSVOLUMEMEASURE$40);
            }
            // Writes the volume into the stored child.
            target.set(grossVolumeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossVolumeMeasure" element
     */
    public GrossVolumeMeasureType addNewGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossVolumeMeasureType target = null;
            // Appends an empty GrossVolumeMeasure.
            target = (GrossVolumeMeasureType)get_store().add_element_user(GROSSVOLUMEMEASURE$40);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossVolumeMeasure" element
     */
    public void unsetGrossVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GrossVolumeMeasure at index 0.
            get_store().remove_element(GROSSVOLUMEMEASURE$40, 0);
        }
    }
    
    /**
     * Gets the "NetVolumeMeasure" element
     */
    public NetVolumeMeasureType getNetVolumeMeasure()
    {
        // NetVolumeMeasure is stored separately from GrossVolumeMeasure, and nothing here derives
        // one from the other.
        synchronized (monitor())
        {
            check_orphaned();
            NetVolumeMeasureType target = null;
            // Returns the first NetVolumeMeasure or null.
            target = (NetVolumeMeasureType)get_store().find_element_user(NETVOLUMEMEASURE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetVolumeMeasure" element
     */
    public boolean isSetNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for NetVolumeMeasure.
            return get_store().count_elements(NETVOLUMEMEASURE$42) != 0;
        }
    }
    
    /**
     * Sets the "NetVolumeMeasure" element
     */
    public void setNetVolumeMeasure(NetVolumeMeasureType netVolumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetVolumeMeasureType target = null;
            // Find step of the find-or-create setter for NetVolumeMeasure.
            target = (NetVolumeMeasureType)get_store().find_element_user(NETVOLUMEMEASURE$42, 0);
            if (target == null)
            {
                target = (NetVolumeMeasureType)get_store().add_element_user(NETVOLUMEMEASURE$42);
            }
            // The stored NetVolumeMeasure receives the argument's value.
            target.set(netVolumeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "NetVolumeMeasure" element
     */
    public NetVolumeMeasureType addNewNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetVolumeMeasureType target = null;
            // Appends a new NetVolumeMeasure on every call.
            target = (NetVolumeMeasureType)get_store().add_element_user(NETVOLUMEMEASURE$42);
            return target;
        }
    }
    
    /**
     * Unsets the "NetVolumeMeasure" element
     */
    public void unsetNetVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NetVolumeMeasure.
            get_store().remove_element(NETVOLUMEMEASURE$42, 0);
        }
    }
    
    /**
     * Gets the "CustomerReference" element
     */
    public CustomerReferenceType getCustomerReference()
    {
        // CustomerReference is a single child in this class, read from index 0.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReferenceType target = null;
            // Null when no CustomerReference is present.
            target = (CustomerReferenceType)get_store().find_element_user(CUSTOMERREFERENCE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerReference" element
     */
    public boolean isSetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether a CustomerReference exists.
            return get_store().count_elements(CUSTOMERREFERENCE$44) != 0;
        }
    }
    
    /**
     * Sets the "CustomerReference" element
     */
    public void setCustomerReference(CustomerReferenceType customerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReferenceType target = null;
            // Reuses the first CustomerReference so that repeated sets replace the text instead of
            // adding elements.
            target = (CustomerReferenceType)get_store().find_element_user(CUSTOMERREFERENCE$44, 0);
            if (target == null)
            {
                target = (CustomerReferenceType)get_store().add_element_user(CUSTOMERREFERENCE$44);
            }
            // Writes the argument's value into the stored CustomerReference.
            target.set(customerReference);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerReference" element
     */
    public CustomerReferenceType addNewCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerReferenceType target = null;
            // Appends an empty CustomerReference.
            target = (CustomerReferenceType)get_store().add_element_user(CUSTOMERREFERENCE$44);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerReference" element
     */
    public void unsetCustomerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomerReference.
            get_store().remove_element(CUSTOMERREFERENCE$44, 0);
        }
    }
    
    /**
     * Gets the "AccountingCostCode" element
     */
    public AccountingCostCodeType getAccountingCostCode()
    {
        // AccountingCostCode and AccountingCost are separate children with separate QNames;
        // setting one never fills in the other.
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Returns the first AccountingCostCode or null.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingCostCode" element
     */
    public boolean isSetAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test for AccountingCostCode.
            return get_store().count_elements(ACCOUNTINGCOSTCODE$46) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCostCode" element
     */
    public void setAccountingCostCode(AccountingCostCodeType accountingCostCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Finds the current AccountingCostCode before any creation.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$46, 0);
            if (target == null)
            {
                target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$46);
            }
            // Overwrites the value of that AccountingCostCode.
            target.set(accountingCostCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    public AccountingCostCodeType addNewAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostCodeType target = null;
            // Adds another AccountingCostCode and returns it.
            target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$46);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingCostCode" element
     */
    public void unsetAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountingCostCode.
            get_store().remove_element(ACCOUNTINGCOSTCODE$46, 0);
        }
    }
    
    /**
     * Gets the "AccountingCost" element
     */
    public AccountingCostType getAccountingCost()
    {
        // Reads AccountingCost, keyed by ACCOUNTINGCOST$48.
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostType target = null;
            // First AccountingCost child, or null.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingCost" element
     */
    public boolean isSetAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AccountingCost exists.
            return get_store().count_elements(ACCOUNTINGCOST$48) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCost" element
     */
    public void setAccountingCost(AccountingCostType accountingCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostType target = null;
            // The setter's lookup, which decides between update and create.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$48, 0);
            if (target == null)
            {
                target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$48);
            }
            // Writes into the first AccountingCost.
            target.set(accountingCost);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    public AccountingCostType addNewAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostType target = null;
            // Appends an AccountingCost without checking for an existing one.
            target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$48);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingCost" element
     */
    public void unsetAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AccountingCost at index 0.
            get_store().remove_element(ACCOUNTINGCOST$48, 0);
        }
    }
    
    /**
     * Gets the "LineCountNumeric" element
     */
    public LineCountNumericType getLineCountNumeric()
    {
        // LineCountNumeric is stored as given; nothing in this class compares it with
        // sizeOfOrderLineArray(), so keeping the two in step is up to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            LineCountNumericType target = null;
            // Returns the first LineCountNumeric or null.
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineCountNumeric" element
     */
    public boolean isSetLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LineCountNumeric.
            return get_store().count_elements(LINECOUNTNUMERIC$50) != 0;
        }
    }
    
    /**
     * Sets the "LineCountNumeric" element
     */
    public void setLineCountNumeric(LineCountNumericType lineCountNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCountNumericType target = null;
            // Reuses the existing LineCountNumeric when there is one.
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$50, 0);
            if (target == null)
            {
                target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$50);
            }
            // Writes the supplied count value; adding or removing OrderLine children does not
            // update it.
            target.set(lineCountNumeric);
        }
    }
    
    /**
     * Appends and returns a new empty "LineCountNumeric" element
     */
    public LineCountNumericType addNewLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCountNumericType target = null;
            // Appends an empty LineCountNumeric.
            target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$50);
            return target;
        }
    }
    
    /**
     * Unsets the "LineCountNumeric" element
     */
    public void unsetLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LineCountNumeric.
            get_store().remove_element(LINECOUNTNUMERIC$50, 0);
        }
    }
    
    /**
     * Gets array of all "ValidityPeriod" elements
     */
    public PeriodType[] getValidityPeriodArray()
    {
        // ValidityPeriod is the first repeating aggregate child; its whole-array getter takes one
        // snapshot under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ValidityPeriod child in document order into the list.
            get_store().find_all_element_users(VALIDITYPERIOD$52, targetList);
            // Sizing the array to the list gives a zero-length result when there are no
            // ValidityPeriod children.
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            // The array is fresh, so later adds or removals do not change its length, but its
            // entries are live store objects.
            return result;
        }
    }
    
    /**
     * Gets ith "ValidityPeriod" element
     */
    public PeriodType getValidityPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Looks up the ValidityPeriod at position i; a position past the end yields null.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$52, i);
            if (target == null)
            {
                // An out-of-range i becomes IndexOutOfBoundsException: with one ValidityPeriod,
                // only i = 0 succeeds.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidityPeriod" element
     */
    public int sizeOfValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ValidityPeriod children, the exclusive upper bound for the indexed
            // accessors.
            return get_store().count_elements(VALIDITYPERIOD$52);
        }
    }
    
    /**
     * Sets array of all "ValidityPeriod" element
     */
    public void setValidityPeriodArray(PeriodType[] validityPeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ValidityPeriod list so that its length and order match the given
            // array.
            arraySetterHelper(validityPeriodArray, VALIDITYPERIOD$52);
        }
    }
    
    /**
     * Sets ith "ValidityPeriod" element
     */
    public void setValidityPeriodArray(int i, PeriodType validityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The indexed setter requires an existing ValidityPeriod at i.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$52, i);
            if (target == null)
            {
                // Throws instead of extending the list when i is not an existing position.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ValidityPeriod at i in place.
            target.set(validityPeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    public PeriodType insertNewValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Inserts a new ValidityPeriod at i, moving the one previously at i, and any after it,
            // up by one index.
            target = (PeriodType)get_store().insert_element_user(VALIDITYPERIOD$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    public PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends a new ValidityPeriod at the end, at index sizeOfValidityPeriodArray() minus
            // one afterwards.
            target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidityPeriod" element
     */
    public void removeValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ValidityPeriod at i; later ones move down by one index.
            get_store().remove_element(VALIDITYPERIOD$52, i);
        }
    }
    
    /**
     * Gets array of all "OrderReference" elements
     */
    public OrderReferenceType[] getOrderReferenceArray()
    {
        // OrderReference is repeatable in this class, so it is read as a whole array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every OrderReference child in document order.
            get_store().find_all_element_users(ORDERREFERENCE$54, targetList);
            OrderReferenceType[] result = new OrderReferenceType[targetList.size()];
            targetList.toArray(result);
            // Returns an array with one entry per OrderReference child, or a zero-length array
            // when there are none.
            return result;
        }
    }
    
    /**
     * Gets ith "OrderReference" element
     */
    public OrderReferenceType getOrderReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Positional lookup of one OrderReference.
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$54, i);
            if (target == null)
            {
                // Missing positions throw instead of returning null, so callers cannot test for
                // absence with a null check here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderReference" element
     */
    public int sizeOfOrderReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of OrderReference children.
            return get_store().count_elements(ORDERREFERENCE$54);
        }
    }
    
    /**
     * Sets array of all "OrderReference" element
     */
    public void setOrderReferenceArray(OrderReferenceType[] orderReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and rewrites the OrderReference list to mirror the array given.
            arraySetterHelper(orderReferenceArray, ORDERREFERENCE$54);
        }
    }
    
    /**
     * Sets ith "OrderReference" element
     */
    public void setOrderReferenceArray(int i, OrderReferenceType orderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // The element at i must already exist for the indexed set to work.
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$54, i);
            if (target == null)
            {
                // With an empty list, any i reaches this throw, so the first OrderReference has to
                // come from addNewOrderReference or insertNewOrderReference.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the OrderReference at i.
            target.set(orderReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderReference" element
     */
    public OrderReferenceType insertNewOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Inserts an empty OrderReference at i, shifting later ones up.
            target = (OrderReferenceType)get_store().insert_element_user(ORDERREFERENCE$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderReference" element
     */
    public OrderReferenceType addNewOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends an empty OrderReference at the end of the list.
            target = (OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderReference" element
     */
    public void removeOrderReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OrderReference at i, shifting later ones down.
            get_store().remove_element(ORDERREFERENCE$54, i);
        }
    }
    
    /**
     * Gets array of all "OrderDocumentReference" elements
     */
    public DocumentReferenceType[] getOrderDocumentReferenceArray()
    {
        // OrderDocumentReference children are returned as DocumentReferenceType; this array holds
        // only those under ORDERDOCUMENTREFERENCE$56, not the originator or additional references.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Filters by QName, so children named AdditionalDocumentReference are excluded even
            // though they share the Java type.
            get_store().find_all_element_users(ORDERDOCUMENTREFERENCE$56, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // A new array per call, whose entries are the store's own objects.
            return result;
        }
    }
    
    /**
     * Gets ith "OrderDocumentReference" element
     */
    public DocumentReferenceType getOrderDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Fetches the OrderDocumentReference at position i, or null past the end.
            target = (DocumentReferenceType)get_store().find_element_user(ORDERDOCUMENTREFERENCE$56, i);
            if (target == null)
            {
                // Converts that null into IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderDocumentReference" element
     */
    public int sizeOfOrderDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OrderDocumentReference children.
            return get_store().count_elements(ORDERDOCUMENTREFERENCE$56);
        }
    }
    
    /**
     * Sets array of all "OrderDocumentReference" element
     */
    public void setOrderDocumentReferenceArray(DocumentReferenceType[] orderDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the OrderDocumentReference children match the array; other
            // DocumentReferenceType slots are left alone.
            arraySetterHelper(orderDocumentReferenceArray, ORDERDOCUMENTREFERENCE$56);
        }
    }
    
    /**
     * Sets ith "OrderDocumentReference" element
     */
    public void setOrderDocumentReferenceArray(int i, DocumentReferenceType orderDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Requires an existing OrderDocumentReference at i.
            target = (DocumentReferenceType)get_store().find_element_user(ORDERDOCUMENTREFERENCE$56, i);
            if (target == null)
            {
                // Refuses to create an element at a missing position.
                throw new IndexOutOfBoundsException();
            }
            // Writes the value into the OrderDocumentReference at i.
            target.set(orderDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderDocumentReference" element
     */
    public DocumentReferenceType insertNewOrderDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an OrderDocumentReference at i; those at i and beyond move up one index.
            target = (DocumentReferenceType)get_store().insert_element_user(ORDERDOCUMENTREFERENCE$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderDocumentReference" element
     */
    public DocumentReferenceType addNewOrderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an OrderDocumentReference at the end.
            target = (DocumentReferenceType)get_store().add_element_user(ORDERDOCUMENTREFERENCE$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderDocumentReference" element
     */
    public void removeOrderDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OrderDocumentReference at i; the ones after it move down.
            get_store().remove_element(ORDERDOCUMENTREFERENCE$56, i);
        }
    }
    
    /**
     * Gets the "OriginatorDocumentReference" element
     */
    public DocumentReferenceType getOriginatorDocumentReference()
    {
        // OriginatorDocumentReference shares DocumentReferenceType with the two array slots, but
        // this class treats it as a single child.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // First OriginatorDocumentReference, or null.
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginatorDocumentReference" element
     */
    public boolean isSetOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OriginatorDocumentReference only; order and additional references
            // are not counted.
            return get_store().count_elements(ORIGINATORDOCUMENTREFERENCE$58) != 0;
        }
    }
    
    /**
     * Sets the "OriginatorDocumentReference" element
     */
    public void setOriginatorDocumentReference(DocumentReferenceType originatorDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Finds the current OriginatorDocumentReference before any creation.
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$58, 0);
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$58);
            }
            // Writes into the originator slot, chosen by its QName and not by the argument's type.
            target.set(originatorDocumentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginatorDocumentReference" element
     */
    public DocumentReferenceType addNewOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty OriginatorDocumentReference.
            target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$58);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginatorDocumentReference" element
     */
    public void unsetOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginatorDocumentReference.
            get_store().remove_element(ORIGINATORDOCUMENTREFERENCE$58, 0);
        }
    }
    
    /**
     * Gets array of all "AdditionalDocumentReference" elements
     */
    public DocumentReferenceType[] getAdditionalDocumentReferenceArray()
    {
        // AdditionalDocumentReference is the third DocumentReferenceType slot, repeatable and read
        // as an array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named AdditionalDocumentReference, in document order.
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$60, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // Zero-length when there are none, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalDocumentReference" element
     */
    public DocumentReferenceType getAdditionalDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Positional lookup among AdditionalDocumentReference children.
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$60, i);
            if (target == null)
            {
                // Throws for any i at or beyond sizeOfAdditionalDocumentReferenceArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalDocumentReference" element
     */
    public int sizeOfAdditionalDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of AdditionalDocumentReference children.
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$60);
        }
    }
    
    /**
     * Sets array of all "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AdditionalDocumentReference list with the array's contents.
            arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$60);
        }
    }
    
    /**
     * Sets ith "AdditionalDocumentReference" element
     */
    public void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The target must already exist at index i.
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$60, i);
            if (target == null)
            {
                // No implicit growth: with three entries, i = 3 fails here.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the AdditionalDocumentReference at i.
            target.set(additionalDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalDocumentReference" element
     */
    public DocumentReferenceType insertNewAdditionalDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty AdditionalDocumentReference at i, shifting later ones up.
            target = (DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalDocumentReference" element
     */
    public DocumentReferenceType addNewAdditionalDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an AdditionalDocumentReference.
            target = (DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalDocumentReference" element
     */
    public void removeAdditionalDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AdditionalDocumentReference at i.
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$60, i);
        }
    }
    
    /**
     * Gets array of all "Contract" elements
     */
    public ContractType[] getContractArray()
    {
        // All Contract children are read in one locked pass.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with Contract children in document order.
            get_store().find_all_element_users(CONTRACT$62, targetList);
            ContractType[] result = new ContractType[targetList.size()];
            targetList.toArray(result);
            // Returns one entry per Contract, or a zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "Contract" element
     */
    public ContractType getContractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Contract at position i, or null when i is past the end.
            target = (ContractType)get_store().find_element_user(CONTRACT$62, i);
            if (target == null)
            {
                // Signals an invalid index with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Contract" element
     */
    public int sizeOfContractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Contract children.
            return get_store().count_elements(CONTRACT$62);
        }
    }
    
    /**
     * Sets array of all "Contract" element
     */
    public void setContractArray(ContractType[] contractArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Contract list to match the array's length and values.
            arraySetterHelper(contractArray, CONTRACT$62);
        }
    }
    
    /**
     * Sets ith "Contract" element
     */
    public void setContractArray(int i, ContractType contract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Needs an existing Contract at i.
            target = (ContractType)get_store().find_element_user(CONTRACT$62, i);
            if (target == null)
            {
                // Thrown for a missing position; use addNewContract to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Writes into the Contract at i.
            target.set(contract);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contract" element
     */
    public ContractType insertNewContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Inserts a Contract at i, moving later ones up one index.
            target = (ContractType)get_store().insert_element_user(CONTRACT$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contract" element
     */
    public ContractType addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Appends a Contract at the end.
            target = (ContractType)get_store().add_element_user(CONTRACT$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contract" element
     */
    public void removeContract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Contract at i; later indexes drop by one.
            get_store().remove_element(CONTRACT$62, i);
        }
    }
    
    /**
     * Gets array of all "Signature" elements
     */
    public SignatureType[] getSignatureArray()
    {
        // Snapshot of all Signature children under the node's lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Signature children in document order.
            get_store().find_all_element_users(SIGNATURE$64, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            // The returned array is independent of later list changes, while its entries stay
            // linked to the store.
            return result;
        }
    }
    
    /**
     * Gets ith "Signature" element
     */
    public SignatureType getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Signature at position i, or null.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$64, i);
            if (target == null)
            {
                // Out-of-range i throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Signature" element
     */
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Signature children.
            return get_store().count_elements(SIGNATURE$64);
        }
    }
    
    /**
     * Sets array of all "Signature" element
     */
    public void setSignatureArray(SignatureType[] signatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the Signature children to exactly the array's entries, in order.
            arraySetterHelper(signatureArray, SIGNATURE$64);
        }
    }
    
    /**
     * Sets ith "Signature" element
     */
    public void setSignatureArray(int i, SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // The indexed setter works only on an existing Signature.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$64, i);
            if (target == null)
            {
                // Throws when there is no Signature at i.
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the Signature at i.
            target.set(signature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    public SignatureType insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Inserts a Signature at i and shifts later ones up.
            target = (SignatureType)get_store().insert_element_user(SIGNATURE$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            // Appends a Signature.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "Signature" element
     */
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Signature at i, shifting later ones down.
            get_store().remove_element(SIGNATURE$64, i);
        }
    }
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    public SupplierPartyType getSellerSupplierParty()
    {
        // SellerSupplierParty has no isSet accessor, so a null here is how a caller learns it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Returns the first SellerSupplierParty child or null.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Find-or-create keeps one SellerSupplierParty; with no unset method in this class, it
            // can only be overwritten afterwards.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$66, 0);
            if (target == null)
            {
                target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$66);
            }
            // Writes the party into the seller slot; the AccountingSupplierParty slot of the same
            // type is unaffected.
            target.set(sellerSupplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    public SupplierPartyType addNewSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Appends a SellerSupplierParty; since this class offers no unset for it, a duplicate
            // created here cannot be removed through this class.
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$66);
            return target;
        }
    }
    
    /**
     * Gets the "BuyerCustomerParty" element
     */
    public CustomerPartyType getBuyerCustomerParty()
    {
        // BuyerCustomerParty, like SellerSupplierParty, has only get, set and addNew accessors.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns the first BuyerCustomerParty or null.
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerCustomerParty" element
     */
    public void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Reuses the existing BuyerCustomerParty when present.
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$68, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$68);
            }
            // Writes into the buyer slot, chosen by BUYERCUSTOMERPARTY$68 and not by the
            // CustomerPartyType argument.
            target.set(buyerCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    public CustomerPartyType addNewBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends a BuyerCustomerParty on every call.
            target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$68);
            return target;
        }
    }
    
    /**
     * Gets the "OriginatorCustomerParty" element
     */
    public CustomerPartyType getOriginatorCustomerParty()
    {
        // OriginatorCustomerParty shares CustomerPartyType with the buyer and accounting customer
        // slots, but it can be unset.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // First OriginatorCustomerParty, or null.
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginatorCustomerParty" element
     */
    public boolean isSetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test limited to OriginatorCustomerParty children.
            return get_store().count_elements(ORIGINATORCUSTOMERPARTY$70) != 0;
        }
    }
    
    /**
     * Sets the "OriginatorCustomerParty" element
     */
    public void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Finds the current OriginatorCustomerParty.
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$70, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$70);
            }
            // Writes into the originator customer slot.
            target.set(originatorCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    public CustomerPartyType addNewOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends an OriginatorCustomerParty.
            target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$70);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginatorCustomerParty" element
     */
    public void unsetOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginatorCustomerParty.
            get_store().remove_element(ORIGINATORCUSTOMERPARTY$70, 0);
        }
    }
    
    /**
     * Gets the "FreightForwarderParty" element
     */
    public PartyType getFreightForwarderParty()
    {
        // FreightForwarderParty is typed as the general PartyType, not as a supplier or customer
        // party type.
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the first FreightForwarderParty or null.
            target = (PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FreightForwarderParty" element
     */
    public boolean isSetFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for FreightForwarderParty.
            return get_store().count_elements(FREIGHTFORWARDERPARTY$72) != 0;
        }
    }
    
    /**
     * Sets the "FreightForwarderParty" element
     */
    public void setFreightForwarderParty(PartyType freightForwarderParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Finds the existing FreightForwarderParty before creating one.
            target = (PartyType)get_store().find_element_user(FREIGHTFORWARDERPARTY$72, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$72);
            }
            // Writes the party value into the stored child.
            target.set(freightForwarderParty);
        }
    }
    
    /**
     * Appends and returns a new empty "FreightForwarderParty" element
     */
    public PartyType addNewFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty FreightForwarderParty.
            target = (PartyType)get_store().add_element_user(FREIGHTFORWARDERPARTY$72);
            return target;
        }
    }
    
    /**
     * Unsets the "FreightForwarderParty" element
     */
    public void unsetFreightForwarderParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FreightForwarderParty.
            get_store().remove_element(FREIGHTFORWARDERPARTY$72, 0);
        }
    }
    
    /**
     * Gets the "AccountingSupplierParty" element
     */
    public SupplierPartyType getAccountingSupplierParty()
    {
        // AccountingSupplierParty uses the same type as SellerSupplierParty; unlike that slot, it
        // can be tested and unset.
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // First AccountingSupplierParty, or null.
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingSupplierParty" element
     */
    public boolean isSetAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for AccountingSupplierParty only.
            return get_store().count_elements(ACCOUNTINGSUPPLIERPARTY$74) != 0;
        }
    }
    
    /**
     * Sets the "AccountingSupplierParty" element
     */
    public void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Finds the current AccountingSupplierParty.
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$74, 0);
            if (target == null)
            {
                target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$74);
            }
            // Writes into the accounting supplier slot, leaving the seller slot unchanged.
            target.set(accountingSupplierParty);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    public SupplierPartyType addNewAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Appends an AccountingSupplierParty.
            target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$74);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingSupplierParty" element
     */
    public void unsetAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountingSupplierParty.
            get_store().remove_element(ACCOUNTINGSUPPLIERPARTY$74, 0);
        }
    }
    
    /**
     * Gets the "AccountingCustomerParty" element
     */
    public CustomerPartyType getAccountingCustomerParty()
    {
        // AccountingCustomerParty is the third CustomerPartyType slot here; like the originator
        // slot, it can be unset.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns the first AccountingCustomerParty or null.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountingCustomerParty" element
     */
    public boolean isSetAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any AccountingCustomerParty exists.
            return get_store().count_elements(ACCOUNTINGCUSTOMERPARTY$76) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCustomerParty" element
     */
    public void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Reuses the current AccountingCustomerParty if one exists.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$76, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$76);
            }
            // Writes into the accounting customer slot.
            target.set(accountingCustomerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    public CustomerPartyType addNewAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends an AccountingCustomerParty.
            target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$76);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountingCustomerParty" element
     */
    public void unsetAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccountingCustomerParty.
            get_store().remove_element(ACCOUNTINGCUSTOMERPARTY$76, 0);
        }
    }
    
    /**
     * Gets array of all "Delivery" elements
     */
    public DeliveryType[] getDeliveryArray()
    {
        // Delivery is repeatable, so its children come back as an array snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects Delivery children in document order.
            get_store().find_all_element_users(DELIVERY$78, targetList);
            DeliveryType[] result = new DeliveryType[targetList.size()];
            targetList.toArray(result);
            // Zero-length array when there is no Delivery.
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
            // Delivery at position i, or null past the end.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$78, i);
            if (target == null)
            {
                // Invalid positions raise IndexOutOfBoundsException.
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
            // Count of Delivery children.
            return get_store().count_elements(DELIVERY$78);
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
            // Makes the Delivery children match the given array.
            arraySetterHelper(deliveryArray, DELIVERY$78);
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
            // Requires a Delivery to exist at i.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$78, i);
            if (target == null)
            {
                // The list does not grow through this setter.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the Delivery at i.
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
            // Inserts a Delivery at i; later ones move up.
            target = (DeliveryType)get_store().insert_element_user(DELIVERY$78, i);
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
            // Appends a Delivery at the end.
            target = (DeliveryType)get_store().add_element_user(DELIVERY$78);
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
            // Removes the Delivery at i; later ones move down.
            get_store().remove_element(DELIVERY$78, i);
        }
    }
    
    /**
     * Gets the "DeliveryTerms" element
     */
    public DeliveryTermsType getDeliveryTerms()
    {
        // DeliveryTerms is single-valued in this class, even though Delivery above is repeatable.
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // First DeliveryTerms child, or null.
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryTerms" element
     */
    public boolean isSetDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DeliveryTerms.
            return get_store().count_elements(DELIVERYTERMS$80) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryTerms" element
     */
    public void setDeliveryTerms(DeliveryTermsType deliveryTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // Finds the existing DeliveryTerms before any add.
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$80, 0);
            if (target == null)
            {
                target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$80);
            }
            // Writes the terms into the stored child.
            target.set(deliveryTerms);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    public DeliveryTermsType addNewDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // Appends an empty DeliveryTerms.
            target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$80);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryTerms" element
     */
    public void unsetDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryTerms.
            get_store().remove_element(DELIVERYTERMS$80, 0);
        }
    }
    
    /**
     * Gets array of all "PaymentMeans" elements
     */
    public PaymentMeansType[] getPaymentMeansArray()
    {
        // All PaymentMeans children are taken in one locked pass.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with PaymentMeans children in document order.
            get_store().find_all_element_users(PAYMENTMEANS$82, targetList);
            PaymentMeansType[] result = new PaymentMeansType[targetList.size()];
            targetList.toArray(result);
            // One entry per PaymentMeans, or a zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentMeans" element
     */
    public PaymentMeansType getPaymentMeansArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            // PaymentMeans at position i, or null.
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$82, i);
            if (target == null)
            {
                // Throws for any i not below sizeOfPaymentMeansArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentMeans" element
     */
    public int sizeOfPaymentMeansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PaymentMeans children.
            return get_store().count_elements(PAYMENTMEANS$82);
        }
    }
    
    /**
     * Sets array of all "PaymentMeans" element
     */
    public void setPaymentMeansArray(PaymentMeansType[] paymentMeansArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the PaymentMeans list from the array.
            arraySetterHelper(paymentMeansArray, PAYMENTMEANS$82);
        }
    }
    
    /**
     * Sets ith "PaymentMeans" element
     */
    public void setPaymentMeansArray(int i, PaymentMeansType paymentMeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            // The indexed set needs an existing PaymentMeans at i.
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$82, i);
            if (target == null)
            {
                // Missing positions throw instead of being created.
                throw new IndexOutOfBoundsException();
            }
            // Writes into the PaymentMeans at i.
            target.set(paymentMeans);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentMeans" element
     */
    public PaymentMeansType insertNewPaymentMeans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            // Inserts a PaymentMeans at i and shifts later ones up.
            target = (PaymentMeansType)get_store().insert_element_user(PAYMENTMEANS$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentMeans" element
     */
    public PaymentMeansType addNewPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentMeansType target = null;
            // Appends a PaymentMeans.
            target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentMeans" element
     */
    public void removePaymentMeans(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PaymentMeans at i and shifts later ones down.
            get_store().remove_element(PAYMENTMEANS$82, i);
        }
    }
    
    /**
     * Gets array of all "PaymentTerms" elements
     */
    public PaymentTermsType[] getPaymentTermsArray()
    {
        // PaymentTerms children are kept apart from PaymentMeans by their QName, though both are
        // repeatable.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects PaymentTerms children in document order.
            get_store().find_all_element_users(PAYMENTTERMS$84, targetList);
            PaymentTermsType[] result = new PaymentTermsType[targetList.size()];
            targetList.toArray(result);
            // Returns the snapshot array, zero-length when empty.
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentTerms" element
     */
    public PaymentTermsType getPaymentTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            // PaymentTerms at position i, or null.
            target = (PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$84, i);
            if (target == null)
            {
                // Raises IndexOutOfBoundsException for an invalid i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentTerms" element
     */
    public int sizeOfPaymentTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PaymentTerms children.
            return get_store().count_elements(PAYMENTTERMS$84);
        }
    }
    
    /**
     * Sets array of all "PaymentTerms" element
     */
    public void setPaymentTermsArray(PaymentTermsType[] paymentTermsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the PaymentTerms children to the array, in length and in order.
            arraySetterHelper(paymentTermsArray, PAYMENTTERMS$84);
        }
    }
    
    /**
     * Sets ith "PaymentTerms" element
     */
    public void setPaymentTermsArray(int i, PaymentTermsType paymentTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            // The PaymentTerms at i must already exist.
            target = (PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$84, i);
            if (target == null)
            {
                // Thrown when i is past the last PaymentTerms.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the PaymentTerms at i.
            target.set(paymentTerms);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
     */
    public PaymentTermsType insertNewPaymentTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            // Inserts a PaymentTerms at i, shifting later ones up.
            target = (PaymentTermsType)get_store().insert_element_user(PAYMENTTERMS$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
     */
    public PaymentTermsType addNewPaymentTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentTermsType target = null;
            // Appends a PaymentTerms.
            target = (PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentTerms" element
     */
    public void removePaymentTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PaymentTerms at i.
            get_store().remove_element(PAYMENTTERMS$84, i);
        }
    }
    
    /**
     * Gets array of all "AllowanceCharge" elements
     */
    public AllowanceChargeType[] getAllowanceChargeArray()
    {
        // AllowanceCharge children are read together as one array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AllowanceCharge in document order.
            get_store().find_all_element_users(ALLOWANCECHARGE$86, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            // Zero-length result when the node has no AllowanceCharge.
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
            // AllowanceCharge at position i, or null.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$86, i);
            if (target == null)
            {
                // Converts a missing position into IndexOutOfBoundsException.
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
            // Count of AllowanceCharge children.
            return get_store().count_elements(ALLOWANCECHARGE$86);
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
            // Replaces the AllowanceCharge list with the array's entries.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$86);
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
            // Needs an existing AllowanceCharge at i.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$86, i);
            if (target == null)
            {
                // No growth through the indexed setter.
                throw new IndexOutOfBoundsException();
            }
            // Writes into the AllowanceCharge at i.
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
            // Inserts an AllowanceCharge at i; later ones move up.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$86, i);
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
            // Appends an AllowanceCharge.
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$86);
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
            // Removes the AllowanceCharge at i; later ones move down.
            get_store().remove_element(ALLOWANCECHARGE$86, i);
        }
    }
    
    /**
     * Gets the "TransactionConditions" element
     */
    public TransactionConditionsType getTransactionConditions()
    {
        // TransactionConditions is handled as a single child.
        synchronized (monitor())
        {
            check_orphaned();
            TransactionConditionsType target = null;
            // Returns the first TransactionConditions or null.
            target = (TransactionConditionsType)get_store().find_element_user(TRANSACTIONCONDITIONS$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionConditions" element
     */
    public boolean isSetTransactionConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TransactionConditions.
            return get_store().count_elements(TRANSACTIONCONDITIONS$88) != 0;
        }
    }
    
    /**
     * Sets the "TransactionConditions" element
     */
    public void setTransactionConditions(TransactionConditionsType transactionConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionConditionsType target = null;
            // Finds the existing TransactionConditions.
            target = (TransactionConditionsType)get_store().find_element_user(TRANSACTIONCONDITIONS$88, 0);
            if (target == null)
            {
                target = (TransactionConditionsType)get_store().add_element_user(TRANSACTIONCONDITIONS$88);
            }
            // Writes into the stored TransactionConditions.
            target.set(transactionConditions);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionConditions" element
     */
    public TransactionConditionsType addNewTransactionConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionConditionsType target = null;
            // Appends an empty TransactionConditions.
            target = (TransactionConditionsType)get_store().add_element_user(TRANSACTIONCONDITIONS$88);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionConditions" element
     */
    public void unsetTransactionConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransactionConditions.
            get_store().remove_element(TRANSACTIONCONDITIONS$88, 0);
        }
    }
    
    /**
     * Gets the "TaxExchangeRate" element
     */
    public ExchangeRateType getTaxExchangeRate()
    {
        // TaxExchangeRate is the first of three ExchangeRateType slots; each getter reads only its
        // own QName.
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Returns the first TaxExchangeRate or null, never the pricing or payment rate.
            target = (ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxExchangeRate" element
     */
    public boolean isSetTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TaxExchangeRate only.
            return get_store().count_elements(TAXEXCHANGERATE$90) != 0;
        }
    }
    
    /**
     * Sets the "TaxExchangeRate" element
     */
    public void setTaxExchangeRate(ExchangeRateType taxExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Finds the current TaxExchangeRate before creating one.
            target = (ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$90, 0);
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$90);
            }
            // Writes into the tax rate slot; the other two rate slots keep their values.
            target.set(taxExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxExchangeRate" element
     */
    public ExchangeRateType addNewTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Appends a TaxExchangeRate.
            target = (ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$90);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxExchangeRate" element
     */
    public void unsetTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxExchangeRate.
            get_store().remove_element(TAXEXCHANGERATE$90, 0);
        }
    }
    
    /**
     * Gets the "PricingExchangeRate" element
     */
    public ExchangeRateType getPricingExchangeRate()
    {
        // PricingExchangeRate reads the second ExchangeRateType slot.
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // First PricingExchangeRate, or null.
            target = (ExchangeRateType)get_store().find_element_user(PRICINGEXCHANGERATE$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PricingExchangeRate" element
     */
    public boolean isSetPricingExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PricingExchangeRate exists.
            return get_store().count_elements(PRICINGEXCHANGERATE$92) != 0;
        }
    }
    
    /**
     * Sets the "PricingExchangeRate" element
     */
    public void setPricingExchangeRate(ExchangeRateType pricingExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Reuses the current PricingExchangeRate when present.
            target = (ExchangeRateType)get_store().find_element_user(PRICINGEXCHANGERATE$92, 0);
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(PRICINGEXCHANGERATE$92);
            }
            // Writes the rate into the pricing slot.
            target.set(pricingExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingExchangeRate" element
     */
    public ExchangeRateType addNewPricingExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Appends a PricingExchangeRate.
            target = (ExchangeRateType)get_store().add_element_user(PRICINGEXCHANGERATE$92);
            return target;
        }
    }
    
    /**
     * Unsets the "PricingExchangeRate" element
     */
    public void unsetPricingExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PricingExchangeRate.
            get_store().remove_element(PRICINGEXCHANGERATE$92, 0);
        }
    }
    
    /**
     * Gets the "PaymentExchangeRate" element
     */
    public ExchangeRateType getPaymentExchangeRate()
    {
        // PaymentExchangeRate is the third ExchangeRateType slot, keyed by PAYMENTEXCHANGERATE$94.
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Returns the first PaymentExchangeRate or null.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTEXCHANGERATE$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentExchangeRate" element
     */
    public boolean isSetPaymentExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for PaymentExchangeRate.
            return get_store().count_elements(PAYMENTEXCHANGERATE$94) != 0;
        }
    }
    
    /**
     * Sets the "PaymentExchangeRate" element
     */
    public void setPaymentExchangeRate(ExchangeRateType paymentExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Finds the existing PaymentExchangeRate.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTEXCHANGERATE$94, 0);
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(PAYMENTEXCHANGERATE$94);
            }
            // Writes into the payment rate slot.
            target.set(paymentExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentExchangeRate" element
     */
    public ExchangeRateType addNewPaymentExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Appends a PaymentExchangeRate.
            target = (ExchangeRateType)get_store().add_element_user(PAYMENTEXCHANGERATE$94);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentExchangeRate" element
     */
    public void unsetPaymentExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentExchangeRate.
            get_store().remove_element(PAYMENTEXCHANGERATE$94, 0);
        }
    }
    
    /**
     * Gets the "DestinationCountry" element
     */
    public CountryType getDestinationCountry()
    {
        // DestinationCountry is a single child of CountryType.
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // First DestinationCountry, or null.
            target = (CountryType)get_store().find_element_user(DESTINATIONCOUNTRY$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinationCountry" element
     */
    public boolean isSetDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DestinationCountry.
            return get_store().count_elements(DESTINATIONCOUNTRY$96) != 0;
        }
    }
    
    /**
     * Sets the "DestinationCountry" element
     */
    public void setDestinationCountry(CountryType destinationCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Reuses the current DestinationCountry.
            target = (CountryType)get_store().find_element_user(DESTINATIONCOUNTRY$96, 0);
            if (target == null)
            {
                target = (CountryType)get_store().add_element_user(DESTINATIONCOUNTRY$96);
            }
            // Writes the country into the stored child.
            target.set(destinationCountry);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationCountry" element
     */
    public CountryType addNewDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Appends a DestinationCountry.
            target = (CountryType)get_store().add_element_user(DESTINATIONCOUNTRY$96);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationCountry" element
     */
    public void unsetDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DestinationCountry.
            get_store().remove_element(DESTINATIONCOUNTRY$96, 0);
        }
    }
    
    /**
     * Gets array of all "TaxTotal" elements
     */
    public TaxTotalType[] getTaxTotalArray()
    {
        // TaxTotal is repeatable, so totals come back as an array, and nothing here sums or checks
        // them.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects TaxTotal children in document order.
            get_store().find_all_element_users(TAXTOTAL$98, targetList);
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            // One entry per TaxTotal, or a zero-length array.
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
            // TaxTotal at position i, or null.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$98, i);
            if (target == null)
            {
                // Throws for i at or beyond sizeOfTaxTotalArray().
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
            // Count of TaxTotal children.
            return get_store().count_elements(TAXTOTAL$98);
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
            // Rewrites the TaxTotal list to match the array.
            arraySetterHelper(taxTotalArray, TAXTOTAL$98);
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
            // The indexed set requires an existing TaxTotal at i.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$98, i);
            if (target == null)
            {
                // A missing position throws instead of being created.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the TaxTotal at i.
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
            // Inserts a TaxTotal at i, shifting later ones up.
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$98, i);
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
            // Appends a TaxTotal.
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$98);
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
            // Removes the TaxTotal at i, shifting later ones down.
            get_store().remove_element(TAXTOTAL$98, i);
        }
    }
    
    /**
     * Gets the "LegalMonetaryTotal" element
     */
    public MonetaryTotalType getLegalMonetaryTotal()
    {
        // LegalMonetaryTotal is single-valued and stored as given; nothing in this class
        // recomputes it from OrderLine or TaxTotal children.
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Returns the first LegalMonetaryTotal or null.
            target = (MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegalMonetaryTotal" element
     */
    public boolean isSetLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for LegalMonetaryTotal.
            return get_store().count_elements(LEGALMONETARYTOTAL$100) != 0;
        }
    }
    
    /**
     * Sets the "LegalMonetaryTotal" element
     */
    public void setLegalMonetaryTotal(MonetaryTotalType legalMonetaryTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Finds the current LegalMonetaryTotal before creating one.
            target = (MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$100, 0);
            if (target == null)
            {
                target = (MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$100);
            }
            // Writes the totals into the stored child.
            target.set(legalMonetaryTotal);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalMonetaryTotal" element
     */
    public MonetaryTotalType addNewLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Appends an empty LegalMonetaryTotal.
            target = (MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$100);
            return target;
        }
    }
    
    /**
     * Unsets the "LegalMonetaryTotal" element
     */
    public void unsetLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LegalMonetaryTotal.
            get_store().remove_element(LEGALMONETARYTOTAL$100, 0);
        }
    }
    
    /**
     * Gets array of all "OrderLine" elements
     */
    public OrderLineType[] getOrderLineArray()
    {
        // All OrderLine children are read in one locked pass, so the array reflects one consistent
        // state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects OrderLine children in document order, matching the indexes used by the
            // per-line methods.
            get_store().find_all_element_users(ORDERLINE$102, targetList);
            OrderLineType[] result = new OrderLineType[targetList.size()];
            targetList.toArray(result);
            // Zero-length array when there are no lines, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "OrderLine" element
     */
    public OrderLineType getOrderLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineType target = null;
            // OrderLine at position i, or null past the end.
            target = (OrderLineType)get_store().find_element_user(ORDERLINE$102, i);
            if (target == null)
            {
                // With n lines, any i of n or more reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrderLine" element
     */
    public int sizeOfOrderLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OrderLine children; LineCountNumeric is not consulted or changed here.
            return get_store().count_elements(ORDERLINE$102);
        }
    }
    
    /**
     * Sets array of all "OrderLine" element
     */
    public void setOrderLineArray(OrderLineType[] orderLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the OrderLine children match the array in length, order and values.
            arraySetterHelper(orderLineArray, ORDERLINE$102);
        }
    }
    
    /**
     * Sets ith "OrderLine" element
     */
    public void setOrderLineArray(int i, OrderLineType orderLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineType target = null;
            // The indexed setter replaces only an existing OrderLine.
            target = (OrderLineType)get_store().find_element_user(ORDERLINE$102, i);
            if (target == null)
            {
                // To add a line, use addNewOrderLine or insertNewOrderLine; setting at index n
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            // Writes into the OrderLine at i.
            target.set(orderLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderLine" element
     */
    public OrderLineType insertNewOrderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineType target = null;
            // Inserts an OrderLine at i: lines [L0, L1] with insertNewOrderLine(0) become [new,
            // L0, L1].
            target = (OrderLineType)get_store().insert_element_user(ORDERLINE$102, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderLine" element
     */
    public OrderLineType addNewOrderLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderLineType target = null;
            // Appends an OrderLine at the end of the list.
            target = (OrderLineType)get_store().add_element_user(ORDERLINE$102);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrderLine" element
     */
    public void removeOrderLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OrderLine at i; later lines move down one, so indexes held from before
            // the call now point one line further on.
            get_store().remove_element(ORDERLINE$102, i);
        }
    }
}
