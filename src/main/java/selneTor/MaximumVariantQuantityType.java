/*
 * Names the complex type of the MaximumVariantQuantity element for XmlBeans and adds no members of
 * its own. Its content and accessors come from the QuantityType it extends in
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2. The type constant resolves from the
 * same type system name that MaximumVariantQuantityDocument uses, and that document's accessors
 * hand out instances of this interface. The nested Factory passes the constant to the context type
 * loader on every create, parse and validate call, so results carry this type rather than the
 * plain QuantityType.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MaximumVariantQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface MaximumVariantQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType {
    /**
     * A
     * complexType
     * for
     * MaximumVariantQuantity.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumVariantQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("maximumvariantquantitytype905dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a standalone instance of this complex type, detached from any
         * MaximumVariantQuantityDocument; attaching it means passing it to the document's setter.
         */
        public static MaximumVariantQuantityType newInstance() {
            // Passing this interface's type constant, not the QuantityType one, makes the loader
            // build the subtype so that the cast succeeds.
            return (MaximumVariantQuantityType) XmlBeans.getContextTypeLoader().newInstance(MaximumVariantQuantityType.type, null);
        }

        /**
         * Lets callers supply XmlOptions, and a null value gives the same result as the overload
         * above.
         */
        public static MaximumVariantQuantityType newInstance(XmlOptions options) {
            return (MaximumVariantQuantityType) XmlBeans.getContextTypeLoader().newInstance(MaximumVariantQuantityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaximumVariantQuantityType parse(String xmlAsString) throws XmlException {
            // Treats the string as markup to parse, never as a location, and reports syntax errors
            // as XmlException.
            return (MaximumVariantQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumVariantQuantityType.type, null);
        }

        /**
         * Caller options travel unchanged to the loader's string parse.
         */
        public static MaximumVariantQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaximumVariantQuantityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaximumVariantQuantityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaximumVariantQuantityType parse(File file) throws XmlException, IOException {
            // Loads XML from disk. A read failure raises IOException, while bad markup raises
            // XmlException.
            return (MaximumVariantQuantityType) XmlBeans.getContextTypeLoader().parse(file, MaximumVariantQuantityType.type, null);
        }

        public static MaximumVariantQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaximumVariantQuantityType) XmlBeans.getContextTypeLoader().parse(file, MaximumVariantQuantityType.type, options);
        }

        /**
         * Reads the resource the URL points to and otherwise behaves like the file overload.
         */
        public static MaximumVariantQuantityType parse(URL u) throws XmlException, IOException {
            return (MaximumVariantQuantityType) XmlBeans.getContextTypeLoader().parse(u, MaximumVariantQuantityType.type, null);
        }

        public static MaximumVariantQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaximumVariantQuantityType) XmlBeans.getContextTypeLoader().parse(u, MaximumVariantQuantityType.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, guided by the XML declaration.
         */
        public static MaximumVariantQuantityType parse(InputStream is) throws XmlException, IOException {
            return (MaximumVariantQuantityType) XmlBeans.getContextTypeLoader().parse(is, MaximumVariantQuantityType.type, null);
        }

        public static MaximumVariantQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaximumVariantQuantityType) XmlBeans.getContextTypeLoader().parse(is, MaximumVariantQuantityType.type, options);
        }

        /**
         * Character input is already decoded, so the declared encoding is not used to decode it.
         */
        public static MaximumVariantQuantityType parse(Reader r) throws XmlException, IOException {
            return (MaximumVariantQuantityType) XmlBeans.getContextTypeLoader().parse(r, MaximumVariantQuantityType.type, null);
        }

        public static MaximumVariantQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaximumVariantQuantityType) XmlBeans.getContextTypeLoader().parse(r, MaximumVariantQuantityType.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader and declares no IOException because no file or stream
         * is opened here.
         */
        public static MaximumVariantQuantityType parse(XMLStreamReader sr) throws XmlException {
            return (MaximumVariantQuantityType) XmlBeans.getContextTypeLoader().parse(sr, MaximumVariantQuantityType.type, null);
        }

        public static MaximumVariantQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaximumVariantQuantityType) XmlBeans.getContextTypeLoader().parse(sr, MaximumVariantQuantityType.type, options);
        }

        /**
         * Starts from an in-memory DOM node rather than from text.
         */
        public static MaximumVariantQuantityType parse(Node node) throws XmlException {
            return (MaximumVariantQuantityType) XmlBeans.getContextTypeLoader().parse(node, MaximumVariantQuantityType.type, null);
        }

        public static MaximumVariantQuantityType parse(Node node, XmlOptions options) throws XmlException {
            return (MaximumVariantQuantityType) XmlBeans.getContextTypeLoader().parse(node, MaximumVariantQuantityType.type, options);
        }

        /**
         * Uses the XmlBeans stream interface, which can throw its own XMLStreamException besides
         * XmlException.
         */
        public static MaximumVariantQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaximumVariantQuantityType) XmlBeans.getContextTypeLoader().parse(xis, MaximumVariantQuantityType.type, null);
        }

        public static MaximumVariantQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaximumVariantQuantityType) XmlBeans.getContextTypeLoader().parse(xis, MaximumVariantQuantityType.type, options);
        }

        /**
         * Wraps xis in a stream that validates events against this complex type while the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumVariantQuantityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaximumVariantQuantityType.type, options);
        }

        /**
         * With no instances possible, Factory is only a holder for its static methods.
         */
        private Factory() { }
    }
}
