/*
 * Defines a typed XMLBeans view of an xs:anyURI value and the static entry points that create or
 * load it. The constant type is looked up once, by handle, in a compiled schema type system found
 * through this interface's own class loader. Every Factory method passes that constant to
 * XMLBeans, so the created or parsed object is bound to this schema type, and then casts the
 * result to UriValue. The Factory holds no state. Each overload without options passes null, which
 * XMLBeans treats as default options.
 */
package org.fenrotra.purl.dsdl.schematron;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML anyURI value.
 */
public interface UriValue extends org.apache.xmlbeans.XmlAnyURI {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized and before any Factory method can use it; the SchemaType it returns
     * is what every method below binds to.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UriValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("urivalue03d7type");

    /**
     * Groups creation and parsing so callers never have to name the schema type; every method
     * delegates to XMLBeans with the type constant above.
     */
    final class Factory {
        /**
         * Builds the value directly from the schema type, with no type loader or document parsing
         * involved; obj is a plain Java value, for example a String holding a URI.
         */
        public static org.fenrotra.purl.dsdl.schematron.UriValue newValue(Object obj) {
          return (org.fenrotra.purl.dsdl.schematron.UriValue) type.newValue(obj); }

        /**
         * Uses the context type loader, which is tied to the current thread's context class loader
         * rather than to the class loader used to find type above; the null argument selects
         * default options.
         */
        public static org.fenrotra.purl.dsdl.schematron.UriValue newInstance() {
          return (org.fenrotra.purl.dsdl.schematron.UriValue) XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static org.fenrotra.purl.dsdl.schematron.UriValue newInstance(XmlOptions options) {
          return (org.fenrotra.purl.dsdl.schematron.UriValue) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /** @param xmlAsString the string value to parse */
        public static org.fenrotra.purl.dsdl.schematron.UriValue parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows this pattern: the loader reads the input with type as the
          // expected type, and the result is cast to UriValue. The paired overloads differ only in
          // whether the caller's XmlOptions or null reach the loader.
          return (org.fenrotra.purl.dsdl.schematron.UriValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static org.fenrotra.purl.dsdl.schematron.UriValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrotra.purl.dsdl.schematron.UriValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static org.fenrotra.purl.dsdl.schematron.UriValue parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads also declare IOException, because they read
          // external input.
          return (org.fenrotra.purl.dsdl.schematron.UriValue) XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static org.fenrotra.purl.dsdl.schematron.UriValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrotra.purl.dsdl.schematron.UriValue) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static org.fenrotra.purl.dsdl.schematron.UriValue parse(java.net.URL u) throws XmlException, IOException {
          return (org.fenrotra.purl.dsdl.schematron.UriValue) XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static org.fenrotra.purl.dsdl.schematron.UriValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrotra.purl.dsdl.schematron.UriValue) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static org.fenrotra.purl.dsdl.schematron.UriValue parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.fenrotra.purl.dsdl.schematron.UriValue) XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static org.fenrotra.purl.dsdl.schematron.UriValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrotra.purl.dsdl.schematron.UriValue) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static org.fenrotra.purl.dsdl.schematron.UriValue parse(java.io.Reader r) throws XmlException, IOException {
          return (org.fenrotra.purl.dsdl.schematron.UriValue) XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static org.fenrotra.purl.dsdl.schematron.UriValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrotra.purl.dsdl.schematron.UriValue) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static org.fenrotra.purl.dsdl.schematron.UriValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrotra.purl.dsdl.schematron.UriValue) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static org.fenrotra.purl.dsdl.schematron.UriValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrotra.purl.dsdl.schematron.UriValue) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static org.fenrotra.purl.dsdl.schematron.UriValue parse(Node node) throws XmlException {
          return (org.fenrotra.purl.dsdl.schematron.UriValue) XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static org.fenrotra.purl.dsdl.schematron.UriValue parse(Node node, XmlOptions options) throws XmlException {
          return (org.fenrotra.purl.dsdl.schematron.UriValue) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * The overloads taking the XMLBeans XMLInputStream also declare that stream's
         * XMLStreamException.
         */
        public static org.fenrotra.purl.dsdl.schematron.UriValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrotra.purl.dsdl.schematron.UriValue) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static org.fenrotra.purl.dsdl.schematron.UriValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrotra.purl.dsdl.schematron.UriValue) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a wrapping stream rather than a parsed object; the returned stream validates the
         * input it reads against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
