/*
 * Declares a typed view of an order document in an XML binding. It holds a resolved schema type
 * handle, accessors for each child element, and a nested Factory that builds or parses instances.
 * The handle is resolved once through OrderTypeClassLookup, and every Factory method passes that
 * handle to the type loader so the result comes back as an OrderType. Single children that can be
 * absent use a five-method group, repeated children use an eight-method array group, and four
 * required children use a reduced three-method group.
 */
package welriVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import galriBex.AllowanceChargeType;
import galriBex.CatalogueReferenceType;
import galriBex.ContractType;
import galriBex.CountryType;
import galriBex.CustomerPartyType;
import galriBex.DeliveryTermsType;
import galriBex.DeliveryType;
import galriBex.DocumentReferenceType;
import galriBex.ExchangeRateType;
import galriBex.MonetaryTotalType;
import galriBex.OrderLineType;
import galriBex.PartyType;
import galriBex.PaymentMeansType;
import galriBex.PaymentTermsType;
import galriBex.PeriodType;
import galriBex.ProjectReferenceType;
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
import selneTor.IDType;
import selneTor.IssueDateType;
import selneTor.IssueTimeType;
import selneTor.LineCountNumericType;
import selneTor.NoteType;
import selneTor.OrderTypeCodeType;
import selneTor.PricingCurrencyCodeType;
import selneTor.ProfileExecutionIDType;
import selneTor.ProfileIDType;
import selneTor.RequestedInvoiceCurrencyCodeType;
import selneTor.SalesOrderIDType;
import selneTor.TaxCurrencyCodeType;
import selneTor.UBLVersionIDType;
import selneTor.UUIDType;

import ralviRio.UBLExtensionsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means every OrderType also has that library's general operations, such as
 * validation, copying and saving to text. The accessors below add only the order-specific children
 * on top of those.
 */
