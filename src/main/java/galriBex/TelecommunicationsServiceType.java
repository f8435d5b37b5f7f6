package galriBex;

/**
 * An XML schema type for TelecommunicationsServiceType.
 *
 * This is a complex type.
 */
public interface TelecommunicationsServiceType extends org.apache.xmlbeans.XmlObject {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method below passes this same SchemaType to
     * the loader. The type system is found through the class loader that loaded this interface.
     * The handle string must exactly match an entry in that type system; if either string is
     * changed without the other, this field no longer refers to the type the interface describes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelecommunicationsServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("telecommunicationsservicetype0ce2type");

    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets the "CallDate" element
     */
    selneTor.CallDateType getCallDate();

    /**
     * Sets the "CallDate" element
     */
    void setCallDate(selneTor.CallDateType callDate);

    /**
     * Appends and returns a new empty "CallDate" element
     */
    selneTor.CallDateType addNewCallDate();

    /**
     * Gets the "CallTime" element
     */
    selneTor.CallTimeType getCallTime();

    /**
     * Sets the "CallTime" element
     */
    void setCallTime(selneTor.CallTimeType callTime);

    /**
     * Appends and returns a new empty "CallTime" element
     */
    selneTor.CallTimeType addNewCallTime();

    /**
     * Gets the "ServiceNumberCalled" element
     */
    selneTor.ServiceNumberCalledType getServiceNumberCalled();

    /**
     * Sets the "ServiceNumberCalled" element
     */
    void setServiceNumberCalled(selneTor.ServiceNumberCalledType serviceNumberCalled);

    /**
     * Appends and returns a new empty "ServiceNumberCalled" element
     */
    selneTor.ServiceNumberCalledType addNewServiceNumberCalled();

    /**
     * Gets the "TelecommunicationsServiceCategory" element
     */
    selneTor.TelecommunicationsServiceCategoryType getTelecommunicationsServiceCategory();

    /**
     * True if has "TelecommunicationsServiceCategory" element
     */
    boolean isSetTelecommunicationsServiceCategory();

    /**
     * Sets the "TelecommunicationsServiceCategory" element
     */
    void setTelecommunicationsServiceCategory(selneTor.TelecommunicationsServiceCategoryType telecommunicationsServiceCategory);

    /**
     * Appends and returns a new empty "TelecommunicationsServiceCategory" element
     */
    selneTor.TelecommunicationsServiceCategoryType addNewTelecommunicationsServiceCategory();

    /**
     * Unsets the "TelecommunicationsServiceCategory" element
     */
    void unsetTelecommunicationsServiceCategory();

    /**
     * Gets the "TelecommunicationsServiceCategoryCode" element
     */
    selneTor.TelecommunicationsServiceCategoryCodeType getTelecommunicationsServiceCategoryCode();

    /**
     * True if has "TelecommunicationsServiceCategoryCode" element
     */
    boolean isSetTelecommunicationsServiceCategoryCode();

    /**
     * Sets the "TelecommunicationsServiceCategoryCode" element
     */
    void setTelecommunicationsServiceCategoryCode(selneTor.TelecommunicationsServiceCategoryCodeType telecommunicationsServiceCategoryCode);

    /**
     * Appends and returns a new empty "TelecommunicationsServiceCategoryCode" element
     */
    selneTor.TelecommunicationsServiceCategoryCodeType addNewTelecommunicationsServiceCategoryCode();

    /**
     * Unsets the "TelecommunicationsServiceCategoryCode" element
     */
    void unsetTelecommunicationsServiceCategoryCode();

    /**
     * Gets the "MovieTitle" element
     */
    selneTor.MovieTitleType getMovieTitle();

    /**
     * True if has "MovieTitle" element
     */
    boolean isSetMovieTitle();

    /**
     * Sets the "MovieTitle" element
     */
    void setMovieTitle(selneTor.MovieTitleType movieTitle);

    /**
     * Appends and returns a new empty "MovieTitle" element
     */
    selneTor.MovieTitleType addNewMovieTitle();

    /**
     * Unsets the "MovieTitle" element
     */
    void unsetMovieTitle();

    /**
     * Gets the "RoamingPartnerName" element
     */
    selneTor.RoamingPartnerNameType getRoamingPartnerName();

    /**
     * True if has "RoamingPartnerName" element
     */
    boolean isSetRoamingPartnerName();

    /**
     * Sets the "RoamingPartnerName" element
     */
    void setRoamingPartnerName(selneTor.RoamingPartnerNameType roamingPartnerName);

