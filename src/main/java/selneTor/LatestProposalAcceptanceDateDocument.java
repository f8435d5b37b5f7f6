/*
 * Provides a typed XML document whose root holds one LatestProposalAcceptanceDate element with
 * LatestProposalAcceptanceDateType content, and a static Factory to create or read it. The type
 * field resolves the document's SchemaType from the same named type system that the pickup-time
 * types use. Each Factory method pairs that SchemaType with the current thread's context type
 * loader and casts the returned XmlObject to this interface. A typical use is newInstance followed
 * by addNewLatestProposalAcceptanceDate or setLatestProposalAcceptanceDate when building, or a
 * parse overload followed by getLatestProposalAcceptanceDate when reading. Factory has only static
 * methods and cannot be instantiated.
 */
package selneTor;

/**
 * An XML document type holding a single LatestProposalAcceptanceDate element.
 */
public interface LatestProposalAcceptanceDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface initializes. The lookup goes through this interface's class
     * loader, while the Factory methods later go through the thread's context type loader. The
     * handle string names this document type inside the type system and is used exactly as
     * written. Every Factory method reads this field, so whichever code touches it first triggers
     * the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LatestProposalAcceptanceDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("latestproposalacceptancedateb5b9doctype");

    /**
     * Gets the "LatestProposalAcceptanceDate" element
     */
    selneTor.LatestProposalAcceptanceDateType getLatestProposalAcceptanceDate();

    /**
     * Sets the "LatestProposalAcceptanceDate" element
     */
    void setLatestProposalAcceptanceDate(selneTor.LatestProposalAcceptanceDateType latestProposalAcceptanceDate);

    /**
     * Appends and returns a new empty "LatestProposalAcceptanceDate" element
     */
    selneTor.LatestProposalAcceptanceDateType addNewLatestProposalAcceptanceDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is added
         * afterwards, either by addNewLatestProposalAcceptanceDate, which returns a new empty
         * child to fill, or by setLatestProposalAcceptanceDate, which takes an existing value.
         */
        public static selneTor.LatestProposalAcceptanceDateDocument newInstance() {
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestProposalAcceptanceDateDocument.type, null );
        }

        public static selneTor.LatestProposalAcceptanceDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions straight to the loader. A null argument makes this
          // identical to newInstance().
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.LatestProposalAcceptanceDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML and binds it to the document type. XmlException covers
          // both malformed XML and content that cannot be bound. The cast relies on the loader
          // building the object from the SchemaType it was given.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestProposalAcceptanceDateDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the previous overload, except the caller's options replace the null
          // default. The same pairing holds for every source below.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.LatestProposalAcceptanceDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file's contents, then parses them. IOException marks a read failure and
          // XmlException a parse or binding failure.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestProposalAcceptanceDateDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options counterpart of the file overload.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.LatestProposalAcceptanceDateDocument.type, options );
        }

        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing, so a failure to fetch it arrives as an
          // IOException.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestProposalAcceptanceDateDocument.type, null );
        }

        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options counterpart of the URL overload.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.LatestProposalAcceptanceDateDocument.type, options );
        }

        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes, so the parser takes the character encoding from the XML itself.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestProposalAcceptanceDateDocument.type, null );
        }

        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.LatestProposalAcceptanceDateDocument.type, options );
        }

        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader gives characters that are already decoded, so no byte-level encoding is
          // involved.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestProposalAcceptanceDateDocument.type, null );
        }

        public static selneTor.LatestProposalAcceptanceDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.LatestProposalAcceptanceDateDocument.type, options );
        }

        public static selneTor.LatestProposalAcceptanceDateDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a javax.xml.stream reader. Only XmlException is declared, since
          // no IOException is declared for this source.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestProposalAcceptanceDateDocument.type, null );
        }

        public static selneTor.LatestProposalAcceptanceDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.LatestProposalAcceptanceDateDocument.type, options );
        }

        public static selneTor.LatestProposalAcceptanceDateDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to the document type instead of reading text.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestProposalAcceptanceDateDocument.type, null );
        }

        public static selneTor.LatestProposalAcceptanceDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.LatestProposalAcceptanceDateDocument.type, options );
        }

        public static selneTor.LatestProposalAcceptanceDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream, so callers must also handle
          // XMLStreamException.
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestProposalAcceptanceDateDocument.type, null );
        }

        public static selneTor.LatestProposalAcceptanceDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.LatestProposalAcceptanceDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.LatestProposalAcceptanceDateDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream wrapping xis that checks each event against the
         * document type as it is read, so validation errors appear while the caller consumes the
         * returned stream rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestProposalAcceptanceDateDocument.type, null );
        }

        /**
         * The same validating wrapper, with the caller's options forwarded. Null options match the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.LatestProposalAcceptanceDateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
