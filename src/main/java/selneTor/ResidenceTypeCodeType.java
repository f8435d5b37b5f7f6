package selneTor;

/**
 * An XML ResidenceTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ResidenceTypeCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a standalone ResidenceTypeCodeType value that belongs to no ResidenceTypeCode
         * element. To place it in a document, pass it to
         * ResidenceTypeCodeDocument.setResidenceTypeCode. The type field is declared below this
         * class, but it is read only when a method runs, and that read initializes the interface
         * first, so declaration order does not matter.
         */
        public static selneTor.ResidenceTypeCodeType newInstance() {
            return (selneTor.ResidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ResidenceTypeCodeType.type, null ); }
        
        /**
         * Same as the no-argument form above. That form passes null options and so uses the
         * defaults.
         */
        public static selneTor.ResidenceTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.ResidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ResidenceTypeCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ResidenceTypeCodeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML markup, not a path or URL. The content is typed as
            // ResidenceTypeCodeType. Malformed text raises XmlException, and no schema validation
            // happens unless validate() is called on the result.
            return (selneTor.ResidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ResidenceTypeCodeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ResidenceTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the string form above, with options that apply to this call only. Null
            // matches the one-argument form.
            return (selneTor.ResidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ResidenceTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. Open or read failures raise IOException, while malformed
            // content raises XmlException.
            return (selneTor.ResidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ResidenceTypeCodeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file form above, with caller-supplied options.
            return (selneTor.ResidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ResidenceTypeCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so access or network failures surface as
            // IOException before parsing starts.
            return (selneTor.ResidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ResidenceTypeCodeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL form above, with caller-supplied options.
            return (selneTor.ResidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ResidenceTypeCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser decodes the bytes from the byte order mark or the XML declaration,
            // not the platform default encoding.
            return (selneTor.ResidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ResidenceTypeCodeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the InputStream form above, with caller-supplied options.
            return (selneTor.ResidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ResidenceTypeCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Text is already decoded, so an encoding named in the XML declaration has no effect
            // on reading.
            return (selneTor.ResidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ResidenceTypeCodeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the Reader form above, with caller-supplied options.
            return (selneTor.ResidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ResidenceTypeCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, since the caller supplies an already-open reader.
            return (selneTor.ResidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ResidenceTypeCodeType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the XMLStreamReader form above, with caller-supplied options.
            return (selneTor.ResidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ResidenceTypeCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node. No I/O is involved, so only XmlException
            // is declared.
            return (selneTor.ResidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ResidenceTypeCodeType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the Node form above, with caller-supplied options.
            return (selneTor.ResidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ResidenceTypeCodeType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Failures reported by the supplied XmlBeans XMLInputStream propagate as
            // XMLStreamException.
            return (selneTor.ResidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ResidenceTypeCodeType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.ResidenceTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream form above, with caller-supplied options.
            return (selneTor.ResidenceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ResidenceTypeCodeType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks events against ResidenceTypeCodeType as they are read.
            // Errors show up while consuming the returned stream, not here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ResidenceTypeCodeType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating wrapper above, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ResidenceTypeCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's class loader. Every Factory method depends on it. If this lookup throws, the
     * interface fails to initialize and all later uses fail too. Both strings must match entries
     * in that type system, and changing either breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidenceTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("residencetypecodetypece72type");
    
}
