/*
 * Binds the global ComparisonDataSourceCode element of the UBL common basic components schema to a
 * Java document interface. Callers get, replace or append its single ComparisonDataSourceCodeType
 * child through three accessors. The static type field is resolved once, at interface
 * initialisation, from the shared compiled type system. Each Factory method passes that field to
 * the context type loader so created or parsed results are typed as this document before being
 * cast. The document and the ComparisonDataCode wrapper share one type system but use different
 * handles.
 */
package selneTor;

/**
 * An XML ComparisonDataSourceCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type that wraps the ComparisonDataSourceCode global element.
 */
public interface ComparisonDataSourceCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loading through this interface's class loader ties the lookup to where the generated classes
     * live, and resolveHandle selects this document type by its handle. If this fails, the
     * interface cannot initialise, and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ComparisonDataSourceCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                  .resolveHandle("comparisondatasourcecoded59cdoctype");

    /**
     * Gets the "ComparisonDataSourceCode" element
     */
    selneTor.ComparisonDataSourceCodeType getComparisonDataSourceCode();

    /**
     * Sets the "ComparisonDataSourceCode" element
     */
    void setComparisonDataSourceCode(selneTor.ComparisonDataSourceCodeType comparisonDataSourceCode);

    /**
     * Appends and returns a new empty "ComparisonDataSourceCode" element
     */
    selneTor.ComparisonDataSourceCodeType addNewComparisonDataSourceCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The ComparisonDataSourceCode child stays
         * absent until it is set or added.
         */
        public static selneTor.ComparisonDataSourceCodeDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, so the
            // thread's class loader setup decides which type system is used.
            return (selneTor.ComparisonDataSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ComparisonDataSourceCodeDocument.type, null );
        }

        /**
         * Lets the caller supply XmlOptions for creation. Null is what the no-argument form
         * passes, so both calls give the same kind of result.
         */
        public static selneTor.ComparisonDataSourceCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (selneTor.ComparisonDataSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ComparisonDataSourceCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ComparisonDataSourceCodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string and requests this document type from the loader. Malformed XML
            // gives XmlException, and the cast relies on the loader returning an object of this
            // interface.
            return (selneTor.ComparisonDataSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ComparisonDataSourceCodeDocument.type, null );
        }
        public static selneTor.ComparisonDataSourceCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of string parsing. Null options make it identical to parse(String).
            return (selneTor.ComparisonDataSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ComparisonDataSourceCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ComparisonDataSourceCodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it. File access problems raise IOException, and XML
            // problems raise XmlException.
            return (selneTor.ComparisonDataSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ComparisonDataSourceCodeDocument.type, null );
        }
        public static selneTor.ComparisonDataSourceCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes the caller's options straight through with the file.
            return (selneTor.ComparisonDataSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ComparisonDataSourceCodeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.ComparisonDataSourceCodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL, so I/O failures while fetching surface as IOException.
            return (selneTor.ComparisonDataSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ComparisonDataSourceCodeDocument.type, null );
        }
        public static selneTor.ComparisonDataSourceCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ComparisonDataSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ComparisonDataSourceCodeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ComparisonDataSourceCodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream source: the loader determines the encoding from the XML itself.
            return (selneTor.ComparisonDataSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ComparisonDataSourceCodeDocument.type, null );
        }
        public static selneTor.ComparisonDataSourceCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant for a byte stream.
            return (selneTor.ComparisonDataSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ComparisonDataSourceCodeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.ComparisonDataSourceCodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character source: the Reader has already decided the encoding, so any declared
            // encoding in the XML does not govern decoding.
            return (selneTor.ComparisonDataSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ComparisonDataSourceCodeDocument.type, null );
        }
        public static selneTor.ComparisonDataSourceCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options variant for a Reader.
            return (selneTor.ComparisonDataSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ComparisonDataSourceCodeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ComparisonDataSourceCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX source. Only XmlException is declared, because reading happens through the StAX
            // reader.
            return (selneTor.ComparisonDataSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ComparisonDataSourceCodeDocument.type, null );
        }
        public static selneTor.ComparisonDataSourceCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant for a StAX source.
            return (selneTor.ComparisonDataSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ComparisonDataSourceCodeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selneTor.ComparisonDataSourceCodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds this document from an existing DOM node instead of from serialized text.
            return (selneTor.ComparisonDataSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ComparisonDataSourceCodeDocument.type, null );
        }
        public static selneTor.ComparisonDataSourceCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant for a DOM source.
            return (selneTor.ComparisonDataSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ComparisonDataSourceCodeDocument.type, options );
        }

        public static selneTor.ComparisonDataSourceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream, a separate type from javax StAX. Its
            // XMLStreamException is declared alongside XmlException.
            return (selneTor.ComparisonDataSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ComparisonDataSourceCodeDocument.type, null );
        }
        public static selneTor.ComparisonDataSourceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant for an XMLInputStream.
            return (selneTor.ComparisonDataSourceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ComparisonDataSourceCodeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream instead of parsing it, so events are validated against this
            // document type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ComparisonDataSourceCodeDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper. Null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ComparisonDataSourceCodeDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated and only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