    /**
     * Appends and returns a new empty "RoamingPartnerName" element
     */
    selneTor.RoamingPartnerNameType addNewRoamingPartnerName();

    /**
     * Unsets the "RoamingPartnerName" element
     */
    void unsetRoamingPartnerName();

    /**
     * Gets the "PayPerView" element
     */
    selneTor.PayPerViewType getPayPerView();

    /**
     * True if has "PayPerView" element
     */
    boolean isSetPayPerView();

    /**
     * Sets the "PayPerView" element
     */
    void setPayPerView(selneTor.PayPerViewType payPerView);

    /**
     * Appends and returns a new empty "PayPerView" element
     */
    selneTor.PayPerViewType addNewPayPerView();

    /**
     * Unsets the "PayPerView" element
     */
    void unsetPayPerView();

    /**
     * Gets the "Quantity" element
     */
    selneTor.QuantityType getQuantity();

    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(selneTor.QuantityType quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     */
    selneTor.QuantityType addNewQuantity();

    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();

    /**
     * Gets the "TelecommunicationsServiceCall" element
     */
    selneTor.TelecommunicationsServiceCallType getTelecommunicationsServiceCall();

    /**
     * True if has "TelecommunicationsServiceCall" element
     */
    boolean isSetTelecommunicationsServiceCall();

    /**
     * Sets the "TelecommunicationsServiceCall" element
     */
    void setTelecommunicationsServiceCall(selneTor.TelecommunicationsServiceCallType telecommunicationsServiceCall);

    /**
     * Appends and returns a new empty "TelecommunicationsServiceCall" element
     */
    selneTor.TelecommunicationsServiceCallType addNewTelecommunicationsServiceCall();

    /**
     * Unsets the "TelecommunicationsServiceCall" element
     */
    void unsetTelecommunicationsServiceCall();

    /**
     * Gets the "TelecommunicationsServiceCallCode" element
     */
    selneTor.TelecommunicationsServiceCallCodeType getTelecommunicationsServiceCallCode();

    /**
     * True if has "TelecommunicationsServiceCallCode" element
     */
    boolean isSetTelecommunicationsServiceCallCode();

    /**
     * Sets the "TelecommunicationsServiceCallCode" element
     */
    void setTelecommunicationsServiceCallCode(selneTor.TelecommunicationsServiceCallCodeType telecommunicationsServiceCallCode);

    /**
     * Appends and returns a new empty "TelecommunicationsServiceCallCode" element
     */
    selneTor.TelecommunicationsServiceCallCodeType addNewTelecommunicationsServiceCallCode();

    /**
     * Unsets the "TelecommunicationsServiceCallCode" element
     */
    void unsetTelecommunicationsServiceCallCode();

    /**
     * Gets the "CallBaseAmount" element
     */
    selneTor.CallBaseAmountType getCallBaseAmount();

    /**
     * True if has "CallBaseAmount" element
     */
    boolean isSetCallBaseAmount();

    /**
     * Sets the "CallBaseAmount" element
     */
    void setCallBaseAmount(selneTor.CallBaseAmountType callBaseAmount);

    /**
     * Appends and returns a new empty "CallBaseAmount" element
     */
    selneTor.CallBaseAmountType addNewCallBaseAmount();

    /**
     * Unsets the "CallBaseAmount" element
     */
    void unsetCallBaseAmount();

    /**
     * Gets the "CallExtensionAmount" element
     */
    selneTor.CallExtensionAmountType getCallExtensionAmount();

    /**
     * True if has "CallExtensionAmount" element
     */
    boolean isSetCallExtensionAmount();

    /**
     * Sets the "CallExtensionAmount" element
     */
    void setCallExtensionAmount(selneTor.CallExtensionAmountType callExtensionAmount);

    /**
     * Appends and returns a new empty "CallExtensionAmount" element
     */
    selneTor.CallExtensionAmountType addNewCallExtensionAmount();

    /**
     * Unsets the "CallExtensionAmount" element
     */
    void unsetCallExtensionAmount();

    /**
     * Gets the "Price" element
     */
    PriceType getPrice();

    /**
     * True if has "Price" element
     */
    boolean isSetPrice();

    /**
     * Sets the "Price" element
     */
    void setPrice(PriceType price);

    /**
     * Appends and returns a new empty "Price" element
     */
    PriceType addNewPrice();

    /**
     * Unsets the "Price" element
     */
    void unsetPrice();

    /**
     * Gets the "Country" element
     */
    CountryType getCountry();

    /**
     * True if has "Country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "Country" element
     */
    void setCountry(CountryType country);

    /**
     * Appends and returns a new empty "Country" element
     */
    CountryType addNewCountry();

    /**
     * Unsets the "Country" element
     */
    void unsetCountry();

    /**
     * Gets array of all "ExchangeRate" elements
     */
    ExchangeRateType[] getExchangeRateArray();

    /**
     * Gets ith "ExchangeRate" element
     */
    ExchangeRateType getExchangeRateArray(int i);

    /**
     * Returns number of "ExchangeRate" element
     */
    int sizeOfExchangeRateArray();

    /**
     * Sets array of all "ExchangeRate" element
     */
    void setExchangeRateArray(ExchangeRateType[] exchangeRateArray);

    /**
     * Sets ith "ExchangeRate" element
     */
    void setExchangeRateArray(int i,
                              ExchangeRateType exchangeRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExchangeRate" element
     */
    ExchangeRateType insertNewExchangeRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExchangeRate" element
     */
    ExchangeRateType addNewExchangeRate();

    /**
     * Removes the ith "ExchangeRate" element
     */
    void removeExchangeRate(int i);

    /**
     * Gets array of all "AllowanceCharge" elements
     */
    AllowanceChargeType[] getAllowanceChargeArray();

    /**
     * Gets ith "AllowanceCharge" element
     */
    AllowanceChargeType getAllowanceChargeArray(int i);

    /**
     * Returns number of "AllowanceCharge" element
     */
    int sizeOfAllowanceChargeArray();

    /**
     * Sets array of all "AllowanceCharge" element
     */
    void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray);

    /**
     * Sets ith "AllowanceCharge" element
     */
    void setAllowanceChargeArray(int i,
                                 AllowanceChargeType allowanceCharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    AllowanceChargeType insertNewAllowanceCharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    AllowanceChargeType addNewAllowanceCharge();

    /**
     * Removes the ith "AllowanceCharge" element
     */
    void removeAllowanceCharge(int i);

    /**
     * Gets array of all "TaxTotal" elements
     */
    TaxTotalType[] getTaxTotalArray();

    /**
     * Gets ith "TaxTotal" element
     */
    TaxTotalType getTaxTotalArray(int i);

    /**
     * Returns number of "TaxTotal" element
     */
    int sizeOfTaxTotalArray();

    /**
     * Sets array of all "TaxTotal" element
     */
    void setTaxTotalArray(TaxTotalType[] taxTotalArray);

    /**
     * Sets ith "TaxTotal" element
     */
    void setTaxTotalArray(int i, TaxTotalType taxTotal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    TaxTotalType insertNewTaxTotal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    TaxTotalType addNewTaxTotal();

    /**
     * Removes the ith "TaxTotal" element
     */
    void removeTaxTotal(int i);

    /**
     * Gets array of all "CallDuty" elements
     */
    DutyType[] getCallDutyArray();

    /**
     * Gets ith "CallDuty" element
     */
    DutyType getCallDutyArray(int i);

    /**
     * Returns number of "CallDuty" element
     */
    int sizeOfCallDutyArray();

    /**
     * Sets array of all "CallDuty" element
     */
    void setCallDutyArray(DutyType[] callDutyArray);

    /**
     * Sets ith "CallDuty" element
     */
    void setCallDutyArray(int i, DutyType callDuty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CallDuty" element
     */
    DutyType insertNewCallDuty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CallDuty" element
     */
    DutyType addNewCallDuty();

    /**
     * Removes the ith "CallDuty" element
     */
    void removeCallDuty(int i);

    /**
     * Gets array of all "TimeDuty" elements
     */
    DutyType[] getTimeDutyArray();

    /**
     * Gets ith "TimeDuty" element
     */
    DutyType getTimeDutyArray(int i);

    /**
     * Returns number of "TimeDuty" element
     */
    int sizeOfTimeDutyArray();

    /**
     * Sets array of all "TimeDuty" element
     */
    void setTimeDutyArray(DutyType[] timeDutyArray);

    /**
     * Sets ith "TimeDuty" element
     */
    void setTimeDutyArray(int i, DutyType timeDuty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeDuty" element
     */
    DutyType insertNewTimeDuty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeDuty" element
     */
    DutyType addNewTimeDuty();

    /**
     * Removes the ith "TimeDuty" element
     */
    void removeTimeDuty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance of this type with default options. The loader comes from the
         * current thread's context class loader, not from the class loader used to resolve type
         * above, and in a setup with several class loaders the two can differ. The cast assumes
         * the loader returns an object that implements this interface.
         */
        public static galriBex.TelecommunicationsServiceType newInstance() {
            return (galriBex.TelecommunicationsServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.TelecommunicationsServiceType.type, null);
        }

        /**
         * Same as the no-argument form, except that options shape the new instance; passing null
         * gives the same result as the no-argument form.
         */
        public static galriBex.TelecommunicationsServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (galriBex.TelecommunicationsServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.TelecommunicationsServiceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.TelecommunicationsServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString holds the XML text itself, not a path or a URL. Content that is not
            // well-formed XML, including text with no root element, surfaces as XmlException
            // rather than as a null result.
            return (galriBex.TelecommunicationsServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.TelecommunicationsServiceType.type, null);
        }

        /**
         * The options go straight to the loader without a local check; null behaves like the
         * one-argument parse above.
         */
        public static galriBex.TelecommunicationsServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.TelecommunicationsServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.TelecommunicationsServiceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.TelecommunicationsServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read during this call. Failures to open or read it surface as
            // IOException, kept separate from XmlException, which reports content that does not
            // parse. The parser takes the character encoding from the file's bytes and its XML
            // declaration.
            return (galriBex.TelecommunicationsServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.TelecommunicationsServiceType.type, null);
        }

        /**
         * Same as the file parse above, with options passed through; null selects the defaults.
         */
        public static galriBex.TelecommunicationsServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.TelecommunicationsServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.TelecommunicationsServiceType.type, options);
        }

        /**
         * The URL is opened and read within this call, so the call does not return until the
         * content has arrived or the read fails. Connection and access failures surface as
         * IOException; content that does not parse surfaces as XmlException.
         */
        public static galriBex.TelecommunicationsServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.TelecommunicationsServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.TelecommunicationsServiceType.type, null);
        }

