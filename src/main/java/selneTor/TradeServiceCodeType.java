/*
 * Binds the content type of the TradeServiceCode element, a refinement of the UBL CodeType, to
 * Apache XMLBeans. TradeServiceCodeDocument uses this type for the values its element accessors
 * return and accept. The single SchemaType handle is resolved once, when the interface is
 * initialised. The nested Factory hands that handle to the XMLBeans context type loader to create
 * or parse values, casting each result back to this interface. Parsing here requests this value
 * type rather than the document type, so the result is not wrapped in a TradeServiceCodeDocument,
 * and the stateless Factory methods can be called in any order.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

public interface TradeServiceCodeType extends CodeType {
    /**
     * Handle for the value type itself, taken from the same named type system as
     * TradeServiceCodeDocument under a different handle. Both strings must match the compiled
     * schema resources, because the lookup is by name only.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradeServiceCodeType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                            .resolveHandle("tradeservicecodetype110ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone empty value of this type that is not attached to any document.
         * setTradeServiceCode on a TradeServiceCodeDocument accepts such a value.
         */
        public static selneTor.TradeServiceCodeType newInstance() {
            return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through instead of null; the other two-argument methods
         * follow the same pattern.
         */
        public static selneTor.TradeServiceCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.TradeServiceCodeType parse(
                java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the string into a value of this type through the current thread's context
            // type loader; syntax errors are thrown as XmlException.
            return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static selneTor.TradeServiceCodeType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.TradeServiceCodeType parse(
                java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; IOException covers file access and XmlException covers the XML
            // itself.
            return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static selneTor.TradeServiceCodeType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static selneTor.TradeServiceCodeType parse(
                java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL's target, so network or access problems appear as IOException.
            return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static selneTor.TradeServiceCodeType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static selneTor.TradeServiceCodeType parse(
                java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the XML parser to work out the character encoding.
            return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static selneTor.TradeServiceCodeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static selneTor.TradeServiceCodeType parse(
                java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded.
            return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static selneTor.TradeServiceCodeType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static selneTor.TradeServiceCodeType parse(
                javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX reader events rather than from text.
            return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static selneTor.TradeServiceCodeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static selneTor.TradeServiceCodeType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, for callers that already hold a parsed
            // tree instead of serialized XML.
            return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static selneTor.TradeServiceCodeType parse(org.w3c.dom.Node node,
                                                                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static selneTor.TradeServiceCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans event stream type, which can also fail with XMLStreamException.
            return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static selneTor.TradeServiceCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                           org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.TradeServiceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against this type as they pass
            // through; no value is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options. Validation only happens while the caller reads
            // from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
