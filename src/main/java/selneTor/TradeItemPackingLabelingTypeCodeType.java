/*
 * Binds a schema-derived code type, a refinement of the UBL CodeType, to Apache XMLBeans so that
 * values of it can be created empty or read from XML in several input forms. The interface carries
 * one SchemaType handle, resolved once when the interface is initialised. Every Factory method
 * passes that handle to the XMLBeans context type loader, which builds or parses the value, and
 * casts the result back to this interface. Factory keeps no fields, so nothing is shared between
 * calls and its methods can be used in any order.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface TradeItemPackingLabelingTypeCodeType extends CodeType {
    /**
     * Looked up by name in the compiled type system found through this interface's own class
     * loader, using a fixed system name and handle. Both strings must match the generated schema
     * resources on the classpath, because the lookup relies on these names alone.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradeItemPackingLabelingTypeCodeType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                            .resolveHandle("tradeitempackinglabelingtypecodetype0fe6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty value of this type; passing null as options leaves the loader's
         * defaults in force.
         */
        public static selneTor.TradeItemPackingLabelingTypeCodeType newInstance() {
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader; otherwise the result is the same
         * as from the no-argument form.
         */
        public static selneTor.TradeItemPackingLabelingTypeCodeType newInstance(XmlOptions options) {
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.TradeItemPackingLabelingTypeCodeType parse(
                java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type through XmlBeans.getContextTypeLoader(), the
            // loader for the current thread's context class loader; malformed input is reported as
            // XmlException.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static selneTor.TradeItemPackingLabelingTypeCodeType parse(
                java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // Options variant; each two-argument method in this Factory differs from its
            // one-argument twin only in passing options where the twin passes null.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.TradeItemPackingLabelingTypeCodeType parse(
                java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from the file; problems in the XML surface as XmlException and file
            // access failures as IOException, and both are thrown to the caller.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static selneTor.TradeItemPackingLabelingTypeCodeType parse(
                java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static selneTor.TradeItemPackingLabelingTypeCodeType parse(
                java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from wherever the URL points, so connection or read failures appear as
            // IOException.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static selneTor.TradeItemPackingLabelingTypeCodeType parse(
                java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static selneTor.TradeItemPackingLabelingTypeCodeType parse(
                java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, leaving character decoding to the XML parser.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static selneTor.TradeItemPackingLabelingTypeCodeType parse(
                java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static selneTor.TradeItemPackingLabelingTypeCodeType parse(
                java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so an encoding declaration in
            // the text cannot change how they are read.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static selneTor.TradeItemPackingLabelingTypeCodeType parse(
                java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static selneTor.TradeItemPackingLabelingTypeCodeType parse(
                javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of a StAX reader rather than from raw text.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static selneTor.TradeItemPackingLabelingTypeCodeType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static selneTor.TradeItemPackingLabelingTypeCodeType parse(Node node)
        throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node, for callers that already hold a parsed
            // tree.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static selneTor.TradeItemPackingLabelingTypeCodeType parse(Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static selneTor.TradeItemPackingLabelingTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans event stream type; besides XmlException, stream failures are
            // thrown as XMLStreamException.
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static selneTor.TradeItemPackingLabelingTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.TradeItemPackingLabelingTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no value: it returns a stream wrapping the given one, so that its events are
            // checked against this type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
