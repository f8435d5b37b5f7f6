/*
 * Gives typed access to an XML document whose root element holds a JourneyIDType value, and a
 * nested Factory that creates or parses such documents. Every Factory method hands the work to the
 * XMLBeans context type loader, passes the static type descriptor declared here as the expected
 * schema type, and casts the result back to this interface. A document is usually started with
 * Factory.newInstance and filled through addNewJourneyID, or read with one of the parse overloads
 * and inspected through getJourneyID. Every factory call reads the type descriptor, so it must
 * resolve before anything else here can work.
 */
package selneTor;

public interface JourneyIDDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type descriptor passed on every factory call. It is looked up once, when the
     * interface is initialised, by loading the named type system through this interface's own
     * class loader and resolving the handle inside it, so the schema type system must be visible
     * to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    JourneyIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("journeyid8beedoctype");

    /**
     * Returns the root element content typed as JourneyIDType, the same interface that
     * JourneyIDType.Factory produces for standalone values.
     */
    public selneTor.JourneyIDType getJourneyID();

    /**
     * Puts the given identifier value in place as the root element content; addNewJourneyID is the
     * alternative when the content is to be built in place.
     */
    public void setJourneyID(selneTor.JourneyIDType journeyID);

    /**
     * Creates the root element content and returns it for the caller to fill, the usual next step
     * after Factory.newInstance when building a document from nothing.
     */
    public selneTor.JourneyIDType addNewJourneyID();

    /**
     * Static entry points only: each input kind has one overload that passes null options, meaning
     * library defaults, and one that forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {

        /**
         * Builds an empty document through the context type loader. That loader comes from the
         * current thread's context class loader, not from the loader that resolved the type field,
         * so both loaders need to see the same schema classes.
         */
        public static selneTor.JourneyIDDocument newInstance() {
            return (selneTor.JourneyIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            selneTor.JourneyIDDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new document.
         */
        public static selneTor.JourneyIDDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.JourneyIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            selneTor.JourneyIDDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.JourneyIDDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not as a file name or URL. Text that is not well
            // formed, or whose root element does not match this document type, raises
            // XmlException.
            return (selneTor.JourneyIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            selneTor.JourneyIDDocument.type, null);
        }

        public static selneTor.JourneyIDDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.JourneyIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            selneTor.JourneyIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.JourneyIDDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. IOException covers a file that is missing or cannot be
            // read, and XmlException covers content that cannot be loaded as this document type.
            return (selneTor.JourneyIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            selneTor.JourneyIDDocument.type, null);
        }

        public static selneTor.JourneyIDDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (selneTor.JourneyIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            selneTor.JourneyIDDocument.type, options);
        }

        public static selneTor.JourneyIDDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL points to, so the same split between
            // IOException and XmlException applies as for files.
            return (selneTor.JourneyIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            selneTor.JourneyIDDocument.type, null);
        }

        public static selneTor.JourneyIDDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (selneTor.JourneyIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            selneTor.JourneyIDDocument.type, options);
        }

        public static selneTor.JourneyIDDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is worked out from the stream content
            // itself.
            return (selneTor.JourneyIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            selneTor.JourneyIDDocument.type, null);
        }

        public static selneTor.JourneyIDDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (selneTor.JourneyIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            selneTor.JourneyIDDocument.type, options);
        }

        public static selneTor.JourneyIDDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration does not decide how the input is decoded.
            return (selneTor.JourneyIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            selneTor.JourneyIDDocument.type, null);
        }

        public static selneTor.JourneyIDDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (selneTor.JourneyIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            selneTor.JourneyIDDocument.type, options);
        }

        public static selneTor.JourneyIDDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader supplied by the caller; unlike the byte and
            // character sources, only XmlException is declared.
            return (selneTor.JourneyIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            selneTor.JourneyIDDocument.type, null);
        }

        public static selneTor.JourneyIDDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.JourneyIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            selneTor.JourneyIDDocument.type, options);
        }

        public static selneTor.JourneyIDDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of serialised text.
            return (selneTor.JourneyIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            selneTor.JourneyIDDocument.type, null);
        }

        public static selneTor.JourneyIDDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.JourneyIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            selneTor.JourneyIDDocument.type, options);
        }

        public static selneTor.JourneyIDDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the library's own XMLInputStream streaming interface, which adds that
            // interface's XMLStreamException to the possible failures.
            return (selneTor.JourneyIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            selneTor.JourneyIDDocument.type, null);
        }

        public static selneTor.JourneyIDDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.JourneyIDDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            selneTor.JourneyIDDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: returns a stream that yields the events of xis while checking
            // them against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selneTor.JourneyIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    selneTor.JourneyIDDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
