/*
 * Maps a document whose single root element is PaymentID to a Java interface over Apache XMLBeans,
 * with the element's content typed as PaymentIDType. The type handle is looked up once, when the
 * interface initializes. Every Factory method hands it to the context type loader, so anything
 * created or parsed through Factory is bound to this document type. Each Factory method exists in
 * a pair: one passes null options and the other forwards XmlOptions. The accessors get, replace or
 * append the root element.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: PaymentID
 * Java type: selneTor.PaymentIDDocument
 */
public interface PaymentIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Obtains the schema type system through this interface's class loader and resolves this
     * document type's handle within it. All Factory methods and any caller needing the SchemaType
     * share the result. Since this runs as a static initializer, a failed lookup shows up as an
     * initialization error at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("paymentid3ee8doctype");
    
    /**
     * Gets the "PaymentID" element
     */
    selneTor.PaymentIDType getPaymentID();
    
    /**
     * Sets the "PaymentID" element
     */
    void setPaymentID(selneTor.PaymentIDType paymentID);
    
    /**
     * Appends and returns a new empty "PaymentID" element
     */
    selneTor.PaymentIDType addNewPaymentID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.PaymentIDDocument newInstance() {
          // Builds an empty PaymentID document using default settings, which is what the null
          // options mean. The context type loader follows the current thread's context class
          // loader, so the schema must be visible there.
          return (selneTor.PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentIDDocument.type, null );
        }
        
        public static selneTor.PaymentIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options through unchanged; given null it makes the same call as
          // the overload above.
          return (selneTor.PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PaymentIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PaymentIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML content itself. Parse failures, or content the loader rejects
          // for this document type, raise XmlException. The cast assumes the loader returned this
          // interface's type.
          return (selneTor.PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentIDDocument.type, null );
        }
        
        public static selneTor.PaymentIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PaymentIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PaymentIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. IO problems and XML problems are reported separately, as
          // IOException and XmlException.
          return (selneTor.PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentIDDocument.type, null );
        }
        
        public static selneTor.PaymentIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PaymentIDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PaymentIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL before parsing, so connection or read failures
          // appear as IOException.
          return (selneTor.PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentIDDocument.type, null );
        }
        
        public static selneTor.PaymentIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PaymentIDDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static selneTor.PaymentIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then decides how to decode them into characters.
          return (selneTor.PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentIDDocument.type, null );
        }
        
        public static selneTor.PaymentIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PaymentIDDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static selneTor.PaymentIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the caller's Reader has already decoded.
          return (selneTor.PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentIDDocument.type, null );
        }
        
        public static selneTor.PaymentIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PaymentIDDocument.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static selneTor.PaymentIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the given StAX reader from its current position. No IOException is
          // declared here.
          return (selneTor.PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentIDDocument.type, null );
        }
        
        public static selneTor.PaymentIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PaymentIDDocument.type, options );
        }
        
        /** @param node the node to use */
        public static selneTor.PaymentIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads the document from an existing DOM node.
          return (selneTor.PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentIDDocument.type, null );
        }
        
        public static selneTor.PaymentIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PaymentIDDocument.type, options );
        }
        
        public static selneTor.PaymentIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream form, whose read errors arrive as
          // XMLStreamException.
          return (selneTor.PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentIDDocument.type, null );
        }
        
        public static selneTor.PaymentIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PaymentIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PaymentIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against the PaymentID document type as they
          // are read through it. Reading the original stream directly skips the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but the caller's options are forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PaymentIDDocument.type, options );
        }
        
        /**
         * Factory is final with only this private constructor, so nothing can instantiate or
         * extend it and only its static methods are ever called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
