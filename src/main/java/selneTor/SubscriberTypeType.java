/*
 * Binds the SubscriberType element's content type, a specialisation of the unqualified TextType,
 * so instances carry the element's text value. A static Factory creates and loads instances of it.
 * The type field resolves this type from the same compiled type system used by
 * SubscriberTypeDocument, whose getter, setter and addNew method hand out objects of this
 * interface. Every Factory method forwards to the thread's context type loader with this type and
 * casts the result, with null options in the shorter overloads.
 */
package selneTor;

/**
 * An XML SubscriberType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface SubscriberTypeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * Resolved during interface initialisation through this interface's class loader. The handle
     * identifies the element content type, distinct from the document type resolved in
     * SubscriberTypeDocument.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SubscriberTypeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("subscribertypetype79cbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static selneTor.SubscriberTypeType newInstance() {
              // An empty instance with no text set. It stands apart from any document until a
              // caller inserts it, for example through setSubscriberType on a
              // SubscriberTypeDocument.
              return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SubscriberTypeType.type, null );
        }
        
        public static selneTor.SubscriberTypeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Creation with explicit options; the loader alone applies them.
              return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SubscriberTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SubscriberTypeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as content of this text type. XmlException signals malformed XML,
            // and a wrong result class would fail the cast with ClassCastException.
            return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SubscriberTypeType.type, null );
        }
        
        public static selneTor.SubscriberTypeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded as given, so behaviour differs from the null-options form only
            // as far as the loader honours them.
            return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SubscriberTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SubscriberTypeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading errors come back as IOException, separately from XmlException.
            return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SubscriberTypeType.type, null );
        }
        
        public static selneTor.SubscriberTypeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SubscriberTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.SubscriberTypeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so fetch failures appear as IOException.
            return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SubscriberTypeType.type, null );
        }
        
        public static selneTor.SubscriberTypeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SubscriberTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SubscriberTypeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes from the stream are decoded as part of parsing.
            return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SubscriberTypeType.type, null );
        }
        
        public static selneTor.SubscriberTypeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SubscriberTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.SubscriberTypeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come straight from the Reader, so no decoding step is involved.
            return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SubscriberTypeType.type, null );
        }
        
        public static selneTor.SubscriberTypeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SubscriberTypeType.type, options );
        }
        
        public static selneTor.SubscriberTypeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Consumes events from an existing StAX reader and declares only XmlException.
            return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SubscriberTypeType.type, null );
        }
        
        public static selneTor.SubscriberTypeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SubscriberTypeType.type, options );
        }
        
        public static selneTor.SubscriberTypeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Starts from an in-memory DOM node, so there is no I/O failure path.
            return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SubscriberTypeType.type, null );
        }
        
        public static selneTor.SubscriberTypeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SubscriberTypeType.type, options );
        }
        
        public static selneTor.SubscriberTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans stream variant, which can also fail with XMLStreamException.
            return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SubscriberTypeType.type, null );
        }
        
        public static selneTor.SubscriberTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.SubscriberTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SubscriberTypeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream whose events are checked against this text type as they are read,
            // not a parsed object, so no cast is applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SubscriberTypeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, configured by the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SubscriberTypeType.type, options );
        }
        
        /**
         * Holding nothing but static methods, Factory needs no instances, and its methods can be
         * called in any order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
