/*
 * Declares the XMLBeans document wrapper whose root element is PerformanceValueQuantity, with
 * content typed as PerformanceValueQuantityType. Callers get a whole document from Factory, either
 * as a new empty one or by parsing input. They then reach the root through the getter, replace it
 * with the setter, or create it with addNewPerformanceValueQuantity. The static type constant is
 * resolved from the same named type system that PerformanceValueQuantityType uses. Every Factory
 * method passes that constant to the thread's context type loader and casts the result to this
 * interface, and the overloads without options forward null.
 */
package selneTor;

/**
 * A document containing one PerformanceValueQuantity element.
 */
public interface PerformanceValueQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface is initialized, first by finding the named type system through
     * this interface's class loader and then by selecting this document type by its handle. A
     * throw in either step leaves the interface uninitialized, so every later use of this field
     * and of Factory fails. The Factory methods read this field before they call the loader, so
     * they never run without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceValueQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("performancevaluequantity2dcbdoctype");
    
    /**
     * Gets the "PerformanceValueQuantity" element
     */
    selneTor.PerformanceValueQuantityType getPerformanceValueQuantity();
    
    /**
     * Sets the "PerformanceValueQuantity" element
     */
    void setPerformanceValueQuantity( selneTor.PerformanceValueQuantityType performanceValueQuantity );
    
    /**
     * Appends and returns a new empty "PerformanceValueQuantity" element
     */
    selneTor.PerformanceValueQuantityType addNewPerformanceValueQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.PerformanceValueQuantityDocument newInstance() {
          // Creates an empty document that has no root element yet. Call
          // addNewPerformanceValueQuantity or setPerformanceValueQuantity before reading the
          // element from it. Default options apply.
          return (selneTor.PerformanceValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PerformanceValueQuantityDocument.type, null );
        }
        
        public static selneTor.PerformanceValueQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Hands the options to the context type loader unchanged; passing null behaves exactly
          // like newInstance().
          return (selneTor.PerformanceValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PerformanceValueQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PerformanceValueQuantityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text in memory as a document of this type, so the text's root is
          // expected to be the PerformanceValueQuantity element. Text that is not well-formed, or
          // that the loader cannot read as this document type, raises XmlException.
          return (selneTor.PerformanceValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PerformanceValueQuantityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PerformanceValueQuantityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; null options make it the same as parse(String).
          return (selneTor.PerformanceValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PerformanceValueQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PerformanceValueQuantityDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document. IOException reports read failures
          // and XmlException reports content problems, so callers can tell the two apart.
          return (selneTor.PerformanceValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PerformanceValueQuantityDocument.type, null );
        }
        
        public static selneTor.PerformanceValueQuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse; null options match parse(File).
          return (selneTor.PerformanceValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PerformanceValueQuantityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PerformanceValueQuantityDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL points to, with the same split between
          // IOException for reading and XmlException for content.
          return (selneTor.PerformanceValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PerformanceValueQuantityDocument.type, null );
        }
        
        public static selneTor.PerformanceValueQuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PerformanceValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PerformanceValueQuantityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PerformanceValueQuantityDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, so the encoding is worked out during parsing from a byte-order mark or
          // the XML declaration instead of being supplied by the caller.
          return (selneTor.PerformanceValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PerformanceValueQuantityDocument.type, null );
        }
        
        public static selneTor.PerformanceValueQuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PerformanceValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PerformanceValueQuantityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PerformanceValueQuantityDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (selneTor.PerformanceValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PerformanceValueQuantityDocument.type, null );
        }
        
        public static selneTor.PerformanceValueQuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PerformanceValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PerformanceValueQuantityDocument.type, options );
        }
        
        public static selneTor.PerformanceValueQuantityDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // Reads events from the caller's StAX reader and advances it while doing so. No
          // IOException is declared here, unlike the byte and character overloads.
          return (selneTor.PerformanceValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PerformanceValueQuantityDocument.type, null );
        }
        
        public static selneTor.PerformanceValueQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (selneTor.PerformanceValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PerformanceValueQuantityDocument.type, options );
        }
        
        public static selneTor.PerformanceValueQuantityDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node rather than text, so no I/O or decoding occurs. The node's
          // content must still be readable as this document type, or XmlException results.
          return (selneTor.PerformanceValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PerformanceValueQuantityDocument.type, null );
        }
        
        public static selneTor.PerformanceValueQuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (selneTor.PerformanceValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PerformanceValueQuantityDocument.type, options );
        }
        
        public static selneTor.PerformanceValueQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API and also declares that API's
          // XMLStreamException, which the other parse overloads do not.
          return (selneTor.PerformanceValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PerformanceValueQuantityDocument.type, null );
        }
        
        public static selneTor.PerformanceValueQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PerformanceValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PerformanceValueQuantityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates its events against the document type while
          // the caller reads them, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PerformanceValueQuantityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options match the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PerformanceValueQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
