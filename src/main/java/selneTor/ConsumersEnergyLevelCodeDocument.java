/*
 * Declares the XmlBeans binding for a document whose root is the ConsumersEnergyLevelCode element,
 * which holds one ConsumersEnergyLevelCodeType value. The static type field resolves this
 * binding's SchemaType once, when the interface is initialized, by looking up the named type
 * system through the interface's own class loader. Every Factory method hands that SchemaType to
 * XmlBeans.getContextTypeLoader(), so the returned object is built as this document type, and then
 * casts the result to this interface. Each input source has two overloads: one passes null options
 * and the other passes caller-supplied XmlOptions. After creating or parsing a document, callers
 * reach the root element through the getter, setter or addNew accessor.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: ConsumersEnergyLevelCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ConsumersEnergyLevelCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConsumersEnergyLevelCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A basic type for this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selneTor.ConsumersEnergyLevelCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consumersenergylevelcode6babdoctype");
    
    /**
     * Gets the "ConsumersEnergyLevelCode" element
     */
    selneTor.ConsumersEnergyLevelCodeType getConsumersEnergyLevelCode();
    
    /**
     * Sets the "ConsumersEnergyLevelCode" element
     */
    void setConsumersEnergyLevelCode(selneTor.ConsumersEnergyLevelCodeType consumersEnergyLevelCode);
    
    /**
     * Appends and returns a new empty "ConsumersEnergyLevelCode" element
     */
    selneTor.ConsumersEnergyLevelCodeType addNewConsumersEnergyLevelCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank document of this type from the context type loader. No root element is
         * created here, so call addNewConsumersEnergyLevelCode or setConsumersEnergyLevelCode
         * before relying on the root element.
         */
        public static selneTor.ConsumersEnergyLevelCodeDocument newInstance() {
          // Passing null instead of an XmlOptions object makes the loader use its default
          // settings.
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions are handed to the loader
         * unchanged, so any option it honors for new instances takes effect.
         */
        public static selneTor.ConsumersEnergyLevelCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumersEnergyLevelCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. Text the parser rejects raises
          // XmlException, and a result that does not implement this interface would fail the cast
          // with ClassCastException.
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options travel to the parser together with this document's type field, so
          // they adjust how parsing is done.
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumersEnergyLevelCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers failures to open or read it, and XmlException
          // covers content the parser rejects.
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumersEnergyLevelCodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol failures reach the
          // caller as IOException.
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumersEnergyLevelCodeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives raw bytes to the parser, which chooses the character decoding itself, unlike the
          // Reader overload below.
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumersEnergyLevelCodeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so any decoding choice was made by
          // whoever built the Reader, not by the parser.
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumersEnergyLevelCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, with no
          // IOException, unlike the file, URL and stream overloads.
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumersEnergyLevelCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than from text or bytes, for callers that
          // already hold a parsed tree.
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        public static selneTor.ConsumersEnergyLevelCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumersEnergyLevelCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.ConsumersEnergyLevelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose read errors reach the caller as
          // XMLStreamException alongside XmlException.
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        
        public static selneTor.ConsumersEnergyLevelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ConsumersEnergyLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumersEnergyLevelCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns a wrapper around xis whose content is
          // validated against this document's SchemaType as the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumersEnergyLevelCodeDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumersEnergyLevelCodeDocument.type, options );
        }
        
        /**
         * The constructor is private and empty, so Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
