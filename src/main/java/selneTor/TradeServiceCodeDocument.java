/*
 * Represents, through Apache XMLBeans, an XML document whose root is a single TradeServiceCode
 * element of type TradeServiceCodeType. The root can be read with getTradeServiceCode, replaced
 * with setTradeServiceCode, or appended empty with addNewTradeServiceCode. The nested Factory
 * creates or parses whole documents. Each Factory method passes the same SchemaType handle,
 * resolved once at interface initialisation, to the XMLBeans context type loader and casts the
 * result to this interface. To build a document, call newInstance, then addNewTradeServiceCode,
 * then fill in the element it returns.
 */
package selneTor;

/**
 * A document containing one TradeServiceCode element.
 */
public interface TradeServiceCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level handle, looked up in the same named type system as the other interfaces here.
     * Passing it tells the loader to treat input as a whole document rather than as a bare value,
     * and the lookup depends on both strings matching the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradeServiceCodeDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                            .resolveHandle("tradeservicecode9c99doctype");

    /**
     * Gets the "TradeServiceCode" element
     */
    selneTor.TradeServiceCodeType getTradeServiceCode();

    /**
     * Sets the "TradeServiceCode" element
     */
    void setTradeServiceCode(selneTor.TradeServiceCodeType tradeServiceCode);

    /**
     * Appends and returns a new empty "TradeServiceCode" element
     */
    selneTor.TradeServiceCodeType addNewTradeServiceCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root element yet. addNewTradeServiceCode adds one, and until
         * then getTradeServiceCode returns null.
         */
        public static selneTor.TradeServiceCodeDocument newInstance() {
            return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static selneTor.TradeServiceCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.TradeServiceCodeDocument parse(
                java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document through the current thread's context type
            // loader. Because the handle names a document type, a root element other than
            // TradeServiceCode is reported as XmlException, and so is malformed XML.
            return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static selneTor.TradeServiceCodeDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // Variant that takes caller options; each options overload here mirrors its
            // one-argument twin, which passes null instead.
            return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.TradeServiceCodeDocument parse(
                java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; parse problems raise XmlException and file access
            // problems raise IOException.
            return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static selneTor.TradeServiceCodeDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static selneTor.TradeServiceCodeDocument parse(
                java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL's location; connection or read failures surface as
            // IOException.
            return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static selneTor.TradeServiceCodeDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static selneTor.TradeServiceCodeDocument parse(
                java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the XML declaration or byte order mark decides the
            // character encoding.
            return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static selneTor.TradeServiceCodeDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static selneTor.TradeServiceCodeDocument parse(
                java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static selneTor.TradeServiceCodeDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static selneTor.TradeServiceCodeDocument parse(
                javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events instead of raw text.
            return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static selneTor.TradeServiceCodeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static selneTor.TradeServiceCodeDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static selneTor.TradeServiceCodeDocument parse(org.w3c.dom.Node node,
                                                                                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static selneTor.TradeServiceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XMLBeans event stream type, which adds XMLStreamException to the
            // declared failures.
            return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static selneTor.TradeServiceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.TradeServiceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this
            // document type as they are read; no document is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
