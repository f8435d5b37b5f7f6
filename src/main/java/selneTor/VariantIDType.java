/*
 * Binds the VariantID element's content type, an extension of the identifier data type, to a Java
 * interface and supplies static creation and parsing. All behaviour here lives in Factory: each
 * method passes the static type and either null or the caller's options to the thread's context
 * type loader and casts the result to this interface. VariantIDDocument uses this type for its
 * root element, so an instance made here can be supplied to setVariantID there, while
 * addNewVariantID there returns one of these already attached.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type for the VariantID element, based on the identifier data type.
 */
@SuppressWarnings("ALL")
public interface VariantIDType extends IdentifierType {
    /**
     * Resolves this element type from the same named type system the document type uses, once,
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VariantIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("variantidtype31dftype");

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty, stand-alone instance with default options, for instance to be handed
         * to a setter on a containing document.
         */
        public static VariantIDType newInstance() {
            // The explicit type tells the context type loader, drawn from the current thread,
            // which schema type to build.
            return (VariantIDType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument gives the same behaviour as the overload above.
         */
        public static VariantIDType newInstance(XmlOptions options) {
            return (VariantIDType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VariantIDType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text as this type; failures to parse or to match type raise XmlException, and
            // the cast assumes the loader returned this interface.
            return (VariantIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VariantIDType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VariantIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VariantIDType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Adds IOException to the declared errors because the file must be read first.
            return (VariantIDType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VariantIDType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariantIDType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the resource at u before parsing, so retrieval failures come out as IOException.
         */
        public static VariantIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (VariantIDType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VariantIDType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariantIDType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input is decoded by the parser itself, while the Reader overloads take characters
         * already decoded.
         */
        public static VariantIDType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (VariantIDType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VariantIDType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariantIDType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VariantIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (VariantIDType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VariantIDType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariantIDType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds from StAX reader events and declares only XmlException.
         */
        public static VariantIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (VariantIDType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VariantIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VariantIDType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes XML already in a DOM tree without turning it into text.
         */
        public static VariantIDType parse(org.w3c.dom.Node node) throws XmlException {
            return (VariantIDType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VariantIDType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (VariantIDType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Works on the XMLBeans XMLInputStream instead of StAX and declares that package's
         * XMLStreamException.
         */
        public static VariantIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VariantIDType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VariantIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VariantIDType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so each event is checked against type as it is read; no instance is created,
         * and null means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Kept private so no Factory object can exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
