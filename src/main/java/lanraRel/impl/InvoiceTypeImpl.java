/*
 * Gives typed read and write access to the child elements of a UBL Invoice element, keeping no
 * data in fields; every value lives in the XMLBeans store reached through get_store(). Each child
 * element is identified by one of the static QName constants, and each accessor locks the store's
 * monitor, calls check_orphaned(), then finds, counts, adds, inserts or removes children under
 * that QName and a zero-based index. Single-valued children are read and written at index 0
 * through get, set, addNew and, for most of them, isSet and unset. Repeated children get
 * whole-array and indexed get and set, size, insert, add and remove. No call order is required,
 * but addNew and set differ: addNew appends another element even when one exists, while set reuses
 * the first one.
 */
package lanraRel.impl;

import galriBex.AllowanceChargeType;
import galriBex.BillingReferenceType;
import galriBex.CustomerPartyType;
import galriBex.DeliveryTermsType;
import galriBex.DeliveryType;
import galriBex.DocumentReferenceType;
import galriBex.ExchangeRateType;
import galriBex.InvoiceLineType;
import galriBex.MonetaryTotalType;
import galriBex.OrderReferenceType;
import galriBex.PartyType;
import galriBex.PaymentMeansType;
import galriBex.PaymentTermsType;
import galriBex.PaymentType;
import galriBex.PeriodType;
import galriBex.ProjectReferenceType;
import galriBex.SignatureType;
import galriBex.SupplierPartyType;
import galriBex.TaxTotalType;

import selneTor.AccountingCostCodeType;
import selneTor.AccountingCostType;
import selneTor.BuyerReferenceType;
import selneTor.CopyIndicatorType;
import selneTor.CustomizationIDType;
import selneTor.DocumentCurrencyCodeType;
import selneTor.DueDateType;
import selneTor.IDType;
import selneTor.InvoiceTypeCodeType;
import selneTor.IssueDateType;
import selneTor.IssueTimeType;
import selneTor.LineCountNumericType;
import selneTor.NoteType;
import selneTor.PaymentAlternativeCurrencyCodeType;
import selneTor.PaymentCurrencyCodeType;
import selneTor.PricingCurrencyCodeType;
import selneTor.ProfileExecutionIDType;
import selneTor.ProfileIDType;
import selneTor.TaxCurrencyCodeType;
import selneTor.TaxPointDateType;
import selneTor.UBLVersionIDType;
import selneTor.UUIDType;

import ralviRio.UBLExtensionsType;

import lanraRel.InvoiceType;

/**
 * An XML InvoiceType(@urn:oasis:names:specification:ubl:schema:xsd:Invoice-2).
 *
 * This is a complex type.
 */
