/*
 * Declares a typed XML code value that extends the unqualified CodeType, together with a static
 * Factory for creating and parsing it. Each Factory method hands the static type field and an
 * optional XmlOptions to the XmlBeans context type loader, then casts the returned object to this
 * interface. The one-argument overloads pass null for the options, so they run with the loader's
 * defaults. Every Factory call reads the type field, so its lookup must succeed first. That lookup
 * runs once, when the interface is initialized.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

/**
 * An XML ExceptionResolutionCodeType.
 */
public interface ExceptionResolutionCodeType extends CodeType
{
    /**
     * Looked up once, during the interface's static initialization. The type system is loaded
     * through this interface's own class loader, and the handle then selects one schema type
     * inside it. Both strings are opaque keys that must match the type system packaged alongside
     * this class. If the lookup throws, initialization fails and none of the Factory methods can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionResolutionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("exceptionresolutioncodetype5897type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options.
         */
        public static selneTor.ExceptionResolutionCodeType newInstance() {
          // The loader is the one tied to the current thread's context class loader, whereas the
          // type field was resolved through this interface's class loader. The cast throws
          // ClassCastException if the returned object does not implement this interface.
          return (selneTor.ExceptionResolutionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExceptionResolutionCodeType.type, null );
        }
        
        public static selneTor.ExceptionResolutionCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are passed to the loader unchanged, and passing null gives the
          // same call as the overload above.
          return (selneTor.ExceptionResolutionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExceptionResolutionCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExceptionResolutionCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed XML ends in XmlException, so
          // the cast is not reached.
          return (selneTor.ExceptionResolutionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExceptionResolutionCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExceptionResolutionCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExceptionResolutionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExceptionResolutionCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExceptionResolutionCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Failures to open or read it surface as IOException,
          // kept apart from the XmlException raised for content that will not parse.
          return (selneTor.ExceptionResolutionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExceptionResolutionCodeType.type, null );
        }
        
        public static selneTor.ExceptionResolutionCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExceptionResolutionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExceptionResolutionCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ExceptionResolutionCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; connection and read failures come back as
          // IOException.
          return (selneTor.ExceptionResolutionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExceptionResolutionCodeType.type, null );
        }
        
        public static selneTor.ExceptionResolutionCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExceptionResolutionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExceptionResolutionCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ExceptionResolutionCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed straight to the loader; this method itself does not close it.
          return (selneTor.ExceptionResolutionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExceptionResolutionCodeType.type, null );
        }
        
        public static selneTor.ExceptionResolutionCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExceptionResolutionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExceptionResolutionCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ExceptionResolutionCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so any decoding from bytes has already been done
          // by the Reader before parsing starts.
          return (selneTor.ExceptionResolutionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExceptionResolutionCodeType.type, null );
        }
        
        public static selneTor.ExceptionResolutionCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExceptionResolutionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExceptionResolutionCodeType.type, options );
        }
        
        public static selneTor.ExceptionResolutionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events. Unlike the byte, file and URL forms,
          // this one declares only XmlException.
          return (selneTor.ExceptionResolutionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExceptionResolutionCodeType.type, null );
        }
        
        public static selneTor.ExceptionResolutionCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExceptionResolutionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExceptionResolutionCodeType.type, options );
        }
        
        public static selneTor.ExceptionResolutionCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no IOException
          // is declared.
          return (selneTor.ExceptionResolutionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExceptionResolutionCodeType.type, null );
        }
        
        public static selneTor.ExceptionResolutionCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExceptionResolutionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExceptionResolutionCodeType.type, options );
        }
        
        public static selneTor.ExceptionResolutionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the exceptions
          // the caller must handle.
          return (selneTor.ExceptionResolutionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExceptionResolutionCodeType.type, null );
        }
        
        public static selneTor.ExceptionResolutionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ExceptionResolutionCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExceptionResolutionCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: the loader wraps xis so that its events are checked
          // against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExceptionResolutionCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExceptionResolutionCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
