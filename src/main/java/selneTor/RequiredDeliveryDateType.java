/*
 * Declares the schema type for the content of a RequiredDeliveryDate element; it extends the
 * DateType interface and adds no accessors of its own. Its SchemaType is resolved once, from the
 * same compiled type system that RequiredDeliveryDateDocument names, but under a different handle.
 * The nested Factory passes that type to the thread's context type loader to create or parse
 * standalone values. Those values are what the document interface's get, set and addNew accessors
 * work with, so a value can be built here on its own and then placed into a document.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RequiredDeliveryDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a subtype of oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType.
 */
public interface RequiredDeliveryDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType {
    /**
     * Uses the same type-system name as RequiredDeliveryDateDocument.type, loaded through this
     * interface's own class loader. The handle selects this content type rather than the document
     * type, so the two interfaces must share one compiled type system to agree.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequiredDeliveryDateType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("requireddeliverydatetypef82ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a standalone value of this content type, not wrapped in a RequiredDeliveryDate
         * document, with default options.
         */
        public static RequiredDeliveryDateType newInstance() {
            return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().newInstance(RequiredDeliveryDateType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options; null behaves identically
         * to it.
         */
        public static RequiredDeliveryDateType newInstance(XmlOptions options) {
            return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().newInstance(RequiredDeliveryDateType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RequiredDeliveryDateType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a value of this content type rather than as a whole document;
            // malformed XML ends in XmlException.
            return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredDeliveryDateType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static RequiredDeliveryDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are handed to the loader unchanged for this parse only.
            return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequiredDeliveryDateType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RequiredDeliveryDateType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it as this type; open or read failures surface as
            // IOException.
            return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(file, RequiredDeliveryDateType.type, null);
        }

        public static RequiredDeliveryDateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(file, RequiredDeliveryDateType.type, options);
        }

        /**
         * Fetches the URL's content first, so transport failures appear as IOException, apart from
         * XML errors.
         */
        public static RequiredDeliveryDateType parse(java.net.URL u) throws XmlException, IOException {
            return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(u, RequiredDeliveryDateType.type, null);
        }

        public static RequiredDeliveryDateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(u, RequiredDeliveryDateType.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to detect the character encoding from the
         * content.
         */
        public static RequiredDeliveryDateType parse(java.io.InputStream is) throws XmlException, IOException {
            return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(is, RequiredDeliveryDateType.type, null);
        }

        public static RequiredDeliveryDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(is, RequiredDeliveryDateType.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding stated in the XML declaration does
         * not affect them.
         */
        public static RequiredDeliveryDateType parse(java.io.Reader r) throws XmlException, IOException {
            return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(r, RequiredDeliveryDateType.type, null);
        }

        public static RequiredDeliveryDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(r, RequiredDeliveryDateType.type, options);
        }

        /**
         * Parses from a StAX reader as positioned by the caller; only XmlException is declared.
         */
        public static RequiredDeliveryDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(sr, RequiredDeliveryDateType.type, null);
        }

        public static RequiredDeliveryDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(sr, RequiredDeliveryDateType.type, options);
        }

        /**
         * Builds the value from an in-memory DOM node rather than text, so no I/O exception is
         * declared.
         */
        public static RequiredDeliveryDateType parse(org.w3c.dom.Node node) throws XmlException {
            return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(node, RequiredDeliveryDateType.type, null);
        }

        public static RequiredDeliveryDateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(node, RequiredDeliveryDateType.type, options);
        }

        /**
         * Reads the library's own XMLInputStream events; stream failures come back as its
         * XMLStreamException.
         */
        public static RequiredDeliveryDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(xis, RequiredDeliveryDateType.type, null);
        }

        public static RequiredDeliveryDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RequiredDeliveryDateType) XmlBeans.getContextTypeLoader().parse(xis, RequiredDeliveryDateType.type, options);
        }

        /**
         * Returns a wrapper that checks the event stream against this content type as it is read;
         * no value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredDeliveryDateType.type, null);
        }

        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequiredDeliveryDateType.type, options);
        }

        /**
         * Keeps the final Factory class from being instantiated, so it serves only as a holder for
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
