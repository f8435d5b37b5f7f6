package galriBex;

/**
 * An XML <b>DutyType</b>(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface DutyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A typed handle to this element type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DutyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("dutytyped308type");
    
    /**
     * Gets the "Amount" element
     */
    selneTor.AmountType getAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(selneTor.AmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    selneTor.AmountType addNewAmount();
    
    /**
     * Gets the "Duty" element
     */
    selneTor.DutyType getDuty();
    
    /**
     * True if has "Duty" element
     */
    boolean isSetDuty();
    
    /**
     * Sets the "Duty" element
     */
    void setDuty(selneTor.DutyType duty);
    
    /**
     * Appends and returns a new empty "Duty" element
     */
    selneTor.DutyType addNewDuty();
    
    /**
     * Unsets the "Duty" element
     */
    void unsetDuty();
    
    /**
     * Gets the "DutyCode" element
     */
    selneTor.DutyCodeType getDutyCode();
    
    /**
     * True if has "DutyCode" element
     */
    boolean isSetDutyCode();
    
    /**
     * Sets the "DutyCode" element
     */
    void setDutyCode(selneTor.DutyCodeType dutyCode);
    
    /**
     * Appends and returns a new empty "DutyCode" element
     */
    selneTor.DutyCodeType addNewDutyCode();
    
    /**
     * Unsets the "DutyCode" element
     */
    void unsetDutyCode();
    
    /**
     * Gets the "TaxCategory" element
     */
    TaxCategoryType getTaxCategory();
    
    /**
     * True if has "TaxCategory" element
     */
    boolean isSetTaxCategory();
    
    /**
     * Sets the "TaxCategory" element
     */
    void setTaxCategory(TaxCategoryType taxCategory);
    
    /**
     * Appends and returns a new empty "TaxCategory" element
     */
    TaxCategoryType addNewTaxCategory();
    
    /**
     * Unsets the "TaxCategory" element
     */
    void unsetTaxCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty DutyType with no child elements. Amount is the one element here without
         * isSet or unset, so add it with setAmount or addNewAmount before any code reads it as
         * present.
         */
        public static galriBex.DutyType newInstance() {
          return (galriBex.DutyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation. The no-argument form
         * passes null here, which leaves the loader's defaults in force.
         */
        public static galriBex.DutyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.DutyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.DutyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against type. Malformed text surfaces as
          // XmlException; the string is not read as a file name or URL.
          return (galriBex.DutyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options apply to this parse only. Passing null behaves like the one-argument overload.
         */
        public static galriBex.DutyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.DutyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.DutyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A missing or unreadable file gives IOException,
          // while bad XML in a readable file gives XmlException.
          return (galriBex.DutyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the File overload, with caller options for this parse.
         */
        public static galriBex.DutyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DutyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.DutyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this can do network access. Connection
          // failures come back as IOException, not XmlException.
          return (galriBex.DutyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options; null options match the one-argument overload.
         */
        public static galriBex.DutyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DutyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static galriBex.DutyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding comes from the XML itself
          // rather than from the caller.
          return (galriBex.DutyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream form with options for this parse.
         */
        public static galriBex.DutyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DutyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static galriBex.DutyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so any encoding declared inside the XML has no
          // effect on decoding here.
          return (galriBex.DutyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options for this parse.
         */
        public static galriBex.DutyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DutyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to load an xml document from */
        public static galriBex.DutyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position, so the caller must position it
          // before calling.
          return (galriBex.DutyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader form with options for this parse.
         */
        public static galriBex.DutyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.DutyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies from an existing DOM node into a new XmlObject. Unlike the other parse forms,
         * this one cannot throw IOException, because no I/O source is involved.
         */
        public static galriBex.DutyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.DutyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options for this parse.
         */
        public static galriBex.DutyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.DutyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. It can throw that API's
         * XMLStreamException as well as XmlException.
         */
        public static galriBex.DutyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.DutyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options for this parse.
         */
        public static galriBex.DutyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.DutyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read. It produces
         * no DutyType; build one with parse if needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options; null options match the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
