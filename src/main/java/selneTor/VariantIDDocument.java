/*
 * Models an XML document whose root is one VariantID element of VariantIDType, with accessors to
 * read, replace or create that element. Instances come from Factory, which passes the static type
 * to the context type loader whether it creates an empty document or parses one from text, a file,
 * a URL, a stream, a reader, a StAX reader, a DOM node or an XMLInputStream. To build one, call
 * newInstance, then addNewVariantID to get an empty element and fill that element in; after a
 * parse, getVariantID gives access to the element read.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VariantID element.
 */
@SuppressWarnings("ALL")
public interface VariantIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the named type system through this interface's class loader; the handle
     * selects the document type, not the element type that VariantIDType resolves for itself.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VariantIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("variantid5b89doctype");

    /**
     * Gets the "VariantID" element
     */
    VariantIDType getVariantID();

    /**
     * Sets the "VariantID" element
     */
    void setVariantID(VariantIDType variantID);

    /**
     * Appends and returns a new empty "VariantID" element
     */
    VariantIDType addNewVariantID();

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Gives an empty document with no VariantID yet, so the element must be added or set
         * before the document holds content.
         */
        public static VariantIDDocument newInstance() {
            // The thread's context type loader does the work, and the explicit type decides what
            // kind of object it builds.
            return (VariantIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options steer creation; null behaves like the no-argument form, which
         * passes null.
         */
        public static VariantIDDocument newInstance(XmlOptions options) {
            return (VariantIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VariantIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text that must form a whole document matching type; text that does not parse,
            // or that the loader rejects for type, ends in XmlException.
            return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VariantIDDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VariantIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File reading errors arrive as IOException, parse errors as XmlException.
            return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VariantIDDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and reads the resource named by u before parsing it.
         */
        public static VariantIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VariantIDDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and lets the parser work out the character encoding, unlike the Reader
         * overloads, which receive characters.
         */
        public static VariantIDDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VariantIDDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VariantIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VariantIDDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads the document from StAX reader events, so XML coming from a pull parser needs no
         * detour through text.
         */
        public static VariantIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VariantIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps XML already held as a DOM node; no text round trip is made.
         */
        public static VariantIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VariantIDDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static VariantIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VariantIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that validates events against the document type while the caller
         * consumes them; nothing is built, and null selects default options.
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
         * Blocks instantiation so Factory acts only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
