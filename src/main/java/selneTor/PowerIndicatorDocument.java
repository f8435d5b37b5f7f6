package selneTor;

/**
 * A document containing one PowerIndicator element.
 */
public interface PowerIndicatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first initialisation, from the type system reached through this
     * interface's own class loader. The helper caches the class so the lookup by name runs only
     * while the cache is null. If the class cannot be found, NoClassDefFoundError ends
     * initialisation. After that, neither this interface nor its Factory can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (PowerIndicatorDocumentClassHelper.powerIndicatorDocumentClass == null
            ? (PowerIndicatorDocumentClassHelper.powerIndicatorDocumentClass = PowerIndicatorDocumentClassHelper.classForName("selneTor.PowerIndicatorDocument"))
            : PowerIndicatorDocumentClassHelper.powerIndicatorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").
        resolveHandle("powerindicatored8ddoctype");

    /**
     * Gets the "PowerIndicator" element
     */
    selneTor.PowerIndicatorType getPowerIndicator();

    /**
     * Sets the "PowerIndicator" element
     */
    void setPowerIndicator(selneTor.PowerIndicatorType powerIndicator );

    /**
     * Appends and returns a new empty "PowerIndicator" element
     */
    selneTor.PowerIndicatorType addNewPowerIndicator();

    /**
     * Static creation and loading methods for the PowerIndicator document. Each call binds the
     * result to `type` and casts it to this interface. The overloads without options pass null, so
     * library defaults apply.
     */
    static final class Factory {
        /**
         * Builds an empty document with the context type loader, based on the current thread's
         * context class loader. Until a PowerIndicator element is set or added, the document holds
         * none.
         */
        public static selneTor.PowerIndicatorDocument newInstance() { return (selneTor.PowerIndicatorDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, with caller-supplied options for the new document.
         */
        public static selneTor.PowerIndicatorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (selneTor.PowerIndicatorDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PowerIndicatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {return (selneTor.PowerIndicatorDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PowerIndicatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (selneTor.PowerIndicatorDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static selneTor.PowerIndicatorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PowerIndicatorDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static selneTor.PowerIndicatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PowerIndicatorDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the url from which to load an xml document */
        public static selneTor.PowerIndicatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PowerIndicatorDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the url from which to load an xml document */
        public static selneTor.PowerIndicatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PowerIndicatorDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PowerIndicatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PowerIndicatorDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PowerIndicatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PowerIndicatorDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.PowerIndicatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {return (selneTor.PowerIndicatorDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.PowerIndicatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PowerIndicatorDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.PowerIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {return (selneTor.PowerIndicatorDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.PowerIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (selneTor.PowerIndicatorDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node to use as the root of the document being loaded */
        public static selneTor.PowerIndicatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {return (selneTor.PowerIndicatorDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node to use as the root of the document being loaded */
        public static selneTor.PowerIndicatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (selneTor.PowerIndicatorDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream, not the javax.xml.stream reader taken by the
         * earlier overloads. Its own XMLStreamException may be thrown as well as XmlException.
         */
        public static selneTor.PowerIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (selneTor.PowerIndicatorDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * Options variant of the XMLInputStream parse, with the same two checked exceptions.
         */
        public static selneTor.PowerIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (selneTor.PowerIndicatorDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream rather than a document. Events are validated against `type`
         * while the caller consumes them, so failures appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Options variant of the validating stream. The options go to the loader together with
         * `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
