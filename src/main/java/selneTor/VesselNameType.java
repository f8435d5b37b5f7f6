/*
 * Provides VesselNameType, the type of the VesselName element that VesselNameDocument reads and
 * sets, together with a Factory to create or parse it. Its type constant is resolved once, during
 * interface initialization: this interface is loaded through VesselNameTypeClassHelper, its class
 * loader finds a named type system, and resolveHandle picks the SchemaType. Each Factory method
 * passes the input, type and options to XmlBeans.getContextTypeLoader() and casts the result.
 * One-argument overloads supply null options and otherwise match the two-argument forms. Because
 * it extends NameType, every instance is also a NameType.
 */
package selneTor;

/**
 * An XML Schema type named VesselNameType.
 */
public interface VesselNameType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.NameType {
    /**
     * The Class stored in VesselNameTypeClassHelper.vesselNameTypeClass is loaded only while that
     * field is null; after that, the stored value supplies the class loader. A missing class ends
     * in NoClassDefFoundError during interface initialization, so type and every Factory method
     * become unusable. The type-system name here is the same one used by VesselIDType and
     * VesselNameDocument.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (null == VesselNameTypeClassHelper.vesselNameTypeClass ? (VesselNameTypeClassHelper.vesselNameTypeClass = VesselNameTypeClassHelper.loadClass("selneTor.VesselNameType")) : VesselNameTypeClassHelper.vesselNameTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("vesselnametype7e0ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of type. If the loader returns an object that does not implement
         * VesselNameType, the cast throws ClassCastException.
         */
        public static VesselNameType newInstance() {
          return (VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VesselNameType.type, null );
        }

        /**
         * Identical to newInstance() except that the caller's options go to the loader.
         */
        public static VesselNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VesselNameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VesselNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup, not as a path. XML that is not well-formed gives
            // XmlException.
            return (VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VesselNameType.type, null );
        }

        public static VesselNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VesselNameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VesselNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can fail while reading, so each declares
            // IOException besides XmlException.
            return (VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VesselNameType.type, null );
        }

        public static VesselNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VesselNameType.type, options );
        }

        public static VesselNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VesselNameType.type, null );
        }

        public static VesselNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VesselNameType.type, options );
        }

        /**
         * The stream is forwarded to the loader without any buffering or closing here.
         */
        public static VesselNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VesselNameType.type, null );
        }

        public static VesselNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VesselNameType.type, options );
        }

        public static VesselNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VesselNameType.type, null );
        }

        public static VesselNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VesselNameType.type, options );
        }

        /**
         * StAX and DOM inputs are already parsed, so only XmlException can be thrown.
         */
        public static VesselNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VesselNameType.type, null );
        }

        public static VesselNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VesselNameType.type, options );
        }

        public static VesselNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VesselNameType.type, null );
        }

        public static VesselNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VesselNameType.type, options );
        }

        /**
         * Also declares the XMLStreamException from org.apache.xmlbeans.xml.stream, which can come
         * from reading xis.
         */
        public static VesselNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VesselNameType.type, null );
        }

        public static VesselNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VesselNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VesselNameType.type, options );
        }

        /**
         * Returns a stream from the loader that validates the events of xis against type, instead
         * of producing a VesselNameType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VesselNameType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VesselNameType.type, options );
        }

        /**
         * Factory is final and has only a private constructor, so its static methods are the only
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
