/*
 * Binds the CommonBasicComponents-2 ProgressPercentType schema type, the content carried by a
 * ProgressPercent element, as an interface. It inherits its value accessors from PercentType and
 * adds only a resolved schema type and a factory. The type field is resolved once, when the
 * interface initializes, from the compiled type system found through this interface's class
 * loader, with the class helper caching that Class. Each Factory method passes type to the
 * thread's context type loader, so objects made here are bare percent values, not the document
 * wrapper that ProgressPercentDocument produces around them.
 */
package selneTor;

/**
 * An XML schema type for the
 * urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2:ProgressPercentType
 * type. Java instances of this type may be created through the {@link Factory}
 * member class.
 */
public interface ProgressPercentType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.PercentType {
    /**
     * Looked up only when the interface is first initialized, which the first Factory call causes.
     * The type-system name is the same one the other bindings here use, while the handle selects
     * this particular type. ClassNotFoundException from the helper becomes NoClassDefFoundError,
     * failing initialization.
     */
    final static org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (ProgressPercentTypeClassHelper.cachedClass == null ? ProgressPercentTypeClassHelper.cachedClass = ProgressPercentTypeClassHelper.classForName("selneTor.ProgressPercentType")
                                    : ProgressPercentTypeClassHelper.cachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                    .resolveHandle("progresspercenttype1d27type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {
        /**
         * Creates a standalone value of this type that sits in no document element; to place it in
         * a ProgressPercent document, set it through ProgressPercentDocument.setProgressPercent.
         */
        public static selneTor.ProgressPercentType newInstance() {
            return (selneTor.ProgressPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options steer how the instance is created; null matches the no-argument form.
         */
        public static selneTor.ProgressPercentType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.ProgressPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, options );

        }

        public static selneTor.ProgressPercentType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text as content of this type, not as a document with a ProgressPercent root;
            // the loaded result is cast to this interface.
            return (selneTor.ProgressPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The same string parse with caller options; null gives the defaults.
         */
        public static selneTor.ProgressPercentType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.ProgressPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the file, so I/O failures appear as IOException alongside XmlException for XML
         * that cannot be loaded as this type.
         */
        public static selneTor.ProgressPercentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProgressPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }

        public static selneTor.ProgressPercentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProgressPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL; connection or read failures appear as IOException.
         */
        public static selneTor.ProgressPercentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProgressPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }

        public static selneTor.ProgressPercentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProgressPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses bytes from a caller-supplied stream, leaving character decoding to the parser,
         * which can honour the encoding the XML declares.
         */
        public static selneTor.ProgressPercentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProgressPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }

        public static selneTor.ProgressPercentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProgressPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding declared in the
         * XML plays no part.
         */
        public static selneTor.ProgressPercentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProgressPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }

        public static selneTor.ProgressPercentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ProgressPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader the caller supplies; only XmlException is declared for this
         * source.
         */
        public static selneTor.ProgressPercentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.ProgressPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }

        public static selneTor.ProgressPercentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.ProgressPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads the value from an existing DOM node instead of serialized text.
         */
        public static selneTor.ProgressPercentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.ProgressPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }

        public static selneTor.ProgressPercentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (selneTor.ProgressPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static selneTor.ProgressPercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.ProgressPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }

        public static selneTor.ProgressPercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.ProgressPercentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper over xis that validates the passing events against this type while the
         * caller reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
