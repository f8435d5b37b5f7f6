/*
 * Binds the ComparisonDataCodeType schema type, which is the content type of the
 * ComparisonDataCode element, as an extension of the unqualified CodeType interface. It declares
 * no accessors of its own, so its values are reached through the members it inherits. The static
 * type field resolves this type from the same compiled type system as the document wrapper.
 * Factory hands that field to the context type loader to create or parse bare instances of this
 * type, with no enclosing document element.
 */
package selneTor;

/**
 * An XML ComparisonDataCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ComparisonDataCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType {
    /**
     * The same type system name as the document interfaces is used here; only the handle differs,
     * selecting this content type rather than the document type. A failed lookup stops the
     * interface from initialising, which breaks every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ComparisonDataCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
                  .resolveHandle("comparisondatacodetype1fedtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the code type that is not attached to any document. The
         * caller can fill it and pass it to setComparisonDataCode on the document wrapper.
         */
        public static selneTor.ComparisonDataCodeType newInstance()
        {
            return (selneTor.ComparisonDataCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ComparisonDataCodeType.type, null );
        }

        /**
         * Passing null options yields the same result as newInstance(), which forwards null.
         */
        public static selneTor.ComparisonDataCodeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (selneTor.ComparisonDataCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ComparisonDataCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ComparisonDataCodeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a value of this type rather than as a ComparisonDataCode
            // document. Malformed XML raises XmlException.
            return (selneTor.ComparisonDataCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ComparisonDataCodeType.type, null );
        }
        public static selneTor.ComparisonDataCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant of string parsing. A null options argument reproduces parse(String).
            return (selneTor.ComparisonDataCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ComparisonDataCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ComparisonDataCodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and types its content as this code type. A read failure is reported
            // as IOException, separately from parse errors.
            return (selneTor.ComparisonDataCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ComparisonDataCodeType.type, null );
        }
        public static selneTor.ComparisonDataCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Forwards the caller's options unchanged along with the file.
            return (selneTor.ComparisonDataCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ComparisonDataCodeType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static selneTor.ComparisonDataCodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL itself, so connection failures come back as IOException.
            return (selneTor.ComparisonDataCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ComparisonDataCodeType.type, null );
        }
        public static selneTor.ComparisonDataCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ComparisonDataCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ComparisonDataCodeType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ComparisonDataCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the loader works out the encoding from the XML bytes.
            return (selneTor.ComparisonDataCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ComparisonDataCodeType.type, null );
        }
        public static selneTor.ComparisonDataCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ComparisonDataCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ComparisonDataCodeType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static selneTor.ComparisonDataCodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: the encoding was settled when the Reader was built.
            return (selneTor.ComparisonDataCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ComparisonDataCodeType.type, null );
        }
        public static selneTor.ComparisonDataCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.ComparisonDataCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ComparisonDataCodeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ComparisonDataCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX source. No IOException is declared because input is pulled through the StAX
            // reader.
            return (selneTor.ComparisonDataCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ComparisonDataCodeType.type, null );
        }
        public static selneTor.ComparisonDataCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options variant for a StAX source.
            return (selneTor.ComparisonDataCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ComparisonDataCodeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selneTor.ComparisonDataCodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Types an existing DOM node as this code type.
            return (selneTor.ComparisonDataCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ComparisonDataCodeType.type, null );
        }
        public static selneTor.ComparisonDataCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.ComparisonDataCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ComparisonDataCodeType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, not the javax StAX reader. Its own
         * XMLStreamException may be thrown.
         */
        public static selneTor.ComparisonDataCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.ComparisonDataCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ComparisonDataCodeType.type, null );
        }
        public static selneTor.ComparisonDataCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.ComparisonDataCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ComparisonDataCodeType.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this code type while they are read.
         * It returns a stream rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ComparisonDataCodeType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant. Null behaves like the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ComparisonDataCodeType.type, options );
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
