/*
 * Declares LatestPickupTimeType as an XML schema type that extends TimeType and adds no members of
 * its own besides its type field and Factory, so all of its value accessors come from TimeType.
 * Its type field is resolved from the same named type system as the document types, but through a
 * different handle. The Factory creates or parses standalone values of this type through the
 * context type loader. LatestPickupTimeDocument uses it as the content of its root element,
 * through get, set and addNew accessors.
 */
package selneTor;

/**
 * An XML LatestPickupTime type, derived from TimeType.
 */
public interface LatestPickupTimeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType
{
    /**
     * Uses a different handle from the one in LatestPickupTimeDocument. It names the element's
     * content type, not the enclosing document, so values bound to it have no LatestPickupTime
     * wrapper accessors. The lookup runs once, when the interface is initialized, through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatestPickupTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("latestpickuptimetype293dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a detached, empty value of this type with default options. To place a value in a
         * document, pass it to LatestPickupTimeDocument.setLatestPickupTime, or call
         * addNewLatestPickupTime on the document instead of creating one here.
         */
        public static selneTor.LatestPickupTimeType newInstance() {
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestPickupTimeType.type, null );
        }

        /**
         * Forwards the caller's options. Passing null matches the no-argument form.
         */
        public static selneTor.LatestPickupTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestPickupTimeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestPickupTimeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the parsed XML to this content type rather than to the document type, so the
          // result is a LatestPickupTimeType and not a LatestPickupTimeDocument. XmlException
          // reports text that cannot be parsed or bound.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestPickupTimeType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestPickupTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument parse, with the caller's options forwarded to the loader.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestPickupTimeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.LatestPickupTimeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing. Read failures raise IOException and parse failures
          // raise XmlException.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestPickupTimeType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.LatestPickupTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options form of the file overload.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestPickupTimeType.type, options );
        }

        public static selneTor.LatestPickupTimeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content, then parses it as this type. A fetch failure is an
          // IOException.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestPickupTimeType.type, null );
        }

        public static selneTor.LatestPickupTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestPickupTimeType.type, options );
        }

        public static selneTor.LatestPickupTimeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser decides the character encoding from the XML.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestPickupTimeType.type, null );
        }

        public static selneTor.LatestPickupTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestPickupTimeType.type, options );
        }

        public static selneTor.LatestPickupTimeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input from a Reader, whose characters are already decoded.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestPickupTimeType.type, null );
        }

        public static selneTor.LatestPickupTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestPickupTimeType.type, options );
        }

        public static selneTor.LatestPickupTimeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes a javax.xml.stream reader. Only XmlException is declared here.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestPickupTimeType.type, null );
        }

        public static selneTor.LatestPickupTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestPickupTimeType.type, options );
        }

        public static selneTor.LatestPickupTimeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node to this type.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestPickupTimeType.type, null );
        }

        public static selneTor.LatestPickupTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestPickupTimeType.type, options );
        }

        public static selneTor.LatestPickupTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The library's own stream type, which also declares XMLStreamException.
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestPickupTimeType.type, null );
        }

        public static selneTor.LatestPickupTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.LatestPickupTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestPickupTimeType.type, options );
        }

        /**
         * Does not build a value. It returns a wrapper around xis that validates the events
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestPickupTimeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestPickupTimeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
