package galriBex;

/**
 * An XML ActivityDataLineType.
 * 
 * This is a complex type.
 */
public interface ActivityDataLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, using the class loader that loaded
     * this interface. The type system name and the handle must match the schema resources that
     * loader can see. Every factory method below passes this value, so if it cannot be resolved
     * none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(galriBex.ActivityDataLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("activitydatalinetypeb1d1type");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Gets the "SupplyChainActivityTypeCode" element
     */
    selneTor.SupplyChainActivityTypeCodeType getSupplyChainActivityTypeCode();
    
    /**
     * Sets the "SupplyChainActivityTypeCode" element
     */
    void setSupplyChainActivityTypeCode(selneTor.SupplyChainActivityTypeCodeType supplyChainActivityTypeCode);
    
    /**
     * Appends and returns a new empty "SupplyChainActivityTypeCode" element
     */
    selneTor.SupplyChainActivityTypeCodeType addNewSupplyChainActivityTypeCode();
    
    /**
     * Gets the "BuyerCustomerParty" element
     */
    galriBex.CustomerPartyType getBuyerCustomerParty();
    
    /**
     * True if has "BuyerCustomerParty" element
     */
    boolean isSetBuyerCustomerParty();
    
    /**
     * Sets the "BuyerCustomerParty" element
     */
    void setBuyerCustomerParty(galriBex.CustomerPartyType buyerCustomerParty);
    
    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    galriBex.CustomerPartyType addNewBuyerCustomerParty();
    
    /**
     * Unsets the "BuyerCustomerParty" element
     */
    void unsetBuyerCustomerParty();
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    galriBex.SupplierPartyType getSellerSupplierParty();
    
    /**
     * True if has "SellerSupplierParty" element
     */
    boolean isSetSellerSupplierParty();
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    void setSellerSupplierParty(galriBex.SupplierPartyType sellerSupplierParty);
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    galriBex.SupplierPartyType addNewSellerSupplierParty();
    
    /**
     * Unsets the "SellerSupplierParty" element
     */
    void unsetSellerSupplierParty();
    
    /**
     * Gets the "ActivityPeriod" element
     */
    galriBex.PeriodType getActivityPeriod();
    
    /**
     * True if has "ActivityPeriod" element
     */
    boolean isSetActivityPeriod();
    
    /**
     * Sets the "ActivityPeriod" element
     */
    void setActivityPeriod(galriBex.PeriodType activityPeriod);
    
    /**
     * Appends and returns a new empty "ActivityPeriod" element
     */
    galriBex.PeriodType addNewActivityPeriod();
    
    /**
     * Unsets the "ActivityPeriod" element
     */
    void unsetActivityPeriod();
    
    /**
     * Gets the "ActivityOriginLocation" element
     */
    galriBex.LocationType getActivityOriginLocation();
    
    /**
     * Sets the "ActivityOriginLocation" element
     */
    void setActivityOriginLocation(galriBex.LocationType activityOriginLocation);
    
    /**
     * Appends and returns a new empty "ActivityOriginLocation" element
     */
    galriBex.LocationType addNewActivityOriginLocation();
    
    /**
     * Gets the "ActivityFinalLocation" element
     */
    galriBex.LocationType getActivityFinalLocation();
    
    /**
     * True if has "ActivityFinalLocation" element
     */
    boolean isSetActivityFinalLocation();
    
    /**
     * Sets the "ActivityFinalLocation" element
     */
    void setActivityFinalLocation(galriBex.LocationType activityFinalLocation);
    
    /**
     * Appends and returns a new empty "ActivityFinalLocation" element
     */
    galriBex.LocationType addNewActivityFinalLocation();
    
    /**
     * Unsets the "ActivityFinalLocation" element
     */
    void unsetActivityFinalLocation();
    
    /**
     * Gets array of all "SalesItem" elements
     */
    galriBex.SalesItemType[] getSalesItemArray();
    
    /**
     * Gets ith "SalesItem" element
     */
    galriBex.SalesItemType getSalesItemArray(int i);
    
    /**
     * Returns number of "SalesItem" element
     */
    int sizeOfSalesItemArray();
    
    /**
     * Sets array of all "SalesItem" element
     */
    void setSalesItemArray(galriBex.SalesItemType[] salesItemArray);
    
    /**
     * Sets ith "SalesItem" element
     */
    void setSalesItemArray(int i, galriBex.SalesItemType salesItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesItem" element
     */
    galriBex.SalesItemType insertNewSalesItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesItem" element
     */
    galriBex.SalesItemType addNewSalesItem();
    
    /**
     * Removes the ith "SalesItem" element
     */
    void removeSalesItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.ActivityDataLineType newInstance() {
          // The new line starts with no child elements. ID, SupplyChainActivityTypeCode and
          // ActivityOriginLocation are the single elements without isSet or unset methods, so they
          // are meant to be present, but nothing adds them here. Set them before the line is saved
          // or checked with validate(). The cast holds only when the context class loader maps
          // this type to this same interface.
          return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ActivityDataLineType.type, null );
        }
        
        public static galriBex.ActivityDataLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument behaves exactly like the overload without options, which
          // passes null itself.
          return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ActivityDataLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ActivityDataLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not check the
          // content against the schema, so a missing ID or a misplaced SalesItem only shows up
          // when validate() is called on the result.
          return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ActivityDataLineType.type, null );
        }
        
        public static galriBex.ActivityDataLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form when options is null. Otherwise the options apply to
          // reading this text, not to later edits of the result.
          return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ActivityDataLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ActivityDataLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read. XmlException means it was read but is
          // not well-formed XML.
          return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ActivityDataLineType.type, null );
        }
        
        public static galriBex.ActivityDataLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ActivityDataLineType.type, options );
        }
        
        public static galriBex.ActivityDataLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException
          // from this call.
          return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ActivityDataLineType.type, null );
        }
        
        public static galriBex.ActivityDataLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ActivityDataLineType.type, options );
        }
        
        public static galriBex.ActivityDataLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark, not the platform
          // default charset.
          return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ActivityDataLineType.type, null );
        }
        
        public static galriBex.ActivityDataLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ActivityDataLineType.type, options );
        }
        
        public static galriBex.ActivityDataLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding them.
          return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ActivityDataLineType.type, null );
        }
        
        public static galriBex.ActivityDataLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ActivityDataLineType.type, options );
        }
        
        public static galriBex.ActivityDataLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ActivityDataLineType.type, null );
        }
        
        public static galriBex.ActivityDataLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ActivityDataLineType.type, options );
        }
        
        public static galriBex.ActivityDataLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node carries no text to parse, so XmlException here reports content that cannot
          // be mapped rather than a syntax error.
          return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ActivityDataLineType.type, null );
        }
        
        public static galriBex.ActivityDataLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ActivityDataLineType.type, options );
        }
        
        public static galriBex.ActivityDataLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload and its pair can also throw XMLStreamException, raised by the input
          // stream itself rather than by the parse.
          return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ActivityDataLineType.type, null );
        }
        
        public static galriBex.ActivityDataLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ActivityDataLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ActivityDataLineType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its content is checked against this type while it is consumed. No
          // line object is built; use parse to get one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ActivityDataLineType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ActivityDataLineType.type, options );
        }
        
        /**
         * Only static methods are offered. The private constructor keeps anyone from creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
