/*
 * Represents a document whose single element is a secondary hazard, with its content typed as
 * SecondaryHazardType. A schema type handle is resolved once against a named XmlBeans type system.
 * The nested Factory then uses that handle to create empty documents or to parse ones from
 * strings, files, URLs, streams, readers, DOM nodes or XMLInputStreams. Once the caller has a
 * document, they reach the hazard through get, set or add-new.
 */
package galriBex;

public interface SecondaryHazardDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * the named type system. The value is shared by every Factory method, and each of them casts
     * its result to SecondaryHazardDocument on the strength of it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryHazardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("secondaryhazarde954doctype");

    /**
     * Reads the hazard element held by the document.
     */
    SecondaryHazardType getSecondaryHazard();

    /**
     * Replaces the document's hazard content with the given value, so the document still holds one
     * hazard element afterwards.
     */
    void setSecondaryHazard(SecondaryHazardType secondaryHazard);

    /**
     * Creates an empty hazard element in the document and returns it for the caller to fill.
     */
    SecondaryHazardType addNewSecondaryHazard();

    /**
     * Every method forwards to the context type loader with this document's type. The variants
     * without XmlOptions pass null, so defaults apply.
     */
    public static final class Factory {
        /**
         * The resulting document starts without a hazard element.
         */
        public static SecondaryHazardDocument newInstance() {
            return (SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecondaryHazardDocument.type, null);
        }

        public static SecondaryHazardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecondaryHazardDocument.type, options);
        }

        /**
         * Text that is not well-formed XML raises XmlException.
         */
        public static SecondaryHazardDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SecondaryHazardDocument.type, null);
        }

        public static SecondaryHazardDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SecondaryHazardDocument.type, options);
        }

        /**
         * Both XmlException and IOException can escape. The first covers bad content and the
         * second covers failure to read the file.
         */
        public static SecondaryHazardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SecondaryHazardDocument.type, null);
        }

        public static SecondaryHazardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SecondaryHazardDocument.type, options);
        }

        /**
         * Fetches the URL's content, so network or access failures surface as IOException.
         */
        public static SecondaryHazardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SecondaryHazardDocument.type, null);
        }

        public static SecondaryHazardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SecondaryHazardDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static SecondaryHazardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SecondaryHazardDocument.type, null);
        }

        public static SecondaryHazardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SecondaryHazardDocument.type, options);
        }

        public static SecondaryHazardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SecondaryHazardDocument.type, null);
        }

        public static SecondaryHazardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SecondaryHazardDocument.type, options);
        }

        /**
         * Reads from the StAX reader at its current position.
         */
        public static SecondaryHazardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SecondaryHazardDocument.type, null);
        }

        public static SecondaryHazardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SecondaryHazardDocument.type, options);
        }

        /**
         * Builds a new typed document from the DOM node's content.
         */
        public static SecondaryHazardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SecondaryHazardDocument.type, null);
        }

        public static SecondaryHazardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SecondaryHazardDocument.type, options);
        }

        public static SecondaryHazardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SecondaryHazardDocument.type, null);
        }

        public static SecondaryHazardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SecondaryHazardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SecondaryHazardDocument.type, options);
        }

        /**
         * Wraps the input stream so that events are checked against this document type as they are
         * read, and hands back that wrapper instead of a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecondaryHazardDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecondaryHazardDocument.type, options);
        }

        /**
         * Its only constructor is private, so Factory cannot be instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
