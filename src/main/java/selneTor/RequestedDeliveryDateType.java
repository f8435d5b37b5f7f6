/*
 * Binds one schema date type, derived from DateType, to a Java interface and offers static ways to
 * create, parse or validate values of it. The type field is resolved once, while the interface
 * initializes. RequestedDeliveryDateTypeClassLookup supplies the interface's own Class, whose
 * class loader locates the named schema type system, and a handle inside that system yields the
 * SchemaType. Every Factory method hands that SchemaType to the context type loader from XmlBeans,
 * so all creation and parsing paths work against the same type. If resolving the field fails, the
 * interface cannot initialize and no Factory call can succeed.
 */
package selneTor;

/**
 * An XML type extending DateType.
 */
public interface RequestedDeliveryDateType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType
{
	/**
	 * The helper field is tested for null, filled by Class.forName on first use and reused
	 * afterwards. Using that Class's loader means the type system is searched where this interface
	 * was loaded, not in whatever loader the caller happens to use. resolveHandle returns a
	 * general schema component, so the cast narrows it to SchemaType. Failures arrive as an Error
	 * from the helper, because a field initializer in an interface cannot throw the checked
	 * ClassNotFoundException.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequestedDeliveryDateTypeClassLookup.requestedDeliveryDateTypeClass == null ? (RequestedDeliveryDateTypeClassLookup.requestedDeliveryDateTypeClass = RequestedDeliveryDateTypeClassLookup.classForName("selneTor.RequestedDeliveryDateType")) : RequestedDeliveryDateTypeClassLookup.requestedDeliveryDateTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("requesteddeliverydatetypeea6ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type; the null options argument makes the loader fall
         * back to its defaults.
         */
        public static selneTor.RequestedDeliveryDateType newInstance() {
          return (selneTor.RequestedDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RequestedDeliveryDateType.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options added, so passing null here gives
         * exactly that form.
         */
        public static selneTor.RequestedDeliveryDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.RequestedDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RequestedDeliveryDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RequestedDeliveryDateType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type; badly formed XML raises XmlException, and the
          // loader's result is cast to this interface.
          return (selneTor.RequestedDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RequestedDeliveryDateType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.RequestedDeliveryDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options pass straight to the loader unchanged, so null behaves like the one-argument
          // form above.
          return (selneTor.RequestedDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RequestedDeliveryDateType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RequestedDeliveryDateType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // content that does not parse.
          return (selneTor.RequestedDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RequestedDeliveryDateType.type, null );
        }

        /**
         * Options variant of the file parse; the file reaches the loader exactly as given.
         */
        public static selneTor.RequestedDeliveryDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RequestedDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RequestedDeliveryDateType.type, options );
        }
        /** @param u the url from which to load an xml document */
        public static selneTor.RequestedDeliveryDateType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL; a failed connection or read surfaces as IOException
          // rather than XmlException.
          return (selneTor.RequestedDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RequestedDeliveryDateType.type, null );
        }

        /**
         * URL parse with caller options; null makes it identical to the one-argument form.
         */
        public static selneTor.RequestedDeliveryDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RequestedDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RequestedDeliveryDateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.RequestedDeliveryDateType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself rather than
          // chosen by the caller.
          return (selneTor.RequestedDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RequestedDeliveryDateType.type, null );
        }

        /**
         * Byte-stream parse with caller options, passed on unchanged.
         */
        public static selneTor.RequestedDeliveryDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RequestedDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RequestedDeliveryDateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.RequestedDeliveryDateType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any decoding must be
          // settled by the caller before parsing starts.
          return (selneTor.RequestedDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RequestedDeliveryDateType.type, null );
        }

        /**
         * Character-stream parse with caller options, passed on unchanged.
         */
        public static selneTor.RequestedDeliveryDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RequestedDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RequestedDeliveryDateType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.RequestedDeliveryDateType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; unlike the file, URL and stream forms, only
          // XmlException is declared.
          return (selneTor.RequestedDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RequestedDeliveryDateType.type, null );
        }

        /**
         * StAX parse with caller options; null equals the one-argument form.
         */
        public static selneTor.RequestedDeliveryDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (selneTor.RequestedDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RequestedDeliveryDateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.RequestedDeliveryDateType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, so XmlException is the only
          // checked exception declared.
          return (selneTor.RequestedDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RequestedDeliveryDateType.type, null );
        }

        /**
         * DOM parse with caller options; the node is passed to the loader as given.
         */
        public static selneTor.RequestedDeliveryDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (selneTor.RequestedDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RequestedDeliveryDateType.type, options );
        }
        
        public static selneTor.RequestedDeliveryDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream event API of XMLBeans, whose read errors arrive as
          // XMLStreamException.
          return (selneTor.RequestedDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RequestedDeliveryDateType.type, null );
        }

        /**
         * Event-stream parse with caller options, passed on unchanged.
         */
        public static selneTor.RequestedDeliveryDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.RequestedDeliveryDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RequestedDeliveryDateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RequestedDeliveryDateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RequestedDeliveryDateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
