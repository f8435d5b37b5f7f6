/*
 * Provides the VesselIDType schema type and a Factory that creates or parses instances of it from
 * many kinds of input. The constant type is resolved once, when the interface is initialized:
 * VesselIDTypeClassHelper loads this interface, its class loader finds a named type system, and a
 * handle in that system gives the SchemaType. Every Factory method forwards its input, this type
 * and an options object to the loader from XmlBeans.getContextTypeLoader(), then casts the result.
 * Each one-argument overload behaves like its two-argument twin called with null options. Because
 * the interface extends IdentifierType, every instance is also an IdentifierType.
 */
package selneTor;

/**
 * An XML Schema type named VesselIDType.
 */
public interface VesselIDType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType {
    /**
     * The class loader comes from the Class cached in VesselIDTypeClassHelper.vesselIDTypeClass.
     * On the first read the field is null, so loadClass runs and its result is stored; later reads
     * reuse it. If the class is missing, loadClass throws NoClassDefFoundError, and initialization
     * of this interface fails, which blocks every use of type and Factory. All three types in
     * these files use the same type-system name and differ only in the handle passed to
     * resolveHandle.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (null == VesselIDTypeClassHelper.vesselIDTypeClass ? (VesselIDTypeClassHelper.vesselIDTypeClass = VesselIDTypeClassHelper.loadClass("selneTor.VesselIDType")) : VesselIDTypeClassHelper.vesselIDTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("vesselidtype45dctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new instance of type with no options. The cast succeeds only if the loader
         * returns an object that implements VesselIDType; otherwise it throws ClassCastException.
         */
        public static VesselIDType newInstance() {
          return (VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VesselIDType.type, null );
        }

        /**
         * Works like newInstance(), but passes options to the loader unchanged.
         */
        public static VesselIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VesselIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VesselIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, not as a file name or URL. Content that is not
            // well-formed XML fails with XmlException.
            return (VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VesselIDType.type, null );
        }

        public static VesselIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VesselIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VesselIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException because
            // they read from an outside source. The stream or reader is handed to the loader as it
            // is.
            return (VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VesselIDType.type, null );
        }

        public static VesselIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VesselIDType.type, options );
        }

        public static VesselIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VesselIDType.type, null );
        }

        public static VesselIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VesselIDType.type, options );
        }

        public static VesselIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VesselIDType.type, null );
        }

        public static VesselIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VesselIDType.type, options );
        }

        public static VesselIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VesselIDType.type, null );
        }

        public static VesselIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VesselIDType.type, options );
        }

        /**
         * The StAX reader and DOM node overloads take input that is already parsed, so they
         * declare only XmlException.
         */
        public static VesselIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VesselIDType.type, null );
        }

        public static VesselIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VesselIDType.type, options );
        }

        public static VesselIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VesselIDType.type, null );
        }

        public static VesselIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VesselIDType.type, options );
        }

        /**
         * These overloads can also throw the XMLStreamException from
         * org.apache.xmlbeans.xml.stream.
         */
        public static VesselIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VesselIDType.type, null );
        }

        public static VesselIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VesselIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VesselIDType.type, options );
        }

        /**
         * Returns a stream from the loader that checks the events of xis against type. It does not
         * build a VesselIDType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VesselIDType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VesselIDType.type, options );
        }

        /**
         * Factory is final and its only constructor is private, so it can be neither subclassed
         * nor instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
