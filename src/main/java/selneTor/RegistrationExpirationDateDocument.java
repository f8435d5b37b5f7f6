/*
 * Represents, through XmlBeans, a whole XML document whose root element is
 * RegistrationExpirationDate. The type constant resolves the document's SchemaType once, from the
 * class loader of the Class cached in RegistrationExpirationDateDocumentClassHelper, and the
 * Factory creates or parses documents of that type by handing it to the context type loader;
 * overloads without XmlOptions pass null. The element's content is typed as
 * RegistrationExpirationDateType, so a caller goes from a parsed document to the date value
 * through the element accessors, or builds a document by calling newInstance and then
 * addNewRegistrationExpirationDate.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RegistrationExpirationDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RegistrationExpirationDateDocument extends XmlObject {
        /**
         * Resolved once, as in the other types here: the helper's cached Class, loaded by name on
         * first use, supplies the class loader, and the handle selects the document type. The
         * type-system name matches the one RegistrationDateType and RegistrationExpirationDateType
         * use, so all three resolve from the same type system by different handles.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RegistrationExpirationDateDocumentClassHelper.registrationExpirationDateDocumentClass == null
                        ? (RegistrationExpirationDateDocumentClassHelper.registrationExpirationDateDocumentClass = RegistrationExpirationDateDocumentClassHelper
                                        .loadClass("selneTor.RegistrationExpirationDateDocument"))
                        : RegistrationExpirationDateDocumentClassHelper.registrationExpirationDateDocumentClass)
                                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
                "registrationexpirationdatee101doctype");

        /**
         * Gets the "RegistrationExpirationDate" element
         */
        RegistrationExpirationDateType getRegistrationExpirationDate();

        /**
         * Sets the "RegistrationExpirationDate" element
         */
        void setRegistrationExpirationDate(RegistrationExpirationDateType registrationExpirationDate);

        /**
         * Appends and returns a new empty "RegistrationExpirationDate" element
         */
        RegistrationExpirationDateType addNewRegistrationExpirationDate();

        /**
         * A factory class with only static methods
         */
        final class Factory {
                /**
                 * Creates an empty document with no root element yet;
                 * addNewRegistrationExpirationDate is the way to give it one.
                 */
                public static RegistrationExpirationDateDocument newInstance() {
                        return (RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                                        RegistrationExpirationDateDocument.type, null);
                }

                /**
                 * Same as the no-argument form with the caller's options passed on; null gives the
                 * identical call.
                 */
                public static RegistrationExpirationDateDocument newInstance(XmlOptions options) {
                        return (RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance(
                                        RegistrationExpirationDateDocument.type, options);
                }

                /** @param xmlAsString the string value to parse */
                public static RegistrationExpirationDateDocument parse(java.lang.String xmlAsString)
                        throws XmlException {
                        // Parses the string as a complete document, expecting
                        // RegistrationExpirationDate as its root element; malformed XML is
                        // reported as XmlException.
                        return (RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                        RegistrationExpirationDateDocument.type, null);
                }

                /**
                 * The options govern this parse only; null matches the one-argument form.
                 */
                public static RegistrationExpirationDateDocument parse(java.lang.String xmlAsString, XmlOptions options)
                        throws XmlException {
                        return (RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                        RegistrationExpirationDateDocument.type, options);
                }

                /** @param file the file from which to load an xml document */
                public static RegistrationExpirationDateDocument parse(java.io.File file) throws XmlException,
                        java.io.IOException {
                        // Reads the whole file as one document; read errors come out as
                        // IOException, bad XML as XmlException.
                        return (RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(file,
                                        RegistrationExpirationDateDocument.type, null);
                }

                /**
                 * File parse with caller options; null makes it the same as the one-argument form.
                 */
                public static RegistrationExpirationDateDocument parse(java.io.File file, XmlOptions options)
                        throws XmlException, java.io.IOException {
                        return (RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(file,
                                        RegistrationExpirationDateDocument.type, options);
                }

                /**
                 * Fetches and parses the URL's content as one document, failing the same two ways
                 * as the file form.
                 */
                public static RegistrationExpirationDateDocument parse(java.net.URL u) throws XmlException,
                        java.io.IOException {
                        return (RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(u,
                                        RegistrationExpirationDateDocument.type, null);
                }

                /**
                 * URL parse with caller options, passed to the loader unchanged.
                 */
                public static RegistrationExpirationDateDocument parse(java.net.URL u, XmlOptions options)
                        throws XmlException, java.io.IOException {
                        return (RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(u,
                                        RegistrationExpirationDateDocument.type, options);
                }

                /**
                 * Parses raw bytes, leaving decoding to the parser; the stream is not closed by
                 * this method.
                 */
                public static RegistrationExpirationDateDocument parse(java.io.InputStream is) throws XmlException,
                        java.io.IOException {
                        return (RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(is,
                                        RegistrationExpirationDateDocument.type, null);
                }

                /**
                 * Byte-stream parse with caller options.
                 */
                public static RegistrationExpirationDateDocument parse(java.io.InputStream is, XmlOptions options)
                        throws XmlException, java.io.IOException {
                        return (RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(is,
                                        RegistrationExpirationDateDocument.type, options);
                }

                /**
                 * Parses characters the Reader has already decoded, so the Reader decides the
                 * encoding; it is not closed here.
                 */
                public static RegistrationExpirationDateDocument parse(java.io.Reader r) throws XmlException,
                        java.io.IOException {
                        return (RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(r,
                                        RegistrationExpirationDateDocument.type, null);
                }

                /**
                 * Reader parse with caller options; null matches the one-argument form.
                 */
                public static RegistrationExpirationDateDocument parse(java.io.Reader r, XmlOptions options)
                        throws XmlException, java.io.IOException {
                        return (RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(r,
                                        RegistrationExpirationDateDocument.type, options);
                }

                /**
                 * Builds the document from a StAX reader's events; no IOException is declared for
                 * this form.
                 */
                public static RegistrationExpirationDateDocument parse(javax.xml.stream.XMLStreamReader sr)
                        throws XmlException {
                        return (RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                        RegistrationExpirationDateDocument.type, null);
                }

                public static RegistrationExpirationDateDocument parse(javax.xml.stream.XMLStreamReader sr,
                        XmlOptions options) throws XmlException {
                        return (RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                        RegistrationExpirationDateDocument.type, options);
                }

                /**
                 * Builds the document from an existing DOM node instead of text, so no decoding is
                 * involved.
                 */
                public static RegistrationExpirationDateDocument parse(org.w3c.dom.Node node) throws XmlException {
                        return (RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(node,
                                        RegistrationExpirationDateDocument.type, null);
                }

                public static RegistrationExpirationDateDocument parse(org.w3c.dom.Node node, XmlOptions options)
                        throws XmlException {
                        return (RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(node,
                                        RegistrationExpirationDateDocument.type, options);
                }

                /**
                 * Reads from the XmlBeans XMLInputStream API, which adds its own
                 * XMLStreamException to the possible failures.
                 */
                public static RegistrationExpirationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                        RegistrationExpirationDateDocument.type, null);
                }

                public static RegistrationExpirationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                        RegistrationExpirationDateDocument.type, options);
                }

                /**
                 * Wraps the stream so the events it passes on are validated against the document
                 * type while the caller reads them; nothing is parsed into a document here.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                        RegistrationExpirationDateDocument.type, null);
                }

                /**
                 * Validating wrapper with caller options; null matches the one-argument form.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                        RegistrationExpirationDateDocument.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
        }
}
