package prinoVex.impl;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeType;
import galriBex.BillingReferenceType;
import galriBex.CreditNoteLineType;
import galriBex.CustomerPartyType;
import galriBex.DeliveryTermsType;
import galriBex.DeliveryType;
import galriBex.DocumentReferenceType;
import galriBex.ExchangeRateType;
import galriBex.MonetaryTotalType;
import galriBex.OrderReferenceType;
import galriBex.PartyType;
import galriBex.PaymentMeansType;
import galriBex.PaymentTermsType;
import galriBex.PeriodType;
import galriBex.ResponseType;
import galriBex.SignatureType;
import galriBex.SupplierPartyType;
import galriBex.TaxTotalType;

import selneTor.AccountingCostCodeType;
import selneTor.AccountingCostType;
import selneTor.BuyerReferenceType;
import selneTor.CopyIndicatorType;
import selneTor.CreditNoteTypeCodeType;
import selneTor.CustomizationIDType;
import selneTor.DocumentCurrencyCodeType;
import selneTor.IDType;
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

import prinoVex.CreditNoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditNoteType(@urn:oasis:names:specification:ubl:schema:xsd:CreditNote-2).
 *
 * This is a complex type.
 */
public class CreditNoteTypeImpl extends XmlComplexContentImpl implements CreditNoteType
{
    /**
     * Serialization version marker only; it carries no element data, because all content of the
     * credit note lives in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified element names used as lookup keys into the store, which matches namespace and
     * local name together, so a child with the right local name in another namespace is invisible
     * to these accessors. UBLExtensions is the only name here in the extension-components
     * namespace.
     */
    private static final QName UBLEXTENSIONS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2", "UBLExtensions");
    /**
     * The names from here through BuyerReference share the basic-components namespace and describe
     * simple valued fields; UBLVersionID is optional, with get, isSet, set, addNew and unset
     * accessors.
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
     * ID gets only get, set and addNew accessors in this class, with no isSet or unset, so it is
     * handled as a field that should always be present.
     */
    private static final QName ID$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName COPYINDICATOR$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CopyIndicator");
    private static final QName UUID$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    /**
     * IssueDate, like ID, has no isSet or unset accessor, while IssueTime and TaxPointDate next to
     * it do.
     */
    private static final QName ISSUEDATE$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private static final QName ISSUETIME$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "IssueTime");
    private static final QName TAXPOINTDATE$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxPointDate");
    private static final QName CREDITNOTETYPECODE$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CreditNoteTypeCode");
    /**
     * Note is the only repeating name in the basic-components namespace, so its accessors work
     * with arrays and caller indexes rather than fixed index 0.
     */
    private static final QName NOTE$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName DOCUMENTCURRENCYCODE$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
    private static final QName TAXCURRENCYCODE$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxCurrencyCode");
    private static final QName PRICINGCURRENCYCODE$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PricingCurrencyCode");
    private static final QName PAYMENTCURRENCYCODE$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentCurrencyCode");
    private static final QName PAYMENTALTERNATIVECURRENCYCODE$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaymentAlternativeCurrencyCode");
    private static final QName ACCOUNTINGCOSTCODE$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCostCode");
    private static final QName ACCOUNTINGCOST$38 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AccountingCost");
    /**
     * The value stored under this name is independent of how many CreditNoteLine children exist;
     * nothing in this class keeps the two in step.
     */
    private static final QName LINECOUNTNUMERIC$40 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineCountNumeric");
    private static final QName BUYERREFERENCE$42 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BuyerReference");
    /**
     * The remaining names belong to the aggregate-components namespace and name structured
     * children; InvoicePeriod repeats and is accessed by index.
     */
    private static final QName INVOICEPERIOD$44 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InvoicePeriod");
    private static final QName DISCREPANCYRESPONSE$46 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DiscrepancyResponse");
    private static final QName ORDERREFERENCE$48 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderReference");
    private static final QName BILLINGREFERENCE$50 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BillingReference");
    /**
     * The six document-reference names from here on all map to DocumentReferenceType, so only the
     * QName decides which sequence a reference belongs to; adding through the wrong accessor files
     * it under the wrong element.
     */
    private static final QName DESPATCHDOCUMENTREFERENCE$52 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchDocumentReference");
    private static final QName RECEIPTDOCUMENTREFERENCE$54 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptDocumentReference");
    private static final QName CONTRACTDOCUMENTREFERENCE$56 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");
    private static final QName ADDITIONALDOCUMENTREFERENCE$58 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentReference");
    private static final QName STATEMENTDOCUMENTREFERENCE$60 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StatementDocumentReference");
    private static final QName ORIGINATORDOCUMENTREFERENCE$62 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorDocumentReference");
    private static final QName SIGNATURE$64 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Signature");
    /**
     * Both accounting party names are treated as mandatory here, with no isSet or unset methods,
     * while the payee, buyer, seller and tax representative parties that follow are optional
     * single elements.
     */
    private static final QName ACCOUNTINGSUPPLIERPARTY$66 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingSupplierParty");
    private static final QName ACCOUNTINGCUSTOMERPARTY$68 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AccountingCustomerParty");
    private static final QName PAYEEPARTY$70 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PayeeParty");
    private static final QName BUYERCUSTOMERPARTY$72 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    private static final QName SELLERSUPPLIERPARTY$74 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerSupplierParty");
    private static final QName TAXREPRESENTATIVEPARTY$76 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxRepresentativeParty");
    private static final QName DELIVERY$78 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Delivery");
    private static final QName DELIVERYTERMS$80 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    private static final QName PAYMENTMEANS$82 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentMeans");
    private static final QName PAYMENTTERMS$84 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentTerms");
    /**
     * Four exchange-rate names share ExchangeRateType; each is an optional single element told
     * apart from the others only by its QName.
     */
    private static final QName TAXEXCHANGERATE$86 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxExchangeRate");
    private static final QName PRICINGEXCHANGERATE$88 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingExchangeRate");
    private static final QName PAYMENTEXCHANGERATE$90 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentExchangeRate");
    private static final QName PAYMENTALTERNATIVEEXCHANGERATE$92 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PaymentAlternativeExchangeRate");
    /**
     * AllowanceCharge and TaxTotal repeat and are accessed through array and index methods.
     */
    private static final QName ALLOWANCECHARGE$94 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final QName TAXTOTAL$96 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    /**
     * LegalMonetaryTotal has only get, set and addNew accessors, so it cannot be unset through
     * this class.
     */
    private static final QName LEGALMONETARYTOTAL$98 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LegalMonetaryTotal");
    /**
     * CreditNoteLine repeats; its accessors are the last group in the class and follow the same
     * index rules as Note.
     */
    private static final QName CREDITNOTELINE$100 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditNoteLine");
    
    public CreditNoteTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as this object's type; no state
        // is set up here because every element value lives in the store, not in fields.
        super(sType);
    }
    
    /**
     * Gets the "UBLExtensions" element
     */
    public UBLExtensionsType getUBLExtensions()
    {
        // Each accessor holds this lock for its whole body, so the lookup and the read or write
        // after it see one consistent state of the store even when other threads use the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // own element was removed or replaced, so a stale reference fails instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            UBLExtensionsType target = null;
            // Index 0 picks the first UBLExtensions child; the store answers null when there is
            // none, which this getter passes on as null rather than as an exception. The object
            // returned is the stored child itself, not a copy.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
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
            // Counts instead of fetching, so the answer is true for one child or for several; a
            // duplicate left by calling addNewUBLExtensions twice still counts.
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
            // Looks for an existing child first so a repeated call replaces the value instead of
            // appending a second UBLExtensions element.
            target = (UBLExtensionsType)get_store().find_element_user(UBLEXTENSIONS$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent: the store adds an empty child, which
                // the next step fills.
                target = (UBLExtensionsType)get_store().add_element_user(UBLEXTENSIONS$0);
            }
            // set copies the content of the argument into the stored child; the argument is not
            // attached, so changing it later leaves this document unchanged.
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
            // Appends without checking for an existing child; if UBLExtensions is already present
            // this creates a second one, and the getter and setter keep using the first. The
            // returned empty object is meant to be filled in place.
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
            // Removes only the child at index 0; any further copies remain, so isSetUBLExtensions
            // can still be true afterwards.
            get_store().remove_element(UBLEXTENSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "UBLVersionID" element
     */
    public UBLVersionIDType getUBLVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UBLVersionIDType target = null;
            // First UBLVersionID child, or null when absent; the result is live, so edits through
            // it change this document.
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
            // A non-zero count means set; zero means getUBLVersionID would return null.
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
            // Reuse-or-create: an existing first child is overwritten, otherwise one empty child
            // is added before the copy.
            target = (UBLVersionIDType)get_store().find_element_user(UBLVERSIONID$2, 0);
            if (target == null)
            {
                target = (UBLVersionIDType)get_store().add_element_user(UBLVERSIONID$2);
            }
            // Copies the argument's content; the stored child, not the argument, is what the
            // document holds afterwards.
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
            // Adds a new empty UBLVersionID whatever is already there, so with isSetUBLVersionID
            // true this yields two children and accessors at index 0 ignore the new one.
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
            // Drops the first UBLVersionID child only.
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
            // Returns the first CustomizationID child, or null when the store finds none at index
            // 0.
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
            // True exactly when at least one CustomizationID child exists.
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
            // An existing child is reused so repeated calls keep a single CustomizationID; with
            // none present, the branch below adds one.
            target = (CustomizationIDType)get_store().find_element_user(CUSTOMIZATIONID$4, 0);
            if (target == null)
            {
                target = (CustomizationIDType)get_store().add_element_user(CUSTOMIZATIONID$4);
            }
            // The value is copied in, so the caller keeps its own argument object separate from
            // the document.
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
            // No presence check: each call adds another CustomizationID child and returns it empty
            // for the caller to fill.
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
            // Index 0 only; with two copies present, one remains after this call.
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
            // Null here means no ProfileID child exists yet; a non-null result is the live child.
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
            // Presence test by count, so it never creates or fetches the child.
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
            // The first ProfileID is overwritten when present, which keeps the element single
            // across repeated sets.
            target = (ProfileIDType)get_store().find_element_user(PROFILEID$6, 0);
            if (target == null)
            {
                target = (ProfileIDType)get_store().add_element_user(PROFILEID$6);
            }
            // Content of the argument is copied into the stored ProfileID.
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
            // Always adds a ProfileID child, even when one exists; a second child would be skipped
            // by getProfileID, which reads index 0.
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
            // Removes the first ProfileID; calling it when none exists is left to the store to
            // handle.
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
            // Looks up the first ProfileExecutionID child and returns null if the store has none.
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
            // Reports presence by counting ProfileExecutionID children; one or more gives true.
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
            // Finding an existing child first is what makes this a replace rather than an append.
            target = (ProfileExecutionIDType)get_store().find_element_user(PROFILEEXECUTIONID$8, 0);
            if (target == null)
            {
                target = (ProfileExecutionIDType)get_store().add_element_user(PROFILEEXECUTIONID$8);
            }
            // Copies the argument into the child held by the document.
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
            // Adds an empty ProfileExecutionID unconditionally; fill the returned object to give
            // it a value.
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
            // Only the first ProfileExecutionID is removed.
            get_store().remove_element(PROFILEEXECUTIONID$8, 0);
        }
    }
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // getID returns null when no ID child exists, for example on an empty credit note,
            // even though this class offers no way to unset it.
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
            // Reuses the existing ID child if there is one, so set never leaves two IDs behind.
            target = (IDType)get_store().find_element_user(ID$10, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(ID$10);
            }
            // Copies the argument's content into the stored ID; later changes to the argument are
            // not reflected.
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
            // Appends an ID child without looking for an existing one; with no unset method
            // available, an extra ID made this way can only be cleared by means outside this
            // class.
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
            // First CopyIndicator child or null; the null case is the normal answer for a credit
            // note that has never set it.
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
            // True when the store holds at least one CopyIndicator.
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
            // Existing CopyIndicator is reused; otherwise the store adds one before the value is
            // copied in.
            target = (CopyIndicatorType)get_store().find_element_user(COPYINDICATOR$12, 0);
            if (target == null)
            {
                target = (CopyIndicatorType)get_store().add_element_user(COPYINDICATOR$12);
            }
            // Copies the argument's value; the document keeps its own child object.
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
            // Creates another CopyIndicator each call, placed by the store among the children.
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
            // Removes the CopyIndicator at index 0.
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
            // Returns the live UUID child found at index 0, or null when none exists.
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
            // Counts UUID children; any positive count means set.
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
            // Overwrite-first logic: only when no UUID exists does the branch below add one.
            target = (UUIDType)get_store().find_element_user(UUID$14, 0);
            if (target == null)
            {
                target = (UUIDType)get_store().add_element_user(UUID$14);
            }
            // The UUID content is copied from the argument into the stored child.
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
            // Adds an empty UUID child without checking for an existing one.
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
            // Removes just the first UUID.
            get_store().remove_element(UUID$14, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public IssueDateType getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueDateType target = null;
            // Returns the first IssueDate child or null; since there is no isSet for IssueDate
            // here, a null check on this result is how a caller tests presence.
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
            // Reuses the existing IssueDate so repeated sets keep exactly the one element.
            target = (IssueDateType)get_store().find_element_user(ISSUEDATE$16, 0);
            if (target == null)
            {
                target = (IssueDateType)get_store().add_element_user(ISSUEDATE$16);
            }
            // Copies the argument's date content into the stored child.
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
            // Adds an empty IssueDate each call; because no unset exists for it, calling this on a
            // credit note that already has one leaves a second IssueDate behind.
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
            // Returns the first IssueTime child or null when absent.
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
            // Presence test for IssueTime, true for one or more children.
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
            // An existing IssueTime is overwritten; otherwise one is created first.
            target = (IssueTimeType)get_store().find_element_user(ISSUETIME$18, 0);
            if (target == null)
            {
                target = (IssueTimeType)get_store().add_element_user(ISSUETIME$18);
            }
            // Copies the argument's content in; the argument stays detached from the document.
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
            // Always appends a fresh IssueTime; the getter and setter keep working on index 0.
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
     * Gets the "TaxPointDate" element
     */
    public TaxPointDateType getTaxPointDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxPointDateType target = null;
            // First TaxPointDate child, or null if the store has none.
            target = (TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$20, 0);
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
            // True when any TaxPointDate child exists.
            return get_store().count_elements(TAXPOINTDATE$20) != 0;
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
            // Looks up the current TaxPointDate to overwrite it before falling back to adding one.
            target = (TaxPointDateType)get_store().find_element_user(TAXPOINTDATE$20, 0);
            if (target == null)
            {
                target = (TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$20);
            }
            // The date value is copied in from the argument.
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
            // Adds an empty TaxPointDate child regardless of existing ones.
            target = (TaxPointDateType)get_store().add_element_user(TAXPOINTDATE$20);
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
            // Deletes only the TaxPointDate at index 0.
            get_store().remove_element(TAXPOINTDATE$20, 0);
        }
    }
    
    /**
     * Gets the "CreditNoteTypeCode" element
     */
    public CreditNoteTypeCodeType getCreditNoteTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteTypeCodeType target = null;
            // Returns the first CreditNoteTypeCode child or null.
            target = (CreditNoteTypeCodeType)get_store().find_element_user(CREDITNOTETYPECODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditNoteTypeCode" element
     */
    public boolean isSetCreditNoteTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CreditNoteTypeCode children to decide presence.
            return get_store().count_elements(CREDITNOTETYPECODE$22) != 0;
        }
    }
    
    /**
     * Sets the "CreditNoteTypeCode" element
     */
    public void setCreditNoteTypeCode(CreditNoteTypeCodeType creditNoteTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteTypeCodeType target = null;
            // Existing code element is reused so there is never more than one after a set that
            // starts from at most one.
            target = (CreditNoteTypeCodeType)get_store().find_element_user(CREDITNOTETYPECODE$22, 0);
            if (target == null)
            {
                target = (CreditNoteTypeCodeType)get_store().add_element_user(CREDITNOTETYPECODE$22);
            }
            // Copies the argument's code value into the stored child.
            target.set(creditNoteTypeCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditNoteTypeCode" element
     */
    public CreditNoteTypeCodeType addNewCreditNoteTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteTypeCodeType target = null;
            // Appends an empty CreditNoteTypeCode child unconditionally.
            target = (CreditNoteTypeCodeType)get_store().add_element_user(CREDITNOTETYPECODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditNoteTypeCode" element
     */
    public void unsetCreditNoteTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreditNoteTypeCode.
            get_store().remove_element(CREDITNOTETYPECODE$22, 0);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends every Note child to this list in document order; the list is then
            // copied into a new array sized to match, so an absent Note gives a zero-length array,
            // never null.
            java.util.List<NoteType> targetList = new java.util.ArrayList<NoteType>();
            get_store().find_all_element_users(NOTE$24, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            // The array is new on each call, so changing its slots does not change the document,
            // but each entry is the live Note child, so editing one does.
            targetList.toArray(result);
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
            // Finds the i-th child counting only Note elements; with three notes, i equal to 3
            // finds nothing and leads to the exception below.
            target = (NoteType)get_store().find_element_user(NOTE$24, i);
            if (target == null)
            {
                // A missing index becomes an exception here, whereas the single-element getters
                // return null.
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
            // Valid indexes for the indexed getter and setter run from 0 to this count minus one.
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
            // Replaces the whole run of Note children with the array's contents, adding or
            // removing children so that afterwards sizeOfNoteArray equals the array's length; an
            // array of two over four existing notes leaves two.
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
            // Only an existing Note can be overwritten; this never grows the list, so i equal to
            // the current size throws, and insertNewNote or addNewNote must create the slot first.
            target = (NoteType)get_store().find_element_user(NOTE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th Note; the other notes keep their
            // positions and values.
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
            // The new empty Note becomes index i and the Note formerly at i and all later ones
            // shift up by one; with notes A and B, inserting at 1 gives A, new, B.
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
            // Appends an empty Note after the existing ones; its index is the previous
            // sizeOfNoteArray, e.g. 2 when two notes existed.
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
            // Later notes shift down one place after removal, so removing several by index should
            // go from the highest index down; removing 0 then 1 from A, B, C removes A and C.
            get_store().remove_element(NOTE$24, i);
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
            // Returns the first DocumentCurrencyCode child or null when the document has none.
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
            // True when at least one DocumentCurrencyCode child is present.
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
            // Reuse an existing DocumentCurrencyCode so a set replaces it instead of adding
            // another.
            target = (DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$26, 0);
            if (target == null)
            {
                target = (DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$26);
            }
            // Copies the currency code from the argument into the stored child.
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
            // Adds an empty DocumentCurrencyCode without checking for one already present.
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
            // Removes the DocumentCurrencyCode at index 0.
            get_store().remove_element(DOCUMENTCURRENCYCODE$26, 0);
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
            // First TaxCurrencyCode child, or null when absent.
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$28, 0);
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
            // Counts TaxCurrencyCode children; zero means not set.
            return get_store().count_elements(TAXCURRENCYCODE$28) != 0;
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
            // Overwrites the existing TaxCurrencyCode when there is one; otherwise the store adds
            // one first.
            target = (TaxCurrencyCodeType)get_store().find_element_user(TAXCURRENCYCODE$28, 0);
            if (target == null)
            {
                target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$28);
            }
            // Copies the argument's code into the stored child.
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
            // Always appends a TaxCurrencyCode child, even beside an existing one.
            target = (TaxCurrencyCodeType)get_store().add_element_user(TAXCURRENCYCODE$28);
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
            // Removes only the first TaxCurrencyCode.
            get_store().remove_element(TAXCURRENCYCODE$28, 0);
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
            // Returns the live PricingCurrencyCode child or null.
            target = (PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$30, 0);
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
            // Presence check by count of PricingCurrencyCode children.
            return get_store().count_elements(PRICINGCURRENCYCODE$30) != 0;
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
            // Finds the current PricingCurrencyCode to replace before deciding whether to add one.
            target = (PricingCurrencyCodeType)get_store().find_element_user(PRICINGCURRENCYCODE$30, 0);
            if (target == null)
            {
                target = (PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$30);
            }
            // Copies the argument's value into the document's child.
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
            // Appends an empty PricingCurrencyCode each time it is called.
            target = (PricingCurrencyCodeType)get_store().add_element_user(PRICINGCURRENCYCODE$30);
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
            // Deletes the first PricingCurrencyCode child.
            get_store().remove_element(PRICINGCURRENCYCODE$30, 0);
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
            // First PaymentCurrencyCode, or null if the store holds none.
            target = (PaymentCurrencyCodeType)get_store().find_element_user(PAYMENTCURRENCYCODE$32, 0);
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
            // True for one or more PaymentCurrencyCode children.
            return get_store().count_elements(PAYMENTCURRENCYCODE$32) != 0;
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
            // Existing PaymentCurrencyCode is reused; a new one is added only when missing.
            target = (PaymentCurrencyCodeType)get_store().find_element_user(PAYMENTCURRENCYCODE$32, 0);
            if (target == null)
            {
                target = (PaymentCurrencyCodeType)get_store().add_element_user(PAYMENTCURRENCYCODE$32);
            }
            // The argument's content is copied; the argument is not inserted.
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
            // Adds another PaymentCurrencyCode child unconditionally.
            target = (PaymentCurrencyCodeType)get_store().add_element_user(PAYMENTCURRENCYCODE$32);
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
            // Removes the PaymentCurrencyCode at index 0.
            get_store().remove_element(PAYMENTCURRENCYCODE$32, 0);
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
            // Returns the first PaymentAlternativeCurrencyCode or null.
            target = (PaymentAlternativeCurrencyCodeType)get_store().find_element_user(PAYMENTALTERNATIVECURRENCYCODE$34, 0);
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
            // Counts PaymentAlternativeCurrencyCode children to decide presence.
            return get_store().count_elements(PAYMENTALTERNATIVECURRENCYCODE$34) != 0;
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
            // Reuse-or-create keeps a single PaymentAlternativeCurrencyCode across repeated sets.
            target = (PaymentAlternativeCurrencyCodeType)get_store().find_element_user(PAYMENTALTERNATIVECURRENCYCODE$34, 0);
            if (target == null)
            {
                target = (PaymentAlternativeCurrencyCodeType)get_store().add_element_user(PAYMENTALTERNATIVECURRENCYCODE$34);
            }
            // Copies the code value in from the argument.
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
            // Appends an empty PaymentAlternativeCurrencyCode without a presence check.
            target = (PaymentAlternativeCurrencyCodeType)get_store().add_element_user(PAYMENTALTERNATIVECURRENCYCODE$34);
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
            // Removes only the first PaymentAlternativeCurrencyCode.
            get_store().remove_element(PAYMENTALTERNATIVECURRENCYCODE$34, 0);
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
            // Returns the first AccountingCostCode child, or null when absent.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$36, 0);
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
            // True when any AccountingCostCode child exists.
            return get_store().count_elements(ACCOUNTINGCOSTCODE$36) != 0;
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
            // Existing AccountingCostCode is overwritten rather than duplicated.
            target = (AccountingCostCodeType)get_store().find_element_user(ACCOUNTINGCOSTCODE$36, 0);
            if (target == null)
            {
                target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$36);
            }
            // Copies the argument's content into the stored AccountingCostCode.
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
            // Always adds a new AccountingCostCode child.
            target = (AccountingCostCodeType)get_store().add_element_user(ACCOUNTINGCOSTCODE$36);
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
            // Removes the AccountingCostCode at index 0.
            get_store().remove_element(ACCOUNTINGCOSTCODE$36, 0);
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
            // First AccountingCost child or null; it is a separate element from AccountingCostCode
            // and each has its own accessors.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$38, 0);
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
            // Counts AccountingCost children only; AccountingCostCode does not affect this result.
            return get_store().count_elements(ACCOUNTINGCOST$38) != 0;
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
            // Reuses the existing AccountingCost child when there is one.
            target = (AccountingCostType)get_store().find_element_user(ACCOUNTINGCOST$38, 0);
            if (target == null)
            {
                target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$38);
            }
            // Copies the argument's value into the stored child.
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
            // Appends an empty AccountingCost child regardless of existing ones.
            target = (AccountingCostType)get_store().add_element_user(ACCOUNTINGCOST$38);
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
            get_store().remove_element(ACCOUNTINGCOST$38, 0);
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
            // Returns the stored LineCountNumeric or null; the value is whatever was last set, not
            // a count computed from the CreditNoteLine children.
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$40, 0);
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
            // True when a LineCountNumeric child exists, whether or not its value matches
            // sizeOfCreditNoteLineArray.
            return get_store().count_elements(LINECOUNTNUMERIC$40) != 0;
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
            // Overwrites the existing LineCountNumeric if present; otherwise one is added first.
            target = (LineCountNumericType)get_store().find_element_user(LINECOUNTNUMERIC$40, 0);
            if (target == null)
            {
                target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$40);
            }
            // Copies the given count into the document; adding or removing lines later does not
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
            // Adds an empty LineCountNumeric child unconditionally.
            target = (LineCountNumericType)get_store().add_element_user(LINECOUNTNUMERIC$40);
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
            // Removes the first LineCountNumeric child; the CreditNoteLine children are untouched.
            get_store().remove_element(LINECOUNTNUMERIC$40, 0);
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
            // Returns the first BuyerReference or null when none exists.
            target = (BuyerReferenceType)get_store().find_element_user(BUYERREFERENCE$42, 0);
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
            // Presence test for BuyerReference by counting children.
            return get_store().count_elements(BUYERREFERENCE$42) != 0;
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
            // Reuses the existing BuyerReference so a set replaces rather than appends.
            target = (BuyerReferenceType)get_store().find_element_user(BUYERREFERENCE$42, 0);
            if (target == null)
            {
                target = (BuyerReferenceType)get_store().add_element_user(BUYERREFERENCE$42);
            }
            // Copies the argument's content into the stored BuyerReference.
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
            target = (BuyerReferenceType)get_store().add_element_user(BUYERREFERENCE$42);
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
            // Removes only the BuyerReference at index 0.
            get_store().remove_element(BUYERREFERENCE$42, 0);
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
            java.util.List<PeriodType> targetList = new java.util.ArrayList<PeriodType>();
            // Collects every InvoicePeriod child in document order; with none present the array
            // below has length zero.
            get_store().find_all_element_users(INVOICEPERIOD$44, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            // Fills a new array sized from the list; its entries are the live InvoicePeriod
            // children.
            targetList.toArray(result);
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
            // Looks up the i-th InvoicePeriod among InvoicePeriod children only.
            target = (PeriodType)get_store().find_element_user(INVOICEPERIOD$44, i);
            if (target == null)
            {
                // An index at or past the number of InvoicePeriod children ends up here.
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
            // Number of InvoicePeriod children; the last valid index is this value minus one.
            return get_store().count_elements(INVOICEPERIOD$44);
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
            // Replaces all InvoicePeriod children with the array's contents, growing or shrinking
            // their number to the array's length.
            arraySetterHelper(invoicePeriodArray, INVOICEPERIOD$44);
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
            // Overwrites an existing InvoicePeriod only; this cannot append, so use
            // addNewInvoicePeriod to extend the list.
            target = (PeriodType)get_store().find_element_user(INVOICEPERIOD$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th InvoicePeriod.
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
            // Inserts an empty InvoicePeriod at position i, shifting the one at i and later ones
            // up by one.
            target = (PeriodType)get_store().insert_element_user(INVOICEPERIOD$44, i);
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
            // Appends an empty InvoicePeriod whose index equals the count before the call.
            target = (PeriodType)get_store().add_element_user(INVOICEPERIOD$44);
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
            // Removes the i-th InvoicePeriod; later ones move down one index.
            get_store().remove_element(INVOICEPERIOD$44, i);
        }
    }
    
    /**
     * Gets array of all "DiscrepancyResponse" elements
     */
    public ResponseType[] getDiscrepancyResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ResponseType> targetList = new java.util.ArrayList<ResponseType>();
            // Gathers every DiscrepancyResponse child into the list in document order.
            get_store().find_all_element_users(DISCREPANCYRESPONSE$46, targetList);
            ResponseType[] result = new ResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DiscrepancyResponse" element
     */
    public ResponseType getDiscrepancyResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // Finds the i-th DiscrepancyResponse counting only that element name.
            target = (ResponseType)get_store().find_element_user(DISCREPANCYRESPONSE$46, i);
            if (target == null)
            {
                // Thrown when i reaches past the last DiscrepancyResponse, e.g. i equal to 1 with
                // a single response.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DiscrepancyResponse" element
     */
    public int sizeOfDiscrepancyResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DiscrepancyResponse children, which bounds the valid indexes.
            return get_store().count_elements(DISCREPANCYRESPONSE$46);
        }
    }
    
    /**
     * Sets array of all "DiscrepancyResponse" element
     */
    public void setDiscrepancyResponseArray(ResponseType[] discrepancyResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the DiscrepancyResponse list to exactly the array's entries, adding or removing
            // children to match its length.
            arraySetterHelper(discrepancyResponseArray, DISCREPANCYRESPONSE$46);
        }
    }
    
    /**
     * Sets ith "DiscrepancyResponse" element
     */
    public void setDiscrepancyResponseArray(int i, ResponseType discrepancyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // Only an existing DiscrepancyResponse can be replaced here; the list never grows
            // through this method.
            target = (ResponseType)get_store().find_element_user(DISCREPANCYRESPONSE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the selected DiscrepancyResponse.
            target.set(discrepancyResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiscrepancyResponse" element
     */
    public ResponseType insertNewDiscrepancyResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // New empty DiscrepancyResponse at index i; the former i-th and later entries shift
            // up.
            target = (ResponseType)get_store().insert_element_user(DISCREPANCYRESPONSE$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DiscrepancyResponse" element
     */
    public ResponseType addNewDiscrepancyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // Adds an empty DiscrepancyResponse after the existing ones.
            target = (ResponseType)get_store().add_element_user(DISCREPANCYRESPONSE$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "DiscrepancyResponse" element
     */
    public void removeDiscrepancyResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th DiscrepancyResponse, renumbering those after it down by one.
            get_store().remove_element(DISCREPANCYRESPONSE$46, i);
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
            // Returns the first OrderReference child or null; unlike BillingReference it is a
            // single element.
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
            // True when at least one OrderReference child exists.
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
            // Reuses the existing OrderReference so a set replaces it.
            target = (OrderReferenceType)get_store().find_element_user(ORDERREFERENCE$48, 0);
            if (target == null)
            {
                target = (OrderReferenceType)get_store().add_element_user(ORDERREFERENCE$48);
            }
            // Copies the whole argument, including its nested content, into the stored
            // OrderReference.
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
            // Appends an empty OrderReference for the caller to fill, without checking for an
            // existing one.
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
            // Removes the OrderReference at index 0.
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
            java.util.List<BillingReferenceType> targetList = new java.util.ArrayList<BillingReferenceType>();
            // Collects all BillingReference children in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(BILLINGREFERENCE$50, targetList);
            BillingReferenceType[] result = new BillingReferenceType[targetList.size()];
            targetList.toArray(result);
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
            // Looks up the i-th BillingReference child.
            target = (BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$50, i);
            if (target == null)
            {
                // Out-of-range index for BillingReference leads to this exception rather than a
                // null return.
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
            // Count of BillingReference children.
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
            // Replaces the whole BillingReference sequence by the array's entries, matching its
            // length.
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
            // Replaces an existing BillingReference only; index equal to the count is rejected.
            target = (BillingReferenceType)get_store().find_element_user(BILLINGREFERENCE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th BillingReference.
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
            // Inserts an empty BillingReference at i, moving the existing i-th and later ones up
            // by one.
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
            // Appends an empty BillingReference at the end of the sequence.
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
            // Removes the i-th BillingReference; indexes after it drop by one.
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
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Collects only DespatchDocumentReference children, even though the other document
            // references share the same type.
            get_store().find_all_element_users(DESPATCHDOCUMENTREFERENCE$52, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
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
            // Finds the i-th DespatchDocumentReference, counting only that name.
            target = (DocumentReferenceType)get_store().find_element_user(DESPATCHDOCUMENTREFERENCE$52, i);
            if (target == null)
            {
                // Index past the last DespatchDocumentReference lands here.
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
            // Counts DespatchDocumentReference children only; other reference kinds are not
            // included.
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
            // Replaces all DespatchDocumentReference children with the array's entries; other
            // reference elements are untouched.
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
            // Overwrites an existing DespatchDocumentReference only; it does not grow the list.
            target = (DocumentReferenceType)get_store().find_element_user(DESPATCHDOCUMENTREFERENCE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the selected DespatchDocumentReference.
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
            // Inserts an empty DespatchDocumentReference at i, shifting later ones up.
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
            // Appends an empty DespatchDocumentReference.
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
            // Removes the i-th DespatchDocumentReference, renumbering those after it.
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
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Collects the ReceiptDocumentReference children in document order.
            get_store().find_all_element_users(RECEIPTDOCUMENTREFERENCE$54, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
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
            // Looks up the i-th ReceiptDocumentReference.
            target = (DocumentReferenceType)get_store().find_element_user(RECEIPTDOCUMENTREFERENCE$54, i);
            if (target == null)
            {
                // No ReceiptDocumentReference at that index, so the call fails instead of
                // returning null.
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
            // Number of ReceiptDocumentReference children.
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
            // Resets the ReceiptDocumentReference list to the array, adjusting the child count to
            // its length.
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
            // Replaces an existing ReceiptDocumentReference; use insert or addNew to make room
            // first.
            target = (DocumentReferenceType)get_store().find_element_user(RECEIPTDOCUMENTREFERENCE$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that ReceiptDocumentReference.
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
            // Empty ReceiptDocumentReference placed at index i; the previous occupant moves to i
            // plus one.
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
            // Adds an empty ReceiptDocumentReference at the end.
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
            // Removes the i-th ReceiptDocumentReference; later indexes decrease by one.
            get_store().remove_element(RECEIPTDOCUMENTREFERENCE$54, i);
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
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Gathers ContractDocumentReference children into the list, zero or more of them.
            get_store().find_all_element_users(CONTRACTDOCUMENTREFERENCE$56, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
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
            // Finds the i-th ContractDocumentReference child.
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$56, i);
            if (target == null)
            {
                // Thrown when i is beyond the ContractDocumentReference children.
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
            return get_store().count_elements(CONTRACTDOCUMENTREFERENCE$56);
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
            // Replaces the ContractDocumentReference sequence with the array's entries.
            arraySetterHelper(contractDocumentReferenceArray, CONTRACTDOCUMENTREFERENCE$56);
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
            // Only an existing ContractDocumentReference at i can be overwritten.
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th ContractDocumentReference.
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
            // Inserts an empty ContractDocumentReference at i, shifting later ones up by one.
            target = (DocumentReferenceType)get_store().insert_element_user(CONTRACTDOCUMENTREFERENCE$56, i);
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
            // Appends an empty ContractDocumentReference.
            target = (DocumentReferenceType)get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$56);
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
            // Removes the i-th ContractDocumentReference; later entries move down.
            get_store().remove_element(CONTRACTDOCUMENTREFERENCE$56, i);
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
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Collects AdditionalDocumentReference children in document order.
            get_store().find_all_element_users(ADDITIONALDOCUMENTREFERENCE$58, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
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
            // Looks up the i-th AdditionalDocumentReference.
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$58, i);
            if (target == null)
            {
                // An index at or past the AdditionalDocumentReference count ends here.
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
            // Number of AdditionalDocumentReference children.
            return get_store().count_elements(ADDITIONALDOCUMENTREFERENCE$58);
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
            // Replaces all AdditionalDocumentReference children with the array's entries, one
            // child per entry.
            arraySetterHelper(additionalDocumentReferenceArray, ADDITIONALDOCUMENTREFERENCE$58);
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
            // Overwrites the existing i-th AdditionalDocumentReference; it cannot extend the list.
            target = (DocumentReferenceType)get_store().find_element_user(ADDITIONALDOCUMENTREFERENCE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the selected child.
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
            // New empty AdditionalDocumentReference at i; the former i-th and later ones shift up.
            target = (DocumentReferenceType)get_store().insert_element_user(ADDITIONALDOCUMENTREFERENCE$58, i);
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
            // Appends an empty AdditionalDocumentReference at the end of that sequence.
            target = (DocumentReferenceType)get_store().add_element_user(ADDITIONALDOCUMENTREFERENCE$58);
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
            // Removes the i-th AdditionalDocumentReference; following indexes drop by one.
            get_store().remove_element(ADDITIONALDOCUMENTREFERENCE$58, i);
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
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Collects StatementDocumentReference children only.
            get_store().find_all_element_users(STATEMENTDOCUMENTREFERENCE$60, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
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
            // Finds the i-th StatementDocumentReference.
            target = (DocumentReferenceType)get_store().find_element_user(STATEMENTDOCUMENTREFERENCE$60, i);
            if (target == null)
            {
                // Index beyond the StatementDocumentReference children fails here.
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
            return get_store().count_elements(STATEMENTDOCUMENTREFERENCE$60);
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
            // Resets the StatementDocumentReference list to the given array's entries.
            arraySetterHelper(statementDocumentReferenceArray, STATEMENTDOCUMENTREFERENCE$60);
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
            // Replaces an existing StatementDocumentReference; the count is unchanged.
            target = (DocumentReferenceType)get_store().find_element_user(STATEMENTDOCUMENTREFERENCE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th StatementDocumentReference.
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
            // Inserts an empty StatementDocumentReference at i, moving later ones up.
            target = (DocumentReferenceType)get_store().insert_element_user(STATEMENTDOCUMENTREFERENCE$60, i);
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
            // Appends an empty StatementDocumentReference.
            target = (DocumentReferenceType)get_store().add_element_user(STATEMENTDOCUMENTREFERENCE$60);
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
            // Removes the i-th StatementDocumentReference; those after it shift down.
            get_store().remove_element(STATEMENTDOCUMENTREFERENCE$60, i);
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
            java.util.List<DocumentReferenceType> targetList = new java.util.ArrayList<DocumentReferenceType>();
            // Gathers OriginatorDocumentReference children in document order.
            get_store().find_all_element_users(ORIGINATORDOCUMENTREFERENCE$62, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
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
            // Looks up the i-th OriginatorDocumentReference.
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$62, i);
            if (target == null)
            {
                // No OriginatorDocumentReference at that index, so the call throws.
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
            // Number of OriginatorDocumentReference children.
            return get_store().count_elements(ORIGINATORDOCUMENTREFERENCE$62);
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
            // Replaces all OriginatorDocumentReference children with the array's entries.
            arraySetterHelper(originatorDocumentReferenceArray, ORIGINATORDOCUMENTREFERENCE$62);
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
            // Only an existing OriginatorDocumentReference can be replaced here.
            target = (DocumentReferenceType)get_store().find_element_user(ORIGINATORDOCUMENTREFERENCE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that child.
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
            // Inserts an empty OriginatorDocumentReference at i; later ones shift up by one.
            target = (DocumentReferenceType)get_store().insert_element_user(ORIGINATORDOCUMENTREFERENCE$62, i);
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
            // Appends an empty OriginatorDocumentReference.
            target = (DocumentReferenceType)get_store().add_element_user(ORIGINATORDOCUMENTREFERENCE$62);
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
            // Removes the i-th OriginatorDocumentReference, renumbering the rest.
            get_store().remove_element(ORIGINATORDOCUMENTREFERENCE$62, i);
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
            java.util.List<SignatureType> targetList = new java.util.ArrayList<SignatureType>();
            // Collects every Signature child in document order; a credit note without signatures
            // gives a zero-length array.
            get_store().find_all_element_users(SIGNATURE$64, targetList);
            SignatureType[] result = new SignatureType[targetList.size()];
            targetList.toArray(result);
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
            // Finds the i-th Signature child.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$64, i);
            if (target == null)
            {
                // Index past the last Signature ends in this exception.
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
            // Count of Signature children, bounding the valid indexes.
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
            // Replaces all Signature children with the array's entries, adjusting their number to
            // its length.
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
            // Overwrites an existing Signature only; it never appends.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th Signature.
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
            // Inserts an empty Signature at index i, shifting later signatures up.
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
            // Appends an empty Signature after the existing ones.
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
            // Removes the i-th Signature; subsequent signatures move down one index.
            get_store().remove_element(SIGNATURE$64, i);
        }
    }
    
    /**
     * Gets the "AccountingSupplierParty" element
     */
    public SupplierPartyType getAccountingSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Returns the first AccountingSupplierParty or null; with no isSet method for it, a
            // null result is how absence shows.
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$66, 0);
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
            // Reuses the existing AccountingSupplierParty so the set does not create a second one.
            target = (SupplierPartyType)get_store().find_element_user(ACCOUNTINGSUPPLIERPARTY$66, 0);
            if (target == null)
            {
                target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$66);
            }
            // Copies the whole party content from the argument into the stored child.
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
            // Adds an empty AccountingSupplierParty unconditionally; since no unset exists here, a
            // duplicate made this way cannot be removed through this class.
            target = (SupplierPartyType)get_store().add_element_user(ACCOUNTINGSUPPLIERPARTY$66);
            return target;
        }
    }
    
    /**
     * Gets the "AccountingCustomerParty" element
     */
    public CustomerPartyType getAccountingCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns the first AccountingCustomerParty or null when absent.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$68, 0);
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
            // Existing AccountingCustomerParty is overwritten; otherwise one is added first.
            target = (CustomerPartyType)get_store().find_element_user(ACCOUNTINGCUSTOMERPARTY$68, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$68);
            }
            // Copies the argument's party content into the stored child.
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
            // Appends an empty AccountingCustomerParty without checking for an existing one.
            target = (CustomerPartyType)get_store().add_element_user(ACCOUNTINGCUSTOMERPARTY$68);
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
            // Returns the first PayeeParty child or null.
            target = (PartyType)get_store().find_element_user(PAYEEPARTY$70, 0);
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
            // True when at least one PayeeParty child is present.
            return get_store().count_elements(PAYEEPARTY$70) != 0;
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
            // Reuses the existing PayeeParty so a set replaces it.
            target = (PartyType)get_store().find_element_user(PAYEEPARTY$70, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(PAYEEPARTY$70);
            }
            // Copies the argument's party content into the stored PayeeParty.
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
            // Adds an empty PayeeParty each call.
            target = (PartyType)get_store().add_element_user(PAYEEPARTY$70);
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
            // Removes the PayeeParty at index 0.
            get_store().remove_element(PAYEEPARTY$70, 0);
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
            // First BuyerCustomerParty, or null; it is separate from AccountingCustomerParty even
            // though both use CustomerPartyType.
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$72, 0);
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
            // Counts BuyerCustomerParty children only.
            return get_store().count_elements(BUYERCUSTOMERPARTY$72) != 0;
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
            // Existing BuyerCustomerParty is replaced rather than duplicated.
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$72, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$72);
            }
            // Copies the argument into the stored BuyerCustomerParty.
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
            // Appends an empty BuyerCustomerParty unconditionally.
            target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$72);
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
            // Removes only the first BuyerCustomerParty; AccountingCustomerParty is unaffected.
            get_store().remove_element(BUYERCUSTOMERPARTY$72, 0);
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
            // First SellerSupplierParty or null; distinct from AccountingSupplierParty despite the
            // shared type.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$74, 0);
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
            // True when any SellerSupplierParty child exists.
            return get_store().count_elements(SELLERSUPPLIERPARTY$74) != 0;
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
            // Reuse-or-create keeps one SellerSupplierParty across repeated sets.
            target = (SupplierPartyType)get_store().find_element_user(SELLERSUPPLIERPARTY$74, 0);
            if (target == null)
            {
                target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$74);
            }
            // Copies the argument's content into the stored SellerSupplierParty.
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
            // Adds an empty SellerSupplierParty each call.
            target = (SupplierPartyType)get_store().add_element_user(SELLERSUPPLIERPARTY$74);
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
            // Removes the SellerSupplierParty at index 0.
            get_store().remove_element(SELLERSUPPLIERPARTY$74, 0);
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
            // Returns the first TaxRepresentativeParty or null.
            target = (PartyType)get_store().find_element_user(TAXREPRESENTATIVEPARTY$76, 0);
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
            // Presence check for TaxRepresentativeParty by count.
            return get_store().count_elements(TAXREPRESENTATIVEPARTY$76) != 0;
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
            // Existing TaxRepresentativeParty is overwritten when present.
            target = (PartyType)get_store().find_element_user(TAXREPRESENTATIVEPARTY$76, 0);
            if (target == null)
            {
                target = (PartyType)get_store().add_element_user(TAXREPRESENTATIVEPARTY$76);
            }
            // Copies the argument's party content in.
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
            // Appends an empty TaxRepresentativeParty without a presence check.
            target = (PartyType)get_store().add_element_user(TAXREPRESENTATIVEPARTY$76);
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
            get_store().remove_element(TAXREPRESENTATIVEPARTY$76, 0);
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
            java.util.List<DeliveryType> targetList = new java.util.ArrayList<DeliveryType>();
            // Collects every Delivery child in document order into the list.
            get_store().find_all_element_users(DELIVERY$78, targetList);
            DeliveryType[] result = new DeliveryType[targetList.size()];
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
            // Finds the i-th Delivery child.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$78, i);
            if (target == null)
            {
                // Index at or beyond the Delivery count fails here.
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
            // Number of Delivery children.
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
            // Replaces all Delivery children with the array's entries, matching its length.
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
            // Overwrites an existing Delivery only; the list cannot grow through this method.
            target = (DeliveryType)get_store().find_element_user(DELIVERY$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the i-th Delivery.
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
            // Inserts an empty Delivery at i, shifting later deliveries up by one.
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
            // Appends an empty Delivery after the existing ones.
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
            // Removes the i-th Delivery; later ones renumber downward.
            get_store().remove_element(DELIVERY$78, i);
        }
    }
    
    /**
     * Gets array of all "DeliveryTerms" elements
     */
    public DeliveryTermsType[] getDeliveryTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DeliveryTermsType> targetList = new java.util.ArrayList<DeliveryTermsType>();
            // Gathers DeliveryTerms children into the list in document order.
            get_store().find_all_element_users(DELIVERYTERMS$80, targetList);
            DeliveryTermsType[] result = new DeliveryTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryTerms" element
     */
    public DeliveryTermsType getDeliveryTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // Looks up the i-th DeliveryTerms child.
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$80, i);
            if (target == null)
            {
                // No DeliveryTerms at index i, so the call throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryTerms" element
     */
    public int sizeOfDeliveryTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DeliveryTerms children.
            return get_store().count_elements(DELIVERYTERMS$80);
        }
    }
    
    /**
     * Sets array of all "DeliveryTerms" element
     */
    public void setDeliveryTermsArray(DeliveryTermsType[] deliveryTermsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the DeliveryTerms sequence with the array's entries.
            arraySetterHelper(deliveryTermsArray, DELIVERYTERMS$80);
        }
    }
    
    /**
     * Sets ith "DeliveryTerms" element
     */
    public void setDeliveryTermsArray(int i, DeliveryTermsType deliveryTerms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // Only an existing DeliveryTerms can be replaced here.
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the selected DeliveryTerms.
            target.set(deliveryTerms);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryTerms" element
     */
    public DeliveryTermsType insertNewDeliveryTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // Inserts an empty DeliveryTerms at i; the former i-th and later ones move up.
            target = (DeliveryTermsType)get_store().insert_element_user(DELIVERYTERMS$80, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryTerms" element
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
     * Removes the ith "DeliveryTerms" element
     */
    public void removeDeliveryTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th DeliveryTerms, shifting later entries down.
            get_store().remove_element(DELIVERYTERMS$80, i);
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
            java.util.List<PaymentMeansType> targetList = new java.util.ArrayList<PaymentMeansType>();
            // Collects every PaymentMeans child in document order.
            get_store().find_all_element_users(PAYMENTMEANS$82, targetList);
            PaymentMeansType[] result = new PaymentMeansType[targetList.size()];
            targetList.toArray(result);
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
            // Finds the i-th PaymentMeans child.
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$82, i);
            if (target == null)
            {
                // Index past the last PaymentMeans triggers this exception.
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
            // Number of PaymentMeans children.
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
            // Replaces all PaymentMeans children with the array's entries.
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
            // Overwrites an existing PaymentMeans; use insert or addNew to add a slot.
            target = (PaymentMeansType)get_store().find_element_user(PAYMENTMEANS$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th PaymentMeans.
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
            // Inserts an empty PaymentMeans at i, moving later ones up by one.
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
            // Appends an empty PaymentMeans at the end.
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
            // Removes the i-th PaymentMeans; following ones renumber down.
            get_store().remove_element(PAYMENTMEANS$82, i);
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
            java.util.List<PaymentTermsType> targetList = new java.util.ArrayList<PaymentTermsType>();
            // Gathers the PaymentTerms children in document order.
            get_store().find_all_element_users(PAYMENTTERMS$84, targetList);
            PaymentTermsType[] result = new PaymentTermsType[targetList.size()];
            targetList.toArray(result);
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
            // Looks up the i-th PaymentTerms child.
            target = (PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$84, i);
            if (target == null)
            {
                // Thrown when i exceeds the last PaymentTerms index.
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
            // Resets the PaymentTerms list to exactly the array's entries.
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
            // Replaces an existing PaymentTerms only; the list length stays the same.
            target = (PaymentTermsType)get_store().find_element_user(PAYMENTTERMS$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the selected PaymentTerms.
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
            // Inserts an empty PaymentTerms at index i, shifting later ones up.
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
            // Appends an empty PaymentTerms.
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
            // Removes the i-th PaymentTerms; later ones move down one index.
            get_store().remove_element(PAYMENTTERMS$84, i);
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
            // Returns the first TaxExchangeRate or null; the other three exchange rates are
            // separate elements.
            target = (ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$86, 0);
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
            // Counts TaxExchangeRate children only.
            return get_store().count_elements(TAXEXCHANGERATE$86) != 0;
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
            // Reuses the existing TaxExchangeRate so the set replaces it.
            target = (ExchangeRateType)get_store().find_element_user(TAXEXCHANGERATE$86, 0);
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$86);
            }
            // Copies the argument's rate content into the stored TaxExchangeRate.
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
            // Adds an empty TaxExchangeRate each call.
            target = (ExchangeRateType)get_store().add_element_user(TAXEXCHANGERATE$86);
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
            get_store().remove_element(TAXEXCHANGERATE$86, 0);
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
            // Returns the first PricingExchangeRate child or null.
            target = (ExchangeRateType)get_store().find_element_user(PRICINGEXCHANGERATE$88, 0);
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
            // True when a PricingExchangeRate child exists.
            return get_store().count_elements(PRICINGEXCHANGERATE$88) != 0;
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
            // Existing PricingExchangeRate is overwritten instead of duplicated.
            target = (ExchangeRateType)get_store().find_element_user(PRICINGEXCHANGERATE$88, 0);
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(PRICINGEXCHANGERATE$88);
            }
            // Copies the argument's rate content in.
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
            // Appends an empty PricingExchangeRate without checking for one.
            target = (ExchangeRateType)get_store().add_element_user(PRICINGEXCHANGERATE$88);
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
            // Removes the PricingExchangeRate at index 0.
            get_store().remove_element(PRICINGEXCHANGERATE$88, 0);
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
            // Returns the first PaymentExchangeRate or null when none exists.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTEXCHANGERATE$90, 0);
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
            // Presence test for PaymentExchangeRate by count.
            return get_store().count_elements(PAYMENTEXCHANGERATE$90) != 0;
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
            // Reuses the current PaymentExchangeRate; adds one only when missing.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTEXCHANGERATE$90, 0);
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(PAYMENTEXCHANGERATE$90);
            }
            // Copies the argument into the stored PaymentExchangeRate.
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
            // Adds another PaymentExchangeRate child unconditionally.
            target = (ExchangeRateType)get_store().add_element_user(PAYMENTEXCHANGERATE$90);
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
            // Removes only the first PaymentExchangeRate.
            get_store().remove_element(PAYMENTEXCHANGERATE$90, 0);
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
            // Returns the first PaymentAlternativeExchangeRate or null.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTALTERNATIVEEXCHANGERATE$92, 0);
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
            // True for one or more PaymentAlternativeExchangeRate children.
            return get_store().count_elements(PAYMENTALTERNATIVEEXCHANGERATE$92) != 0;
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
            // Existing PaymentAlternativeExchangeRate is replaced rather than duplicated.
            target = (ExchangeRateType)get_store().find_element_user(PAYMENTALTERNATIVEEXCHANGERATE$92, 0);
            if (target == null)
            {
                target = (ExchangeRateType)get_store().add_element_user(PAYMENTALTERNATIVEEXCHANGERATE$92);
            }
            // Copies the argument's rate content into the stored child.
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
            // Appends an empty PaymentAlternativeExchangeRate each time.
            target = (ExchangeRateType)get_store().add_element_user(PAYMENTALTERNATIVEEXCHANGERATE$92);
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
            // Removes the PaymentAlternativeExchangeRate at index 0.
            get_store().remove_element(PAYMENTALTERNATIVEEXCHANGERATE$92, 0);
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
            java.util.List<AllowanceChargeType> targetList = new java.util.ArrayList<AllowanceChargeType>();
            // Collects every AllowanceCharge child in document order; none present gives a
            // zero-length array.
            get_store().find_all_element_users(ALLOWANCECHARGE$94, targetList);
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
            // Finds the i-th AllowanceCharge child.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$94, i);
            if (target == null)
            {
                // Index past the last AllowanceCharge ends here.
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
            // Number of AllowanceCharge children.
            return get_store().count_elements(ALLOWANCECHARGE$94);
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
            // Replaces all AllowanceCharge children with the array's entries, adjusting their
            // count.
            arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$94);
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
            // Overwrites an existing AllowanceCharge only.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th AllowanceCharge.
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
            // Inserts an empty AllowanceCharge at i; later ones shift up by one.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$94, i);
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
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$94);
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
            // Removes the i-th AllowanceCharge, renumbering those after it.
            get_store().remove_element(ALLOWANCECHARGE$94, i);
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
            java.util.List<TaxTotalType> targetList = new java.util.ArrayList<TaxTotalType>();
            // Gathers TaxTotal children in document order.
            get_store().find_all_element_users(TAXTOTAL$96, targetList);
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
            // Looks up the i-th TaxTotal child.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$96, i);
            if (target == null)
            {
                // No TaxTotal at that index, so the call throws.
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
            return get_store().count_elements(TAXTOTAL$96);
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
            // Replaces the TaxTotal sequence with the array's entries, matching its length.
            arraySetterHelper(taxTotalArray, TAXTOTAL$96);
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
            // Replaces an existing TaxTotal only; it never extends the sequence.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the selected TaxTotal.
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
            // Inserts an empty TaxTotal at i, moving the former i-th and later ones up.
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$96, i);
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
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$96);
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
            // Removes the i-th TaxTotal; later entries move down.
            get_store().remove_element(TAXTOTAL$96, i);
        }
    }
    
    /**
     * Gets the "LegalMonetaryTotal" element
     */
    public MonetaryTotalType getLegalMonetaryTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryTotalType target = null;
            // Returns the first LegalMonetaryTotal or null; there is no isSet for it, so test the
            // result for null to check presence.
            target = (MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$98, 0);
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
            // Reuses the existing LegalMonetaryTotal so repeated sets keep one.
            target = (MonetaryTotalType)get_store().find_element_user(LEGALMONETARYTOTAL$98, 0);
            if (target == null)
            {
                target = (MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$98);
            }
            // Copies the totals from the argument into the stored child; the totals are stored as
            // given and are not recomputed from the lines.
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
            // Adds an empty LegalMonetaryTotal unconditionally; with no unset here, an extra one
            // made this way stays in the document.
            target = (MonetaryTotalType)get_store().add_element_user(LEGALMONETARYTOTAL$98);
            return target;
        }
    }
    
    /**
     * Gets array of all "CreditNoteLine" elements
     */
    public CreditNoteLineType[] getCreditNoteLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CreditNoteLineType> targetList = new java.util.ArrayList<CreditNoteLineType>();
            // Collects every CreditNoteLine child in document order; an empty credit note gives a
            // zero-length array.
            get_store().find_all_element_users(CREDITNOTELINE$100, targetList);
            CreditNoteLineType[] result = new CreditNoteLineType[targetList.size()];
            // The array is new on each call, but each entry is the live CreditNoteLine child, so
            // editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreditNoteLine" element
     */
    public CreditNoteLineType getCreditNoteLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteLineType target = null;
            // Finds the i-th CreditNoteLine, counting only CreditNoteLine elements.
            target = (CreditNoteLineType)get_store().find_element_user(CREDITNOTELINE$100, i);
            if (target == null)
            {
                // Index at or past the number of lines fails here; with five lines, i equal to 5
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreditNoteLine" element
     */
    public int sizeOfCreditNoteLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CreditNoteLine children; nothing here writes this number into
            // LineCountNumeric.
            return get_store().count_elements(CREDITNOTELINE$100);
        }
    }
    
    /**
     * Sets array of all "CreditNoteLine" element
     */
    public void setCreditNoteLineArray(CreditNoteLineType[] creditNoteLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CreditNoteLine children with the array's entries, adding or removing
            // lines so the count equals the array's length.
            arraySetterHelper(creditNoteLineArray, CREDITNOTELINE$100);
        }
    }
    
    /**
     * Sets ith "CreditNoteLine" element
     */
    public void setCreditNoteLineArray(int i, CreditNoteLineType creditNoteLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteLineType target = null;
            // Only an existing line can be overwritten; addNewCreditNoteLine or
            // insertNewCreditNoteLine must create the slot first.
            target = (CreditNoteLineType)get_store().find_element_user(CREDITNOTELINE$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th line; other lines keep their positions.
            target.set(creditNoteLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditNoteLine" element
     */
    public CreditNoteLineType insertNewCreditNoteLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteLineType target = null;
            // Inserts an empty line at i, shifting the existing i-th and later lines up by one;
            // with lines A and B, inserting at 0 gives new, A, B.
            target = (CreditNoteLineType)get_store().insert_element_user(CREDITNOTELINE$100, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreditNoteLine" element
     */
    public CreditNoteLineType addNewCreditNoteLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditNoteLineType target = null;
            // Appends an empty line; its index is the previous sizeOfCreditNoteLineArray.
            target = (CreditNoteLineType)get_store().add_element_user(CREDITNOTELINE$100);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreditNoteLine" element
     */
    public void removeCreditNoteLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th line and moves later lines down one index, so removing several by
            // index should run from the highest index to the lowest.
            get_store().remove_element(CREDITNOTELINE$100, i);
        }
    }
}
