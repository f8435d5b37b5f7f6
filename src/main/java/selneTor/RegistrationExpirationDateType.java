/*
 * Binds, through XmlBeans, the schema type used as the content of the RegistrationExpirationDate
 * element in RegistrationExpirationDateDocument. Its type constant is resolved once, at interface
 * initialization, from the class loader of the Class cached in
 * RegistrationExpirationDateTypeClassHelper, and every Factory method passes that same SchemaType
 * to the context type loader. The Factory creates empty instances or parses a fragment of this
 * type from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input
 * stream, with null standing in wherever no XmlOptions are given.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Like RegistrationDateType it extends DateType and declares nothing further but its type constant
 * and Factory, so the date behaviour comes entirely from DateType.
 */
public interface RegistrationExpirationDateType extends
        oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType {
        /**
         * Uses RegistrationExpirationDateTypeClassHelper the way the other types here use theirs:
         * a null cached Class triggers loadClass and is replaced by its result, while a set one is
         * reused as is. The loader found this way holds the type system named by the string, and
         * resolveHandle takes this type out of it; a failing loadClass makes initializing the
         * interface fail, so the Factory cannot be used.
         */
        SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                        (RegistrationExpirationDateTypeClassHelper.registrationExpirationDateTypeClass == null
                                                        ? (RegistrationExpirationDateTypeClassHelper.registrationExpirationDateTypeClass = RegistrationExpirationDateTypeClassHelper
                                                                        .loadClass("selneTor.RegistrationExpirationDateType"))
                                                        : RegistrationExpirationDateTypeClassHelper.registrationExpirationDateTypeClass)
                                                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
                                        "registrationexpirationdatetype0d77type");

        /**
         * A factory class with only static methods
         */
        final class Factory {
                /**
                 * Creates a new, empty value of this type, independent of any document; null means
                 * no options.
                 */
                public static RegistrationExpirationDateType newInstance() {
                        return (RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().newInstance(
                                        RegistrationExpirationDateType.type, null);
                }

                /**
                 * As the no-argument form, but with the caller's options; null gives the identical
                 * call.
                 */
                public static RegistrationExpirationDateType newInstance(XmlOptions options) {
                        return (RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().newInstance(
                                        RegistrationExpirationDateType.type, options);
                }

                /** @param xmlAsString the string value to parse */
                public static RegistrationExpirationDateType parse(java.lang.String xmlAsString) throws XmlException {
                        // Parses the string as XML of this type and casts the result to the
                        // interface; malformed input is reported as XmlException.
                        return (RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                        RegistrationExpirationDateType.type, null);
                }

                /**
                 * Options affect only this parse; null matches the one-argument form.
                 */
                public static RegistrationExpirationDateType parse(java.lang.String xmlAsString, XmlOptions options)
                        throws XmlException {
                        return (RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                        RegistrationExpirationDateType.type, options);
                }

                /** @param file the file from which to load an xml document */
                public static RegistrationExpirationDateType parse(java.io.File file) throws XmlException,
                        java.io.IOException {
                        // Reads and parses the file; read errors surface as IOException and bad
                        // XML as XmlException, both passed on unchanged.
                        return (RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse(file,
                                        RegistrationExpirationDateType.type, null);
                }

                /**
                 * File parse with caller options passed to the loader as given.
                 */
                public static RegistrationExpirationDateType parse(java.io.File file, XmlOptions options)
                        throws XmlException, java.io.IOException {
                        return (RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse(file,
                                        RegistrationExpirationDateType.type, options);
                }

                /**
                 * Fetches the URL's content and parses it, failing the same two ways as the file
                 * form.
                 */
                public static RegistrationExpirationDateType parse(java.net.URL u) throws XmlException,
                        java.io.IOException {
                        return (RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse(u,
                                        RegistrationExpirationDateType.type, null);
                }

                /**
                 * URL parse with caller options; null matches the one-argument form.
                 */
                public static RegistrationExpirationDateType parse(java.net.URL u, XmlOptions options)
                        throws XmlException, java.io.IOException {
                        return (RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse(u,
                                        RegistrationExpirationDateType.type, options);
                }

                /**
                 * Parses raw bytes and leaves decoding to the parser; this method does not close
                 * the stream.
                 */
                public static RegistrationExpirationDateType parse(java.io.InputStream is) throws XmlException,
                        java.io.IOException {
                        return (RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse(is,
                                        RegistrationExpirationDateType.type, null);
                }

                /**
                 * Byte-stream parse with caller options.
                 */
                public static RegistrationExpirationDateType parse(java.io.InputStream is, XmlOptions options)
                        throws XmlException, java.io.IOException {
                        return (RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse(is,
                                        RegistrationExpirationDateType.type, options);
                }

                /**
                 * Parses characters the Reader has already decoded, so the Reader fixes the
                 * encoding; it is not closed here.
                 */
                public static RegistrationExpirationDateType parse(java.io.Reader r) throws XmlException,
                        java.io.IOException {
                        return (RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse(r,
                                        RegistrationExpirationDateType.type, null);
                }

                /**
                 * Reader parse with caller options; null matches the one-argument form.
                 */
                public static RegistrationExpirationDateType parse(java.io.Reader r, XmlOptions options)
                        throws XmlException, java.io.IOException {
                        return (RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse(r,
                                        RegistrationExpirationDateType.type, options);
                }

                /**
                 * Builds the value from a StAX reader's events; this form declares no IOException.
                 */
                public static RegistrationExpirationDateType parse(javax.xml.stream.XMLStreamReader sr)
                        throws XmlException {
                        return (RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse(sr,
                                        RegistrationExpirationDateType.type, null);
                }

                /**
                 * StAX parse with caller options.
                 */
                public static RegistrationExpirationDateType parse(javax.xml.stream.XMLStreamReader sr,
                        XmlOptions options) throws XmlException {
                        return (RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse(sr,
                                        RegistrationExpirationDateType.type, options);
                }

                /**
                 * Builds the value from an existing DOM node rather than text, so no character
                 * decoding takes place.
                 */
                public static RegistrationExpirationDateType parse(org.w3c.dom.Node node) throws XmlException {
                        return (RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse(node,
                                        RegistrationExpirationDateType.type, null);
                }

                /**
                 * DOM parse with caller options; null matches the one-argument form.
                 */
                public static RegistrationExpirationDateType parse(org.w3c.dom.Node node, XmlOptions options)
                        throws XmlException {
                        return (RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse(node,
                                        RegistrationExpirationDateType.type, options);
                }

                /**
                 * Reads from the XmlBeans XMLInputStream API, which can also throw its own
                 * XMLStreamException.
                 */
                public static RegistrationExpirationDateType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse(xis,
                                        RegistrationExpirationDateType.type, null);
                }

                public static RegistrationExpirationDateType parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (RegistrationExpirationDateType) XmlBeans.getContextTypeLoader().parse(xis,
                                        RegistrationExpirationDateType.type, options);
                }

                /**
                 * Wraps the stream so the events it passes on are validated against this type as
                 * the caller reads them; no value is built here.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                        RegistrationExpirationDateType.type, null);
                }

                /**
                 * Validating wrapper with caller options; null matches the one-argument form.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                        RegistrationExpirationDateType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
        }
}
