/*
 * Describes the content of a TimeFrequencyCode element as a schema type derived from the
 * unqualified CodeType, and offers ways to create and parse standalone values of it. It declares
 * no accessors of its own, so any it has come from CodeType and the XmlObject methods above that.
 * The type field resolves the schema type once from this interface's class loader. Every Factory
 * method passes that type to the thread's context type loader to build or parse an instance, then
 * casts the result back to this interface. A value built here can be placed into a document with
 * TimeFrequencyCodeDocument.setTimeFrequencyCode.
 */
package selneTor;

/**
 * An XML TimeFrequencyCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TimeFrequencyCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system that this interface's class loader exposes under the given name; every Factory method
     * below passes this same object as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeFrequencyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("timefrequencycodetypefd23type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this code type with default settings, ready to be filled and
         * then attached to a document.
         */
        public static selneTor.TimeFrequencyCodeType newInstance() {
          // Null options select the loader's defaults; the type argument fixes what is
          // instantiated, so the cast to this interface matches.
          return (selneTor.TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TimeFrequencyCodeType.type, null );
        }
        
        /**
         * Same creation with caller options; null behaves like the no-argument form.
         */
        public static selneTor.TimeFrequencyCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TimeFrequencyCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TimeFrequencyCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and requires the content to match this code type; anything else,
          // including text that is not well-formed, raises an XmlException.
          return (selneTor.TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TimeFrequencyCodeType.type, null );
        }
        /**
         * String variant with options; the options cannot change which type is expected.
         */
        public static selneTor.TimeFrequencyCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TimeFrequencyCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TimeFrequencyCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and content problems
          // as XmlException.
          return (selneTor.TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TimeFrequencyCodeType.type, null );
        }
        /**
         * File variant with options; same two checked exceptions.
         */
        public static selneTor.TimeFrequencyCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TimeFrequencyCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TimeFrequencyCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection or read errors appear as
          // IOException.
          return (selneTor.TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TimeFrequencyCodeType.type, null );
        }
        /**
         * URL variant with options.
         */
        public static selneTor.TimeFrequencyCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TimeFrequencyCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TimeFrequencyCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decides the character encoding from the bytes and any XML
          // declaration.
          return (selneTor.TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TimeFrequencyCodeType.type, null );
        }
        /**
         * Byte-stream variant with options.
         */
        public static selneTor.TimeFrequencyCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TimeFrequencyCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TimeFrequencyCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input whose decoding is already done by the Reader, so an encoding named in
          // the XML declaration has no effect on reading.
          return (selneTor.TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TimeFrequencyCodeType.type, null );
        }
        /**
         * Reader variant with options.
         */
        public static selneTor.TimeFrequencyCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TimeFrequencyCodeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.TimeFrequencyCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from StAX events instead of text; only XmlException is declared here.
          return (selneTor.TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TimeFrequencyCodeType.type, null );
        }
        /**
         * StAX variant with options.
         */
        public static selneTor.TimeFrequencyCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TimeFrequencyCodeType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.TimeFrequencyCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed value from an existing DOM node, so code holding a DOM tree can read it
          // as this code type.
          return (selneTor.TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TimeFrequencyCodeType.type, null );
        }
        /**
         * DOM variant with options.
         */
        public static selneTor.TimeFrequencyCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TimeFrequencyCodeType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selneTor.TimeFrequencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; failures of that stream are reported as
          // XMLStreamException.
          return (selneTor.TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TimeFrequencyCodeType.type, null );
        }
        /**
         * XMLInputStream variant with options.
         */
        public static selneTor.TimeFrequencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TimeFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TimeFrequencyCodeType.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream wrapper that validates the events flowing through it against this
          // code type, rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TimeFrequencyCodeType.type, null );
        }
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TimeFrequencyCodeType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
