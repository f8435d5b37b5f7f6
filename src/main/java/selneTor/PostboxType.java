package selneTor;

/**
 * XMLBeans binding for the PostboxType schema type, a text type.
 */
public interface PostboxType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType {
    /**
     * Resolved once, when the interface is first initialised. The class loader comes from this
     * interface's own class, which the helper caches on first use. A missing class ends
     * initialisation with NoClassDefFoundError, and every later use of this interface or its
     * Factory fails too. All other members depend on this field being set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (PostboxTypeClassHelper.postboxTypeClass == null
            ? (PostboxTypeClassHelper.postboxTypeClass = PostboxTypeClassHelper.classForName("selneTor.PostboxType"))
            : PostboxTypeClassHelper.postboxTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").
        resolveHandle("postboxtypea7b4type");

    /**
     * Static entry points for creating and loading PostboxType values. Every method passes `type`,
     * so the loader builds or checks content as this schema type. The result is cast to this
     * interface. Overloads without an options argument pass null, which leaves XMLBeans on its
     * default behaviour.
     */
    static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader. That loader is not necessarily the one used above to
         * resolve `type`.
         */
        public static selneTor.PostboxType newInstance() { return (selneTor.PostboxType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static selneTor.PostboxType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (selneTor.PostboxType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PostboxType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {return (selneTor.PostboxType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PostboxType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (selneTor.PostboxType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static selneTor.PostboxType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PostboxType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static selneTor.PostboxType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PostboxType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the url from which to load an xml document */
        public static selneTor.PostboxType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PostboxType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the url from which to load an xml document */
        public static selneTor.PostboxType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PostboxType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PostboxType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PostboxType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PostboxType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PostboxType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.PostboxType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {return (selneTor.PostboxType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.PostboxType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (selneTor.PostboxType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.PostboxType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {return (selneTor.PostboxType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.PostboxType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (selneTor.PostboxType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node to use as the root of the document being loaded */
        public static selneTor.PostboxType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {return (selneTor.PostboxType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node to use as the root of the document being loaded */
        public static selneTor.PostboxType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {return (selneTor.PostboxType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLBeans stream API, not the javax.xml.stream reader accepted above. Its
         * XMLStreamException can be thrown alongside XmlException.
         */
        public static selneTor.PostboxType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (selneTor.PostboxType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * Options variant of the XMLInputStream parse. Both checked exceptions still apply.
         */
        public static selneTor.PostboxType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (selneTor.PostboxType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Does not build a document. It returns a stream that checks events against `type` as the
         * caller reads them, so errors surface during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Options variant of the validating stream. The options are handed to the loader with
         * `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
