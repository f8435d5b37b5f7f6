/*
 * Wraps a single scheduled-service-frequency element as a typed XML document. The content of that
 * element is typed as ServiceFrequencyType. The schema type comes from a handle resolved once in a
 * named XmlBeans type system, and the nested Factory uses it to create empty documents or parse
 * existing ones. Code then builds or reads the document through the frequency accessors. Callers
 * get the document from Factory first, then read or set the single child.
 */
package galriBex;

public interface ScheduledServiceFrequencyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated when the interface is initialized. It looks up the type system by name through
     * this interface's own class loader, then resolves the document type by handle. Each Factory
     * call below passes this value to the loader, which is what makes the cast on each result
     * hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduledServiceFrequencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("scheduledservicefrequencycf86doctype");

    /**
     * The document wraps exactly one frequency element. The setter replaces that element's content
     * with the supplied value instead of adding a second one.
     */
    ServiceFrequencyType getScheduledServiceFrequency();

    void setScheduledServiceFrequency(ServiceFrequencyType scheduledServiceFrequency);

    /**
     * Attaches a new, empty frequency element to the document and returns it. It suits building
     * output from scratch, where the caller fills the returned object field by field.
     */
    ServiceFrequencyType addNewScheduledServiceFrequency();

    /**
     * Holds only static methods, each forwarding to the thread's context type loader together with
     * this document's type. Every parse and newInstance overload comes in a pair: one passes null
     * options, the other the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type. It has no frequency element until one is added or
         * set.
         */
        public static ScheduledServiceFrequencyDocument newInstance() {
            return (ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduledServiceFrequencyDocument.type, null);
        }

        public static ScheduledServiceFrequencyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduledServiceFrequencyDocument.type, options);
        }

        /**
         * Parses the string as XML and types it against this document type. It throws XmlException
         * when the text cannot be read as XML.
         */
        public static ScheduledServiceFrequencyDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduledServiceFrequencyDocument.type, null);
        }

        public static ScheduledServiceFrequencyDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduledServiceFrequencyDocument.type, options);
        }

        /**
         * Reads from the file. Besides XmlException for bad content, it can raise IOException when
         * the file cannot be read.
         */
        public static ScheduledServiceFrequencyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ScheduledServiceFrequencyDocument.type, null);
        }

        public static ScheduledServiceFrequencyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ScheduledServiceFrequencyDocument.type, options);
        }

        public static ScheduledServiceFrequencyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ScheduledServiceFrequencyDocument.type, null);
        }

        public static ScheduledServiceFrequencyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ScheduledServiceFrequencyDocument.type, options);
        }

        /**
         * Reads from the stream. The method does not close it, so the stream is left for the
         * caller to manage.
         */
        public static ScheduledServiceFrequencyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ScheduledServiceFrequencyDocument.type, null);
        }

        public static ScheduledServiceFrequencyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ScheduledServiceFrequencyDocument.type, options);
        }

        public static ScheduledServiceFrequencyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ScheduledServiceFrequencyDocument.type, null);
        }

        public static ScheduledServiceFrequencyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ScheduledServiceFrequencyDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's current position.
         */
        public static ScheduledServiceFrequencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ScheduledServiceFrequencyDocument.type, null);
        }

        public static ScheduledServiceFrequencyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ScheduledServiceFrequencyDocument.type, options);
        }

        /**
         * Copies content from an existing DOM node into a new typed document of this type.
         */
        public static ScheduledServiceFrequencyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScheduledServiceFrequencyDocument.type, null);
        }

        public static ScheduledServiceFrequencyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ScheduledServiceFrequencyDocument.type, options);
        }

        public static ScheduledServiceFrequencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ScheduledServiceFrequencyDocument.type, null);
        }

        public static ScheduledServiceFrequencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScheduledServiceFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ScheduledServiceFrequencyDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document, so validation happens while the caller
         * reads events from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduledServiceFrequencyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduledServiceFrequencyDocument.type, options);
        }

        /**
         * With the only constructor private, nothing outside Factory can create one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