public class InvoiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InvoiceType
{
    /**
     * Fixes the serialization identifier at 1 rather than leaving it to the value the JVM would
     * otherwise compute from the class shape, so adding or reordering accessors does not by itself
     * change the serialized form's identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the SchemaType that describes this complex type; the type system creates
     * instances this way, and no accessor below touches the store until after construction.
     */
    public InvoiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is handed to the base class; there are no instance fields to set
        // up, because every child value is read from and written to the backing store on demand.
        super(sType);
    }
    
    /**
     * Name of the extensions element; it is the only constant in the CommonExtensionComponents-2
     * namespace, while the rest use the basic or aggregate component namespaces. Lookups match
     * namespace and local part together, so an element with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName UBLEXTENSIONS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * First of the CommonBasicComponents-2 names, which run down to BuyerReference; a mistake in
     * either the namespace string or the local part would make the matching getter return null and
     * the setter write a differently named element.
     */
    private static final javax.xml.namespace.QName UBLVERSIONID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UBLVersionID");
    private static final javax.xml.namespace.QName CUSTOMIZATIONID$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CustomizationID");
    private static final javax.xml.namespace.QName PROFILEID$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileID");
    /**
     * Separate constant from ProfileID even though both live in the same namespace; each accessor
     * family uses exactly one constant, so the two values never share a child list.
     */
    private static final javax.xml.namespace.QName PROFILEEXECUTIONID$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProfileExecutionID");
    /**
     * Used by the ID accessors, which, unlike most single-valued families here, have no isSet or
     * unset method, so once an ID element exists this class offers no way to remove it.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName COPYINDICATOR$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    /**
     * UUID element name, read and written only at index 0 by its accessors.
     */
    private static final javax.xml.namespace.QName UUID$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    /**
     * IssueDate, like ID, has get, set and addNew but no isSet or unset accessors in this class.
     */
    private static final javax.xml.namespace.QName ISSUEDATE$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final javax.xml.namespace.QName ISSUETIME$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final javax.xml.namespace.QName DUEDATE$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DueDate");
    /**
     * Name for the invoice type code element, a single-valued child with the full get, isSet, set,
     * addNew and unset set of accessors.
     */
    private static final javax.xml.namespace.QName INVOICETYPECODE$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InvoiceTypeCode");
    /**
     * Note is the only basic-component child handled as a repeated element: its accessors work on
     * a list indexed from 0 instead of only index 0.
     */
    private static final javax.xml.namespace.QName NOTE$24 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final javax.xml.namespace.QName TAXPOINTDATE$26 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");
    /**
     * The first of five currency code names (document, tax, pricing, payment, payment
     * alternative); each gets its own QName, so setting one never touches another even though they
     * sit side by side.
     */
    private static final javax.xml.namespace.QName DOCUMENTCURRENCYCODE$28 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
    private static final javax.xml.namespace.QName TAXCURRENCYCODE$30 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxCurrencyCode");
    private static final javax.xml.namespace.QName PRICINGCURRENCYCODE$32 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PricingCurrencyCode");
    private static final javax.xml.namespace.QName PAYMENTCURRENCYCODE$34 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentCurrencyCode");
    /**
     * Longest basic local name; the local part must match the element exactly, including case, for
     * lookups to succeed.
     */
    private static final javax.xml.namespace.QName PAYMENTALTERNATIVECURRENCYCODE$36 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentAlternativeCurrencyCode");
    private static final javax.xml.namespace.QName ACCOUNTINGCOSTCODE$38 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final javax.xml.namespace.QName ACCOUNTINGCOST$40 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    /**
     * Name for the line count element; its accessors do not compute or check it against the number
     * of InvoiceLine elements, they only store whatever value is set.
     */
    private static final javax.xml.namespace.QName LINECOUNTNUMERIC$42 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
    private static final javax.xml.namespace.QName BUYERREFERENCE$44 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuyerReference");
    /**
     * First of the CommonAggregateComponents-2 names, which continue to the end of the list;
     * InvoicePeriod is treated as a repeated element of PeriodType.
     */
    private static final javax.xml.namespace.QName INVOICEPERIOD$46 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoicePeriod");
    /**
     * OrderReference is single-valued here, unlike the BillingReference list that follows.
     */
    private static final javax.xml.namespace.QName ORDERREFERENCE$48 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    private static final javax.xml.namespace.QName BILLINGREFERENCE$50 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    /**
     * Six document reference names share the element type DocumentReferenceType; distinct QNames
     * keep despatch, receipt, statement, originator, contract and additional references in
     * separate lists even though each holds the same kind of value.
     */
    private static final javax.xml.namespace.QName DESPATCHDOCUMENTREFERENCE$52 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchDocumentReference");
    private static final javax.xml.namespace.QName RECEIPTDOCUMENTREFERENCE$54 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptDocumentReference");
    private static final javax.xml.namespace.QName STATEMENTDOCUMENTREFERENCE$56 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatementDocumentReference");
    private static final javax.xml.namespace.QName ORIGINATORDOCUMENTREFERENCE$58 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorDocumentReference");
    private static final javax.xml.namespace.QName CONTRACTDOCUMENTREFERENCE$60 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");
    private static final javax.xml.namespace.QName ADDITIONALDOCUMENTREFERENCE$62 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    /**
     * ProjectReference is handled as a repeated element with its own list.
     */
    private static final javax.xml.namespace.QName PROJECTREFERENCE$64 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProjectReference");
    /**
     * Signature elements form a repeated list, accessed by index like the document references.
     */
    private static final javax.xml.namespace.QName SIGNATURE$66 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    /**
     * The accounting supplier and customer party names back accessor families that, like ID and
     * IssueDate, have no isSet or unset method.
     */
    private static final javax.xml.namespace.QName ACCOUNTINGSUPPLIERPARTY$68 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final javax.xml.namespace.QName ACCOUNTINGCUSTOMERPARTY$70 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    private static final javax.xml.namespace.QName PAYEEPARTY$72 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeParty");
    /**
     * BuyerCustomerParty shares CustomerPartyType with AccountingCustomerParty but is a separate
     * child element; only the QName decides which one an accessor reads.
     */
    private static final javax.xml.namespace.QName BUYERCUSTOMERPARTY$74 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    private static final javax.xml.namespace.QName SELLERSUPPLIERPARTY$76 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final javax.xml.namespace.QName TAXREPRESENTATIVEPARTY$78 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxRepresentativeParty");
    /**
     * Delivery is repeated, while DeliveryTerms just below is single-valued.
     */
    private static final javax.xml.namespace.QName DELIVERY$80 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final javax.xml.namespace.QName DELIVERYTERMS$82 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    /**
     * PaymentMeans, PaymentTerms and PrepaidPayment are all repeated elements with list accessors.
     */
    private static final javax.xml.namespace.QName PAYMENTMEANS$84 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
    private static final javax.xml.namespace.QName PAYMENTTERMS$86 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    private static final javax.xml.namespace.QName PREPAIDPAYMENT$88 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PrepaidPayment");
    /**
     * AllowanceCharge elements at this level form a repeated list of AllowanceChargeType.
     */
    private static final javax.xml.namespace.QName ALLOWANCECHARGE$90 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    /**
     * Four exchange rate names share ExchangeRateType; each is single-valued, so the invoice can
     * carry at most one of each through set, though addNew can append more.
     */
    private static final javax.xml.namespace.QName TAXEXCHANGERATE$92 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxExchangeRate");
    private static final javax.xml.namespace.QName PRICINGEXCHANGERATE$94 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingExchangeRate");
    private static final javax.xml.namespace.QName PAYMENTEXCHANGERATE$96 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentExchangeRate");
    private static final javax.xml.namespace.QName PAYMENTALTERNATIVEEXCHANGERATE$98 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentAlternativeExchangeRate");
    /**
     * TaxTotal and WithholdingTaxTotal share TaxTotalType; the QName is the only thing that
     * separates the two lists.
     */
    private static final javax.xml.namespace.QName TAXTOTAL$100 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final javax.xml.namespace.QName WITHHOLDINGTAXTOTAL$102 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WithholdingTaxTotal");
    /**
     * LegalMonetaryTotal has get, set and addNew but no isSet or unset here.
     */
    private static final javax.xml.namespace.QName LEGALMONETARYTOTAL$104 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LegalMonetaryTotal");
    /**
     * Last name in the table; InvoiceLine elements form a repeated list, and their count is not
     * tied to the LineCountNumeric value by this class.
     */
    private static final javax.xml.namespace.QName INVOICELINE$106 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoiceLine");
    
    
    /**
     * Gets the "UBLExtensions" element
     */
    public UBLExtensionsType getUBLExtensions()
    {
        // Locks the store's monitor so that a read here cannot interleave with a set, add or
        // remove made through another object sharing the same store; every accessor in this class
        // takes the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so the lookup below never runs against a store this object no
            // longer belongs to.
            check_orphaned();
            UBLExtensionsType target = null;
            // Index 0 selects the first child with this QName; if addNewUBLExtensions has been
            // called twice there are two such children and this returns only the first.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // The store gives null when no child matches, so an absent element is reported as null
            // instead of an exception; the indexed getters of repeated elements throw instead.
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
        // Same lock as the getter, so the count below cannot change between the check and a
        // following call made under the same thread's lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than looking for the first element; with 0
            // children the result is false, and with 1 or with 2 duplicates after two addNew calls
            // it is true.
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
            // Detached objects are rejected before any element is created, so a failed call leaves
            // the document unchanged.
            check_orphaned();
            UBLExtensionsType target = null;
            // Looks for an existing element first so that repeated calls overwrite one child
            // instead of adding a new one each time.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            // Only when no element exists is one created; with 0 children the count becomes 1, and
            // with 1 child it stays 1.
            if (target == null)
            {
                // Adds an empty child with this QName as the target of the value copy below.
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // set replaces the stored element's content with the argument's value; the argument
            // object itself is not inserted as the child, so it can be reused by the caller.
            target.set(ublExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "UBLExtensions" element
     */
    public UBLExtensionsType addNewUBLExtensions()
    {
        // Creation happens under the lock so that two threads calling addNew each get their own
        // new element.
        synchronized (monitor())
        {
            check_orphaned();
            UBLExtensionsType target = null;
            // Adds without looking for an existing child, so calling this when one is present
            // leaves two; the getter and setter still act only on the first.
            target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            // The returned element is empty; the caller fills it, and it is the child now stored
            // in the document.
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
            // The check runs before removal so that an orphaned object cannot alter a store it is
            // no longer part of.
            check_orphaned();
            // Removes only the first matching child; after two addNew calls, one call here leaves
            // one element and isSet still returns true.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "UBLVersionID" element
     */
    public UBLVersionIDType getUBLVersionID()
    {
        // All five UBLVersionID accessors follow the get, isSet, set, addNew, unset pattern of the
        // extension accessors, differing only in the QName and element type.
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // Reads the first UBLVersionID child; the cast is to the element type the accessor
            // declares, and a null result passes through the cast unchanged.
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
            // True for any count above zero; an element added through addNewUBLVersionID but never
            // filled still counts.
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
            // Finds the existing version element first; only its absence makes the next step add
            // one, keeping the count at one after any number of set calls.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            // The value is written into the found or newly added child, not by swapping the child
            // for the argument.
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
            // Appends another version element without a check; a second call yields two children
            // and getUBLVersionID keeps returning the first.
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
            // Removes the first UBLVersionID child; with none present the outcome is left to the
            // store.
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
            // Returns null when no CustomizationID child exists, so callers must test for null
            // before reading its value.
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
            // Counting rather than fetching avoids creating any object; zero means no
            // CustomizationID is present.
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
            // Existing-element lookup at index 0 makes setCustomizationID an overwrite when the
            // element exists and an add-then-write when it does not.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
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
            // Unlike setCustomizationID, this never reuses an existing child.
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
            // Only the first CustomizationID child is removed, matching the index used by get and
            // set.
            get_store().remove_element(CUSTOMIZATIONID$4, 0);
        }
    }
    
    /**
     * Gets the "ProfileID" element
     */
    public ProfileIDType getProfileID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileIDType target = null;
            // Reads the ProfileID child at index 0; null means absent.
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
            // isSetProfileID becomes false only when the count reaches zero, for example after
            // unsetProfileID removes the single element.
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
            // Index 0 again, so get, set and unset all act on the same child when more than one is
            // present.
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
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
            // A fresh empty ProfileID is appended each call; filling it is left to the caller.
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
            // Removing the first child makes any second duplicate the new index 0, so the getter
            // then returns that one.
            get_store().remove_element(PROFILEID$6, 0);
        }
    }
    
    /**
     * Gets the "ProfileExecutionID" element
     */
    public ProfileExecutionIDType getProfileExecutionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfileExecutionIDType target = null;
            // Returns the first ProfileExecutionID or null; no default value is built when it is
            // missing.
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
            // Zero children gives false; any positive count gives true.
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
            // When the element already exists it is written in place, keeping its position among
            // the siblings.
            target = (ProfileExecutionIDType)get_store().find_element_user(PROFILEEXECUTIONID$8, 0);
            if (target == null)
            {
                target = (ProfileExecutionIDType)get_store().add_element_user(PROFILEEXECUTIONID$8);
            }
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
            // New ProfileExecutionID children are added even if one exists already.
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
            // Deletes the first ProfileExecutionID child under the same lock used by the other
            // accessors.
            get_store().remove_element(PROFILEEXECUTIONID$8, 0);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // The ID family has only get, set and addNew; callers cannot ask whether ID is present
        // except by testing the getter for null.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // First ID child or null; there is no index argument because only index 0 is used.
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
            // The existing ID, if any, is reused so that the document keeps a single ID after
            // repeated set calls.
            target = (IDType)get_store().find_element_user(ID$10, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID$10);
            }
            // Writes the argument's value into the stored ID element.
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
            // Appends an ID without a check; since this class has no unset for ID, an extra
            // element added here stays unless removed by other means.
            target = (IDType)get_store().add_element_user(ID$10);
            return target;
        }
    }
    
    /**
     * Gets the "CopyIndicator" element
     */
    public CopyIndicatorType getCopyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CopyIndicatorType target = null;
            // The first CopyIndicator child, or null when none is present.
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$12, 0);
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
            // Presence test by count; an element holding any value, or none, counts as set.
            return get_store().count_elements(COPYINDICATOR$12) != 0;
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
            // Lookup before add keeps setCopyIndicator from stacking duplicate indicators.
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$12, 0);
            if (target == null)
            {
                target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$12);
            }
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
            // Returns the appended, empty CopyIndicator for the caller to fill.
            target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$12);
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
            // Removes the first CopyIndicator child.
            get_store().remove_element(COPYINDICATOR$12, 0);
        }
    }
    
    /**
     * Gets the "UUID" element
     */
    public UUIDType getUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UUIDType target = null;
            // Reads the first UUID child; the string content is not checked here.
            target = (UUIDType)get_store().find_element_user(UUID$14, 0);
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
            // Returns true when at least one UUID element exists.
            return get_store().count_elements(UUID$14) != 0;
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
            // set reuses index 0; a second UUID added through addNewUUID is neither read nor
            // written by this method.
            target = (UUIDType)get_store().find_element_user(UUID$14, 0);
            if (target == null)
            {
                target = (UUIDType)get_store().add_element_user(UUID$14);
            }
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
            // Appends an empty UUID element each call.
            target = (UUIDType)get_store().add_element_user(UUID$14);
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
            // Removes only index 0 of the UUID children.
            get_store().remove_element(UUID$14, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public IssueDateType getIssueDate()
    {
        // IssueDate, like ID, offers no isSet or unset; presence is detected by a null result from
        // the getter.
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // First IssueDate child or null.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$16, 0);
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
            // Finds the existing IssueDate so repeated calls overwrite it instead of adding more.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$16, 0);
            if (target == null)
            {
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$16);
            }
            // Copies the given date element's value into the stored one.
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
            // Appends another IssueDate; with this class offering no unset for it, the count can
            // only grow through this method.
            target = (IssueDateType)get_store().add_element_user(ISSUEDATE$16);
            return target;
        }
    }
    
    /**
     * Gets the "IssueTime" element
     */
    public IssueTimeType getIssueTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueTimeType target = null;
            // First IssueTime child, or null when absent.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$18, 0);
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
            // IssueTime is set when the count is above zero.
            return get_store().count_elements(ISSUETIME$18) != 0;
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
            // Overwrites the existing IssueTime when present, otherwise adds one and writes to it.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$18, 0);
            if (target == null)
            {
                target = (IssueTimeType)get_store().add_element_user(ISSUETIME$18);
            }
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
            // Adds an empty IssueTime without checking for one already present.
            target = (IssueTimeType)get_store().add_element_user(ISSUETIME$18);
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
            // Removes the first IssueTime child.
            get_store().remove_element(ISSUETIME$18, 0);
        }
    }
    
    /**
     * Gets the "DueDate" element
     */
    public DueDateType getDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DueDateType target = null;
            // First DueDate child or null; no date arithmetic is done here.
            target = (DueDateType)get_store().find_element_user(DUEDATE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DueDate" element
     */
    public boolean isSetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means DueDate is present.
            return get_store().count_elements(DUEDATE$20) != 0;
        }
    }
    
    /**
     * Sets the "DueDate" element
     */
    public void setDueDate(DueDateType dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DueDateType target = null;
            // Lookup at index 0 so that the document keeps one DueDate after repeated set calls.
            target = (DueDateType)get_store().find_element_user(DUEDATE$20, 0);
            if (target == null)
            {
                target = (DueDateType)get_store().add_element_user(DUEDATE$20);
            }
            target.set(dueDate);
        }
    }
    
    /**
     * Appends and returns a new empty "DueDate" element
     */
    public DueDateType addNewDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DueDateType target = null;
            // Appends a DueDate each call, which may leave duplicates that get and set ignore
            // beyond the first.
            target = (DueDateType)get_store().add_element_user(DUEDATE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "DueDate" element
     */
    public void unsetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first DueDate child.
            get_store().remove_element(DUEDATE$20, 0);
        }
    }
    
    /**
     * Gets the "InvoiceTypeCode" element
     */
    public InvoiceTypeCodeType getInvoiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceTypeCodeType target = null;
            // First InvoiceTypeCode child or null; the code value is not checked against any list
            // here.
            target = (InvoiceTypeCodeType)get_store().find_element_user(INVOICETYPECODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvoiceTypeCode" element
     */
    public boolean isSetInvoiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more InvoiceTypeCode elements exist.
            return get_store().count_elements(INVOICETYPECODE$22) != 0;
        }
    }
    
    /**
     * Sets the "InvoiceTypeCode" element
     */
    public void setInvoiceTypeCode(InvoiceTypeCodeType invoiceTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceTypeCodeType target = null;
            // Reuses an existing InvoiceTypeCode if present; otherwise the next line creates one.
            target = (InvoiceTypeCodeType)get_store().find_element_user(INVOICETYPECODE$22, 0);
            if (target == null)
            {
                target = (InvoiceTypeCodeType)get_store().add_element_user(INVOICETYPECODE$22);
            }
            target.set(invoiceTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceTypeCode" element
     */
    public InvoiceTypeCodeType addNewInvoiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceTypeCodeType target = null;
            // Appends an empty InvoiceTypeCode without looking for an existing one.
            target = (InvoiceTypeCodeType)get_store().add_element_user(INVOICETYPECODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "InvoiceTypeCode" element
     */
    public void unsetInvoiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InvoiceTypeCode child.
            get_store().remove_element(INVOICETYPECODE$22, 0);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        // The repeated-element pattern starts here; all list accessors for Note take the same
        // lock, so the list cannot change while an array is being built.
        synchronized (monitor())
        {
            check_orphaned();
            // A scratch list receives the matching children before they are copied into a typed
            // array.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Note child in document order; with no notes the list stays empty and
            // the method returns an array of length 0, not null.
            get_store().find_all_element_users(NOTE$24, targetList);
            // Sizing the array to the list length lets toArray fill it in place rather than
            // allocating another array.
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            // The array is built anew on each call, so notes added or removed later do not change
            // an array already returned.
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Looks up the Note at position i, counting only Note children from 0.
            target = (NoteType)get_store().find_element_user(NOTE$24, i);
            // A null here means i is outside the current range, for example i = 2 when only two
            // notes exist at indexes 0 and 1.
            if (target == null)
            {
                // Out-of-range indexes raise IndexOutOfBoundsException, unlike the single-valued
                // getters, which return null for a missing element.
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
            // Returns the current number of Note children; valid indexes for the indexed accessors
            // run from 0 to this value minus 1.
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
            // Replaces the whole run of Note children with the array's items in order; with three
            // notes stored and a two-item array, two notes remain afterwards holding the array's
            // values, and a zero-length array leaves none.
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
            // Unlike the single-valued setters, this never adds an element: the target must
            // already exist at index i.
            target = (NoteType)get_store().find_element_user(NOTE$24, i);
            if (target == null)
            {
                // Writing past the end fails here instead of growing the list; use insertNewNote
                // or addNewNote to add an element first.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the Note at index i with the given value; the list length
            // is unchanged.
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
            // Creates an empty Note at position i; the note previously at i and those after it
            // each move up by one, so with notes at 0 and 1, inserting at 1 leaves the old second
            // note at 2.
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
            // Appends an empty Note after the existing ones; its index equals the count before the
            // call.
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
            // Removes the Note at index i; later notes shift down by one, so indexes held by
            // callers for those notes become stale.
            get_store().remove_element(NOTE$24, i);
        }
    }
    
    /**
     * Gets the "TaxPointDate" element
     */
    public TaxPointDateType getTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPointDateType target = null;
            // First TaxPointDate child or null.
            target = (TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxPointDate" element
     */
    public boolean isSetTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero TaxPointDate children means not set.
            return get_store().count_elements(TAXPOINTDATE$26) != 0;
        }
    }
    
    /**
     * Sets the "TaxPointDate" element
     */
    public void setTaxPointDate(TaxPointDateType taxPointDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPointDateType target = null;
            // Reuses the existing TaxPointDate so only one is kept through repeated set calls.
            target = (TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$26, 0);
            if (target == null)
            {
                target = (TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$26);
            }
            target.set(taxPointDate);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxPointDate" element
     */
    public TaxPointDateType addNewTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPointDateType target = null;
            // Appends an empty TaxPointDate without a presence check.
            target = (TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxPointDate" element
     */
    public void unsetTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxPointDate child.
            get_store().remove_element(TAXPOINTDATE$26, 0);
        }
    }
    
    /**
     * Gets the "DocumentCurrencyCode" element
     */
    public DocumentCurrencyCodeType getDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCurrencyCodeType target = null;
            // First DocumentCurrencyCode child or null; the currency code itself is not checked
            // here.
            target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$28, 0);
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
            // True once any DocumentCurrencyCode element exists.
            return get_store().count_elements(DOCUMENTCURRENCYCODE$28) != 0;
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
            // The lookup makes this an overwrite when the element exists and an add plus write
            // when it does not.
            target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$28, 0);
            if (target == null)
            {
                target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$28);
            }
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
            // Appends a DocumentCurrencyCode even when one exists.
            target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$28);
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
            // Removes the first DocumentCurrencyCode; the other currency code elements use
            // different QNames and are untouched.
            get_store().remove_element(DOCUMENTCURRENCYCODE$28, 0);
        }
    }
    
    /**
     * Gets the "TaxCurrencyCode" element
     */
    public TaxCurrencyCodeType getTaxCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCurrencyCodeType target = null;
            // First TaxCurrencyCode child, independent of DocumentCurrencyCode since the QNames
            // differ.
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
            // Count above zero means a TaxCurrencyCode is present.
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
            // Looks for the existing TaxCurrencyCode before deciding whether to add one.
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$30, 0);
            if (target == null)
            {
                target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$30);
            }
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
            // Appends an empty TaxCurrencyCode.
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
            // Removes the first TaxCurrencyCode child.
            get_store().remove_element(TAXCURRENCYCODE$30, 0);
        }
    }
    
    /**
     * Gets the "PricingCurrencyCode" element
     */
    public PricingCurrencyCodeType getPricingCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingCurrencyCodeType target = null;
            // First PricingCurrencyCode child or null.
            target = (PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$32, 0);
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
            // Presence test for PricingCurrencyCode by count.
            return get_store().count_elements(PRICINGCURRENCYCODE$32) != 0;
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
            // The first PricingCurrencyCode is reused when present, keeping at most one after set.
            target = (PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$32, 0);
            if (target == null)
            {
                target = (PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$32);
            }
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
            // Appends another PricingCurrencyCode without checking.
            target = (PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$32);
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
            // Removes only the first PricingCurrencyCode.
            get_store().remove_element(PRICINGCURRENCYCODE$32, 0);
        }
    }
    
    /**
     * Gets the "PaymentCurrencyCode" element
     */
    public PaymentCurrencyCodeType getPaymentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCurrencyCodeType target = null;
            // First PaymentCurrencyCode child or null.
            target = (PaymentCurrencyCodeType)get_store().find_element_user(PAYMENTCURRENCYCODE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentCurrencyCode" element
     */
    public boolean isSetPaymentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PaymentCurrencyCode elements exist.
            return get_store().count_elements(PAYMENTCURRENCYCODE$34) != 0;
        }
    }
    
    /**
     * Sets the "PaymentCurrencyCode" element
     */
    public void setPaymentCurrencyCode(PaymentCurrencyCodeType paymentCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCurrencyCodeType target = null;
            // Reuse before add keeps a single PaymentCurrencyCode after any number of set calls.
            target = (PaymentCurrencyCodeType)get_store().find_element_user(PAYMENTCURRENCYCODE$34, 0);
            if (target == null)
            {
                target = (PaymentCurrencyCodeType)get_store().add_element_user(PAYMENTCURRENCYCODE$34);
            }
            target.set(paymentCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentCurrencyCode" element
     */
    public PaymentCurrencyCodeType addNewPaymentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentCurrencyCodeType target = null;
            // Appends an empty PaymentCurrencyCode.
            target = (PaymentCurrencyCodeType)get_store().add_element_user(PAYMENTCURRENCYCODE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentCurrencyCode" element
     */
    public void unsetPaymentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentCurrencyCode child.
            get_store().remove_element(PAYMENTCURRENCYCODE$34, 0);
        }
    }
    
    /**
     * Gets the "PaymentAlternativeCurrencyCode" element
     */
    public PaymentAlternativeCurrencyCodeType getPaymentAlternativeCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentAlternativeCurrencyCodeType target = null;
            // First PaymentAlternativeCurrencyCode child or null.
            target = (PaymentAlternativeCurrencyCodeType)get_store().find_element_user(PAYMENTALTERNATIVECURRENCYCODE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentAlternativeCurrencyCode" element
     */
    public boolean isSetPaymentAlternativeCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means set.
            return get_store().count_elements(PAYMENTALTERNATIVECURRENCYCODE$36) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAlternativeCurrencyCode" element
     */
    public void setPaymentAlternativeCurrencyCode(PaymentAlternativeCurrencyCodeType paymentAlternativeCurrencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentAlternativeCurrencyCodeType target = null;
            // Finds the existing alternative currency code element so set overwrites rather than
            // duplicates it.
            target = (PaymentAlternativeCurrencyCodeType)get_store().find_element_user(PAYMENTALTERNATIVECURRENCYCODE$36, 0);
            if (target == null)
            {
                target = (PaymentAlternativeCurrencyCodeType)get_store().add_element_user(PAYMENTALTERNATIVECURRENCYCODE$36);
            }
            target.set(paymentAlternativeCurrencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentAlternativeCurrencyCode" element
     */
    public PaymentAlternativeCurrencyCodeType addNewPaymentAlternativeCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentAlternativeCurrencyCodeType target = null;
            // Appends another alternative currency code element each call.
            target = (PaymentAlternativeCurrencyCodeType)get_store().add_element_user(PAYMENTALTERNATIVECURRENCYCODE$36);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentAlternativeCurrencyCode" element
     */
    public void unsetPaymentAlternativeCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentAlternativeCurrencyCode child.
            get_store().remove_element(PAYMENTALTERNATIVECURRENCYCODE$36, 0);
        }
    }
    
    /**
     * Gets the "AccountingCostCode" element
     */
    public AccountingCostCodeType getAccountingCostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostCodeType target = null;
            // First AccountingCostCode child or null; it is a different element from
            // AccountingCost just below.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$38, 0);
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
            // True when at least one AccountingCostCode exists.
            return get_store().count_elements(ACCOUNTINGCOSTCODE$38) != 0;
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
            // Existing AccountingCostCode is overwritten in place when present.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$38, 0);
            if (target == null)
            {
                target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$38);
            }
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
            // Appends an empty AccountingCostCode without checking for an existing one.
            target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$38);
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
            // Removes the first AccountingCostCode child.
            get_store().remove_element(ACCOUNTINGCOSTCODE$38, 0);
        }
    }
    
    /**
     * Gets the "AccountingCost" element
     */
    public AccountingCostType getAccountingCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountingCostType target = null;
            // First AccountingCost child or null, looked up by its own QName separate from
            // AccountingCostCode.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$40, 0);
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
            // Zero AccountingCost children gives false.
            return get_store().count_elements(ACCOUNTINGCOST$40) != 0;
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
            // Reuses the first AccountingCost when present.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$40, 0);
            if (target == null)
            {
                target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$40);
            }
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
            // Appends an empty AccountingCost.
            target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$40);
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
            // Removes the first AccountingCost child.
            get_store().remove_element(ACCOUNTINGCOST$40, 0);
        }
    }
    
    /**
     * Gets the "LineCountNumeric" element
     */
    public LineCountNumericType getLineCountNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineCountNumericType target = null;
            // First LineCountNumeric child or null; the value is not derived from the InvoiceLine
            // list.
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$42, 0);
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
            // Count above zero means LineCountNumeric is set.
            return get_store().count_elements(LINECOUNTNUMERIC$42) != 0;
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
            // Stores the given count in the existing element or a newly added one; adding or
            // removing invoice lines does not update it.
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$42, 0);
            if (target == null)
            {
                target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$42);
            }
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
            target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$42);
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
            // Removes the first LineCountNumeric child.
            get_store().remove_element(LINECOUNTNUMERIC$42, 0);
        }
    }
    
    /**
     * Gets the "BuyerReference" element
     */
    public BuyerReferenceType getBuyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerReferenceType target = null;
            // First BuyerReference child or null.
            target = (BuyerReferenceType)get_store().find_element_user(BUYERREFERENCE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerReference" element
     */
    public boolean isSetBuyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a BuyerReference element exists.
            return get_store().count_elements(BUYERREFERENCE$44) != 0;
        }
    }
    
    /**
     * Sets the "BuyerReference" element
     */
    public void setBuyerReference(BuyerReferenceType buyerReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerReferenceType target = null;
            // Existing BuyerReference is reused so set keeps one element.
            target = (BuyerReferenceType)get_store().find_element_user(BUYERREFERENCE$44, 0);
            if (target == null)
            {
                target = (BuyerReferenceType)get_store().add_element_user(BUYERREFERENCE$44);
            }
            target.set(buyerReference);
        }
    }
    
    /**
     * Appends and returns a new empty "BuyerReference" element
     */
    public BuyerReferenceType addNewBuyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerReferenceType target = null;
            // Appends an empty BuyerReference each call.
            target = (BuyerReferenceType)get_store().add_element_user(BUYERREFERENCE$44);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerReference" element
     */
    public void unsetBuyerReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BuyerReference child.
            get_store().remove_element(BUYERREFERENCE$44, 0);
        }
    }
    
    /**
     * Gets array of all "InvoicePeriod" elements
     */
    public PeriodType[] getInvoicePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every InvoicePeriod child in document order; none gives an empty array.
            get_store().find_all_element_users(INVOICEPERIOD$46, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            // A new array per call; later list changes do not alter it.
            return result;
        }
    }
    
    /**
     * Gets ith "InvoicePeriod" element
     */
    public PeriodType getInvoicePeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Fetches the InvoicePeriod at i, counting only InvoicePeriod children.
            target = (PeriodType)get_store().find_element_user(INVOICEPERIOD$46, i);
            if (target == null)
            {
                // Thrown for any i with no element at that position, such as i = 0 when the list
                // is empty.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvoicePeriod" element
     */
    public int sizeOfInvoicePeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of InvoicePeriod children; indexes run from 0 to this value minus 1.
            return get_store().count_elements(INVOICEPERIOD$46);
        }
    }
    
    /**
     * Sets array of all "InvoicePeriod" element
     */
    public void setInvoicePeriodArray(PeriodType[] invoicePeriodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all InvoicePeriod children with the array's items in order; afterwards the
            // count equals the array length.
            arraySetterHelper(invoicePeriodArray, INVOICEPERIOD$46);
        }
    }
    
    /**
     * Sets ith "InvoicePeriod" element
     */
    public void setInvoicePeriodArray(int i, PeriodType invoicePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The element at i must already exist; this setter does not append.
            target = (PeriodType)get_store().find_element_user(INVOICEPERIOD$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the InvoicePeriod at i in place.
            target.set(invoicePeriod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoicePeriod" element
     */
    public PeriodType insertNewInvoicePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Inserts an empty InvoicePeriod at i, moving the one at i and later ones up by one
            // position.
            target = (PeriodType)get_store().insert_element_user(INVOICEPERIOD$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoicePeriod" element
     */
    public PeriodType addNewInvoicePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends an empty InvoicePeriod at the end of that list.
            target = (PeriodType)get_store().add_element_user(INVOICEPERIOD$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvoicePeriod" element
     */
    public void removeInvoicePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the InvoicePeriod at i; later ones move down by one.
            get_store().remove_element(INVOICEPERIOD$46, i);
        }
    }
    
    /**
     * Gets the "OrderReference" element
     */
    public OrderReferenceType getOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // First OrderReference child or null; only one is read even if addNew added more.
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrderReference" element
     */
    public boolean isSetOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OrderReference exists.
            return get_store().count_elements(ORDERREFERENCE$48) != 0;
        }
    }
    
    /**
     * Sets the "OrderReference" element
     */
    public void setOrderReference(OrderReferenceType orderReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Existing OrderReference is overwritten when present, otherwise one is added first.
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$48, 0);
            if (target == null)
            {
                target = (OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$48);
            }
            target.set(orderReference);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderReference" element
     */
    public OrderReferenceType addNewOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends an empty OrderReference for the caller to fill.
            target = (OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$48);
            return target;
        }
    }
    
    /**
     * Unsets the "OrderReference" element
     */
    public void unsetOrderReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderReference child.
            get_store().remove_element(ORDERREFERENCE$48, 0);
        }
    }
    
    /**
     * Gets array of all "BillingReference" elements
     */
    public BillingReferenceType[] getBillingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all BillingReference children in document order.
            get_store().find_all_element_users(BILLINGREFERENCE$50, targetList);
            BillingReferenceType[] result = new BillingReferenceType[targetList.size()];
            targetList.toArray(result);
            // An empty list produces a zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "BillingReference" element
     */
    public BillingReferenceType getBillingReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Fetches the BillingReference at i or gets null when i is out of range.
            target = (BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$50, i);
            if (target == null)
            {
                // With three billing references, any i other than 0, 1 or 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillingReference" element
     */
    public int sizeOfBillingReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current BillingReference count.
            return get_store().count_elements(BILLINGREFERENCE$50);
        }
    }
    
    /**
     * Sets array of all "BillingReference" element
     */
    public void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every BillingReference with the array's items; a two-item array leaves
            // exactly two.
            arraySetterHelper(billingReferenceArray, BILLINGREFERENCE$50);
        }
    }
    
    /**
     * Sets ith "BillingReference" element
     */
    public void setBillingReferenceArray(int i, BillingReferenceType billingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // The BillingReference at i must exist before it can be overwritten.
            target = (BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i without changing the count.
            target.set(billingReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    public BillingReferenceType insertNewBillingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Inserts an empty BillingReference at i, shifting later ones up.
            target = (BillingReferenceType)get_store().insert_element_user(BILLINGREFERENCE$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    public BillingReferenceType addNewBillingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillingReferenceType target = null;
            // Appends an empty BillingReference at the end.
            target = (BillingReferenceType)get_store().add_element_user(BILLINGREFERENCE$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillingReference" element
     */
    public void removeBillingReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BillingReference at i; those after it shift down.
            get_store().remove_element(BILLINGREFERENCE$50, i);
        }
    }
    
    /**
     * Gets array of all "DespatchDocumentReference" elements
     */
    public DocumentReferenceType[] getDespatchDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only the DespatchDocumentReference children; the other document reference
            // lists share the element type but not this QName.
            get_store().find_all_element_users(DESPATCHDOCUMENTREFERENCE$52, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // New array each call, empty when there are no despatch references.
            return result;
        }
    }
    
    /**
     * Gets ith "DespatchDocumentReference" element
     */
    public DocumentReferenceType getDespatchDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Fetches the despatch reference at i, counting only elements with this QName.
            target = (DocumentReferenceType)get_store().find_element_user(DESPATCHDOCUMENTREFERENCE$52, i);
            if (target == null)
            {
                // Raised when i has no despatch reference, even if other document reference lists
                // have an element at that index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DespatchDocumentReference" element
     */
    public int sizeOfDespatchDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DespatchDocumentReference children only.
            return get_store().count_elements(DESPATCHDOCUMENTREFERENCE$52);
        }
    }
    
    /**
     * Sets array of all "DespatchDocumentReference" element
     */
    public void setDespatchDocumentReferenceArray(DocumentReferenceType[] despatchDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the despatch references; receipt, contract and the other document
            // reference lists keep their elements.
            arraySetterHelper(despatchDocumentReferenceArray, DESPATCHDOCUMENTREFERENCE$52);
        }
    }
    
    /**
     * Sets ith "DespatchDocumentReference" element
     */
    public void setDespatchDocumentReferenceArray(int i, DocumentReferenceType despatchDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The despatch reference at i must already exist.
            target = (DocumentReferenceType)get_store().find_element_user(DESPATCHDOCUMENTREFERENCE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the despatch reference at i in place.
            target.set(despatchDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DespatchDocumentReference" element
     */
    public DocumentReferenceType insertNewDespatchDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty despatch reference at i.
            target = (DocumentReferenceType)get_store().insert_element_user(DESPATCHDOCUMENTREFERENCE$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DespatchDocumentReference" element
     */
    public DocumentReferenceType addNewDespatchDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty despatch reference.
            target = (DocumentReferenceType)get_store().add_element_user(DESPATCHDOCUMENTREFERENCE$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "DespatchDocumentReference" element
     */
    public void removeDespatchDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the despatch reference at i; later ones move down.
            get_store().remove_element(DESPATCHDOCUMENTREFERENCE$52, i);
        }
    }
    
    /**
     * Gets array of all "ReceiptDocumentReference" elements
     */
    public DocumentReferenceType[] getReceiptDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ReceiptDocumentReference children in order.
            get_store().find_all_element_users(RECEIPTDOCUMENTREFERENCE$54, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // The array is detached from later changes to the list.
            return result;
        }
    }
    
    /**
     * Gets ith "ReceiptDocumentReference" element
     */
    public DocumentReferenceType getReceiptDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Fetches the receipt reference at i.
            target = (DocumentReferenceType)get_store().find_element_user(RECEIPTDOCUMENTREFERENCE$54, i);
            if (target == null)
            {
                // Out-of-range i fails here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReceiptDocumentReference" element
     */
    public int sizeOfReceiptDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ReceiptDocumentReference children.
            return get_store().count_elements(RECEIPTDOCUMENTREFERENCE$54);
        }
    }
    
    /**
     * Sets array of all "ReceiptDocumentReference" element
     */
    public void setReceiptDocumentReferenceArray(DocumentReferenceType[] receiptDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full list of receipt references to the array's items in order.
            arraySetterHelper(receiptDocumentReferenceArray, RECEIPTDOCUMENTREFERENCE$54);
        }
    }
    
    /**
     * Sets ith "ReceiptDocumentReference" element
     */
    public void setReceiptDocumentReferenceArray(int i, DocumentReferenceType receiptDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Needs an existing receipt reference at i.
            target = (DocumentReferenceType)get_store().find_element_user(RECEIPTDOCUMENTREFERENCE$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the receipt reference at i.
            target.set(receiptDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiptDocumentReference" element
     */
    public DocumentReferenceType insertNewReceiptDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty receipt reference at i, moving later ones up.
            target = (DocumentReferenceType)get_store().insert_element_user(RECEIPTDOCUMENTREFERENCE$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiptDocumentReference" element
     */
    public DocumentReferenceType addNewReceiptDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty receipt reference.
            target = (DocumentReferenceType)get_store().add_element_user(RECEIPTDOCUMENTREFERENCE$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReceiptDocumentReference" element
     */
    public void removeReceiptDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the receipt reference at i.
            get_store().remove_element(RECEIPTDOCUMENTREFERENCE$54, i);
        }
    }
    
    /**
     * Gets array of all "StatementDocumentReference" elements
     */
    public DocumentReferenceType[] getStatementDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all StatementDocumentReference children.
            get_store().find_all_element_users(STATEMENTDOCUMENTREFERENCE$56, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // Zero statement references yield an empty array.
            return result;
        }
    }
    
    /**
     * Gets ith "StatementDocumentReference" element
     */
    public DocumentReferenceType getStatementDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Fetches the statement reference at i.
            target = (DocumentReferenceType)get_store().find_element_user(STATEMENTDOCUMENTREFERENCE$56, i);
            if (target == null)
            {
                // Missing index fails with IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StatementDocumentReference" element
     */
    public int sizeOfStatementDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of StatementDocumentReference children.
            return get_store().count_elements(STATEMENTDOCUMENTREFERENCE$56);
        }
    }
    
    /**
     * Sets array of all "StatementDocumentReference" element
     */
    public void setStatementDocumentReferenceArray(DocumentReferenceType[] statementDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the statement reference list with the array's items.
            arraySetterHelper(statementDocumentReferenceArray, STATEMENTDOCUMENTREFERENCE$56);
        }
    }
    
    /**
     * Sets ith "StatementDocumentReference" element
     */
    public void setStatementDocumentReferenceArray(int i, DocumentReferenceType statementDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The statement reference at i must exist already.
            target = (DocumentReferenceType)get_store().find_element_user(STATEMENTDOCUMENTREFERENCE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the statement reference at i.
            target.set(statementDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StatementDocumentReference" element
     */
    public DocumentReferenceType insertNewStatementDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty statement reference at i.
            target = (DocumentReferenceType)get_store().insert_element_user(STATEMENTDOCUMENTREFERENCE$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StatementDocumentReference" element
     */
    public DocumentReferenceType addNewStatementDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty statement reference.
            target = (DocumentReferenceType)get_store().add_element_user(STATEMENTDOCUMENTREFERENCE$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "StatementDocumentReference" element
     */
    public void removeStatementDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the statement reference at i; indexes above it shift down by one.
            get_store().remove_element(STATEMENTDOCUMENTREFERENCE$56, i);
        }
    }
    
    /**
     * Gets array of all "OriginatorDocumentReference" elements
     */
    public DocumentReferenceType[] getOriginatorDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all OriginatorDocumentReference children.
            get_store().find_all_element_users(ORIGINATORDOCUMENTREFERENCE$58, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // New array sized to the current count.
            return result;
        }
    }
    
    /**
     * Gets ith "OriginatorDocumentReference" element
     */
    public DocumentReferenceType getOriginatorDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Fetches the originator reference at i.
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$58, i);
            if (target == null)
            {
                // Out-of-range index fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OriginatorDocumentReference" element
     */
    public int sizeOfOriginatorDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of OriginatorDocumentReference children.
            return get_store().count_elements(ORIGINATORDOCUMENTREFERENCE$58);
        }
    }
    
    /**
     * Sets array of all "OriginatorDocumentReference" element
     */
    public void setOriginatorDocumentReferenceArray(DocumentReferenceType[] originatorDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the originator reference list with the array's items.
            arraySetterHelper(originatorDocumentReferenceArray, ORIGINATORDOCUMENTREFERENCE$58);
        }
    }
    
    /**
     * Sets ith "OriginatorDocumentReference" element
     */
    public void setOriginatorDocumentReferenceArray(int i, DocumentReferenceType originatorDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The originator reference at i must already exist.
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the originator reference at i.
            target.set(originatorDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginatorDocumentReference" element
     */
    public DocumentReferenceType insertNewOriginatorDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty originator reference at i.
            target = (DocumentReferenceType)get_store().insert_element_user(ORIGINATORDOCUMENTREFERENCE$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginatorDocumentReference" element
     */
    public DocumentReferenceType addNewOriginatorDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty originator reference.
            target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "OriginatorDocumentReference" element
     */
    public void removeOriginatorDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the originator reference at i.
            get_store().remove_element(ORIGINATORDOCUMENTREFERENCE$58, i);
        }
    }
    
    /**
     * Gets array of all "ContractDocumentReference" elements
     */
    public DocumentReferenceType[] getContractDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ContractDocumentReference children.
            get_store().find_all_element_users(CONTRACTDOCUMENTREFERENCE$60, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // Empty list gives a zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "ContractDocumentReference" element
     */
    public DocumentReferenceType getContractDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Fetches the contract reference at i.
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$60, i);
            if (target == null)
            {
                // Missing index fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContractDocumentReference" element
     */
    public int sizeOfContractDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ContractDocumentReference children.
            return get_store().count_elements(CONTRACTDOCUMENTREFERENCE$60);
        }
    }
    
    /**
     * Sets array of all "ContractDocumentReference" element
     */
    public void setContractDocumentReferenceArray(DocumentReferenceType[] contractDocumentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the contract reference list with the array's items, in array order.
            arraySetterHelper(contractDocumentReferenceArray, CONTRACTDOCUMENTREFERENCE$60);
        }
    }
    
    /**
     * Sets ith "ContractDocumentReference" element
     */
    public void setContractDocumentReferenceArray(int i, DocumentReferenceType contractDocumentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The contract reference at i must exist.
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contract reference at i.
            target.set(contractDocumentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractDocumentReference" element
     */
    public DocumentReferenceType insertNewContractDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty contract reference at i.
            target = (DocumentReferenceType)get_store().insert_element_user(CONTRACTDOCUMENTREFERENCE$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractDocumentReference" element
     */
    public DocumentReferenceType addNewContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends an empty contract reference.
            target = (DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContractDocumentReference" element
     */
    public void removeContractDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the contract reference at i.
            get_store().remove_element(CONTRACTDOCUMENTREFERENCE$60, i);
        }
    }
    
    /**
     * Gets array of all "AdditionalDocumentReference" elements
     */
    public DocumentReferenceType[] getAdditionalDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all AdditionalDocumentReference children in document order.
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$62, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            // New array each call.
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
            // Fetches the additional reference at i.
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$62, i);
            if (target == null)
            {
                // Out-of-range index fails here.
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
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$62);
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
            // Replaces the additional reference list with the array's items.
            arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$62);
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
            // The additional reference at i must exist.
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the additional reference at i.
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
            // Inserts an empty additional reference at i, shifting later ones up.
            target = (DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$62, i);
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
            // Appends an empty additional reference.
            target = (DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$62);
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
            // Removes the additional reference at i.
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$62, i);
        }
    }
    
    /**
     * Gets array of all "ProjectReference" elements
     */
    public ProjectReferenceType[] getProjectReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ProjectReference children in document order.
            get_store().find_all_element_users(PROJECTREFERENCE$64, targetList);
            ProjectReferenceType[] result = new ProjectReferenceType[targetList.size()];
            targetList.toArray(result);
            // Zero project references gives an empty array.
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectReference" element
     */
    public ProjectReferenceType getProjectReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectReferenceType target = null;
            // Fetches the ProjectReference at i.
            target = (ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$64, i);
            if (target == null)
            {
                // Out-of-range index fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectReference" element
     */
    public int sizeOfProjectReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ProjectReference children.
            return get_store().count_elements(PROJECTREFERENCE$64);
        }
    }
    
    /**
     * Sets array of all "ProjectReference" element
     */
    public void setProjectReferenceArray(ProjectReferenceType[] projectReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ProjectReference children with the array's items.
            arraySetterHelper(projectReferenceArray, PROJECTREFERENCE$64);
        }
    }
    
    /**
     * Sets ith "ProjectReference" element
     */
    public void setProjectReferenceArray(int i, ProjectReferenceType projectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectReferenceType target = null;
            // The ProjectReference at i must exist already.
            target = (ProjectReferenceType)get_store().find_element_user(PROJECTREFERENCE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ProjectReference at i.
            target.set(projectReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectReference" element
     */
    public ProjectReferenceType insertNewProjectReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectReferenceType target = null;
            // Inserts an empty ProjectReference at i.
            target = (ProjectReferenceType)get_store().insert_element_user(PROJECTREFERENCE$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectReference" element
     */
    public ProjectReferenceType addNewProjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectReferenceType target = null;
            // Appends an empty ProjectReference.
            target = (ProjectReferenceType)get_store().add_element_user(PROJECTREFERENCE$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectReference" element
     */
    public void removeProjectReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ProjectReference at i.
            get_store().remove_element(PROJECTREFERENCE$64, i);
        }
    }
    
    /**
     * Gets array of all "Signature" elements
     */
    public SignatureType[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Signature children in document order.
            get_store().find_all_element_users(SIGNATURE$66, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
            // New array per call.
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
            // Fetches the Signature at i.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$66, i);
            if (target == null)
            {
                // Out-of-range index fails here.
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
            return get_store().count_elements(SIGNATURE$66);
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
            // Replaces all Signature children with the array's items.
            arraySetterHelper(signatureArray, SIGNATURE$66);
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
            // The Signature at i must exist.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the Signature at i.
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
            // Inserts an empty Signature at i.
            target = (SignatureType)get_store().insert_element_user(SIGNATURE$66, i);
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
            // Appends an empty Signature.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$66);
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
            // Removes the Signature at i.
            get_store().remove_element(SIGNATURE$66, i);
        }
    }
    
    /**
     * Gets the "AccountingSupplierParty" element
     */
    public SupplierPartyType getAccountingSupplierParty()
    {
        // The accounting supplier party family has no isSet or unset; a null from this getter is
        // the only sign of absence.
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // First AccountingSupplierParty child or null.
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses an existing supplier party so set leaves one element.
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$68, 0);
            if (target == null)
            {
                target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$68);
            }
            // Copies the given party's content into the stored element.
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
            // Appends another supplier party; since no unset exists here, duplicates added this
            // way remain.
            target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$68);
            return target;
        }
    }
    
    /**
     * Gets the "AccountingCustomerParty" element
     */
    public CustomerPartyType getAccountingCustomerParty()
    {
        // Like the supplier party, the accounting customer party has only get, set and addNew.
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // First AccountingCustomerParty child or null; BuyerCustomerParty is looked up
            // separately.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Existing customer party is overwritten when present.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$70, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$70);
            }
            // Writes the argument's content into the stored customer party.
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
            // Appends another AccountingCustomerParty without checking.
            target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$70);
            return target;
        }
    }
    
    /**
     * Gets the "PayeeParty" element
     */
    public PartyType getPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // First PayeeParty child or null.
            target = (PartyType)get_store().find_element_user(PAYEEPARTY$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayeeParty" element
     */
    public boolean isSetPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PayeeParty element exists.
            return get_store().count_elements(PAYEEPARTY$72) != 0;
        }
    }
    
    /**
     * Sets the "PayeeParty" element
     */
    public void setPayeeParty(PartyType payeeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reuses the existing PayeeParty when present.
            target = (PartyType)get_store().find_element_user(PAYEEPARTY$72, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PAYEEPARTY$72);
            }
            target.set(payeeParty);
        }
    }
    
    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    public PartyType addNewPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty PayeeParty.
            target = (PartyType)get_store().add_element_user(PAYEEPARTY$72);
            return target;
        }
    }
    
    /**
     * Unsets the "PayeeParty" element
     */
    public void unsetPayeeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayeeParty child.
            get_store().remove_element(PAYEEPARTY$72, 0);
        }
    }
    
    /**
     * Gets the "BuyerCustomerParty" element
     */
    public CustomerPartyType getBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // First BuyerCustomerParty child or null.
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BuyerCustomerParty" element
     */
    public boolean isSetBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means a buyer party is present.
            return get_store().count_elements(BUYERCUSTOMERPARTY$74) != 0;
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
            // Reuses the existing buyer party when present, so set does not duplicate it.
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$74, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$74);
            }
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
            // Appends an empty BuyerCustomerParty.
            target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$74);
            return target;
        }
    }
    
    /**
     * Unsets the "BuyerCustomerParty" element
     */
    public void unsetBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BuyerCustomerParty; AccountingCustomerParty is untouched.
            get_store().remove_element(BUYERCUSTOMERPARTY$74, 0);
        }
    }
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    public SupplierPartyType getSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // First SellerSupplierParty child or null.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerSupplierParty" element
     */
    public boolean isSetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a seller party exists.
            return get_store().count_elements(SELLERSUPPLIERPARTY$76) != 0;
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
            // Reuses the first SellerSupplierParty when present.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$76, 0);
            if (target == null)
            {
                target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$76);
            }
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
            // Appends an empty SellerSupplierParty.
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$76);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerSupplierParty" element
     */
    public void unsetSellerSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SellerSupplierParty; AccountingSupplierParty is untouched.
            get_store().remove_element(SELLERSUPPLIERPARTY$76, 0);
        }
    }
    
    /**
     * Gets the "TaxRepresentativeParty" element
     */
    public PartyType getTaxRepresentativeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // First TaxRepresentativeParty child or null.
            target = (PartyType)get_store().find_element_user(TAXREPRESENTATIVEPARTY$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxRepresentativeParty" element
     */
    public boolean isSetTaxRepresentativeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means set.
            return get_store().count_elements(TAXREPRESENTATIVEPARTY$78) != 0;
        }
    }
    
    /**
     * Sets the "TaxRepresentativeParty" element
     */
    public void setTaxRepresentativeParty(PartyType taxRepresentativeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reuses the existing tax representative party when present.
            target = (PartyType)get_store().find_element_user(TAXREPRESENTATIVEPARTY$78, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(TAXREPRESENTATIVEPARTY$78);
            }
            target.set(taxRepresentativeParty);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxRepresentativeParty" element
     */
    public PartyType addNewTaxRepresentativeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty TaxRepresentativeParty.
            target = (PartyType)get_store().add_element_user(TAXREPRESENTATIVEPARTY$78);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxRepresentativeParty" element
     */
    public void unsetTaxRepresentativeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxRepresentativeParty child.
            get_store().remove_element(TAXREPRESENTATIVEPARTY$78, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Delivery children in document order.
            get_store().find_all_element_users(DELIVERY$80, targetList);
            DeliveryType[] result = new DeliveryType[targetList.size()];
            targetList.toArray(result);
            // Empty when there are no deliveries.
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
            // Fetches the Delivery at i.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$80, i);
            if (target == null)
            {
                // Out-of-range index fails here.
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
            return get_store().count_elements(DELIVERY$80);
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
            // Replaces all Delivery children with the array's items; DeliveryTerms is a different
            // element and is unaffected.
            arraySetterHelper(deliveryArray, DELIVERY$80);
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
            // The Delivery at i must exist.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$80, i);
            if (target == null)
            {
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
            // Inserts an empty Delivery at i.
            target = (DeliveryType)get_store().insert_element_user(DELIVERY$80, i);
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
            // Appends an empty Delivery.
            target = (DeliveryType)get_store().add_element_user(DELIVERY$80);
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
            // Removes the Delivery at i.
            get_store().remove_element(DELIVERY$80, i);
        }
    }
    
    /**
     * Gets the "DeliveryTerms" element
     */
    public DeliveryTermsType getDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // First DeliveryTerms child or null.
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$82, 0);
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
            // True when DeliveryTerms exists.
            return get_store().count_elements(DELIVERYTERMS$82) != 0;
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
            // Reuses existing DeliveryTerms so set keeps one.
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$82, 0);
            if (target == null)
            {
                target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$82);
            }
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
            // Appends empty DeliveryTerms.
            target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$82);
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
            // Removes the first DeliveryTerms child.
            get_store().remove_element(DELIVERYTERMS$82, 0);
        }
    }
    
    /**
     * Gets array of all "PaymentMeans" elements
     */
    public PaymentMeansType[] getPaymentMeansArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all PaymentMeans children.
            get_store().find_all_element_users(PAYMENTMEANS$84, targetList);
            PaymentMeansType[] result = new PaymentMeansType[targetList.size()];
            targetList.toArray(result);
            // New array sized to the current count.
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
            // Fetches the PaymentMeans at i.
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$84, i);
            if (target == null)
            {
                // Out-of-range index fails here.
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
            return get_store().count_elements(PAYMENTMEANS$84);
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
            // Replaces all PaymentMeans with the array's items.
            arraySetterHelper(paymentMeansArray, PAYMENTMEANS$84);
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
            // The PaymentMeans at i must exist.
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the PaymentMeans at i.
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
            // Inserts an empty PaymentMeans at i.
            target = (PaymentMeansType)get_store().insert_element_user(PAYMENTMEANS$84, i);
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
            // Appends an empty PaymentMeans.
            target = (PaymentMeansType)get_store().add_element_user(PAYMENTMEANS$84);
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
            // Removes the PaymentMeans at i.
            get_store().remove_element(PAYMENTMEANS$84, i);
        }
    }
    
    /**
     * Gets array of all "PaymentTerms" elements
     */
    public PaymentTermsType[] getPaymentTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all PaymentTerms children.
            get_store().find_all_element_users(PAYMENTTERMS$86, targetList);
            PaymentTermsType[] result = new PaymentTermsType[targetList.size()];
            targetList.toArray(result);
            // Empty list gives an empty array.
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
            // Fetches the PaymentTerms at i.
            target = (PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$86, i);
            if (target == null)
            {
                // Out-of-range index fails here.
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
            return get_store().count_elements(PAYMENTTERMS$86);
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
            // Replaces all PaymentTerms with the array's items.
            arraySetterHelper(paymentTermsArray, PAYMENTTERMS$86);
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
            // The PaymentTerms at i must exist.
            target = (PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$86, i);
            if (target == null)
            {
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
            // Inserts empty PaymentTerms at i.
            target = (PaymentTermsType)get_store().insert_element_user(PAYMENTTERMS$86, i);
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
            // Appends empty PaymentTerms.
            target = (PaymentTermsType)get_store().add_element_user(PAYMENTTERMS$86);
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
            get_store().remove_element(PAYMENTTERMS$86, i);
        }
    }
    
    /**
     * Gets array of all "PrepaidPayment" elements
     */
    public PaymentType[] getPrepaidPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all PrepaidPayment children, each typed as PaymentType.
            get_store().find_all_element_users(PREPAIDPAYMENT$88, targetList);
            PaymentType[] result = new PaymentType[targetList.size()];
            targetList.toArray(result);
            // New array per call.
            return result;
        }
    }
    
    /**
     * Gets ith "PrepaidPayment" element
     */
    public PaymentType getPrepaidPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // Fetches the PrepaidPayment at i.
            target = (PaymentType)get_store().find_element_user(PREPAIDPAYMENT$88, i);
            if (target == null)
            {
                // Out-of-range index fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PrepaidPayment" element
     */
    public int sizeOfPrepaidPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PrepaidPayment children.
            return get_store().count_elements(PREPAIDPAYMENT$88);
        }
    }
    
    /**
     * Sets array of all "PrepaidPayment" element
     */
    public void setPrepaidPaymentArray(PaymentType[] prepaidPaymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PrepaidPayment children with the array's items; no totals are
            // recomputed.
            arraySetterHelper(prepaidPaymentArray, PREPAIDPAYMENT$88);
        }
    }
    
    /**
     * Sets ith "PrepaidPayment" element
     */
    public void setPrepaidPaymentArray(int i, PaymentType prepaidPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // The PrepaidPayment at i must exist.
            target = (PaymentType)get_store().find_element_user(PREPAIDPAYMENT$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the PrepaidPayment at i.
            target.set(prepaidPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrepaidPayment" element
     */
    public PaymentType insertNewPrepaidPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // Inserts an empty PrepaidPayment at i.
            target = (PaymentType)get_store().insert_element_user(PREPAIDPAYMENT$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrepaidPayment" element
     */
    public PaymentType addNewPrepaidPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentType target = null;
            // Appends an empty PrepaidPayment.
            target = (PaymentType)get_store().add_element_user(PREPAIDPAYMENT$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "PrepaidPayment" element
     */
    public void removePrepaidPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PrepaidPayment at i.
            get_store().remove_element(PREPAIDPAYMENT$88, i);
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
            // Gathers all document-level AllowanceCharge children.
            get_store().find_all_element_users(ALLOWANCECHARGE$90, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            // New array per call.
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
            // Fetches the AllowanceCharge at i.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$90, i);
            if (target == null)
            {
                // Out-of-range index fails here.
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
            return get_store().count_elements(ALLOWANCECHARGE$90);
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
            // Replaces all AllowanceCharge children with the array's items; LegalMonetaryTotal is
            // not adjusted.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$90);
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
            // The AllowanceCharge at i must exist.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the AllowanceCharge at i.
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
            // Inserts an empty AllowanceCharge at i.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$90, i);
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
            // Appends an empty AllowanceCharge.
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$90);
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
            // Removes the AllowanceCharge at i.
            get_store().remove_element(ALLOWANCECHARGE$90, i);
        }
    }
    
    /**
     * Gets the "TaxExchangeRate" element
     */
    public ExchangeRateType getTaxExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // First TaxExchangeRate child or null.
            target = (ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$92, 0);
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
            // True when a TaxExchangeRate exists.
            return get_store().count_elements(TAXEXCHANGERATE$92) != 0;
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
            // Reuses the existing TaxExchangeRate; the other three exchange rates use their own
            // QNames.
            target = (ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$92, 0);
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$92);
            }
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
            // Appends an empty TaxExchangeRate.
            target = (ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$92);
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
            // Removes the first TaxExchangeRate child.
            get_store().remove_element(TAXEXCHANGERATE$92, 0);
        }
    }
    
    /**
     * Gets the "PricingExchangeRate" element
     */
    public ExchangeRateType getPricingExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // First PricingExchangeRate child or null.
            target = (ExchangeRateType)get_store().find_element_user(PRICINGEXCHANGERATE$94, 0);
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
            // Count above zero means set.
            return get_store().count_elements(PRICINGEXCHANGERATE$94) != 0;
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
            // Reuses the existing PricingExchangeRate when present.
            target = (ExchangeRateType)get_store().find_element_user(PRICINGEXCHANGERATE$94, 0);
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(PRICINGEXCHANGERATE$94);
            }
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
            // Appends an empty PricingExchangeRate.
            target = (ExchangeRateType)get_store().add_element_user(PRICINGEXCHANGERATE$94);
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
            // Removes the first PricingExchangeRate child.
            get_store().remove_element(PRICINGEXCHANGERATE$94, 0);
        }
    }
    
    /**
     * Gets the "PaymentExchangeRate" element
     */
    public ExchangeRateType getPaymentExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // First PaymentExchangeRate child or null.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTEXCHANGERATE$96, 0);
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
            // True when a PaymentExchangeRate exists.
            return get_store().count_elements(PAYMENTEXCHANGERATE$96) != 0;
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
            // Reuses the existing PaymentExchangeRate when present.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTEXCHANGERATE$96, 0);
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(PAYMENTEXCHANGERATE$96);
            }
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
            // Appends an empty PaymentExchangeRate.
            target = (ExchangeRateType)get_store().add_element_user(PAYMENTEXCHANGERATE$96);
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
            // Removes the first PaymentExchangeRate child.
            get_store().remove_element(PAYMENTEXCHANGERATE$96, 0);
        }
    }
    
    /**
     * Gets the "PaymentAlternativeExchangeRate" element
     */
    public ExchangeRateType getPaymentAlternativeExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // First PaymentAlternativeExchangeRate child or null.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTALTERNATIVEEXCHANGERATE$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentAlternativeExchangeRate" element
     */
    public boolean isSetPaymentAlternativeExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means set.
            return get_store().count_elements(PAYMENTALTERNATIVEEXCHANGERATE$98) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAlternativeExchangeRate" element
     */
    public void setPaymentAlternativeExchangeRate(ExchangeRateType paymentAlternativeExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Reuses the existing alternative payment exchange rate when present.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTALTERNATIVEEXCHANGERATE$98, 0);
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(PAYMENTALTERNATIVEEXCHANGERATE$98);
            }
            target.set(paymentAlternativeExchangeRate);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentAlternativeExchangeRate" element
     */
    public ExchangeRateType addNewPaymentAlternativeExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Appends an empty PaymentAlternativeExchangeRate.
            target = (ExchangeRateType)get_store().add_element_user(PAYMENTALTERNATIVEEXCHANGERATE$98);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentAlternativeExchangeRate" element
     */
    public void unsetPaymentAlternativeExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentAlternativeExchangeRate child.
            get_store().remove_element(PAYMENTALTERNATIVEEXCHANGERATE$98, 0);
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
            // Gathers all TaxTotal children; WithholdingTaxTotal elements are not included despite
            // sharing the type.
            get_store().find_all_element_users(TAXTOTAL$100, targetList);
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            // New array per call.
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
            // Fetches the TaxTotal at i.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$100, i);
            if (target == null)
            {
                // Out-of-range index fails here.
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
            // Count of TaxTotal children only.
            return get_store().count_elements(TAXTOTAL$100);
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
            // Replaces all TaxTotal children with the array's items; WithholdingTaxTotal is
            // untouched.
            arraySetterHelper(taxTotalArray, TAXTOTAL$100);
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
            // The TaxTotal at i must exist.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$100, i);
            if (target == null)
            {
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
            // Inserts an empty TaxTotal at i.
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$100, i);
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
            // Appends an empty TaxTotal.
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$100);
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
            // Removes the TaxTotal at i.
            get_store().remove_element(TAXTOTAL$100, i);
        }
    }
    
    /**
     * Gets array of all "WithholdingTaxTotal" elements
     */
    public TaxTotalType[] getWithholdingTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all WithholdingTaxTotal children, separate from the TaxTotal list.
            get_store().find_all_element_users(WITHHOLDINGTAXTOTAL$102, targetList);
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            // Empty list gives an empty array.
            return result;
        }
    }
    
    /**
     * Gets ith "WithholdingTaxTotal" element
     */
    public TaxTotalType getWithholdingTaxTotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Fetches the WithholdingTaxTotal at i.
            target = (TaxTotalType)get_store().find_element_user(WITHHOLDINGTAXTOTAL$102, i);
            if (target == null)
            {
                // Out-of-range index fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WithholdingTaxTotal" element
     */
    public int sizeOfWithholdingTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of WithholdingTaxTotal children.
            return get_store().count_elements(WITHHOLDINGTAXTOTAL$102);
        }
    }
    
    /**
     * Sets array of all "WithholdingTaxTotal" element
     */
    public void setWithholdingTaxTotalArray(TaxTotalType[] withholdingTaxTotalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all WithholdingTaxTotal children with the array's items.
            arraySetterHelper(withholdingTaxTotalArray, WITHHOLDINGTAXTOTAL$102);
        }
    }
    
    /**
     * Sets ith "WithholdingTaxTotal" element
     */
    public void setWithholdingTaxTotalArray(int i, TaxTotalType withholdingTaxTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // The WithholdingTaxTotal at i must exist.
            target = (TaxTotalType)get_store().find_element_user(WITHHOLDINGTAXTOTAL$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the WithholdingTaxTotal at i.
            target.set(withholdingTaxTotal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WithholdingTaxTotal" element
     */
    public TaxTotalType insertNewWithholdingTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Inserts an empty WithholdingTaxTotal at i.
            target = (TaxTotalType)get_store().insert_element_user(WITHHOLDINGTAXTOTAL$102, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WithholdingTaxTotal" element
     */
    public TaxTotalType addNewWithholdingTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Appends an empty WithholdingTaxTotal.
            target = (TaxTotalType)get_store().add_element_user(WITHHOLDINGTAXTOTAL$102);
            return target;
        }
    }
    
    /**
     * Removes the ith "WithholdingTaxTotal" element
     */
    public void removeWithholdingTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the WithholdingTaxTotal at i.
            get_store().remove_element(WITHHOLDINGTAXTOTAL$102, i);
        }
    }
    
    /**
     * Gets the "LegalMonetaryTotal" element
     */
    public MonetaryTotalType getLegalMonetaryTotal()
    {
        // LegalMonetaryTotal has only get, set and addNew; none of these compute the totals from
        // lines, allowances or taxes.
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // First LegalMonetaryTotal child or null.
            target = (MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses an existing LegalMonetaryTotal so set keeps a single one.
            target = (MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$104, 0);
            if (target == null)
            {
                target = (MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$104);
            }
            // Copies the given totals into the stored element as they are, with no recalculation.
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
            // Appends another LegalMonetaryTotal; with no unset here, duplicates stay.
            target = (MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$104);
            return target;
        }
    }
    
    /**
     * Gets array of all "InvoiceLine" elements
     */
    public InvoiceLineType[] getInvoiceLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all InvoiceLine children in document order.
            get_store().find_all_element_users(INVOICELINE$106, targetList);
            InvoiceLineType[] result = new InvoiceLineType[targetList.size()];
            targetList.toArray(result);
            // New array per call; its length can differ from any stored LineCountNumeric.
            return result;
        }
    }
    
    /**
     * Gets ith "InvoiceLine" element
     */
    public InvoiceLineType getInvoiceLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            // Fetches the InvoiceLine at i.
            target = (InvoiceLineType)get_store().find_element_user(INVOICELINE$106, i);
            if (target == null)
            {
                // Out-of-range index fails here; with five lines, valid i runs from 0 to 4.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvoiceLine" element
     */
    public int sizeOfInvoiceLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of InvoiceLine children, independent of LineCountNumeric.
            return get_store().count_elements(INVOICELINE$106);
        }
    }
    
    /**
     * Sets array of all "InvoiceLine" element
     */
    public void setInvoiceLineArray(InvoiceLineType[] invoiceLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all InvoiceLine children with the array's items in order; no total or line
            // count element is updated.
            arraySetterHelper(invoiceLineArray, INVOICELINE$106);
        }
    }
    
    /**
     * Sets ith "InvoiceLine" element
     */
    public void setInvoiceLineArray(int i, InvoiceLineType invoiceLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            // The InvoiceLine at i must exist before it can be overwritten.
            target = (InvoiceLineType)get_store().find_element_user(INVOICELINE$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the InvoiceLine at i.
            target.set(invoiceLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoiceLine" element
     */
    public InvoiceLineType insertNewInvoiceLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            // Inserts an empty InvoiceLine at i, shifting later lines up by one.
            target = (InvoiceLineType)get_store().insert_element_user(INVOICELINE$106, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoiceLine" element
     */
    public InvoiceLineType addNewInvoiceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineType target = null;
            // Appends an empty InvoiceLine after the existing ones.
            target = (InvoiceLineType)get_store().add_element_user(INVOICELINE$106);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvoiceLine" element
     */
    public void removeInvoiceLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the InvoiceLine at i; later lines shift down and LineCountNumeric is not
            // changed.
            get_store().remove_element(INVOICELINE$106, i);
        }
    }
}
