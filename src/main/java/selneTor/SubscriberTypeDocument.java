/*
 * Binds the XML document whose single root is the SubscriberType element and gives it a static
 * Factory for building and loading such documents. Callers reach the element through the
 * document's getter, setter or addNew method; the element itself is a SubscriberTypeType. The type
 * field resolves the document type from the same compiled type system as the other bindings in
 * this package, under a different handle. Every Factory method forwards to the thread's context
 * type loader with that type and casts the result, and the overloads without options pass null.
 */
package selneTor;

/**
 * A document containing one SubscriberType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface SubscriberTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Shares its type-system name with SubscriberTypeType and SubscriberTypeCodeType, so all three
     * must be present in one set of compiled schema resources. The handle picks the document type,
     * not the element's content type, which is why parsing through this Factory yields a wrapper
     * around the root element.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SubscriberTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("subscribertypeff55doctype");
    
    /**
     * Gets the "SubscriberType" element
     */
    selneTor.SubscriberTypeType getSubscriberType();
    
    /**
     * Sets the "SubscriberType" element
     */
    void setSubscriberType(selneTor.SubscriberTypeType subscriberType);
    
    /**
     * Appends and returns a new empty "SubscriberType" element
     */
    selneTor.SubscriberTypeType addNewSubscriberType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static selneTor.SubscriberTypeDocument newInstance() {
              // Yields an empty document with no SubscriberType element yet. A caller normally
              // follows this with addNewSubscriberType or setSubscriberType before serialising.
              return (selneTor.SubscriberTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SubscriberTypeDocument.type, null );
        }
        
        public static selneTor.SubscriberTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Identical to the no-argument creation, apart from the options handed to the
              // loader.
              return (selneTor.SubscriberTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SubscriberTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SubscriberTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Expects complete document text rooted at the SubscriberType element. Malformed input
            // ends in XmlException, and a mismatched result class ends in ClassCastException at
            // the cast.
            return (selneTor.SubscriberTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SubscriberTypeDocument.type, null );
        }
        
        public static selneTor.SubscriberTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The options are passed to the loader unchanged; this method itself interprets none
            // of them.
            return (selneTor.SubscriberTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SubscriberTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SubscriberTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file path. I/O problems are reported as IOException, kept apart from
            // XML errors.
            return (selneTor.SubscriberTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SubscriberTypeDocument.type, null );
        }
        
        public static selneTor.SubscriberTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.SubscriberTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SubscriberTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.SubscriberTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching from the URL is left to the loader, so connection or access failures
            // surface as IOException.
            return (selneTor.SubscriberTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SubscriberTypeDocument.type, null );
        }
        
        public static selneTor.SubscriberTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.SubscriberTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SubscriberTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SubscriberTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are taken from the stream, and decoding into characters is part of the parse.
            return (selneTor.SubscriberTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SubscriberTypeDocument.type, null );
        }
        
        public static selneTor.SubscriberTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.SubscriberTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SubscriberTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.SubscriberTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters directly, so any decoding has already happened before this call.
            return (selneTor.SubscriberTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SubscriberTypeDocument.type, null );
        }
        
        public static selneTor.SubscriberTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.SubscriberTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SubscriberTypeDocument.type, options );
        }
        
        public static selneTor.SubscriberTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader, and only XmlException is declared, because no I/O is done
            // here.
            return (selneTor.SubscriberTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SubscriberTypeDocument.type, null );
        }
        
        public static selneTor.SubscriberTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.SubscriberTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SubscriberTypeDocument.type, options );
        }
        
        public static selneTor.SubscriberTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node; XmlException is the only checked
            // failure.
            return (selneTor.SubscriberTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SubscriberTypeDocument.type, null );
        }
        
        public static selneTor.SubscriberTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.SubscriberTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SubscriberTypeDocument.type, options );
        }
        
        public static selneTor.SubscriberTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload accepts the XMLBeans streaming interface, which adds
            // XMLStreamException to the possible failures.
            return (selneTor.SubscriberTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SubscriberTypeDocument.type, null );
        }
        
        public static selneTor.SubscriberTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.SubscriberTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SubscriberTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the incoming stream so that events are validated against the document type as
            // they are consumed. Nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SubscriberTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SubscriberTypeDocument.type, options );
        }
        
        /**
         * All Factory members are static and stateless, so no instance is ever needed to use them.
         */
        private Factory() { } // No instance of this class allowed
    }
}
