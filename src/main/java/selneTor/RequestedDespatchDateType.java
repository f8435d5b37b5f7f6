/*
 * Binds one schema date type, derived from DateType, to a Java interface and gives static ways to
 * create, parse or validate values of it. The type field is resolved once, when the interface
 * initializes. Its own Class comes from RequestedDespatchDateTypeClassLookup, that Class's loader
 * finds the named schema type system, and a handle picks the SchemaType out of it. All Factory
 * methods feed this SchemaType to the context type loader from XmlBeans, so every way in is read
 * against the same type. Should the field fail to resolve, the interface fails to initialize and
 * the Factory methods become unusable with it.
 */
package selneTor;

/**
 * An XML type extending DateType.
 */
public interface RequestedDespatchDateType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType
{
	/**
	 * The null test fills the helper's field through Class.forName only the first time; afterwards
	 * the cached Class is reused. The type system is looked up in that Class's own loader, so it
	 * is found wherever this interface was loaded, independent of the caller's loader. The cast
	 * narrows the resolved component to SchemaType. A missing class comes back as
	 * NoClassDefFoundError, because this initializer cannot throw a checked exception.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequestedDespatchDateTypeClassLookup.requestedDespatchDateTypeClass == null ? (RequestedDespatchDateTypeClassLookup.requestedDespatchDateTypeClass = RequestedDespatchDateTypeClassLookup.classForName("selneTor.RequestedDespatchDateType")) : RequestedDespatchDateTypeClassLookup.requestedDespatchDateTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("requesteddespatchdatetype022dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type; null options leave the loader on its defaults.
         */
        public static selneTor.RequestedDespatchDateType newInstance() {
          return (selneTor.RequestedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RequestedDespatchDateType.type, null );
        }
        
        /**
         * Caller options are passed on as given, so null reproduces the no-argument form.
         */
        public static selneTor.RequestedDespatchDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.RequestedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RequestedDespatchDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RequestedDespatchDateType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type and casts the loader's result to this interface;
          // malformed XML raises XmlException.
          return (selneTor.RequestedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RequestedDespatchDateType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.RequestedDespatchDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null makes it identical to the one-argument form.
          return (selneTor.RequestedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RequestedDespatchDateType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RequestedDespatchDateType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file arrive as IOException, distinct from XmlException for
          // content that fails to parse.
          return (selneTor.RequestedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RequestedDespatchDateType.type, null );
        }

        /**
         * File parse with caller options, handed to the loader unchanged.
         */
        public static selneTor.RequestedDespatchDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RequestedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RequestedDespatchDateType.type, options );
        }
        /** @param u the url from which to load an xml document */
        public static selneTor.RequestedDespatchDateType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so a failed fetch appears as IOException before any parsing.
          return (selneTor.RequestedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RequestedDespatchDateType.type, null );
        }

        /**
         * URL parse with caller options; null equals the one-argument form.
         */
        public static selneTor.RequestedDespatchDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RequestedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RequestedDespatchDateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.RequestedDespatchDateType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the document itself decides its encoding rather than the caller.
          return (selneTor.RequestedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RequestedDespatchDateType.type, null );
        }

        /**
         * Byte-stream parse with caller options, passed straight through.
         */
        public static selneTor.RequestedDespatchDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RequestedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RequestedDespatchDateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.RequestedDespatchDateType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, leaving decoding to the caller.
          return (selneTor.RequestedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RequestedDespatchDateType.type, null );
        }

        /**
         * Reader parse with caller options, passed straight through.
         */
        public static selneTor.RequestedDespatchDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RequestedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RequestedDespatchDateType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.RequestedDespatchDateType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; this source declares only XmlException.
          return (selneTor.RequestedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RequestedDespatchDateType.type, null );
        }

        /**
         * StAX parse with caller options; null matches the one-argument form.
         */
        public static selneTor.RequestedDespatchDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (selneTor.RequestedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RequestedDespatchDateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.RequestedDespatchDateType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node; only XmlException is declared.
          return (selneTor.RequestedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RequestedDespatchDateType.type, null );
        }

        /**
         * DOM parse with caller options, with the node handed over as given.
         */
        public static selneTor.RequestedDespatchDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (selneTor.RequestedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RequestedDespatchDateType.type, options );
        }
        
        public static selneTor.RequestedDespatchDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLInputStream event API of XMLBeans; errors from that stream
          // surface as XMLStreamException.
          return (selneTor.RequestedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RequestedDespatchDateType.type, null );
        }

        /**
         * Event-stream parse with caller options, passed straight through.
         */
        public static selneTor.RequestedDespatchDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.RequestedDespatchDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RequestedDespatchDateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that is checked against this type while it is read, instead
          // of producing a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RequestedDespatchDateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RequestedDespatchDateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
