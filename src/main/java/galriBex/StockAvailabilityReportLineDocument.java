/*
 * Describes an XML document whose single root element is a StockAvailabilityReportLine, and gives
 * ways to create and load that document. The static type field is resolved once from a compiled
 * schema type system, found through this interface's class loader. Every Factory method passes
 * that type to the XmlBeans context type loader. The loader creates or parses the document, and
 * the method casts the result back to this interface. Each overload without an options argument
 * passes null, so the loader uses its defaults.
 */
package galriBex;

/**
 * The type field is set when the interface is first initialized, so a failed lookup of the schema
 * system appears at first use, not at each call.
 */
public interface StockAvailabilityReportLineDocument extends org.apache.xmlbeans.XmlObject {

    /** @value StockAvailabilityReportLineDocument type of this XmlObject. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            StockAvailabilityReportLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68"
        ).resolveHandle("stockavailabilityreportlineee21doctype")
    ;

    /**
     * Gets the StockAvailabilityReportLine element.
     */
    galriBex.StockAvailabilityReportLineType getStockAvailabilityReportLine();

    /**
     * Sets a new value for the StockAvailabilityReportLine element.
     */
    void setStockAvailabilityReportLine( galriBex.StockAvailabilityReportLineType stockAvailabilityReportLine );

    /**
     * Appends and returns a new empty StockAvailabilityReportLine element.
     */
    galriBex.StockAvailabilityReportLineType addNewStockAvailabilityReportLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document: the root child is absent until
         * addNewStockAvailabilityReportLine or setStockAvailabilityReportLine is called.
         */
        public static galriBex.StockAvailabilityReportLineDocument newInstance() {
            return (galriBex.StockAvailabilityReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new store is
         * built.
         */
        public static galriBex.StockAvailabilityReportLineDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (galriBex.StockAvailabilityReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.StockAvailabilityReportLineDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML; malformed input raises XmlException before any cast
            // takes place.
            return (galriBex.StockAvailabilityReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options are passed straight to the loader and can change how the text is parsed.
         */
        public static galriBex.StockAvailabilityReportLineDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.StockAvailabilityReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.StockAvailabilityReportLineDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so a file that is missing or unreadable gives IOException,
            // and bad content gives XmlException.
            return (galriBex.StockAvailabilityReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as the plain file parse, with the caller's options used during loading.
         */
        public static galriBex.StockAvailabilityReportLineDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.StockAvailabilityReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL, so network or resource errors come out as IOException.
         */
        public static galriBex.StockAvailabilityReportLineDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.StockAvailabilityReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same as the plain URL parse, with options applied while loading.
         */
        public static galriBex.StockAvailabilityReportLineDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.StockAvailabilityReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes the byte stream; the parser works out the character encoding from the bytes
         * themselves.
         */
        public static galriBex.StockAvailabilityReportLineDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.StockAvailabilityReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same as the plain stream parse, with options applied.
         */
        public static galriBex.StockAvailabilityReportLineDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.StockAvailabilityReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte encoding detection
         * takes place here.
         */
        public static galriBex.StockAvailabilityReportLineDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.StockAvailabilityReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same as the plain Reader parse, with options applied.
         */
        public static galriBex.StockAvailabilityReportLineDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.StockAvailabilityReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a StAX cursor, reading events from the reader's current
         * position.
         */
        public static galriBex.StockAvailabilityReportLineDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.StockAvailabilityReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Same as the plain StAX parse, with options applied.
         */
        public static galriBex.StockAvailabilityReportLineDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.StockAvailabilityReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Copies content from an existing DOM node instead of parsing raw text.
         */
        public static galriBex.StockAvailabilityReportLineDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.StockAvailabilityReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same as the plain DOM parse, with options applied.
         */
        public static galriBex.StockAvailabilityReportLineDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (galriBex.StockAvailabilityReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, which can also raise that API's own
         * XMLStreamException.
         */
        public static galriBex.StockAvailabilityReportLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.StockAvailabilityReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as the plain XMLInputStream parse, with options applied.
         */
        public static galriBex.StockAvailabilityReportLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.StockAvailabilityReportLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no document. It wraps the input so that events are checked against this schema
         * type while they are read, which is why no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as the plain form, with options passed on to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
