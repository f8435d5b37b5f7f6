package galriBex;

/**
 * An XML FinancialAccountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface FinancialAccountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found through the class
     * loader that defined this interface, obtained via FinancialAccountTypeClassLookup, so the
     * schema resources named here must be visible to that loader. Every Factory method below
     * passes this same value, so whatever they build or parse is typed as FinancialAccountType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialAccountTypeClassLookup.lookup().getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("financialaccounttype20batype");
    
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
     * Gets the "Name" element
     */
    selneTor.NameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(selneTor.NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    selneTor.NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "AliasName" element
     */
    selneTor.AliasNameType getAliasName();
    
    /**
     * True if has "AliasName" element
     */
    boolean isSetAliasName();
    
    /**
     * Sets the "AliasName" element
     */
    void setAliasName(selneTor.AliasNameType aliasName);
    
    /**
     * Appends and returns a new empty "AliasName" element
     */
    selneTor.AliasNameType addNewAliasName();
    
    /**
     * Unsets the "AliasName" element
     */
    void unsetAliasName();
    
    /**
     * Gets the "AccountTypeCode" element
     */
    selneTor.AccountTypeCodeType getAccountTypeCode();
    
    /**
     * True if has "AccountTypeCode" element
     */
    boolean isSetAccountTypeCode();
    
    /**
     * Sets the "AccountTypeCode" element
     */
    void setAccountTypeCode(selneTor.AccountTypeCodeType accountTypeCode);
    
    /**
     * Appends and returns a new empty "AccountTypeCode" element
     */
    selneTor.AccountTypeCodeType addNewAccountTypeCode();
    
    /**
     * Unsets the "AccountTypeCode" element
     */
    void unsetAccountTypeCode();
    
    /**
     * Gets the "AccountFormatCode" element
     */
    selneTor.AccountFormatCodeType getAccountFormatCode();
    
    /**
     * True if has "AccountFormatCode" element
     */
    boolean isSetAccountFormatCode();
    
    /**
     * Sets the "AccountFormatCode" element
     */
    void setAccountFormatCode(selneTor.AccountFormatCodeType accountFormatCode);
    
    /**
     * Appends and returns a new empty "AccountFormatCode" element
     */
    selneTor.AccountFormatCodeType addNewAccountFormatCode();
    
    /**
     * Unsets the "AccountFormatCode" element
     */
    void unsetAccountFormatCode();
    
    /**
     * Gets the "CurrencyCode" element
     */
    selneTor.CurrencyCodeType getCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(selneTor.CurrencyCodeType currencyCode);
    
    /**
     * Appends and returns a new empty "CurrencyCode" element
     */
    selneTor.CurrencyCodeType addNewCurrencyCode();
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets array of all "PaymentNote" elements
     */
    selneTor.PaymentNoteType[] getPaymentNoteArray();
    
    /**
     * Gets ith "PaymentNote" element
     */
    selneTor.PaymentNoteType getPaymentNoteArray(int i);
    
    /**
     * Returns number of "PaymentNote" element
     */
    int sizeOfPaymentNoteArray();
    
    /**
     * Sets array of all "PaymentNote" element
     */
    void setPaymentNoteArray(selneTor.PaymentNoteType[] paymentNoteArray);
    
    /**
     * Sets ith "PaymentNote" element
     */
    void setPaymentNoteArray(int i, selneTor.PaymentNoteType paymentNote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentNote" element
     */
    selneTor.PaymentNoteType insertNewPaymentNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentNote" element
     */
    selneTor.PaymentNoteType addNewPaymentNote();
    
    /**
     * Removes the ith "PaymentNote" element
     */
    void removePaymentNote(int i);
    
    /**
     * Gets the "FinancialInstitutionBranch" element
     */
    BranchType getFinancialInstitutionBranch();
    
    /**
     * True if has "FinancialInstitutionBranch" element
     */
    boolean isSetFinancialInstitutionBranch();
    
    /**
     * Sets the "FinancialInstitutionBranch" element
     */
    void setFinancialInstitutionBranch(BranchType financialInstitutionBranch);
    
    /**
     * Appends and returns a new empty "FinancialInstitutionBranch" element
     */
    BranchType addNewFinancialInstitutionBranch();
    
    /**
     * Unsets the "FinancialInstitutionBranch" element
     */
    void unsetFinancialInstitutionBranch();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FinancialAccountType with no child element set yet. Null options means
         * the loader's defaults. The object comes from the current thread's context type loader
         * but is always built for the type resolved above, which is why the cast to this interface
         * holds.
         */
        public static galriBex.FinancialAccountType newInstance() {
          return (galriBex.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.FinancialAccountType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options in place of the defaults.
         * Passing null gives exactly the no-argument behaviour.
         */
        public static galriBex.FinancialAccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.FinancialAccountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.FinancialAccountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Text that does not parse is reported as
          // XmlException, and nothing is returned in that case. Options are null, so the loader's
          // defaults apply.
          return (galriBex.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.FinancialAccountType.type, null );
        }
        
        /**
         * Like every two-argument overload below, this matches its one-argument twin when options
         * is null, because the twin passes null itself.
         */
        public static galriBex.FinancialAccountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.FinancialAccountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.FinancialAccountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form adds IOException for failures while reading. That is kept separate from
          // XmlException, which covers content that is read but does not parse as this type.
          return (galriBex.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.FinancialAccountType.type, null );
        }
        
        /**
         * Same as the file form above, with the caller's options.
         */
        public static galriBex.FinancialAccountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.FinancialAccountType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.FinancialAccountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from u at the time of the call. Access or network failures
          // arrive as IOException, and bad content arrives as XmlException.
          return (galriBex.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.FinancialAccountType.type, null );
        }
        
        /**
         * Same as the URL form above, with the caller's options.
         */
        public static galriBex.FinancialAccountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.FinancialAccountType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.FinancialAccountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // In the byte stream form, decoding bytes into characters is left to the parser. The
          // Reader form differs, because the caller has already fixed the character decoding.
          return (galriBex.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.FinancialAccountType.type, null );
        }
        
        /**
         * Same as the stream form above, with the caller's options.
         */
        public static galriBex.FinancialAccountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.FinancialAccountType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.FinancialAccountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the caller's Reader. Read failures arrive as
          // IOException, and bad content as XmlException.
          return (galriBex.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.FinancialAccountType.type, null );
        }
        
        /**
         * Same as the Reader form above, with the caller's options.
         */
        public static galriBex.FinancialAccountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.FinancialAccountType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.FinancialAccountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader. Like the Node forms, it declares only XmlException and no
          // IOException.
          return (galriBex.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.FinancialAccountType.type, null );
        }
        
        /**
         * Same as the StAX form above, with the caller's options.
         */
        public static galriBex.FinancialAccountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.FinancialAccountType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.FinancialAccountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text or bytes. Only
          // XmlException is declared.
          return (galriBex.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.FinancialAccountType.type, null );
        }
        
        /**
         * Same as the Node form above, with the caller's options.
         */
        public static galriBex.FinancialAccountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.FinancialAccountType.type, options );
        }
        
        public static galriBex.FinancialAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream rather than from StAX. It can therefore
          // also throw that library's XMLStreamException as well as XmlException.
          return (galriBex.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.FinancialAccountType.type, null );
        }
        
        public static galriBex.FinancialAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options.
          return (galriBex.FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.FinancialAccountType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps xis so that reading through the returned stream checks the
          // content against this type. Null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.FinancialAccountType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.FinancialAccountType.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
