/*
 * Binds the global ComparisonDataCode element of the UBL common basic components schema to a Java
 * interface, so callers can read, replace or create that single element through a document
 * wrapper. The static type field resolves the compiled schema type once, when the interface is
 * first initialised. Every Factory method hands that field to the context type loader, so objects
 * it creates or parses are typed as this document. Data flows from a source, through the loader,
 * to a cast of the result. The accessors then reach the wrapped ComparisonDataCodeType child.
 */
package selneTor;

/**
 * An XML ComparisonDataCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type that wraps the ComparisonDataCode global element.
 */
public interface ComparisonDataCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The compiled type system is looked up through this interface's own class loader, so it must
     * sit beside the generated classes. resolveHandle then picks this document type out of it by
     * its handle. If either lookup fails, initialising the interface fails, and every Factory
     * method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ComparisonDataCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                  .resolveHandle("comparisondatacode8e77doctype");

    /**
     * Gets the "ComparisonDataCode" element
     */
    selneTor.ComparisonDataCodeType getComparisonDataCode();

    /**
     * Sets the "ComparisonDataCode" element
     */
    void setComparisonDataCode(selneTor.ComparisonDataCodeType comparisonDataCode);

    /**
     * Appends and returns a new empty "ComparisonDataCode" element
     */
    selneTor.ComparisonDataCodeType addNewComparisonDataCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The ComparisonDataCode
         * child is absent until setComparisonDataCode or addNewComparisonDataCode is called.
         */
        public static selneTor.ComparisonDataCodeDocument newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader, so the
            // caller's class loader setup decides which type system backs the new object.
            return (selneTor.ComparisonDataCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ComparisonDataCodeDocument.type, null );
        }

        /**
         * Same as the no-argument form but takes XmlOptions to tune creation. Passing null gives
         * exactly what newInstance() returns, since that method passes null here.
         */
        public static selneTor.ComparisonDataCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (selneTor.ComparisonDataCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ComparisonDataCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ComparisonDataCodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and asks the loader for this document type. Malformed
            // XML raises XmlException, and the cast expects the loader's result to implement this
            // interface.
            return (selneTor.ComparisonDataCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ComparisonDataCodeDocument.type, null );
        }
        public static selneTor.ComparisonDataCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of string parsing. A null options argument reproduces parse(String).
            return (selneTor.ComparisonDataCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ComparisonDataCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ComparisonDataCodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's content. A read failure surfaces as IOException, while
            // content that is not well-formed XML surfaces as XmlException.
            return (selneTor.ComparisonDataCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ComparisonDataCodeDocument.type, null );
        }
        public static selneTor.ComparisonDataCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant that forwards the caller's XmlOptions unchanged to the loader.
            return (selneTor.ComparisonDataCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ComparisonDataCodeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.ComparisonDataCodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException rather than XmlException.
            return (selneTor.ComparisonDataCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ComparisonDataCodeDocument.type, null );
        }
        public static selneTor.ComparisonDataCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ComparisonDataCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ComparisonDataCodeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ComparisonDataCodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream variant, so the loader decides the character encoding from the XML
            // content rather than from a Reader.
            return (selneTor.ComparisonDataCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ComparisonDataCodeDocument.type, null );
        }
        public static selneTor.ComparisonDataCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ComparisonDataCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ComparisonDataCodeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.ComparisonDataCodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already supplies characters, so the encoding was fixed when the Reader
            // was built, not by the XML declaration.
            return (selneTor.ComparisonDataCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ComparisonDataCodeDocument.type, null );
        }
        public static selneTor.ComparisonDataCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ComparisonDataCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ComparisonDataCodeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ComparisonDataCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader. It declares no IOException because reading
            // goes through the StAX API.
            return (selneTor.ComparisonDataCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ComparisonDataCodeDocument.type, null );
        }
        public static selneTor.ComparisonDataCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ComparisonDataCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ComparisonDataCodeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selneTor.ComparisonDataCodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (selneTor.ComparisonDataCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ComparisonDataCodeDocument.type, null );
        }
        public static selneTor.ComparisonDataCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ComparisonDataCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ComparisonDataCodeDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which is a different type from the javax StAX reader
         * above. It declares that package's XMLStreamException alongside XmlException.
         */
        public static selneTor.ComparisonDataCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.ComparisonDataCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ComparisonDataCodeDocument.type, null );
        }
        public static selneTor.ComparisonDataCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.ComparisonDataCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ComparisonDataCodeDocument.type, options );
        }

        /**
         * Does not parse into an object. It wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ComparisonDataCodeDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the validating wrapper. A null options argument matches the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ComparisonDataCodeDocument.type, options );
        }

        /**
         * A private constructor means Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
