package galriBex;

/**
 * An XML MeterType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface MeterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type handle, resolved once when the interface is first initialized. The named
     * type system is looked up through the class loader that loaded MeterType, and the handle then
     * selects this type within it. If that type system cannot be found by this loader,
     * initialization fails, and so does every later use of MeterType, including every Factory
     * method. Both strings must match the compiled type system on the class path.
     * MinimumDeliveryUnitDocument names the same type system, so both types come from one compiled
     * schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("metertype0ee7type");
    
    /**
     * Gets the "MeterNumber" element
     */
    selneTor.MeterNumberType getMeterNumber();
    
    /**
     * True if has "MeterNumber" element
     */
    boolean isSetMeterNumber();
    
    /**
     * Sets the "MeterNumber" element
     */
    void setMeterNumber(selneTor.MeterNumberType meterNumber);
    
    /**
     * Appends and returns a new empty "MeterNumber" element
     */
    selneTor.MeterNumberType addNewMeterNumber();
    
    /**
     * Unsets the "MeterNumber" element
     */
    void unsetMeterNumber();
    
    /**
     * Gets the "MeterName" element
     */
    selneTor.MeterNameType getMeterName();
    
    /**
     * True if has "MeterName" element
     */
    boolean isSetMeterName();
    
    /**
     * Sets the "MeterName" element
     */
    void setMeterName(selneTor.MeterNameType meterName);
    
    /**
     * Appends and returns a new empty "MeterName" element
     */
    selneTor.MeterNameType addNewMeterName();
    
    /**
     * Unsets the "MeterName" element
     */
    void unsetMeterName();
    
    /**
     * Gets the "MeterConstant" element
     */
    selneTor.MeterConstantType getMeterConstant();
    
    /**
     * True if has "MeterConstant" element
     */
    boolean isSetMeterConstant();
    
    /**
     * Sets the "MeterConstant" element
     */
    void setMeterConstant(selneTor.MeterConstantType meterConstant);
    
    /**
     * Appends and returns a new empty "MeterConstant" element
     */
    selneTor.MeterConstantType addNewMeterConstant();
    
    /**
     * Unsets the "MeterConstant" element
     */
    void unsetMeterConstant();
    
    /**
     * Gets the "MeterConstantCode" element
     */
    selneTor.MeterConstantCodeType getMeterConstantCode();
    
    /**
     * True if has "MeterConstantCode" element
     */
    boolean isSetMeterConstantCode();
    
    /**
     * Sets the "MeterConstantCode" element
     */
    void setMeterConstantCode(selneTor.MeterConstantCodeType meterConstantCode);
    
    /**
     * Appends and returns a new empty "MeterConstantCode" element
     */
    selneTor.MeterConstantCodeType addNewMeterConstantCode();
    
    /**
     * Unsets the "MeterConstantCode" element
     */
    void unsetMeterConstantCode();
    
    /**
     * Gets the "TotalDeliveredQuantity" element
     */
    selneTor.TotalDeliveredQuantityType getTotalDeliveredQuantity();
    
    /**
     * True if has "TotalDeliveredQuantity" element
     */
    boolean isSetTotalDeliveredQuantity();
    
    /**
     * Sets the "TotalDeliveredQuantity" element
     */
    void setTotalDeliveredQuantity(selneTor.TotalDeliveredQuantityType totalDeliveredQuantity);
    
    /**
     * Appends and returns a new empty "TotalDeliveredQuantity" element
     */
    selneTor.TotalDeliveredQuantityType addNewTotalDeliveredQuantity();
    
    /**
     * Unsets the "TotalDeliveredQuantity" element
     */
    void unsetTotalDeliveredQuantity();
    
    /**
     * Gets array of all "MeterReading" elements
     */
    galriBex.MeterReadingType[] getMeterReadingArray();
    
    /**
     * Gets ith "MeterReading" element
     */
    galriBex.MeterReadingType getMeterReadingArray(int i);
    
    /**
     * Returns number of "MeterReading" element
     */
    int sizeOfMeterReadingArray();
    
    /**
     * Sets array of all "MeterReading" element
     */
    void setMeterReadingArray(galriBex.MeterReadingType[] meterReadingArray);
    
    /**
     * Sets ith "MeterReading" element
     */
    void setMeterReadingArray(int i, galriBex.MeterReadingType meterReading);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeterReading" element
     */
    galriBex.MeterReadingType insertNewMeterReading(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeterReading" element
     */
    galriBex.MeterReadingType addNewMeterReading();
    
    /**
     * Removes the ith "MeterReading" element
     */
    void removeMeterReading(int i);
    
    /**
     * Gets array of all "MeterProperty" elements
     */
    galriBex.MeterPropertyType[] getMeterPropertyArray();
    
    /**
     * Gets ith "MeterProperty" element
     */
    galriBex.MeterPropertyType getMeterPropertyArray(int i);
    
    /**
     * Returns number of "MeterProperty" element
     */
    int sizeOfMeterPropertyArray();
    
    /**
     * Sets array of all "MeterProperty" element
     */
    void setMeterPropertyArray(galriBex.MeterPropertyType[] meterPropertyArray);
    
    /**
     * Sets ith "MeterProperty" element
     */
    void setMeterPropertyArray(int i, galriBex.MeterPropertyType meterProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeterProperty" element
     */
    galriBex.MeterPropertyType insertNewMeterProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeterProperty" element
     */
    galriBex.MeterPropertyType addNewMeterProperty();
    
    /**
     * Removes the ith "MeterProperty" element
     */
    void removeMeterProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a MeterType with no child elements, using default options (null). Instances are
         * built by the type loader of the current thread's context class loader, while type was
         * resolved through MeterType's own loader. The two loaders can differ, for example in
         * application servers, and the type system then has to be reachable through both.
         */
        public static galriBex.MeterType newInstance() {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.MeterType.type, null );
        }
        
        /**
         * Every overload taking XmlOptions matches its counterpart without options, except that
         * the options are passed to the loader. Passing null gives the same result as the
         * counterpart, since that form passes null itself.
         */
        public static galriBex.MeterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.MeterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.MeterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and reads it as MeterType. Malformed input is reported
          // as XmlException. The cast relies on the loader returning an instance of the type
          // passed in.
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MeterType.type, null );
        }
        
        public static galriBex.MeterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MeterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.MeterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept apart from XmlException, which
          // covers the XML content.
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.MeterType.type, null );
        }
        
        public static galriBex.MeterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.MeterType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.MeterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from u, so network and access failures appear as IOException
          // rather than XmlException.
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.MeterType.type, null );
        }
        
        public static galriBex.MeterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.MeterType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.MeterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes, so it decides the character encoding from the XML
          // itself, through its declaration or byte order mark.
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.MeterType.type, null );
        }
        
        public static galriBex.MeterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.MeterType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.MeterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declaration
          // in the text does not change how they were read.
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.MeterType.type, null );
        }
        
        public static galriBex.MeterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.MeterType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.MeterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. Only XmlException is declared, because this method
          // does no I/O of its own.
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.MeterType.type, null );
        }
        
        public static galriBex.MeterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.MeterType.type, options );
        }
        
        /**
         * Builds the value from a DOM tree that is already in memory, so no IOException can arise.
         */
        public static galriBex.MeterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.MeterType.type, null );
        }
        
        public static galriBex.MeterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.MeterType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Stream errors arrive as XMLStreamException,
         * in addition to XmlException for content.
         */
        public static galriBex.MeterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.MeterType.type, null );
        }
        
        public static galriBex.MeterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.MeterType.type, options );
        }
        
        /**
         * Returns xis wrapped so its events are validated against MeterType as they are read. It
         * builds no MeterType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MeterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MeterType.type, options );
        }
        
        /**
         * Factory only holds static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
