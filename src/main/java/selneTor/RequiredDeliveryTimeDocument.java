/*
 * Gives typed access to an XML document whose root is the RequiredDeliveryTime element, with the
 * same shape as RequiredDeliveryDateDocument. Its SchemaType comes from the same compiled type
 * system under its own handle and is resolved once, when the interface is first initialized. The
 * Factory hands that type to the current thread's context type loader, either to build an empty
 * document or to parse one from text, files, URLs, byte or character streams, StAX, DOM or
 * XmlBeans event streams. The accessors get, replace or create the single RequiredDeliveryTime
 * child, typed as RequiredDeliveryTimeType. Each Factory pair differs only in whether XmlOptions
 * are passed or null is used.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RequiredDeliveryTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface RequiredDeliveryTimeDocument extends XmlObject {
    /**
     * Resolved on first initialization of this interface, which any Factory method triggers by
     * reading the field. The type-system name matches the date interfaces; only the handle
     * differs. If the type system cannot be loaded through this interface's class loader,
     * initialization fails and the interface becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequiredDeliveryTimeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("requireddeliverytime5277doctype");

    /**
     * Gets the "RequiredDeliveryTime" element
     */
    RequiredDeliveryTimeType getRequiredDeliveryTime();

    /**
     * Sets the "RequiredDeliveryTime" element
     */
    void setRequiredDeliveryTime(RequiredDeliveryTimeType requiredDeliveryTime);

    /**
     * Adds and returns a new empty "RequiredDeliveryTime" element
     */
    RequiredDeliveryTimeType addNewRequiredDeliveryTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options, ready for
         * addNewRequiredDeliveryTime or setRequiredDeliveryTime.
         */
        public static RequiredDeliveryTimeDocument newInstance() {
            return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance(RequiredDeliveryTimeDocument.type, null);
        }

        /**
         * As above, with caller options applied; null gives the same result as the no-argument
         * form.
         */
        public static RequiredDeliveryTimeDocument newInstance(XmlOptions options) {
            return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().newInstance(RequiredDeliveryTimeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RequiredDeliveryTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string and types the result as this document; malformed XML ends in
            // XmlException.
            return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredDeliveryTimeDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static RequiredDeliveryTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are passed to the loader unchanged and affect only this parse.
            return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredDeliveryTimeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RequiredDeliveryTimeDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file before parsing; failing to open or read it surfaces as IOException.
            return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(file, RequiredDeliveryTimeDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static RequiredDeliveryTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(file, RequiredDeliveryTimeDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so transport failures arrive as IOException,
         * distinct from XML errors.
         */
        public static RequiredDeliveryTimeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(u, RequiredDeliveryTimeDocument.type, null);
        }

        /**
         * URL parse with options; null behaves like the one-argument overload.
         */
        public static RequiredDeliveryTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(u, RequiredDeliveryTimeDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser determines the character encoding from the content.
         */
        public static RequiredDeliveryTimeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(is, RequiredDeliveryTimeDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static RequiredDeliveryTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(is, RequiredDeliveryTimeDocument.type, options);
        }

        /**
         * Parses from already-decoded characters, so any encoding stated in the XML declaration is
         * not applied to them.
         */
        public static RequiredDeliveryTimeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(r, RequiredDeliveryTimeDocument.type, null);
        }

        public static RequiredDeliveryTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(r, RequiredDeliveryTimeDocument.type, options);
        }

        /**
         * Parses from a StAX reader in whatever position the caller left it; only XmlException is
         * declared.
         */
        public static RequiredDeliveryTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, RequiredDeliveryTimeDocument.type, null);
        }

        public static RequiredDeliveryTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, RequiredDeliveryTimeDocument.type, options);
        }

        /**
         * Builds the document from an in-memory DOM node, not text, so no I/O exception is
         * declared.
         */
        public static RequiredDeliveryTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(node, RequiredDeliveryTimeDocument.type, null);
        }

        public static RequiredDeliveryTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(node, RequiredDeliveryTimeDocument.type, options);
        }

        /**
         * Reads the library's own XMLInputStream events; failures reading that stream surface as
         * its XMLStreamException.
         */
        public static RequiredDeliveryTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, RequiredDeliveryTimeDocument.type, null);
        }

        public static RequiredDeliveryTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequiredDeliveryTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, RequiredDeliveryTimeDocument.type, options);
        }

        /**
         * Wraps the event stream so that it is validated against this document type while being
         * read; it returns the wrapper, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredDeliveryTimeDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredDeliveryTimeDocument.type, options);
        }

        /**
         * The only constructor, and private, so the final Factory class is used purely through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