public interface OrderType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader comes from this
     * interface itself, not from the thread context, so the schema metadata named by the second
     * string is found next to these classes. If that type system cannot be loaded, the error
     * appears during interface initialization, before any Factory method runs. The Class object is
     * cached in OrderTypeClassLookup, so later reads skip the reflective lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OrderTypeClassLookup.orderTypeClass == null
                    ? (OrderTypeClassLookup.orderTypeClass = OrderTypeClassLookup.loadClass(
                    "welriVex.OrderType")) : OrderTypeClassLookup.orderTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("ordertypedec6type");

    /**
     * UBLExtensions opens the five-method group of get, isSet, set, addNew and unset. The same
     * group repeats for every single-valued child that declares an isSet method, down to
     * AnticipatedMonetaryTotal.
     */
    UBLExtensionsType getUBLExtensions();

    /**
     * isSet is the declared way to tell whether this optional child is present. Call it before
     * reading with get whenever absence has to be handled separately from an empty value.
     */
    boolean isSetUBLExtensions();

    void setUBLExtensions(UBLExtensionsType ublExtensions);

    /**
     * addNew hands back a child of the element's own type for the caller to fill in place. This
     * avoids building a separate UBLExtensionsType and passing it to set.
     */
    UBLExtensionsType addNewUBLExtensions();

    /**
     * unset is the only removal declared for a single optional child. No matching remove method
     * exists for the reduced-group children such as ID.
     */
    void unsetUBLExtensions();

    UBLVersionIDType getUBLVersionID();

    boolean isSetUBLVersionID();

    void setUBLVersionID(UBLVersionIDType ublVersionID);

    UBLVersionIDType addNewUBLVersionID();

    void unsetUBLVersionID();

    CustomizationIDType getCustomizationID();

    boolean isSetCustomizationID();

    void setCustomizationID(CustomizationIDType customizationID);

    CustomizationIDType addNewCustomizationID();

    void unsetCustomizationID();

    ProfileIDType getProfileID();

    boolean isSetProfileID();

    void setProfileID(ProfileIDType profileID);

    ProfileIDType addNewProfileID();

    void unsetProfileID();

    ProfileExecutionIDType getProfileExecutionID();

    boolean isSetProfileExecutionID();

    void setProfileExecutionID(ProfileExecutionIDType profileExecutionID);

    ProfileExecutionIDType addNewProfileExecutionID();

    void unsetProfileExecutionID();

    /**
     * ID has only get, set and addNew, with no isSet or unset. Callers of this interface therefore
     * cannot test for it or remove it. IssueDate, BuyerCustomerParty and SellerSupplierParty
     * follow the same reduced trio.
     */
    IDType getID();

    void setID(IDType id);

    IDType addNewID();

    SalesOrderIDType getSalesOrderID();

    boolean isSetSalesOrderID();

    void setSalesOrderID(SalesOrderIDType salesOrderID);

    SalesOrderIDType addNewSalesOrderID();

    void unsetSalesOrderID();

    CopyIndicatorType getCopyIndicator();

    boolean isSetCopyIndicator();

    void setCopyIndicator(CopyIndicatorType copyIndicator);

    CopyIndicatorType addNewCopyIndicator();

    void unsetCopyIndicator();

    UUIDType getUUID();

    boolean isSetUUID();

    void setUUID(UUIDType uuid);

    UUIDType addNewUUID();

    void unsetUUID();

    /**
     * IssueDate follows the same reduced trio as ID, so it can be replaced through set or addNew
     * but never unset.
     */
    IssueDateType getIssueDate();

    void setIssueDate(IssueDateType issueDate);

    IssueDateType addNewIssueDate();

    IssueTimeType getIssueTime();

    boolean isSetIssueTime();

    void setIssueTime(IssueTimeType issueTime);

    IssueTimeType addNewIssueTime();

    void unsetIssueTime();

    OrderTypeCodeType getOrderTypeCode();

    boolean isSetOrderTypeCode();

    void setOrderTypeCode(OrderTypeCodeType orderTypeCode);

    OrderTypeCodeType addNewOrderTypeCode();

    void unsetOrderTypeCode();

    /**
     * Note opens the eight-method array group: whole-array get and set, indexed get and set, size,
     * insertNew at an index, addNew, and remove at an index. The group repeats for fourteen
     * repeated children, from Note through OrderLine.
     */
    NoteType[] getNoteArray();

    /**
     * The index is zero-based, so valid positions run from 0 to sizeOfNoteArray() minus one. With
     * two notes, only 0 and 1 are usable.
     */
    NoteType getNoteArray(int i);

    int sizeOfNoteArray();

    /**
     * The whole-array setter works on the full list of notes in one call. Use the indexed setter
     * below to change a single entry and leave the rest as they are.
     */
    void setNoteArray(NoteType[] noteArray);

    void setNoteArray(int i, NoteType note);

    /**
     * insertNewNote(i) places a new note at position i, while addNewNote places it after the last
     * one. With three notes, insertNewNote(0) moves the old first note to index 1, and
     * sizeOfNoteArray() then returns 4.
     */
    NoteType insertNewNote(int i);

    NoteType addNewNote();

    /**
     * Removing shifts later entries down by one. When deleting several entries by index, go from
     * the highest index down. With notes A, B and C, removing index 0 and then index 1 drops A and
     * C, not A and B.
     */
    void removeNote(int i);

    RequestedInvoiceCurrencyCodeType getRequestedInvoiceCurrencyCode();

    boolean isSetRequestedInvoiceCurrencyCode();

    void setRequestedInvoiceCurrencyCode(RequestedInvoiceCurrencyCodeType requestedInvoiceCurrencyCode);

    RequestedInvoiceCurrencyCodeType addNewRequestedInvoiceCurrencyCode();

    void unsetRequestedInvoiceCurrencyCode();

    DocumentCurrencyCodeType getDocumentCurrencyCode();

    boolean isSetDocumentCurrencyCode();

    void setDocumentCurrencyCode(DocumentCurrencyCodeType documentCurrencyCode);

    DocumentCurrencyCodeType addNewDocumentCurrencyCode();

    void unsetDocumentCurrencyCode();

    PricingCurrencyCodeType getPricingCurrencyCode();

    boolean isSetPricingCurrencyCode();

    void setPricingCurrencyCode(PricingCurrencyCodeType pricingCurrencyCode);

    PricingCurrencyCodeType addNewPricingCurrencyCode();

    void unsetPricingCurrencyCode();

    TaxCurrencyCodeType getTaxCurrencyCode();

    boolean isSetTaxCurrencyCode();

    void setTaxCurrencyCode(TaxCurrencyCodeType taxCurrencyCode);

    TaxCurrencyCodeType addNewTaxCurrencyCode();

    void unsetTaxCurrencyCode();

    CustomerReferenceType getCustomerReference();

    boolean isSetCustomerReference();

    void setCustomerReference(CustomerReferenceType customerReference);

    CustomerReferenceType addNewCustomerReference();

    void unsetCustomerReference();

    AccountingCostCodeType getAccountingCostCode();

    boolean isSetAccountingCostCode();

    void setAccountingCostCode(AccountingCostCodeType accountingCostCode);

    AccountingCostCodeType addNewAccountingCostCode();

    void unsetAccountingCostCode();

    AccountingCostType getAccountingCost();

    boolean isSetAccountingCost();

    void setAccountingCost(AccountingCostType accountingCost);

    AccountingCostType addNewAccountingCost();

    void unsetAccountingCost();

    /**
     * Nothing declared here keeps LineCountNumeric in step with sizeOfOrderLineArray(). Any
     * agreement between the stored count and the actual number of order lines is left to the
     * caller.
     */
    LineCountNumericType getLineCountNumeric();

    boolean isSetLineCountNumeric();

    void setLineCountNumeric(LineCountNumericType lineCountNumeric);

    LineCountNumericType addNewLineCountNumeric();

    void unsetLineCountNumeric();

    /**
     * ValidityPeriod is repeated, so an order can carry several PeriodType entries. Each one is
     * reached by index, not through a single getter.
     */
    PeriodType[] getValidityPeriodArray();

    PeriodType getValidityPeriodArray(int i);

    int sizeOfValidityPeriodArray();

    void setValidityPeriodArray(PeriodType[] validityPeriodArray);

    void setValidityPeriodArray(int i, PeriodType validityPeriod);

    PeriodType insertNewValidityPeriod(int i);

    PeriodType addNewValidityPeriod();

    void removeValidityPeriod(int i);

    /**
     * Several children share DocumentReferenceType but differ in cardinality. Quotation and
     * Originator references are single, while Order and Additional references are repeated. The
     * element name, not the type, decides which accessor group applies.
     */
    DocumentReferenceType getQuotationDocumentReference();

    boolean isSetQuotationDocumentReference();

    void setQuotationDocumentReference(DocumentReferenceType quotationDocumentReference);

    DocumentReferenceType addNewQuotationDocumentReference();

    void unsetQuotationDocumentReference();

    /**
     * OrderDocumentReference uses the array group even though QuotationDocumentReference, with the
     * same type, does not.
     */
    DocumentReferenceType[] getOrderDocumentReferenceArray();

    DocumentReferenceType getOrderDocumentReferenceArray(int i);

    int sizeOfOrderDocumentReferenceArray();

    void setOrderDocumentReferenceArray(DocumentReferenceType[] orderDocumentReferenceArray);

    void setOrderDocumentReferenceArray(int i, DocumentReferenceType orderDocumentReference);

    DocumentReferenceType insertNewOrderDocumentReference(int i);

    DocumentReferenceType addNewOrderDocumentReference();

    void removeOrderDocumentReference(int i);

    DocumentReferenceType getOriginatorDocumentReference();

    boolean isSetOriginatorDocumentReference();

    void setOriginatorDocumentReference(DocumentReferenceType originatorDocumentReference);

    DocumentReferenceType addNewOriginatorDocumentReference();

    void unsetOriginatorDocumentReference();

    CatalogueReferenceType getCatalogueReference();

    boolean isSetCatalogueReference();

    void setCatalogueReference(CatalogueReferenceType catalogueReference);

    CatalogueReferenceType addNewCatalogueReference();

    void unsetCatalogueReference();

    DocumentReferenceType[] getAdditionalDocumentReferenceArray();

    DocumentReferenceType getAdditionalDocumentReferenceArray(int i);

    int sizeOfAdditionalDocumentReferenceArray();

    void setAdditionalDocumentReferenceArray(DocumentReferenceType[] additionalDocumentReferenceArray);

    void setAdditionalDocumentReferenceArray(int i, DocumentReferenceType additionalDocumentReference);

    DocumentReferenceType insertNewAdditionalDocumentReference(int i);

    DocumentReferenceType addNewAdditionalDocumentReference();

    void removeAdditionalDocumentReference(int i);

    /**
     * Contract, ProjectReference and Signature are each repeated and use the array group. Their
     * sizes are independent of one another.
     */
    ContractType[] getContractArray();

    ContractType getContractArray(int i);

    int sizeOfContractArray();

    void setContractArray(ContractType[] contractArray);

    void setContractArray(int i, ContractType contract);

    ContractType insertNewContract(int i);

    ContractType addNewContract();

    void removeContract(int i);

    ProjectReferenceType[] getProjectReferenceArray();

    ProjectReferenceType getProjectReferenceArray(int i);

    int sizeOfProjectReferenceArray();

    void setProjectReferenceArray(ProjectReferenceType[] projectReferenceArray);

    void setProjectReferenceArray(int i, ProjectReferenceType projectReference);

    ProjectReferenceType insertNewProjectReference(int i);

    ProjectReferenceType addNewProjectReference();

    void removeProjectReference(int i);

    SignatureType[] getSignatureArray();

    SignatureType getSignatureArray(int i);

    int sizeOfSignatureArray();

    void setSignatureArray(SignatureType[] signatureArray);

    void setSignatureArray(int i, SignatureType signature);

    SignatureType insertNewSignature(int i);

    SignatureType addNewSignature();

    void removeSignature(int i);

    /**
     * BuyerCustomerParty and SellerSupplierParty use the reduced trio, unlike the other party
     * children below. That leaves them without isSet or unset.
     */
    CustomerPartyType getBuyerCustomerParty();

    void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty);

    CustomerPartyType addNewBuyerCustomerParty();

    SupplierPartyType getSellerSupplierParty();

    void setSellerSupplierParty(SupplierPartyType sellerSupplierParty);

    SupplierPartyType addNewSellerSupplierParty();

    /**
     * OriginatorCustomerParty and AccountingCustomerParty reuse CustomerPartyType, as the buyer
     * does. Unlike the buyer, both are optional and carry the full five-method group.
     */
    CustomerPartyType getOriginatorCustomerParty();

    boolean isSetOriginatorCustomerParty();

    void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty);

    CustomerPartyType addNewOriginatorCustomerParty();

    void unsetOriginatorCustomerParty();

    /**
     * FreightForwarderParty uses the plain PartyType rather than a customer or supplier wrapper
     * type.
     */
    PartyType getFreightForwarderParty();

    boolean isSetFreightForwarderParty();

    void setFreightForwarderParty(PartyType freightForwarderParty);

    PartyType addNewFreightForwarderParty();

    void unsetFreightForwarderParty();

    CustomerPartyType getAccountingCustomerParty();

    boolean isSetAccountingCustomerParty();

    void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty);

    CustomerPartyType addNewAccountingCustomerParty();

    void unsetAccountingCustomerParty();

    /**
     * Delivery, DeliveryTerms, PaymentMeans and PaymentTerms are each repeated. Every one of them
     * has its own size and indexes.
     */
    DeliveryType[] getDeliveryArray();

    DeliveryType getDeliveryArray(int i);

    int sizeOfDeliveryArray();

    void setDeliveryArray(DeliveryType[] deliveryArray);

    void setDeliveryArray(int i, DeliveryType delivery);

    DeliveryType insertNewDelivery(int i);

    DeliveryType addNewDelivery();

    void removeDelivery(int i);

    DeliveryTermsType[] getDeliveryTermsArray();

    DeliveryTermsType getDeliveryTermsArray(int i);

    int sizeOfDeliveryTermsArray();

    void setDeliveryTermsArray(DeliveryTermsType[] deliveryTermsArray);

    void setDeliveryTermsArray(int i, DeliveryTermsType deliveryTerms);

    DeliveryTermsType insertNewDeliveryTerms(int i);

    DeliveryTermsType addNewDeliveryTerms();

    void removeDeliveryTerms(int i);

    PaymentMeansType[] getPaymentMeansArray();

    PaymentMeansType getPaymentMeansArray(int i);

    int sizeOfPaymentMeansArray();

    void setPaymentMeansArray(PaymentMeansType[] paymentMeansArray);

    void setPaymentMeansArray(int i, PaymentMeansType paymentMeans);

    PaymentMeansType insertNewPaymentMeans(int i);

    PaymentMeansType addNewPaymentMeans();

    void removePaymentMeans(int i);

    PaymentTermsType[] getPaymentTermsArray();

    PaymentTermsType getPaymentTermsArray(int i);

    int sizeOfPaymentTermsArray();

    void setPaymentTermsArray(PaymentTermsType[] paymentTermsArray);

    void setPaymentTermsArray(int i, PaymentTermsType paymentTerms);

    PaymentTermsType insertNewPaymentTerms(int i);

    PaymentTermsType addNewPaymentTerms();

    void removePaymentTerms(int i);

    /**
     * TransactionConditions is a single optional child, even though it sits among the repeated
     * delivery and payment children.
     */
    TransactionConditionsType getTransactionConditions();

    boolean isSetTransactionConditions();

    void setTransactionConditions(TransactionConditionsType transactionConditions);

    TransactionConditionsType addNewTransactionConditions();

    void unsetTransactionConditions();

    AllowanceChargeType[] getAllowanceChargeArray();

    AllowanceChargeType getAllowanceChargeArray(int i);

    int sizeOfAllowanceChargeArray();

    void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray);

    void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge);

    AllowanceChargeType insertNewAllowanceCharge(int i);

    AllowanceChargeType addNewAllowanceCharge();

    void removeAllowanceCharge(int i);

    /**
     * Three separate optional children share ExchangeRateType: tax, pricing and payment exchange
     * rates. Setting one leaves the other two as they were.
     */
    ExchangeRateType getTaxExchangeRate();

    boolean isSetTaxExchangeRate();

    void setTaxExchangeRate(ExchangeRateType taxExchangeRate);

    ExchangeRateType addNewTaxExchangeRate();

    void unsetTaxExchangeRate();

    ExchangeRateType getPricingExchangeRate();

    boolean isSetPricingExchangeRate();

    void setPricingExchangeRate(ExchangeRateType pricingExchangeRate);

    ExchangeRateType addNewPricingExchangeRate();

    void unsetPricingExchangeRate();

    ExchangeRateType getPaymentExchangeRate();

    boolean isSetPaymentExchangeRate();

    void setPaymentExchangeRate(ExchangeRateType paymentExchangeRate);

    ExchangeRateType addNewPaymentExchangeRate();

    void unsetPaymentExchangeRate();

    CountryType getDestinationCountry();

    boolean isSetDestinationCountry();

    void setDestinationCountry(CountryType destinationCountry);

    CountryType addNewDestinationCountry();

    void unsetDestinationCountry();

    /**
     * TaxTotal is repeated, while AnticipatedMonetaryTotal below is a single optional child.
     */
    TaxTotalType[] getTaxTotalArray();

    TaxTotalType getTaxTotalArray(int i);

    int sizeOfTaxTotalArray();

    void setTaxTotalArray(TaxTotalType[] taxTotalArray);

    void setTaxTotalArray(int i, TaxTotalType taxTotal);

    TaxTotalType insertNewTaxTotal(int i);

    TaxTotalType addNewTaxTotal();

    void removeTaxTotal(int i);

    MonetaryTotalType getAnticipatedMonetaryTotal();

    boolean isSetAnticipatedMonetaryTotal();

    void setAnticipatedMonetaryTotal(MonetaryTotalType anticipatedMonetaryTotal);

    MonetaryTotalType addNewAnticipatedMonetaryTotal();

    void unsetAnticipatedMonetaryTotal();

    /**
     * OrderLine is the last child declared and uses the same array group as Note.
     */
    OrderLineType[] getOrderLineArray();

    OrderLineType getOrderLineArray(int i);

    int sizeOfOrderLineArray();

    void setOrderLineArray(OrderLineType[] orderLineArray);

    void setOrderLineArray(int i, OrderLineType orderLine);

    OrderLineType insertNewOrderLine(int i);

    OrderLineType addNewOrderLine();

    void removeOrderLine(int i);

    /**
     * An interface cannot be instantiated, so creating and parsing instances lives in this final
     * nested class. Every method reads the interface's type handle, which forces that handle to be
     * resolved before any work is done.
     */
    final class Factory {
        /**
         * Creates a new instance of this schema type through the current thread's context type
         * loader. The null argument selects the library's default options.
         */
        public static OrderType newInstance() {
            return (OrderType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but the caller's options are passed through to the type loader.
         */
        public static OrderType newInstance(XmlOptions xmlOptions) {
            return (OrderType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The argument is taken as XML text, not as a file name or URL. Text that cannot be parsed
         * as this type raises XmlException.
         */
        public static OrderType parse(String xmlAsString) throws XmlException {
            return (OrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parsing with caller options, such as settings that change how the text is loaded.
         */
        public static OrderType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (OrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * Reads the document from a file. IOException covers failures to read it, separately from
         * XmlException for problems in its content.
         */
        public static OrderType parse(File file) throws XmlException, IOException {
            return (OrderType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parsing with caller options.
         */
        public static OrderType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * Fetches the document from the URL's location, so failures to reach or read it arrive as
         * IOException.
         */
        public static OrderType parse(URL u) throws XmlException, IOException {
            return (OrderType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parsing with caller options.
         */
        public static OrderType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderType) XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
        }

        /**
         * Hands raw bytes to the parser, so the document's own encoding declaration governs
         * decoding. The Reader variant instead receives characters that are already decoded.
         */
        public static OrderType parse(InputStream inputStream) throws XmlException, IOException {
            return (OrderType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * InputStream parsing with caller options.
         */
        public static OrderType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the document's
         * declaration is not used to decode these characters.
         */
        public static OrderType parse(Reader reader) throws XmlException, IOException {
            return (OrderType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Reader parsing with caller options.
         */
        public static OrderType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrderType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Reads from a standard StAX reader. Unlike the file, URL, stream and Reader variants, it
         * declares no IOException.
         */
        public static OrderType parse(XMLStreamReader sr) throws XmlException {
            return (OrderType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static OrderType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (OrderType) XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node. Like the StAX variant, it declares only
         * XmlException.
         */
        public static OrderType parse(Node node) throws XmlException {
            return (OrderType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parsing with caller options.
         */
        public static OrderType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OrderType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * XMLInputStream is the library's own stream interface, not StAX. Its read failures are
         * declared as that library's XMLStreamException.
         */
        public static OrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parsing with caller options.
         */
        public static OrderType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OrderType) XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
        }

        /**
         * Returns a stream rather than an OrderType, so no cast is applied. The type handle is
         * passed so the returned stream is tied to this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated. All of its members are
         * static.
         */
        private Factory() {
        }
    }
}
