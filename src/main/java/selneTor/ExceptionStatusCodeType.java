/*
 * Declares the code type that ExceptionStatusCodeDocument uses for its ExceptionStatusCode
 * element, an extension of the unqualified CodeType, plus a static Factory for making and parsing
 * it on its own. Each Factory method passes the static type field and an optional XmlOptions to
 * the XmlBeans context type loader, then casts the result back to this interface. One-argument
 * overloads give the loader null options, so defaults apply. An instance built here can be placed
 * into an ExceptionStatusCodeDocument through its setExceptionStatusCode method.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

/**
 * An XML ExceptionStatusCodeType.
 */
public interface ExceptionStatusCodeType extends CodeType
{
    /**
     * Resolved a single time during interface initialization: the named type system is loaded via
     * this interface's class loader, and the handle picks this type out of it. The system name
     * matches the one in ExceptionStatusCodeDocument and ExceptionResolutionCodeType, so all three
     * types come from one type system. If the lookup throws, the interface cannot initialize and
     * no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("exceptionstatuscodetype6011type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty instance using default options.
         */
        public static selneTor.ExceptionStatusCodeType newInstance() {
          // The loader is bound to the current thread's context class loader. If what it returns
          // does not implement this interface, the cast throws ClassCastException.
          return (selneTor.ExceptionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExceptionStatusCodeType.type, null );
        }
        
        public static selneTor.ExceptionStatusCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The supplied options go to the loader untouched; null makes this call identical to the
          // overload above.
          return (selneTor.ExceptionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExceptionStatusCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExceptionStatusCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type; badly formed XML raises XmlException and
          // the cast is skipped.
          return (selneTor.ExceptionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExceptionStatusCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExceptionStatusCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options passed to the loader.
          return (selneTor.ExceptionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExceptionStatusCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExceptionStatusCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Open and read failures on the file come back as IOException, distinct from the
          // XmlException raised for unparsable content.
          return (selneTor.ExceptionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExceptionStatusCodeType.type, null );
        }
        
        public static selneTor.ExceptionStatusCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExceptionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExceptionStatusCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ExceptionStatusCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL and parses it; network or read failures raise
          // IOException.
          return (selneTor.ExceptionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExceptionStatusCodeType.type, null );
        }
        
        public static selneTor.ExceptionStatusCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExceptionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExceptionStatusCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ExceptionStatusCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the stream to the loader unchanged; this method does not close it.
          return (selneTor.ExceptionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExceptionStatusCodeType.type, null );
        }
        
        public static selneTor.ExceptionStatusCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExceptionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExceptionStatusCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ExceptionStatusCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters, so the Reader has already decoded any bytes before parsing
          // begins.
          return (selneTor.ExceptionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExceptionStatusCodeType.type, null );
        }
        
        public static selneTor.ExceptionStatusCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options forwarded to the loader.
          return (selneTor.ExceptionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExceptionStatusCodeType.type, options );
        }
        
        public static selneTor.ExceptionStatusCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events and declares XmlException alone.
          return (selneTor.ExceptionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExceptionStatusCodeType.type, null );
        }
        
        public static selneTor.ExceptionStatusCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExceptionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExceptionStatusCodeType.type, options );
        }
        
        public static selneTor.ExceptionStatusCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than text, so no IOException is declared.
          return (selneTor.ExceptionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExceptionStatusCodeType.type, null );
        }
        
        public static selneTor.ExceptionStatusCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExceptionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExceptionStatusCodeType.type, options );
        }
        
        public static selneTor.ExceptionStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which adds XMLStreamException to what callers must
          // catch.
          return (selneTor.ExceptionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExceptionStatusCodeType.type, null );
        }
        
        public static selneTor.ExceptionStatusCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ExceptionStatusCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExceptionStatusCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than an instance; the loader wraps xis so its events are
          // checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExceptionStatusCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are passed on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExceptionStatusCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
