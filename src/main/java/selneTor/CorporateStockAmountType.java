package selneTor;

/**
 * The type of the "CorporateStockAmount" element, derived from the unqualified AmountType.
 */
public interface CorporateStockAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * This type declares no members of its own. The amount value and its attributes come from
     * AmountType, and this handle only makes instances report CorporateStockAmountType rather than
     * the base type. It is resolved once through this interface's class loader, and initialization
     * fails if that loader cannot find the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorporateStockAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("corporatestockamounttypef2c4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing value of this type, not attached to any CorporateStockAmount
         * document. To place it in one, pass it to that document's setter, or call
         * addNewCorporateStockAmount there instead.
         */
        public static selneTor.CorporateStockAmountType newInstance() {
          // The context class loader of the current thread builds the instance. It must see the
          // same schema classes as the loader that resolved type, or this cast fails.
          return (selneTor.CorporateStockAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CorporateStockAmountType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the value is created.
         */
        public static selneTor.CorporateStockAmountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options give the same result as the no-argument overload.
          return (selneTor.CorporateStockAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CorporateStockAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CorporateStockAmountType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a path to it. Malformed input raises
          // XmlException instead of returning null.
          return (selneTor.CorporateStockAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CorporateStockAmountType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CorporateStockAmountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options affect this call only. Null behaves as if none were given.
          return (selneTor.CorporateStockAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CorporateStockAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CorporateStockAmountType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file. Failure to read it raises IOException, while bad content
          // raises XmlException.
          return (selneTor.CorporateStockAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CorporateStockAmountType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CorporateStockAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options. Null means defaults.
          return (selneTor.CorporateStockAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CorporateStockAmountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.CorporateStockAmountType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL. Any failure to open or read it surfaces as IOException.
          return (selneTor.CorporateStockAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CorporateStockAmountType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.CorporateStockAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options.
          return (selneTor.CorporateStockAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CorporateStockAmountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CorporateStockAmountType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the raw bytes, so the document's own encoding declaration
          // decides the character set.
          return (selneTor.CorporateStockAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CorporateStockAmountType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.CorporateStockAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with caller options.
          return (selneTor.CorporateStockAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CorporateStockAmountType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.CorporateStockAmountType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declaration inside the text has no
          // effect on reading.
          return (selneTor.CorporateStockAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CorporateStockAmountType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.CorporateStockAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (selneTor.CorporateStockAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CorporateStockAmountType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.CorporateStockAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the XMLStreamReader passed in handles its own
          // input.
          return (selneTor.CorporateStockAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CorporateStockAmountType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.CorporateStockAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with caller options.
          return (selneTor.CorporateStockAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CorporateStockAmountType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.CorporateStockAmountType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node already in memory, so no IOException is possible here.
          return (selneTor.CorporateStockAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CorporateStockAmountType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.CorporateStockAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Node overload with caller options.
          return (selneTor.CorporateStockAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CorporateStockAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.CorporateStockAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists only for the deprecated XMLInputStream API. The XMLStreamReader overload covers
          // the same need.
          return (selneTor.CorporateStockAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CorporateStockAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.CorporateStockAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload with caller options.
          return (selneTor.CorporateStockAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CorporateStockAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against CorporateStockAmountType while passing
          // them on. It builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CorporateStockAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating overload with caller options, which govern how validation is performed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CorporateStockAmountType.type, options );
        }
        
        /**
         * With a final class and a private constructor, only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
