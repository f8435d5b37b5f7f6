/*
 * Provides a typed XML value for a language-tag simple type. The interface holds its SchemaType,
 * looked up once when the interface is initialized. Its nested Factory routes every creation,
 * parse and validating-stream call through the current thread's context type loader with that
 * type, then casts the result back to LangValue. The type lookup depends on LangValueClassHelper,
 * which loads this interface by name and caches the Class so that its class loader can supply the
 * compiled type system. Each Factory method passes this type field along, so a failure to resolve
 * it makes the whole interface unusable.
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
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LangValue extends XmlLanguage {
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is first initialized. The ternary loads the class only while the helper's cached field is
     * null and stores it for later use. The class loader of that class is asked for the named type
     * system, and resolveHandle picks this particular type out of it. If the class cannot be
     * found, the helper throws NoClassDefFoundError with the ClassNotFoundException as its cause,
     * and interface initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                        (LangValueClassHelper.langValueClass == null
                                                                ? (LangValueClassHelper.langValueClass = LangValueClassHelper
                                                                    .loadClass("org.fenrotra.purl.dsdl.schematron.LangValue"))
                                                                : LangValueClassHelper.langValueClass).getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                                                    .resolveHandle("langvaluefc4btype");

    public static final class Factory {

        /**
         * Builds a value directly from a Java object through the schema type itself rather than
         * through the type loader, so no XML text is parsed.
         */
        public static LangValue newValue(Object langvalue) {
            return (LangValue) type.newValue(langvalue);
        }

        /**
         * Passing null options means the loader uses its default settings; the overload below
         * forwards the caller's options unchanged.
         */
        public static LangValue newInstance() {
            return (LangValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LangValue newInstance(XmlOptions options) {
            return (LangValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML, expecting content of this type; input the loader cannot read
         * as this type raises XmlException. Every parse overload below follows this same pattern
         * and differs only in its input source and in the checked exceptions that source can add.
         */
        public static LangValue parse(String s) throws XmlException {
            return (LangValue) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static LangValue parse(String s, XmlOptions options) throws XmlException {
            return (LangValue) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for failures
         * while reading the underlying data.
         */
        public static LangValue parse(File file) throws XmlException, IOException {
            return (LangValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LangValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LangValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LangValue parse(URL url) throws XmlException, IOException {
            return (LangValue) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LangValue parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LangValue) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static LangValue parse(InputStream stream) throws XmlException, IOException {
            return (LangValue) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static LangValue parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (LangValue) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static LangValue parse(Reader reader) throws XmlException, IOException {
            return (LangValue) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LangValue parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LangValue) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX readers and DOM nodes are already-read sources, so these overloads declare only
         * XmlException.
         */
        public static LangValue parse(XMLStreamReader reader) throws XmlException {
            return (LangValue) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static LangValue parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (LangValue) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static LangValue parse(Node node) throws XmlException {
            return (LangValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LangValue parse(Node node, XmlOptions options) throws XmlException {
            return (LangValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream source adds its own XMLStreamException on top of
         * XmlException.
         */
        public static LangValue parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (LangValue) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static LangValue parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LangValue) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, instead of building a LangValue object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
