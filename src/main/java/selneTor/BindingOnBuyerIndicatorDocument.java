package selneTor;

/**
 * A document containing one BindingOnBuyerIndicator element.
 */
@SuppressWarnings("unused")
public interface BindingOnBuyerIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Gets the "BindingOnBuyerIndicator" element
     */
    public selneTor.BindingOnBuyerIndicatorType getBindingOnBuyerIndicator();

    /**
     * Sets the "BindingOnBuyerIndicator" element
     */
    public void setBindingOnBuyerIndicator(selneTor.BindingOnBuyerIndicatorType bindingOnBuyerIndicator);

    /**
     * Appends and returns a new empty "BindingOnBuyerIndicator" element
     */
    public selneTor.BindingOnBuyerIndicatorType addNewBindingOnBuyerIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * BindingOnBuyerIndicatorDocument.type is declared below this class. Referring to it here
         * first initializes the enclosing interface, so moving the declaration does not change
         * what these methods see.
         */
        public static selneTor.BindingOnBuyerIndicatorDocument newInstance() {
          // Creates an empty document through the current thread's context class loader. Elements
          // are added afterwards, for example with addNewBindingOnBuyerIndicator. The cast holds
          // only if that loader maps the type to this interface.
          return (selneTor.BindingOnBuyerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BindingOnBuyerIndicatorDocument.type, null );
        }

        /**
         * The no-argument newInstance passes null here, so the two forms differ only when options
         * are given.
         */
        public static selneTor.BindingOnBuyerIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.BindingOnBuyerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BindingOnBuyerIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BindingOnBuyerIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the whole string as a document of this type. The string is the XML markup
          // itself, not a file name. Input that cannot be loaded fails with XmlException, not a
          // null result.
          return (selneTor.BindingOnBuyerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BindingOnBuyerIndicatorDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.BindingOnBuyerIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options set here apply only to this parse. Passing null matches the one-argument form.
          return (selneTor.BindingOnBuyerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BindingOnBuyerIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the same context type loader as every other method here.
          // IOException covers reading the file, XmlException covers its content.
          return (selneTor.BindingOnBuyerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BindingOnBuyerIndicatorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BindingOnBuyerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BindingOnBuyerIndicatorDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call. Network or access failures surface as
          // IOException before any content checks.
          return (selneTor.BindingOnBuyerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BindingOnBuyerIndicatorDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BindingOnBuyerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BindingOnBuyerIndicatorDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during the call. Failures while reading are reported as
          // IOException, apart from XmlException for content.
          return (selneTor.BindingOnBuyerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BindingOnBuyerIndicatorDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BindingOnBuyerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BindingOnBuyerIndicatorDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. The stream and file forms
          // supply bytes instead.
          return (selneTor.BindingOnBuyerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BindingOnBuyerIndicatorDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BindingOnBuyerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BindingOnBuyerIndicatorDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which the document should be loaded */
        public static selneTor.BindingOnBuyerIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader as it is handed over, so only XmlException is declared. The
          // caller supplies an already open source.
          return (selneTor.BindingOnBuyerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BindingOnBuyerIndicatorDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which the document should be loaded */
        public static selneTor.BindingOnBuyerIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.BindingOnBuyerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BindingOnBuyerIndicatorDocument.type, options );
        }

        /** @param node the Node from which the document should be loaded */
        public static selneTor.BindingOnBuyerIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from serialized text. XmlException is the
          // only declared failure.
          return (selneTor.BindingOnBuyerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BindingOnBuyerIndicatorDocument.type, null );
        }

        /** @param node the Node from which the document should be loaded */
        public static selneTor.BindingOnBuyerIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.BindingOnBuyerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BindingOnBuyerIndicatorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream interface, not the javax.xml.stream reader used above. The
          // declared XMLStreamException is the XmlBeans class of that name.
          return (selneTor.BindingOnBuyerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BindingOnBuyerIndicatorDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.BindingOnBuyerIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.BindingOnBuyerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BindingOnBuyerIndicatorDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same kind of stream, with its events checked against the document type as
          // they are read. It does not build a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BindingOnBuyerIndicatorDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options for the validation. Null matches the one-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BindingOnBuyerIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder for static methods only. Its position
         * after the methods has no effect.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML document type.
     * Localname: BindingOnBuyerIndicator
     * Java type: selneTor.BindingOnBuyerIndicatorDocument
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              BindingOnBuyerIndicatorDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("bindingonbuyerindicator7629doctype");
}
