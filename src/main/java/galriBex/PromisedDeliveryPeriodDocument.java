package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing a PromisedDeliveryPeriod element.
 * <p>
 * This is a complex type.
 */
public interface PromisedDeliveryPeriodDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are static and final, so this lookup runs once, when the interface
     * initializes. The handle must exist in the named type system on this interface's class
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PromisedDeliveryPeriodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("promiseddeliveryperioda3cadoctype");

    /**
     * Gets the "PromisedDeliveryPeriod" element
     */
    galriBex.PeriodType getPromisedDeliveryPeriod();

    /**
     * Sets the "PromisedDeliveryPeriod" element
     */
    void setPromisedDeliveryPeriod(galriBex.PeriodType promisedDeliveryPeriod);

    /**
     * Appends and returns a new empty "PromisedDeliveryPeriod" element
     */
    galriBex.PeriodType addNewPromisedDeliveryPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options. The PromisedDeliveryPeriod element is
         * absent until it is set or added.
         */
        public static galriBex.PromisedDeliveryPeriodDocument newInstance() {
            // Null selects the loader's default options. The cast holds because
            // PromisedDeliveryPeriodDocument.type is the type requested.
            return (galriBex.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(PromisedDeliveryPeriodDocument.type, null);
        }

        /**
         * Same as newInstance(), except that the given options are applied when the document is
         * created.
         */
        public static galriBex.PromisedDeliveryPeriodDocument newInstance(XmlOptions options) {
            // The cast is only valid while PromisedDeliveryPeriodDocument.type is the type passed
            // to the loader.
            return (galriBex.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(PromisedDeliveryPeriodDocument.type, options);
        }

        /**
         * Parses a string containing the XML for this type.
         */
        public static galriBex.PromisedDeliveryPeriodDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name or URL.
            return (galriBex.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PromisedDeliveryPeriodDocument.type, null);
        }

        /**
         * Parses a string containing the XML for this type.
         */
        public static galriBex.PromisedDeliveryPeriodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // With null options this behaves exactly like parse(String).
            return (galriBex.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PromisedDeliveryPeriodDocument.type, options);
        }

        /**
         * Parses a file containing the XML for this type.
         */
        public static galriBex.PromisedDeliveryPeriodDocument parse(File file) throws XmlException, IOException {
            // File read errors surface as IOException, and parse errors as XmlException.
            return (galriBex.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, PromisedDeliveryPeriodDocument.type, null);
        }

        /**
         * Parses a file containing the XML for this type.
         */
        public static galriBex.PromisedDeliveryPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // With null options this matches parse(File).
            return (galriBex.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, PromisedDeliveryPeriodDocument.type, options);
        }

        /**
         * Parses a URL containing the XML for this type.
         */
        public static galriBex.PromisedDeliveryPeriodDocument parse(URL u) throws XmlException, IOException {
            // URL access failures surface as IOException before any document exists.
            return (galriBex.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, PromisedDeliveryPeriodDocument.type, null);
        }

        /**
         * Parses a URL containing the XML for this type.
         */
        public static galriBex.PromisedDeliveryPeriodDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // With null options this matches parse(URL).
            return (galriBex.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, PromisedDeliveryPeriodDocument.type, options);
        }

        /**
         * Parses an input stream containing the XML for this type.
         */
        public static galriBex.PromisedDeliveryPeriodDocument parse(InputStream is) throws XmlException, IOException {
            // This overload takes raw bytes, while the Reader overload takes characters that are
            // already decoded.
            return (galriBex.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, PromisedDeliveryPeriodDocument.type, null);
        }

        /**
         * Parses an input stream containing the XML for this type.
         */
        public static galriBex.PromisedDeliveryPeriodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // With null options this matches parse(InputStream).
            return (galriBex.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, PromisedDeliveryPeriodDocument.type, options);
        }

        /**
         * Parses a reader containing the XML for this type.
         */
        public static galriBex.PromisedDeliveryPeriodDocument parse(Reader r) throws XmlException, IOException {
            return (galriBex.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, PromisedDeliveryPeriodDocument.type, null);
        }

        /**
         * Parses a reader containing the XML for this type.
         */
        public static galriBex.PromisedDeliveryPeriodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // With null options this matches parse(Reader).
            return (galriBex.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, PromisedDeliveryPeriodDocument.type, options);
        }

        /**
         * Parses an XML document of this type, returning
         * the root element
         */
        public static galriBex.PromisedDeliveryPeriodDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader is already open, so no IOException is declared.
            return (galriBex.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, PromisedDeliveryPeriodDocument.type, null);
        }

        /**
         * Parses an XML document of this type, returning
         * the root element
         */
        public static galriBex.PromisedDeliveryPeriodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // With null options this matches parse(XMLStreamReader).
            return (galriBex.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, PromisedDeliveryPeriodDocument.type, options);
        }

        /**
         * Parses a DOM node containing the XML for this type.
         */
        public static galriBex.PromisedDeliveryPeriodDocument parse(Node node) throws XmlException {
            // A DOM node needs no I/O, so only XmlException is declared.
            return (galriBex.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, PromisedDeliveryPeriodDocument.type, null);
        }

        /**
         * Parses a DOM node containing the XML for this type.
         */
        public static galriBex.PromisedDeliveryPeriodDocument parse(Node node, XmlOptions options) throws XmlException {
            // With null options this matches parse(Node).
            return (galriBex.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, PromisedDeliveryPeriodDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static galriBex.PromisedDeliveryPeriodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This uses the older XMLInputStream API, whose XMLStreamException propagates
            // alongside XmlException.
            return (galriBex.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, PromisedDeliveryPeriodDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static galriBex.PromisedDeliveryPeriodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (galriBex.PromisedDeliveryPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, PromisedDeliveryPeriodDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a wrapping stream rather than a parsed document, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PromisedDeliveryPeriodDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // With null options this matches the one-argument newValidatingXMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PromisedDeliveryPeriodDocument.type, options);
        }

        /**
         * The constructor is private so Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
