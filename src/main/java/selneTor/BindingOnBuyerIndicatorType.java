package selneTor;

/**
 * An XML schema type for the BindingOnBuyerIndicatorType element.
 */
@SuppressWarnings("unused")
public interface BindingOnBuyerIndicatorType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType
{
    /**
     * The schema type of BindingOnBuyerIndicatorType, resolved from the
     * compiled type system.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              BindingOnBuyerIndicatorType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("bindingonbuyerindicatortyped87ftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Private so this class only groups the static methods below and can never be constructed.
         */
        private Factory() { } // No instance of this class allowed

        /**
         * Unlike BindingOnBuyerIndicatorDocument, this creates a value of the element's content
         * type, not a document wrapping the element.
         */
        public static selneTor.BindingOnBuyerIndicatorType newInstance() {
          // The instance comes from the context class loader of the current thread, while
          // BindingOnBuyerIndicatorType.type came from this interface's class loader. The cast
          // relies on both agreeing on the type.
          return (selneTor.BindingOnBuyerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BindingOnBuyerIndicatorType.type, null );
        }

        /**
         * Null options, as passed by the no-argument form, give the default creation behaviour.
         */
        public static selneTor.BindingOnBuyerIndicatorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.BindingOnBuyerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BindingOnBuyerIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BindingOnBuyerIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML markup itself, not a location. Content that cannot be loaded
          // as this type raises XmlException rather than returning null.
          return (selneTor.BindingOnBuyerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BindingOnBuyerIndicatorType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.BindingOnBuyerIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this one call only. Null behaves like the one-argument overload.
          return (selneTor.BindingOnBuyerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BindingOnBuyerIndicatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException for failures reading the file, kept apart from XmlException for
          // the content.
          return (selneTor.BindingOnBuyerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BindingOnBuyerIndicatorType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BindingOnBuyerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BindingOnBuyerIndicatorType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the call. Access failures appear as IOException.
          return (selneTor.BindingOnBuyerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BindingOnBuyerIndicatorType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BindingOnBuyerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BindingOnBuyerIndicatorType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream during the call. Read failures surface as IOException
          // and unloadable content as XmlException.
          return (selneTor.BindingOnBuyerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BindingOnBuyerIndicatorType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BindingOnBuyerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BindingOnBuyerIndicatorType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the byte-based file, URL
          // and stream forms.
          return (selneTor.BindingOnBuyerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BindingOnBuyerIndicatorType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BindingOnBuyerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BindingOnBuyerIndicatorType.type, options );
        }

        /** @param sr an XMLStreamReader from which the document should be loaded */
        public static selneTor.BindingOnBuyerIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an open StAX reader, so only XmlException is declared.
          return (selneTor.BindingOnBuyerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BindingOnBuyerIndicatorType.type, null );
        }

        /** @param sr an XMLStreamReader from which the document should be loaded */
        public static selneTor.BindingOnBuyerIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.BindingOnBuyerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BindingOnBuyerIndicatorType.type, options );
        }

        /** @param node the Node from which the document should be loaded */
        public static selneTor.BindingOnBuyerIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, with no I/O, so IOException is not declared.
          return (selneTor.BindingOnBuyerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BindingOnBuyerIndicatorType.type, null );
        }

        /** @param node the Node from which the document should be loaded */
        public static selneTor.BindingOnBuyerIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.BindingOnBuyerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BindingOnBuyerIndicatorType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, not the javax.xml.stream reader. The declared
          // XMLStreamException is the XmlBeans class, not the StAX one.
          return (selneTor.BindingOnBuyerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BindingOnBuyerIndicatorType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.BindingOnBuyerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BindingOnBuyerIndicatorType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through are checked against this type.
          // The caller keeps reading from the returned stream, and no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BindingOnBuyerIndicatorType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options for the validation. Null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BindingOnBuyerIndicatorType.type, options );
        }
    }
}
