/*
 * Declares the XMLBeans binding for the SubscriberTypeCode schema type, a specialisation of the
 * unqualified CodeType, together with a static Factory that creates and loads instances of it. The
 * type field looks up the schema type once from a compiled type system reached through this
 * interface's own class loader. Every Factory method hands that same SchemaType to the calling
 * thread's context type loader and casts the result back to this interface. Each input source has
 * two overloads; the one without options passes null, so the loader's defaults apply.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

/**
 * An XML SubscriberTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface SubscriberTypeCodeType extends CodeType {
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through the class loader that defined this interface, and the handle selects one type from
     * it. Every Factory method below depends on this single SchemaType, so the system name and the
     * handle must match the compiled schema resources on the classpath.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SubscriberTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("subscribertypecodetype4bdetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static selneTor.SubscriberTypeCodeType newInstance() {
              // Creates an empty instance holding no code value yet. The loader is fetched again
              // on every call, so the result depends on whichever context class loader the calling
              // thread has at that moment.
              return (selneTor.SubscriberTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SubscriberTypeCodeType.type, null );
        }
        
        public static selneTor.SubscriberTypeCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the no-argument form, except that the given options are passed through to
              // the loader.
              return (selneTor.SubscriberTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SubscriberTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SubscriberTypeCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Malformed text surfaces as XmlException. The cast throws ClassCastException if the
            // loader returns an object that does not implement this interface.
            return (selneTor.SubscriberTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SubscriberTypeCodeType.type, null );
        }
        
        public static selneTor.SubscriberTypeCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.SubscriberTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SubscriberTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SubscriberTypeCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail separately from parsing; such failures arrive as
            // IOException rather than XmlException.
            return (selneTor.SubscriberTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SubscriberTypeCodeType.type, null );
        }
        
        public static selneTor.SubscriberTypeCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.SubscriberTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SubscriberTypeCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.SubscriberTypeCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access errors also arrive as IOException.
            return (selneTor.SubscriberTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SubscriberTypeCodeType.type, null );
        }
        
        public static selneTor.SubscriberTypeCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.SubscriberTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SubscriberTypeCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SubscriberTypeCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is settled during parsing
            // rather than by the caller.
            return (selneTor.SubscriberTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SubscriberTypeCodeType.type, null );
        }
        
        public static selneTor.SubscriberTypeCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.SubscriberTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SubscriberTypeCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.SubscriberTypeCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so no byte decoding takes place in this
            // overload.
            return (selneTor.SubscriberTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SubscriberTypeCodeType.type, null );
        }
        
        public static selneTor.SubscriberTypeCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.SubscriberTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SubscriberTypeCodeType.type, options );
        }
        
        public static selneTor.SubscriberTypeCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // The instance is built from the events of an existing StAX reader, and no IOException
            // is declared.
            return (selneTor.SubscriberTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SubscriberTypeCodeType.type, null );
        }
        
        public static selneTor.SubscriberTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.SubscriberTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SubscriberTypeCodeType.type, options );
        }
        
        public static selneTor.SubscriberTypeCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node that is already in memory, so XmlException is the only
            // checked failure.
            return (selneTor.SubscriberTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SubscriberTypeCodeType.type, null );
        }
        
        public static selneTor.SubscriberTypeCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.SubscriberTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SubscriberTypeCodeType.type, options );
        }
        
        public static selneTor.SubscriberTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream instead of StAX, which is why XMLStreamException is
            // declared alongside XmlException.
            return (selneTor.SubscriberTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SubscriberTypeCodeType.type, null );
        }
        
        public static selneTor.SubscriberTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.SubscriberTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SubscriberTypeCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than an object: events read through it are checked
            // against this type as they pass, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SubscriberTypeCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with the options handed to the loader that builds it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SubscriberTypeCodeType.type, options );
        }
        
        /**
         * Factory has no fields of its own, so each method depends only on its arguments, the
         * shared type field and the caller's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
