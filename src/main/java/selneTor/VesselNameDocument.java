/*
 * Models a document holding a VesselName element of VesselNameType, with methods to read the
 * element, replace it or append a new empty one. A Factory creates or parses such documents. The
 * constant type is resolved once, at interface initialization: VesselNameDocumentClassHelper loads
 * and caches this interface, and its class loader is used to look up a named type system. Each
 * Factory method hands its input, type and options to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result to VesselNameDocument. Single-argument
 * overloads pass null as options, so they match the two-argument forms called with null.
 */
package selneTor;

/**
 * A document containing one VesselName element.
 */
public interface VesselNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The first read finds VesselNameDocumentClassHelper.vesselNameDocumentClass null, so
     * loadClass fills it; any later read reuses the stored Class. A failed load raises
     * NoClassDefFoundError inside interface initialization, and then neither type nor the Factory
     * can be used. The type-system name matches the one in VesselIDType and VesselNameType, so all
     * three resolve from one system; only the handle given to resolveHandle differs.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (null == VesselNameDocumentClassHelper.vesselNameDocumentClass ? (VesselNameDocumentClassHelper.vesselNameDocumentClass = VesselNameDocumentClassHelper.loadClass("selneTor.VesselNameDocument")) : VesselNameDocumentClassHelper.vesselNameDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("vesselnamec416doctype");

    /**
     * Gets the "VesselName" element
     */
    VesselNameType getVesselName();

    /**
     * Sets the "VesselName" element
     */
    void setVesselName(VesselNameType vesselName);

    /**
     * Appends and returns a new empty "VesselName" element
     */
    VesselNameType addNewVesselName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new document built by the context type loader for type. It throws
         * ClassCastException if the loader's object does not implement VesselNameDocument.
         */
        public static VesselNameDocument newInstance() {
          return (VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VesselNameDocument.type, null );
        }

        /**
         * Same as newInstance(), except the caller's options reach the loader.
         */
        public static VesselNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VesselNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VesselNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats xmlAsString as the XML content itself. Malformed content is reported as
            // XmlException rather than returned as a partial document.
            return (VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VesselNameDocument.type, null );
        }

        public static VesselNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VesselNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VesselNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can fail at the I/O level, so IOException is declared alongside
            // XmlException. The URL, InputStream and Reader forms below declare it too.
            return (VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VesselNameDocument.type, null );
        }

        public static VesselNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VesselNameDocument.type, options );
        }

        public static VesselNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VesselNameDocument.type, null );
        }

        public static VesselNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VesselNameDocument.type, options );
        }

        /**
         * The stream is passed directly to the loader, and this method does no buffering or
         * closing of its own.
         */
        public static VesselNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VesselNameDocument.type, null );
        }

        public static VesselNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VesselNameDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the byte-based InputStream
         * overload above.
         */
        public static VesselNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VesselNameDocument.type, null );
        }

        public static VesselNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VesselNameDocument.type, options );
        }

        /**
         * Input from a StAX reader or a DOM node is already parsed, so only XmlException is
         * declared.
         */
        public static VesselNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VesselNameDocument.type, null );
        }

        public static VesselNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VesselNameDocument.type, options );
        }

        public static VesselNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VesselNameDocument.type, null );
        }

        public static VesselNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VesselNameDocument.type, options );
        }

        /**
         * An XMLInputStream source adds the XMLStreamException of the
         * org.apache.xmlbeans.xml.stream package to the declared failures.
         */
        public static VesselNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VesselNameDocument.type, null );
        }

        public static VesselNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VesselNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VesselNameDocument.type, options );
        }

        /**
         * Does not build a document. It returns a stream from the loader that checks the events of
         * xis against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VesselNameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VesselNameDocument.type, options );
        }

        /**
         * With final and a private constructor, Factory cannot be instantiated or extended, so its
         * static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
