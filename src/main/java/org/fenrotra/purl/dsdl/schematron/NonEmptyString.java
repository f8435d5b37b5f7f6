/*
 * Binds a token-based XML Schema simple type to Java through XMLBeans, extending XmlToken so
 * values follow the whitespace rules of the XML Schema token type. The constant type is resolved
 * once from a named type system, and the nested Factory routes every creation, parsing and
 * validating-stream call through it. To find the type system, this interface's Class is loaded and
 * cached in NonEmptyStringClassLookup.nonEmptyStringClass, and that class's loader is used. Each
 * input source has two overloads: one passes null options, the other the caller's XmlOptions.
 * Results are cast to NonEmptyString.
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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NonEmptyString extends XmlToken {
    /**
     * Runs during interface initialization. The ternary fills the lookup class's static field only
     * on first use; afterwards the cached Class is reused. Its class loader, not the thread
     * context loader, decides which type system is searched for the handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (NonEmptyStringClassLookup.nonEmptyStringClass == null
                            ? (NonEmptyStringClassLookup.nonEmptyStringClass = NonEmptyStringClassLookup.classForName("org.fenrotra.purl.dsdl.schematron.NonEmptyString"))
                            : NonEmptyStringClassLookup.nonEmptyStringClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("nonemptystring542btype");

    /**
     * Only static methods are exposed here; the private constructor below prevents instances.
     */
    final class Factory {
        public static NonEmptyString newValue(Object obj) {
            // The schema type builds the value directly from obj. A result that is not a
            // NonEmptyString makes the cast throw ClassCastException.
            return (NonEmptyString) type.newValue(obj);
        }

        public static NonEmptyString newInstance() {
            // null options select the loader's default behaviour for the new empty instance.
            return (NonEmptyString) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NonEmptyString newInstance(XmlOptions options) {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NonEmptyString parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML content for type, and XmlException reports malformed
            // input.
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NonEmptyString parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NonEmptyString parse(File file) throws XmlException, IOException {
            // Besides XmlException, file, URL, stream and reader inputs can raise IOException
            // during reading.
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NonEmptyString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NonEmptyString parse(URL u) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NonEmptyString parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NonEmptyString parse(InputStream is) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NonEmptyString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NonEmptyString parse(Reader r) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NonEmptyString parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static NonEmptyString parse(XMLStreamReader sr) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NonEmptyString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads the content from a DOM node that has already been parsed rather than from text.
         */
        public static NonEmptyString parse(Node node) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NonEmptyString parse(Node node, XmlOptions options) throws XmlException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NonEmptyString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NonEmptyString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonEmptyString) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against type while they are consumed.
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
