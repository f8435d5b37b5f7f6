/*
 * Describes an XML document whose root is a single HeatingTypeCode element, typed as
 * HeatingTypeCodeType, and provides the static ways to create or read such documents. The schema
 * type is resolved once, when the interface is initialized. Every Factory method hands that same
 * type to the thread's context type loader and casts the result back to this interface. A caller
 * usually starts in Factory, with newInstance for an empty document or a parse overload for
 * existing XML. It then uses the getter, setter or addNew method to reach the root element's
 * value.
 */
package selneTor;

/**
 * An XML document type.
 * Java type: selneTor.HeatingTypeCodeDocument
 */
public interface HeatingTypeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, whereas the Factory methods
     * below go through the thread's context type loader. The handle string only selects this
     * document type's entry inside the named type system. Because the field is static final, it is
     * computed once at interface initialization and shared by every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeatingTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("heatingtypecode2270doctype");
    
    /**
     * Gets the "HeatingTypeCode" element
     */
    selneTor.HeatingTypeCodeType getHeatingTypeCode();
    
    /**
     * Sets the "HeatingTypeCode" element
     */
    void setHeatingTypeCode(selneTor.HeatingTypeCodeType heatingTypeCode);
    
    /**
     * Appends and returns a new empty "HeatingTypeCode" element
     */
    selneTor.HeatingTypeCodeType addNewHeatingTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type that has no root element yet. Fill it with
         * addNewHeatingTypeCode, or pass a HeatingTypeCodeType to setHeatingTypeCode.
         */
        public static selneTor.HeatingTypeCodeDocument newInstance() {
          // A null options argument leaves the loader's default settings in force. The overload
          // below differs only in forwarding the caller's options.
          return (selneTor.HeatingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HeatingTypeCodeDocument.type, null );
		}
        
        public static selneTor.HeatingTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.HeatingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HeatingTypeCodeDocument.type, options );
		}
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HeatingTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML expected to be this document type. Malformed markup surfaces as
          // XmlException, as does a document the loader cannot treat as this type.
          return (selneTor.HeatingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HeatingTypeCodeDocument.type, null );
		}
        
        /**
         * Same as the single-argument form, except that the caller's XmlOptions are forwarded to
         * the loader unchanged.
         */
        public static selneTor.HeatingTypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HeatingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HeatingTypeCodeDocument.type, options );
		}
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HeatingTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures while reading arrive as IOException, and XML
          // problems as XmlException.
          return (selneTor.HeatingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HeatingTypeCodeDocument.type, null );
		}
        
        public static selneTor.HeatingTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HeatingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HeatingTypeCodeDocument.type, options );
		}
        
        public static selneTor.HeatingTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. It declares the same two exception kinds as
          // the file overloads.
          return (selneTor.HeatingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HeatingTypeCodeDocument.type, null );
		}
        
        public static selneTor.HeatingTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HeatingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HeatingTypeCodeDocument.type, options );
		}
        
        public static selneTor.HeatingTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document's bytes from the stream the caller supplied.
          return (selneTor.HeatingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HeatingTypeCodeDocument.type, null );
		}
        
        public static selneTor.HeatingTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HeatingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HeatingTypeCodeDocument.type, options );
		}
        
        public static selneTor.HeatingTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not drive decoding here.
          return (selneTor.HeatingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HeatingTypeCodeDocument.type, null );
		}
        
        public static selneTor.HeatingTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HeatingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HeatingTypeCodeDocument.type, options );
		}
        
        public static selneTor.HeatingTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the file, URL, stream and
          // Reader overloads, it declares no IOException.
          return (selneTor.HeatingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HeatingTypeCodeDocument.type, null );
		}
        
        public static selneTor.HeatingTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HeatingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HeatingTypeCodeDocument.type, options );
		}
        
        public static selneTor.HeatingTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (selneTor.HeatingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HeatingTypeCodeDocument.type, null );
		}
        
        public static selneTor.HeatingTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HeatingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HeatingTypeCodeDocument.type, options );
		}
        
        public static selneTor.HeatingTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLInputStream event type in XmlBeans' own stream package, which can also
          // raise that package's XMLStreamException.
          return (selneTor.HeatingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HeatingTypeCodeDocument.type, null );
		}
        
        public static selneTor.HeatingTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.HeatingTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HeatingTypeCodeDocument.type, options );
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream, not a document. Events read through it are checked
          // against this document type as they pass, so a caller can validate while consuming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HeatingTypeCodeDocument.type, null );
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HeatingTypeCodeDocument.type, options );
		}
        
        private Factory() { } // No instance of this class allowed
    }
}