        /**
         * Options variant of the URL parse; null options behave as the one-argument form.
         */
        public static galriBex.TelecommunicationsServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.TelecommunicationsServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.TelecommunicationsServiceType.type, options);
        }

        /**
         * Reads raw bytes, so the parser, not the caller, determines the character encoding, as
         * with the file source. Read failures surface as IOException and bad content as
         * XmlException.
         */
        public static galriBex.TelecommunicationsServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.TelecommunicationsServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.TelecommunicationsServiceType.type, null);
        }

        /**
         * Options variant of the byte-stream parse; null options behave as the one-argument form.
         */
        public static galriBex.TelecommunicationsServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.TelecommunicationsServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.TelecommunicationsServiceType.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read. Any decoding choice belongs to whoever
         * built the Reader.
         */
        public static galriBex.TelecommunicationsServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.TelecommunicationsServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.TelecommunicationsServiceType.type, null);
        }

        /**
         * Options variant of the Reader parse; null options behave as the one-argument form.
         */
        public static galriBex.TelecommunicationsServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.TelecommunicationsServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.TelecommunicationsServiceType.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller. Unlike the file, URL, byte and
         * character sources, this signature declares no IOException, only XmlException.
         */
        public static galriBex.TelecommunicationsServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (galriBex.TelecommunicationsServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.TelecommunicationsServiceType.type, null);
        }

        /**
         * Options variant of the StAX parse; null options behave as the one-argument form.
         */
        public static galriBex.TelecommunicationsServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.TelecommunicationsServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.TelecommunicationsServiceType.type, options);
        }

        /**
         * Builds an instance from a DOM node that is already in memory. No IOException is declared
         * because this call reads nothing from outside.
         */
        public static galriBex.TelecommunicationsServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (galriBex.TelecommunicationsServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.TelecommunicationsServiceType.type, null);
        }

        /**
         * Options variant of the DOM parse; null options behave as the one-argument form.
         */
        public static galriBex.TelecommunicationsServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.TelecommunicationsServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.TelecommunicationsServiceType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static galriBex.TelecommunicationsServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLInputStream type, which the tag above marks as deprecated. This
            // method throws that API's own XMLStreamException, not the javax one.
            return (galriBex.TelecommunicationsServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.TelecommunicationsServiceType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static galriBex.TelecommunicationsServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the deprecated stream parse; null options behave as the
            // one-argument form.
            return (galriBex.TelecommunicationsServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.TelecommunicationsServiceType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this builds no instance of this interface, so nothing is cast. It
            // returns a stream that wraps xis and checks what passes through it against type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.TelecommunicationsServiceType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; null options behave as the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.TelecommunicationsServiceType.type, options);
        }

        /**
         * The private constructor together with the final class means Factory holds only static
         * methods and cannot be instantiated or subclassed from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
