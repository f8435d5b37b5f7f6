/*
 * Gives typed access to an XML document whose single child is a storage location element of
 * LocationType. The static type field names this document's schema type within the loaded type
 * system. The nested Factory creates empty documents or parses existing ones against that type.
 * Callers then reach the location through getStorageLocation, replace it with setStorageLocation,
 * or create it with addNewStorageLocation.
 */
package galriBex;

/**
 * Represents the whole document, not a bare LocationType, so parse results are checked as a
 * complete storage location document.
 */
public interface StorageLocationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves its handle in the same type system as the other types in this package, through this
     * interface's class loader. Initializing the interface fails when that type system cannot be
     * found.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            StorageLocationDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                            .resolveHandle("storagelocation8beadoctype");

    /**
     * Returns the storage location element, or null while the document does not yet contain one.
     */
    LocationType getStorageLocation();

    /**
     * Replaces the storage location element with the given LocationType.
     */
    void setStorageLocation(LocationType storageLocation);

    /**
     * Creates an empty storage location element and returns it for filling in place. This is the
     * usual next step after Factory.newInstance, which yields an empty document.
     */
    LocationType addNewStorageLocation();

    /**
     * Each method passes StorageLocationDocument.type to the context type loader. The versions
     * without options pass null and so use the XMLBeans defaults.
     */
    public static final class Factory {
        /**
         * Returns a document with no root content yet; call addNewStorageLocation before saving
         * it.
         */
        public static StorageLocationDocument newInstance() {
            return (StorageLocationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            StorageLocationDocument.type, null);
        }

        public static StorageLocationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (StorageLocationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            StorageLocationDocument.type, options);
        }

        /**
         * Parses XML text into a storage location document. Throws XmlException when the text
         * cannot be read as this document type.
         */
        public static StorageLocationDocument parse(String xml)
                throws org.apache.xmlbeans.XmlException {
            return (StorageLocationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xml, StorageLocationDocument.type, null);
        }

        public static StorageLocationDocument parse(String xml, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StorageLocationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xml, StorageLocationDocument.type, options);
        }

        /**
         * Reads the document from a file; I/O problems surface as IOException alongside
         * XmlException.
         */
        public static StorageLocationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StorageLocationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, StorageLocationDocument.type, null);
        }

        public static StorageLocationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StorageLocationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, StorageLocationDocument.type, options);
        }

        /**
         * Loads the document from a URL; fetch or read failures raise IOException.
         */
        public static StorageLocationDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StorageLocationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            url, StorageLocationDocument.type, null);
        }

        public static StorageLocationDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StorageLocationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            url, StorageLocationDocument.type, options);
        }

        /**
         * Parses bytes from the stream.
         */
        public static StorageLocationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StorageLocationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, StorageLocationDocument.type, null);
        }

        public static StorageLocationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StorageLocationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, StorageLocationDocument.type, options);
        }

        /**
         * Parses characters from the reader.
         */
        public static StorageLocationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StorageLocationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, StorageLocationDocument.type, null);
        }

        public static StorageLocationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (StorageLocationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, StorageLocationDocument.type, options);
        }

        /**
         * Builds the document from a StAX pull reader.
         */
        public static StorageLocationDocument parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            return (StorageLocationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xsr, StorageLocationDocument.type, null);
        }

        public static StorageLocationDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StorageLocationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xsr, StorageLocationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static StorageLocationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (StorageLocationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, StorageLocationDocument.type, null);
        }

        public static StorageLocationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (StorageLocationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, StorageLocationDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static StorageLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StorageLocationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, StorageLocationDocument.type, null);
        }

        public static StorageLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StorageLocationDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, StorageLocationDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against the storage location document type as
         * they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, StorageLocationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, StorageLocationDocument.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated and serves only as a holder for
         * the static methods above.
         */
        private Factory() {
        }
    }
}
