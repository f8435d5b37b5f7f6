/*
 * Wraps a whole XML document whose root is the Justification element, giving typed access to that
 * element and static ways to obtain such documents. The type constant resolves the document's
 * SchemaType once, and the Factory methods pass it to the thread's context type loader and cast
 * the XmlObject it returns. The accessors then work on the root element: getJustification reads it
 * as a JustificationType, setJustification stores a given value for it, and addNewJustification
 * appends an empty one and returns it for the caller to fill. A document is therefore obtained
 * from the Factory first and read or filled through the accessors second.
 */
package selneTor;

/**
 * A document containing one Justification element.
 */
public interface JustificationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same named type system as JustificationType. This handle denotes the document type rather
     * than the element's content type, so parsing against it expects Justification as the root
     * element.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JustificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("justificationa3b7doctype");

    /**
     * Gets the "Justification" element
     */
    selneTor.JustificationType getJustification();

    /**
     * Sets the "Justification" element
     */
    void setJustification(selneTor.JustificationType justification);

    /**
     * Appends and returns a new empty "Justification" element
     */
    selneTor.JustificationType addNewJustification();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static selneTor.JustificationDocument newInstance() {
            // Starts an empty document with no root element yet; addNewJustification or
            // setJustification is what puts the Justification element in place.
            return (selneTor.JustificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.JustificationDocument.type, null);
        }

        public static selneTor.JustificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The caller's options reach the new document unchanged, and null options behave like
            // the no-argument form.
            return (selneTor.JustificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(selneTor.JustificationDocument.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static selneTor.JustificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects complete document text. Malformed text, or a document whose root is some
            // other element, is rejected with XmlException.
            return (selneTor.JustificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.JustificationDocument.type, null);
        }

        public static selneTor.JustificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, with the caller's options forwarded instead of null.
            return (selneTor.JustificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.JustificationDocument.type, options);
        }

        public static selneTor.JustificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, so I/O failures surface as IOException
            // and content problems as XmlException.
            return (selneTor.JustificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.JustificationDocument.type, null);
        }

        public static selneTor.JustificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.JustificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.JustificationDocument.type, options);
        }

        public static selneTor.JustificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the URL's content can fail with IOException before any parsing happens.
            return (selneTor.JustificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.JustificationDocument.type, null);
        }

        public static selneTor.JustificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.JustificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.JustificationDocument.type, options);
        }

        public static selneTor.JustificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser pick the character encoding from the document's own
            // declaration.
            return (selneTor.JustificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.JustificationDocument.type, null);
        }

        public static selneTor.JustificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.JustificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.JustificationDocument.type, options);
        }

        public static selneTor.JustificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the encoding in the XML declaration has no
            // effect on reading.
            return (selneTor.JustificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.JustificationDocument.type, null);
        }

        public static selneTor.JustificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.JustificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.JustificationDocument.type, options);
        }

        public static selneTor.JustificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a caller-supplied StAX reader and declares no IOException.
            return (selneTor.JustificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.JustificationDocument.type, null);
        }

        public static selneTor.JustificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.JustificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.JustificationDocument.type, options);
        }

        public static selneTor.JustificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text.
            return (selneTor.JustificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.JustificationDocument.type, null);
        }

        public static selneTor.JustificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.JustificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.JustificationDocument.type, options);
        }

        public static selneTor.JustificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream API, hence the extra XMLStreamException.
            return (selneTor.JustificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.JustificationDocument.type, null);
        }

        public static selneTor.JustificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.JustificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.JustificationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapped stream, not a document: events read through it are checked against
            // the document type, so a caller can validate without building the document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.JustificationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.JustificationDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
