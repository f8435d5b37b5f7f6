/*
 * Ties the schema type PaymentFrequencyCodeType to a Java interface that declares no accessors of
 * its own. Its value and any attributes come from the CodeType interface it extends.
 * PaymentFrequencyCodeDocument uses this type as the content of its root element. The type handle
 * is resolved once, at interface initialization. Each Factory method passes that handle to the
 * context type loader, so objects it creates or parses carry this specific type rather than the
 * plain CodeType.
 */
package selneTor;

/**
 * An XML PaymentFrequencyCodeType.
 */
public interface PaymentFrequencyCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Resolves this type's handle in the same type system that the document interfaces load
     * through their own class loaders. Keeping the same system lets instances of this type sit
     * inside those documents. An exception during the lookup becomes an initialization error on
     * first use, because it runs in a static initializer.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentFrequencyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("paymentfrequencycodetype086atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.PaymentFrequencyCodeType newInstance() {
          // Makes a new, empty instance of this type with no options. Because the type loader
          // comes from the current thread's context class loader, the schema classes have to be
          // reachable from that thread.
          return (selneTor.PaymentFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentFrequencyCodeType.type, null );
        }
        
        public static selneTor.PaymentFrequencyCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the overload above, except that the supplied options go straight to the
          // loader; a null argument reproduces that overload exactly.
          return (selneTor.PaymentFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentFrequencyCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentFrequencyCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML held directly in the string. An input the loader cannot parse, or cannot
          // accept for this type, ends in XmlException before the cast is reached.
          return (selneTor.PaymentFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentFrequencyCodeType.type, null );
        }
        
        public static selneTor.PaymentFrequencyCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentFrequencyCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentFrequencyCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk. Read failures come back as IOException, while XML errors
          // come back as XmlException.
          return (selneTor.PaymentFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentFrequencyCodeType.type, null );
        }
        
        public static selneTor.PaymentFrequencyCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentFrequencyCodeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PaymentFrequencyCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the resource behind the URL, so a failure to reach or read it is
          // reported as IOException.
          return (selneTor.PaymentFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentFrequencyCodeType.type, null );
        }
        
        public static selneTor.PaymentFrequencyCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentFrequencyCodeType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static selneTor.PaymentFrequencyCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; character decoding is left to the parser rather than done by the caller.
          return (selneTor.PaymentFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentFrequencyCodeType.type, null );
        }
        
        public static selneTor.PaymentFrequencyCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentFrequencyCodeType.type, options );
        }
        
        /** @param r the reader to use */
        public static selneTor.PaymentFrequencyCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the caller's Reader has already decoded the characters before parsing
          // starts.
          return (selneTor.PaymentFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentFrequencyCodeType.type, null );
        }
        
        public static selneTor.PaymentFrequencyCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentFrequencyCodeType.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static selneTor.PaymentFrequencyCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader starting at its current position; the signature
          // declares only XmlException.
          return (selneTor.PaymentFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentFrequencyCodeType.type, null );
        }
        
        public static selneTor.PaymentFrequencyCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentFrequencyCodeType.type, options );
        }
        
        /** @param node the node to use */
        public static selneTor.PaymentFrequencyCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source rather than serialized XML.
          return (selneTor.PaymentFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentFrequencyCodeType.type, null );
        }
        
        public static selneTor.PaymentFrequencyCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentFrequencyCodeType.type, options );
        }
        
        public static selneTor.PaymentFrequencyCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans-specific XMLInputStream, which is why XMLStreamException appears
          // in place of IOException.
          return (selneTor.PaymentFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentFrequencyCodeType.type, null );
        }
        
        public static selneTor.PaymentFrequencyCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PaymentFrequencyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentFrequencyCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events pulled through the wrapper are validated against this
          // type. Events read from the original stream bypass that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentFrequencyCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentFrequencyCodeType.type, options );
        }
        
        /**
         * Together with the final class modifier, this private constructor means Factory can only
         * be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
