/*
 * Binds the ConsumersEnergyLevelCodeType schema type as an XmlBeans interface that takes all of
 * its content accessors from oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType and
 * adds only its own SchemaType handle and a Factory. It is the value type that
 * ConsumersEnergyLevelCodeDocument returns from its getter and addNew accessor and accepts in its
 * setter. The type field resolves its handle from the same named type system as the document
 * binding, so both interfaces come from one schema type system. The Factory mirrors the document
 * factory: each source has a default-options overload and an XmlOptions overload, and each result
 * is cast to this interface.
 */
package selneTor;

/**
 * An XML ConsumersEnergyLevelCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ConsumersEnergyLevelCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * A basic type for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selneTor.ConsumersEnergyLevelCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consumersenergylevelcodetypef721type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a standalone value of this type, not attached to any
         * ConsumersEnergyLevelCodeDocument. To place it in a document, pass it to that document's
         * setConsumersEnergyLevelCode.
         */
        public static selneTor.ConsumersEnergyLevelCodeType newInstance() {
          // Null options again means the loader's defaults apply.
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        
        /**
         * The options are forwarded unchanged, together with this interface's type field, to the
         * context type loader.
         */
        public static selneTor.ConsumersEnergyLevelCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumersEnergyLevelCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ConsumersEnergyLevelCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this value type rather than into the document type, so the result
          // is the code value itself and not a wrapper whose root element must be fetched with a
          // getter.
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Performs the same parse as the single-argument form, with the caller's options added.
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumersEnergyLevelCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ConsumersEnergyLevelCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of the file. Failing to open or read the file raises IOException,
          // and content the parser rejects raises XmlException.
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumersEnergyLevelCodeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ConsumersEnergyLevelCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself. Fetch errors raise IOException, and content that
          // will not parse raises XmlException.
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumersEnergyLevelCodeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ConsumersEnergyLevelCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser picks the character decoding.
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumersEnergyLevelCodeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.ConsumersEnergyLevelCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any decoding has already been done by whoever created the Reader.
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumersEnergyLevelCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ConsumersEnergyLevelCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source. The only declared checked exception is XmlException.
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumersEnergyLevelCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ConsumersEnergyLevelCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source, for callers that already hold a parsed tree, such as an element taken from
          // a larger document.
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumersEnergyLevelCodeType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.ConsumersEnergyLevelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own event stream, whose read errors reach the caller as XMLStreamException.
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        
        public static selneTor.ConsumersEnergyLevelCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ConsumersEnergyLevelCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumersEnergyLevelCodeType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis that checks its content against
          // ConsumersEnergyLevelCodeType.type instead of the document type, and it parses nothing
          // into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumersEnergyLevelCodeType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumersEnergyLevelCodeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
