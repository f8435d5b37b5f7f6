/*
 * Provides a typed XML document whose root holds one LatestPickupTime element with
 * LatestPickupTimeType content, plus a static Factory that creates or reads such documents. The
 * static type field looks up a SchemaType in a named schema type system. Every Factory method
 * hands that SchemaType to the current thread's context type loader, so each object it returns is
 * bound to the same type. A caller either calls newInstance and then addNewLatestPickupTime or
 * setLatestPickupTime to fill the root, or calls a parse overload and then getLatestPickupTime to
 * read it. Each Factory method casts the loader's XmlObject result to this interface.
 */
package selneTor;

/**
 * An XML document type holding a single LatestPickupTime element.
 */
public interface LatestPickupTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first initialized. typeSystemForClassLoader finds
     * the named type system through this interface's own class loader, and resolveHandle maps the
     * handle string to the document SchemaType. Every Factory method reads this field, so if
     * nothing has touched the interface yet, the first Factory call triggers the lookup. The type
     * system name and the handle are used exactly as written and must stay in step with each
     * other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatestPickupTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("latestpickuptimefbc7doctype");

    /**
     * Gets the "LatestPickupTime" element
     */
    selneTor.LatestPickupTimeType getLatestPickupTime();

    /**
     * Sets the "LatestPickupTime" element
     */
    void setLatestPickupTime(selneTor.LatestPickupTimeType latestPickupTime);

    /**
     * Appends and returns a new empty "LatestPickupTime" element
     */
    selneTor.LatestPickupTimeType addNewLatestPickupTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document bound to type, passing null so default options apply. The
         * loader comes from the current thread's context rather than from the class loader used
         * for the type field. The root element is filled in afterwards through the add or set
         * accessor.
         */
        public static selneTor.LatestPickupTimeDocument newInstance() {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestPickupTimeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader. A null
         * argument gives the same result as newInstance(), which passes null itself.
         */
        public static selneTor.LatestPickupTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestPickupTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestPickupTimeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to the document type. XmlException
          // reports malformed XML or content that cannot be bound to this type. The cast holds
          // because the loader builds the object for the SchemaType passed in.
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestPickupTimeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestPickupTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Each source below comes as a pair: the one-argument form is the options form called
          // with null options.
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestPickupTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.LatestPickupTimeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it. IOException comes from reading and XmlException comes
          // from parsing, so the caller must handle both.
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestPickupTimeDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.LatestPickupTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestPickupTimeDocument.type, options );
        }

        /**
         * Content is fetched from the URL before parsing, so a failed fetch shows up as an
         * IOException rather than an XmlException.
         */
        public static selneTor.LatestPickupTimeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestPickupTimeDocument.type, null );
        }

        public static selneTor.LatestPickupTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestPickupTimeDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static selneTor.LatestPickupTimeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestPickupTimeDocument.type, null );
        }

        public static selneTor.LatestPickupTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestPickupTimeDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded.
         */
        public static selneTor.LatestPickupTimeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestPickupTimeDocument.type, null );
        }

        public static selneTor.LatestPickupTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestPickupTimeDocument.type, options );
        }

        /**
         * Reads events from a javax.xml.stream reader. Only XmlException is declared for this
         * source, with no IOException.
         */
        public static selneTor.LatestPickupTimeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestPickupTimeDocument.type, null );
        }

        public static selneTor.LatestPickupTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestPickupTimeDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static selneTor.LatestPickupTimeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestPickupTimeDocument.type, null );
        }

        public static selneTor.LatestPickupTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestPickupTimeDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream, which adds XMLStreamException to the exceptions
         * the caller must handle.
         */
        public static selneTor.LatestPickupTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestPickupTimeDocument.type, null );
        }

        public static selneTor.LatestPickupTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.LatestPickupTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestPickupTimeDocument.type, options );
        }

        /**
         * Returns no document. Instead it wraps xis in a stream that checks events against the
         * document type as they are read, so errors surface while the caller pulls from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestPickupTimeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestPickupTimeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
