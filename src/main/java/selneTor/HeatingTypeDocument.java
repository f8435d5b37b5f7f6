/*
 * Describes an XML document whose root is a single HeatingType element, typed as HeatingTypeType,
 * and provides the static ways to build or read one. The schema type is resolved once, through
 * this interface's own class loader. The Factory passes that type to the thread's context type
 * loader for every creation, parse and validating-stream call, then casts the result to this
 * interface. Typical use is Factory.newInstance followed by addNewHeatingType, or a parse overload
 * followed by getHeatingType.
 */
package selneTor;

/**
 * An XML document type.
 * Java type: selneTor.HeatingTypeDocument
 */
public interface HeatingTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system name with HeatingTypeCodeDocument and HeatingTypeCodeType; the handle
     * picks this document type's entry. As a static final field, it is fixed when the interface
     * initializes, before any Factory method runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeatingTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("heatingtypecadddoctype");
    
    /**
     * Gets the "HeatingType" element
     */
    selneTor.HeatingTypeType getHeatingType();
    
    /**
     * Sets the "HeatingType" element
     */
    void setHeatingType(selneTor.HeatingTypeType heatingType);
    
    /**
     * Appends and returns a new empty "HeatingType" element
     */
    selneTor.HeatingTypeType addNewHeatingType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no HeatingType root yet. Call addNewHeatingType, or pass a
         * HeatingTypeType to setHeatingType, before reading it back through getHeatingType.
         */
        public static selneTor.HeatingTypeDocument newInstance() {
          // Passing null for options keeps the loader's default behaviour; the overload below
          // supplies the caller's options instead.
          return (selneTor.HeatingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HeatingTypeDocument.type, null );
		}
        
        public static selneTor.HeatingTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.HeatingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HeatingTypeDocument.type, options );
		}
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HeatingTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text expecting this document type. Malformed markup, or a document the
          // loader cannot treat as this type, ends in XmlException.
          return (selneTor.HeatingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HeatingTypeDocument.type, null );
		}
        
        public static selneTor.HeatingTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the previous method only by forwarding the caller's XmlOptions to the
          // loader.
          return (selneTor.HeatingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HeatingTypeDocument.type, options );
		}
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HeatingTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full. Read errors surface as IOException, and content errors as
          // XmlException.
          return (selneTor.HeatingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HeatingTypeDocument.type, null );
		}
        
        public static selneTor.HeatingTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HeatingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HeatingTypeDocument.type, options );
		}
        
        public static selneTor.HeatingTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the URL's content, with the same two exception kinds as the file
          // overloads.
          return (selneTor.HeatingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HeatingTypeDocument.type, null );
		}
        
        public static selneTor.HeatingTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HeatingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HeatingTypeDocument.type, options );
		}
        
        public static selneTor.HeatingTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes pulled from the caller-supplied stream.
          return (selneTor.HeatingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HeatingTypeDocument.type, null );
		}
        
        public static selneTor.HeatingTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HeatingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HeatingTypeDocument.type, options );
		}
        
        public static selneTor.HeatingTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so encoding information in the XML declaration
          // does not control decoding.
          return (selneTor.HeatingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HeatingTypeDocument.type, null );
		}
        
        public static selneTor.HeatingTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HeatingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HeatingTypeDocument.type, options );
		}
        
        public static selneTor.HeatingTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events and declares no IOException.
          return (selneTor.HeatingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HeatingTypeDocument.type, null );
		}
        
        public static selneTor.HeatingTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HeatingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HeatingTypeDocument.type, options );
		}
        
        public static selneTor.HeatingTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized XML.
          return (selneTor.HeatingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HeatingTypeDocument.type, null );
		}
        
        public static selneTor.HeatingTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HeatingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HeatingTypeDocument.type, options );
		}
        
        public static selneTor.HeatingTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream type, so that package's XMLStreamException may also
          // be thrown.
          return (selneTor.HeatingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HeatingTypeDocument.type, null );
		}
        
        public static selneTor.HeatingTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.HeatingTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HeatingTypeDocument.type, options );
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping event stream that validates events against this document type
          // while they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HeatingTypeDocument.type, null );
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands the caller's options to the validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HeatingTypeDocument.type, options );
		}
        
        private Factory() { } // No instance of this class allowed
    }
}
