/*
 * Gives Java access, through XmlBeans, to a schema value type that derives from DateType. The type
 * constant is resolved once, when the interface is initialized: it takes the class loader of this
 * interface's Class, cached in RegistrationDateTypeClassHelper, finds the named type system there
 * and looks up this type's SchemaType by handle. Every Factory method hands that same SchemaType
 * to the context type loader, either to create an empty instance or to parse XML from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream. Overloads
 * without XmlOptions pass null in its place.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors beyond those it inherits from DateType; what it contributes is its own
 * SchemaType, so instances made through its Factory carry this type rather than plain DateType.
 */
public interface RegistrationDateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.DateType {
        /**
         * On the first read the helper's field is null, so loadClass finds this interface by name
         * and the assignment inside the conditional stores the result; any later read takes the
         * stored Class directly. Only that Class's loader is used, to locate the type system named
         * by the string, and resolveHandle then picks this type out of it. If loadClass throws,
         * initializing the interface fails, so no Factory method can run.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RegistrationDateTypeClassHelper.registrationDateTypeClass == null
                        ? (RegistrationDateTypeClassHelper.registrationDateTypeClass = RegistrationDateTypeClassHelper
                                        .loadClass("selneTor.RegistrationDateType"))
                        : RegistrationDateTypeClassHelper.registrationDateTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle(
                "registrationdatetypeb966type");

        /**
         * A factory class with only static methods
         */
        final class Factory {
                /**
                 * Creates a new, empty instance of this type; null stands for no options.
                 */
                public static RegistrationDateType newInstance() {
                        return (RegistrationDateType) XmlBeans.getContextTypeLoader().newInstance(
                                        RegistrationDateType.type, null);
                }

                /**
                 * Identical to the no-argument form except that the caller's options reach the
                 * loader; passing null gives exactly the same call.
                 */
                public static RegistrationDateType newInstance(XmlOptions options) {
                        return (RegistrationDateType) XmlBeans.getContextTypeLoader().newInstance(
                                        RegistrationDateType.type, options);
                }

                /** @param xmlAsString the string value to parse */
                public static RegistrationDateType parse(java.lang.String xmlAsString) throws XmlException {
                        // Parses the whole string as XML and casts the result to this interface;
                        // badly formed input is reported as XmlException.
                        return (RegistrationDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                        RegistrationDateType.type, null);
                }

                /**
                 * The options apply to this parse only; null makes this the same call as the
                 * one-argument form.
                 */
                public static RegistrationDateType parse(java.lang.String xmlAsString, XmlOptions options)
                        throws XmlException {
                        return (RegistrationDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                        RegistrationDateType.type, options);
                }

                /** @param file the file from which to load an xml document */
                public static RegistrationDateType parse(java.io.File file) throws XmlException, java.io.IOException {
                        // Reads the file and parses it; read failures surface as IOException and
                        // bad XML as XmlException, both passed up unchanged.
                        return (RegistrationDateType) XmlBeans.getContextTypeLoader().parse(file,
                                        RegistrationDateType.type, null);
                }

                public static RegistrationDateType parse(java.io.File file, XmlOptions options) throws XmlException,
                        java.io.IOException {
                        return (RegistrationDateType) XmlBeans.getContextTypeLoader().parse(file,
                                        RegistrationDateType.type, options);
                }

                /**
                 * Fetches the URL's content and parses it, with the same two kinds of failure as
                 * the file form.
                 */
                public static RegistrationDateType parse(java.net.URL u) throws XmlException, java.io.IOException {
                        return (RegistrationDateType) XmlBeans.getContextTypeLoader().parse(u,
                                        RegistrationDateType.type, null);
                }

                public static RegistrationDateType parse(java.net.URL u, XmlOptions options) throws XmlException,
                        java.io.IOException {
                        return (RegistrationDateType) XmlBeans.getContextTypeLoader().parse(u,
                                        RegistrationDateType.type, options);
                }

                /**
                 * Parses from raw bytes, leaving character decoding to the parser; this method
                 * does not close the stream itself.
                 */
                public static RegistrationDateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
                        return (RegistrationDateType) XmlBeans.getContextTypeLoader().parse(is,
                                        RegistrationDateType.type, null);
                }

                public static RegistrationDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                        java.io.IOException {
                        return (RegistrationDateType) XmlBeans.getContextTypeLoader().parse(is,
                                        RegistrationDateType.type, options);
                }

                /**
                 * Takes characters that the Reader has already decoded, so the Reader, not the XML
                 * declaration, fixes the encoding; the Reader is not closed here.
                 */
                public static RegistrationDateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
                        return (RegistrationDateType) XmlBeans.getContextTypeLoader().parse(r,
                                        RegistrationDateType.type, null);
                }

                public static RegistrationDateType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                        java.io.IOException {
                        return (RegistrationDateType) XmlBeans.getContextTypeLoader().parse(r,
                                        RegistrationDateType.type, options);
                }

                /**
                 * Builds the instance from a StAX reader's events; unlike the stream and file
                 * forms it declares no IOException.
                 */
                public static RegistrationDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                        return (RegistrationDateType) XmlBeans.getContextTypeLoader().parse(sr,
                                        RegistrationDateType.type, null);
                }

                public static RegistrationDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                        throws XmlException {
                        return (RegistrationDateType) XmlBeans.getContextTypeLoader().parse(sr,
                                        RegistrationDateType.type, options);
                }

                /**
                 * Builds the instance from an existing DOM node rather than from text, so no
                 * character decoding takes place.
                 */
                public static RegistrationDateType parse(org.w3c.dom.Node node) throws XmlException {
                        return (RegistrationDateType) XmlBeans.getContextTypeLoader().parse(node,
                                        RegistrationDateType.type, null);
                }

                public static RegistrationDateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                        return (RegistrationDateType) XmlBeans.getContextTypeLoader().parse(node,
                                        RegistrationDateType.type, options);
                }

                /**
                 * Reads from the XmlBeans XMLInputStream API, whose own XMLStreamException can
                 * also be thrown.
                 */
                public static RegistrationDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (RegistrationDateType) XmlBeans.getContextTypeLoader().parse(xis,
                                        RegistrationDateType.type, null);
                }

                public static RegistrationDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return (RegistrationDateType) XmlBeans.getContextTypeLoader().parse(xis,
                                        RegistrationDateType.type, options);
                }

                /**
                 * Returns a wrapping stream that validates the events it passes on against this
                 * type as the caller reads them; no instance is built.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                        RegistrationDateType.type, null);
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                        RegistrationDateType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
        }
}
