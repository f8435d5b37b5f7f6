package selneTor;

/**
 * XMLBeans binding for the PowerIndicatorType schema type, an indicator type.
 */
public interface PowerIndicatorType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType {
    /**
     * Resolved once, at first initialisation, using the class loader of this interface's class.
     * The helper caches that class and only looks it up by name while the cache is null. A missing
     * class makes initialisation fail with NoClassDefFoundError, so the interface and its Factory
     * are unusable afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (PowerIndicatorTypeClassHelper.powerIndicatorTypeClass == null
            ? (PowerIndicatorTypeClassHelper.powerIndicatorTypeClass = PowerIndicatorTypeClassHelper.classForName("selneTor.PowerIndicatorType"))
            : PowerIndicatorTypeClassHelper.powerIndicatorTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").
        resolveHandle("powerindicatortype8c03type");

    /**
     * Static creation and loading methods for PowerIndicatorType values. Each one passes `type` so
     * the loader builds or checks content as this schema type. Results are cast to this interface,
     * and forms without options pass null to keep default behaviour.
     */
    static final class Factory {
        /**
         * Creates an empty instance via the context type loader. That loader depends on the
         * current thread's context class loader, not on the loader that resolved `type`.
         */
        public static selneTor.PowerIndicatorType newInstance() { return (selneTor.PowerIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, but built under the given options.
         */
        public static selneTor.PowerIndicatorType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (selneTor.PowerIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PowerIndicatorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {return (selneTor.PowerIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PowerIndicatorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (selneTor.PowerIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static selneTor.PowerIndicatorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PowerIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static selneTor.PowerIndicatorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PowerIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the url from which to load an xml document */
        public static selneTor.PowerIndicatorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PowerIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the url from which to load an xml document */
        public static selneTor.PowerIndicatorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PowerIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PowerIndicatorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PowerIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PowerIndicatorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PowerIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.PowerIndicatorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {return (selneTor.PowerIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.PowerIndicatorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PowerIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.PowerIndicatorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {return (selneTor.PowerIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.PowerIndicatorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (selneTor.PowerIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node to use as the root of the document being loaded */
        public static selneTor.PowerIndicatorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {return (selneTor.PowerIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node to use as the root of the document being loaded */
        public static selneTor.PowerIndicatorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (selneTor.PowerIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream, separate from the javax.xml.stream reader overloads.
         * Its XMLStreamException can be thrown besides XmlException.
         */
        public static selneTor.PowerIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (selneTor.PowerIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * Options variant of the XMLInputStream parse, with the same checked exceptions.
         */
        public static selneTor.PowerIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (selneTor.PowerIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Produces no value object. It returns a stream that validates events against `type` as
         * they are read, so invalid input is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Options variant of the validating stream. The options travel to the loader with `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
