/*
 * Binds a string-based XML Schema simple type to Java through XMLBeans. The interface constant
 * type resolves the schema type once, and the nested Factory sends every creation and parsing
 * request through it. Resolution first obtains this interface's Class and caches it in
 * NameValueClassLookup.nameValueClass. It then uses that class's loader to find the named type
 * system and resolves a handle inside it. Factory methods pass type, the input and optional
 * XmlOptions to the context type loader and cast the result to NameValue. Each input source comes
 * as a pair of overloads, one passing null options and one passing the caller's.
 */
package org.fenrotra.purl.dsdl.schematron;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NameValue extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated once, when the interface is initialized. The conditional calls classForName only
     * while the shared cache field is still null, and it stores the result there as a side effect.
     * The type system is looked up through this interface's own class loader, while the Factory
     * methods below work through the context type loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (NameValueClassLookup.nameValueClass == null
                            ? (NameValueClassLookup.nameValueClass = NameValueClassLookup.classForName("org.fenrotra.purl.dsdl.schematron.NameValue"))
                            : NameValueClassLookup.nameValueClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("namevalued0a8type");

    /**
     * Holds static entry points only; the private constructor at the end keeps it from being
     * instantiated.
     */
    final class Factory {
        public static NameValue newValue(Object obj) {
            // Converts obj through the schema type itself rather than a type loader. The cast
            // throws ClassCastException if the produced value is not a NameValue.
            return (NameValue) type.newValue(obj);
        }

        public static NameValue newInstance() {
            // Passing null for the options means the loader's defaults apply.
            return (NameValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NameValue newInstance(XmlOptions options) {
            return (NameValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NameValue parse(String xmlAsString) throws XmlException {
            // Malformed XML in the string surfaces as XmlException.
            return (NameValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NameValue parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NameValue parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while the
            // content is read.
            return (NameValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NameValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NameValue parse(URL u) throws XmlException, IOException {
            return (NameValue) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NameValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NameValue) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NameValue parse(InputStream is) throws XmlException, IOException {
            return (NameValue) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NameValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameValue) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NameValue parse(Reader r) throws XmlException, IOException {
            return (NameValue) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NameValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameValue) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NameValue parse(XMLStreamReader sr) throws XmlException {
            return (NameValue) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NameValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameValue) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of serialized text.
         */
        public static NameValue parse(Node node) throws XmlException {
            return (NameValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NameValue parse(Node node, XmlOptions options) throws XmlException {
            return (NameValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NameValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NameValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are validated against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
