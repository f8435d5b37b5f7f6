package galriBex;

/**
 * An XML EventLineItemType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * Java type: galriBex.EventLineItemType
 *
 * Automatically generated - do not modify.
 */
public interface EventLineItemType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when this interface is first initialized. The named type system
     * is found through this interface's own class loader, and the handle is then resolved inside
     * it. Both strings must match the schema resources on the class path. Every Factory method
     * passes this field, so a mismatch breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventLineItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("eventlineitemtype0e8ftype");
    
    /**
     * Gets the "LineNumberNumeric" element
     */
    selneTor.LineNumberNumericType getLineNumberNumeric();
    
    /**
     * True if has "LineNumberNumeric" element
     */
    boolean isSetLineNumberNumeric();
    
    /**
     * Sets the "LineNumberNumeric" element
     */
    void setLineNumberNumeric(selneTor.LineNumberNumericType lineNumberNumeric);
    
    /**
     * Appends and returns a new empty "LineNumberNumeric" element
     */
    selneTor.LineNumberNumericType addNewLineNumberNumeric();
    
    /**
     * Unsets the "LineNumberNumeric" element
     */
    void unsetLineNumberNumeric();
    
    /**
     * Gets the "ParticipatingLocationsLocation" element
     */
    galriBex.LocationType getParticipatingLocationsLocation();
    
    /**
     * True if has "ParticipatingLocationsLocation" element
     */
    boolean isSetParticipatingLocationsLocation();
    
    /**
     * Sets the "ParticipatingLocationsLocation" element
     */
    void setParticipatingLocationsLocation(galriBex.LocationType participatingLocationsLocation);
    
    /**
     * Appends and returns a new empty "ParticipatingLocationsLocation" element
     */
    galriBex.LocationType addNewParticipatingLocationsLocation();
    
    /**
     * Unsets the "ParticipatingLocationsLocation" element
     */
    void unsetParticipatingLocationsLocation();
    
    /**
     * Gets array of all "RetailPlannedImpact" elements
     */
    galriBex.RetailPlannedImpactType[] getRetailPlannedImpactArray();
    
    /**
     * Gets ith "RetailPlannedImpact" element
     */
    galriBex.RetailPlannedImpactType getRetailPlannedImpactArray(int i);
    
    /**
     * Returns number of "RetailPlannedImpact" element
     */
    int sizeOfRetailPlannedImpactArray();
    
    /**
     * Sets array of all "RetailPlannedImpact" element
     */
    void setRetailPlannedImpactArray(galriBex.RetailPlannedImpactType[] retailPlannedImpactArray);
    
    /**
     * Sets ith "RetailPlannedImpact" element
     */
    void setRetailPlannedImpactArray(int i, galriBex.RetailPlannedImpactType retailPlannedImpact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetailPlannedImpact" element
     */
    galriBex.RetailPlannedImpactType insertNewRetailPlannedImpact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RetailPlannedImpact" element
     */
    galriBex.RetailPlannedImpactType addNewRetailPlannedImpact();
    
    /**
     * Removes the ith "RetailPlannedImpact" element
     */
    void removeRetailPlannedImpact(int i);
    
    /**
     * Gets the "SupplyItem" element
     */
    galriBex.ItemType getSupplyItem();
    
    /**
     * Sets the "SupplyItem" element
     */
    void setSupplyItem(galriBex.ItemType supplyItem);
    
    /**
     * Appends and returns a new empty "SupplyItem" element
     */
    galriBex.ItemType addNewSupplyItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, not attached to any document. The loader
         * comes from the thread context class loader, not from the loader that resolved type. Both
         * must see the same schema resources.
         */
        public static galriBex.EventLineItemType newInstance() {
          return (galriBex.EventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.EventLineItemType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged. Passing null gives the same result as the
         * no-argument form.
         */
        public static galriBex.EventLineItemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.EventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.EventLineItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EventLineItemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException rather than returning null. Parsing does not check
          // the content against the schema, so call validate() on the result when conformance
          // matters.
          return (galriBex.EventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EventLineItemType.type, null );
        }
        
        /**
         * Same as the one-argument form, except that options reach the loader. Null options mean
         * defaults.
         */
        public static galriBex.EventLineItemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EventLineItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EventLineItemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file surface as IOException. Malformed content
          // surfaces as XmlException.
          return (galriBex.EventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.EventLineItemType.type, null );
        }
        
        public static galriBex.EventLineItemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.EventLineItemType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.EventLineItemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so connection failures appear as IOException from
          // this call.
          return (galriBex.EventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.EventLineItemType.type, null );
        }
        
        public static galriBex.EventLineItemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.EventLineItemType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.EventLineItemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are given, so the parser takes the character encoding from the XML itself.
          return (galriBex.EventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.EventLineItemType.type, null );
        }
        
        public static galriBex.EventLineItemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.EventLineItemType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.EventLineItemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML does not change how the text is read.
          return (galriBex.EventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.EventLineItemType.type, null );
        }
        
        public static galriBex.EventLineItemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.EventLineItemType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.EventLineItemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source. There is no IOException path.
          return (galriBex.EventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.EventLineItemType.type, null );
        }
        
        public static galriBex.EventLineItemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.EventLineItemType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.EventLineItemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. Only XmlException is declared, as for the
          // stream-reader source.
          return (galriBex.EventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.EventLineItemType.type, null );
        }
        
        public static galriBex.EventLineItemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.EventLineItemType.type, options );
        }
        
        /**
         * This source has its own XMLStreamException, declared alongside XmlException.
         */
        public static galriBex.EventLineItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.EventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.EventLineItemType.type, null );
        }
        
        public static galriBex.EventLineItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.EventLineItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.EventLineItemType.type, options );
        }
        
        /**
         * The returned stream checks the events of xis against this type as they are read. Errors
         * therefore appear while the caller consumes the stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EventLineItemType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed through. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EventLineItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
