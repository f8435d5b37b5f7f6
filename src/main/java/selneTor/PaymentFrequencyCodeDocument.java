/*
 * Binds a single root element, PaymentFrequencyCode, to a Java interface backed by Apache
 * XMLBeans, with its content typed as PaymentFrequencyCodeType. The static type handle is resolved
 * once, when the interface is initialized. Every Factory method hands that handle to the context
 * type loader, so each new or parsed object is tied to this one document type. The accessors read,
 * replace or append the root element. Each Factory method comes as a pair: one passes null options
 * and the other forwards the caller's XmlOptions.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: PaymentFrequencyCode
 * Java type: selneTor.PaymentFrequencyCodeDocument
 */
public interface PaymentFrequencyCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the schema type system through this interface's own class loader, then resolves the
     * handle that names this document type. The result is shared by every Factory method below and
     * by callers that need the SchemaType itself. Because this is a static field initializer, any
     * exception thrown by the lookup surfaces as an initialization error the first time the
     * interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentFrequencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("paymentfrequencycode0174doctype");
    
    /**
     * Gets the "PaymentFrequencyCode" element
     */
    selneTor.PaymentFrequencyCodeType getPaymentFrequencyCode();
    
    /**
     * Sets the "PaymentFrequencyCode" element
     */
    void setPaymentFrequencyCode(selneTor.PaymentFrequencyCodeType paymentFrequencyCode);
    
    /**
     * Appends and returns a new empty "PaymentFrequencyCode" element
     */
    selneTor.PaymentFrequencyCodeType addNewPaymentFrequencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.PaymentFrequencyCodeDocument newInstance() {
          // Creates an empty document of this type with default settings, which is what the null
          // options mean. The context type loader belongs to the current thread's context class
          // loader, so the schema classes must be visible from that loader for this to work.
          return (selneTor.PaymentFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentFrequencyCodeDocument.type, null );
        }
        
        public static selneTor.PaymentFrequencyCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Behaves like the no-argument form, but forwards the caller's options unchanged.
          // Passing null here gives exactly the same call as the overload above.
          return (selneTor.PaymentFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentFrequencyCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentFrequencyCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name or URL. Malformed XML, or
          // content the loader will not accept as this type, raises XmlException. The cast relies
          // on the loader returning an instance of this interface.
          return (selneTor.PaymentFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentFrequencyCodeDocument.type, null );
        }
        
        public static selneTor.PaymentFrequencyCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentFrequencyCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentFrequencyCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Problems reading the file surface as IOException, kept apart
          // from XmlException, which covers problems with the XML itself.
          return (selneTor.PaymentFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentFrequencyCodeDocument.type, null );
        }
        
        public static selneTor.PaymentFrequencyCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentFrequencyCodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PaymentFrequencyCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so failures in opening or reading the
          // resource arrive as IOException.
          return (selneTor.PaymentFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentFrequencyCodeDocument.type, null );
        }
        
        public static selneTor.PaymentFrequencyCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentFrequencyCodeDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static selneTor.PaymentFrequencyCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the XML parser.
          return (selneTor.PaymentFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentFrequencyCodeDocument.type, null );
        }
        
        public static selneTor.PaymentFrequencyCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentFrequencyCodeDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static selneTor.PaymentFrequencyCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller's Reader, so the bytes-to-characters
          // step has already happened before parsing.
          return (selneTor.PaymentFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentFrequencyCodeDocument.type, null );
        }
        
        public static selneTor.PaymentFrequencyCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentFrequencyCodeDocument.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static selneTor.PaymentFrequencyCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader wherever the caller has positioned it. Unlike the file, URL
          // and stream forms, this one declares no IOException.
          return (selneTor.PaymentFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentFrequencyCodeDocument.type, null );
        }
        
        public static selneTor.PaymentFrequencyCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentFrequencyCodeDocument.type, options );
        }
        
        /** @param node the node to use */
        public static selneTor.PaymentFrequencyCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text or bytes.
          return (selneTor.PaymentFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentFrequencyCodeDocument.type, null );
        }
        
        public static selneTor.PaymentFrequencyCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentFrequencyCodeDocument.type, options );
        }
        
        public static selneTor.PaymentFrequencyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, so it declares XMLStreamException in
          // place of IOException.
          return (selneTor.PaymentFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentFrequencyCodeDocument.type, null );
        }
        
        public static selneTor.PaymentFrequencyCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PaymentFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentFrequencyCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this document
          // type. The validation applies only to events read through the returned stream, not
          // through the original one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentFrequencyCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentFrequencyCodeDocument.type, options );
        }
        
        /**
         * Factory is both final and has only a private constructor, so it can be neither
         * subclassed nor instantiated, and its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
