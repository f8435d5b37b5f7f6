/*
 * Defines HeatingTypeCodeType as a schema type derived from CodeType. It declares no accessors of
 * its own, so reading or writing the code goes through members inherited from CodeType. It adds
 * only the resolved schema type and a Factory. The Factory creates or parses instances through the
 * thread's context type loader and casts each result back to this interface.
 * HeatingTypeCodeDocument types its HeatingTypeCode element with this interface, so an instance
 * made here can be handed to that document's setter.
 */
package selneTor;

/**
 * An XML HeatingTypeCodeType, derived from CodeType.
 */
public interface HeatingTypeCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Uses the same type system name as the two document interfaces; only the handle differs,
     * selecting this type's entry. It is loaded through this interface's own class loader once, at
     * interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeatingTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("heatingtypecodetypef946type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type that is not attached to any HeatingTypeCode
         * document. To place it in a document, pass it to
         * HeatingTypeCodeDocument.setHeatingTypeCode.
         */
        public static selneTor.HeatingTypeCodeType newInstance() {
          // Null options means the loader's defaults apply; the next overload passes caller
          // options through instead.
          return (selneTor.HeatingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HeatingTypeCodeType.type, null );
		}
        
        public static selneTor.HeatingTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.HeatingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.HeatingTypeCodeType.type, options );
		}
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.HeatingTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected type; parse problems surface as
          // XmlException. The cast assumes the loader returns an instance of this interface.
          return (selneTor.HeatingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HeatingTypeCodeType.type, null );
		}
        
        public static selneTor.HeatingTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the previous method except that the caller's XmlOptions reach the loader.
          return (selneTor.HeatingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.HeatingTypeCodeType.type, options );
		}
        
        /** @param file the file from which to load an xml document */
        public static selneTor.HeatingTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures come back as IOException, separate from
          // XmlException for bad content.
          return (selneTor.HeatingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HeatingTypeCodeType.type, null );
		}
        
        public static selneTor.HeatingTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HeatingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.HeatingTypeCodeType.type, options );
		}
        
        public static selneTor.HeatingTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL yields, with the same exception split as the file overloads.
          return (selneTor.HeatingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HeatingTypeCodeType.type, null );
		}
        
        public static selneTor.HeatingTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HeatingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.HeatingTypeCodeType.type, options );
		}
        
        public static selneTor.HeatingTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the caller's stream and parses them as this type.
          return (selneTor.HeatingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HeatingTypeCodeType.type, null );
		}
        
        public static selneTor.HeatingTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HeatingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.HeatingTypeCodeType.type, options );
		}
        
        public static selneTor.HeatingTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the XML declaration's encoding does
          // not drive decoding.
          return (selneTor.HeatingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HeatingTypeCodeType.type, null );
		}
        
        public static selneTor.HeatingTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.HeatingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.HeatingTypeCodeType.type, options );
		}
        
        public static selneTor.HeatingTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX reader events and declares only XmlException, with no IOException.
          return (selneTor.HeatingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HeatingTypeCodeType.type, null );
		}
        
        public static selneTor.HeatingTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HeatingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.HeatingTypeCodeType.type, options );
		}
        
        public static selneTor.HeatingTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from text or bytes.
          return (selneTor.HeatingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HeatingTypeCodeType.type, null );
		}
        
        public static selneTor.HeatingTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.HeatingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.HeatingTypeCodeType.type, options );
		}
        
        public static selneTor.HeatingTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, whose XMLStreamException can also propagate.
          return (selneTor.HeatingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HeatingTypeCodeType.type, null );
		}
        
        public static selneTor.HeatingTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.HeatingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.HeatingTypeCodeType.type, options );
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper that checks events against this type as they are read,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HeatingTypeCodeType.type, null );
		}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating wrapper as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.HeatingTypeCodeType.type, options );
		}
        
        private Factory() { } // No instance of this class allowed
    }
}
