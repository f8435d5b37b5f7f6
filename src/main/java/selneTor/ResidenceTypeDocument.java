package selneTor;

/**
 * An XML document type.
 * Localname: ResidenceType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ResidenceTypeDocument
 */
public interface ResidenceTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document containing one ResidenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidenceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("residencetype4809doctype");
    
    /**
     * Gets the "ResidenceType" element
     */
    selneTor.ResidenceTypeType getResidenceType();
    
    /**
     * Sets the "ResidenceType" element
     */
    void setResidenceType(selneTor.ResidenceTypeType residenceType);
    
    /**
     * Appends and returns a new empty "ResidenceType" element
     */
    selneTor.ResidenceTypeType addNewResidenceType();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no ResidenceType element yet. Add one with
         * addNewResidenceType or setResidenceType before writing it out. The loader is taken from
         * the current thread's context class loader, while type came from this interface's own
         * class loader.
         */
        public static selneTor.ResidenceTypeDocument newInstance() {
          return (selneTor.ResidenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ResidenceTypeDocument.type, null ); }
        
        /**
         * Same as the no-argument form above, which passes null options and so uses the defaults.
         */
        public static selneTor.ResidenceTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ResidenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ResidenceTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ResidenceTypeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML markup itself, not a file name or URL. XmlException is thrown
          // for malformed text or a root element that does not fit this document type. Content is
          // not validated against the schema until validate() is called on the result.
          return (selneTor.ResidenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ResidenceTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ResidenceTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form above, with options for this call only. Null matches the
          // one-argument form.
          return (selneTor.ResidenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ResidenceTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Failure to open or read raises IOException, and bad or
          // mismatched content raises XmlException.
          return (selneTor.ResidenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ResidenceTypeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with caller-supplied options.
          return (selneTor.ResidenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ResidenceTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access or network failures appear as IOException
          // before any XML is checked.
          return (selneTor.ResidenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ResidenceTypeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with caller-supplied options.
          return (selneTor.ResidenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ResidenceTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser picks the byte encoding from the byte order mark or the XML
          // declaration, not the platform default.
          return (selneTor.ResidenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ResidenceTypeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream form above, with caller-supplied options.
          return (selneTor.ResidenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ResidenceTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded, so an encoding named in the XML declaration does not
          // affect reading.
          return (selneTor.ResidenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ResidenceTypeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form above, with caller-supplied options.
          return (selneTor.ResidenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ResidenceTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because the caller passes a reader that is already
          // open.
          return (selneTor.ResidenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ResidenceTypeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form above, with caller-supplied options.
          return (selneTor.ResidenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ResidenceTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node. No file or network access happens, so
          // only XmlException is declared.
          return (selneTor.ResidenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ResidenceTypeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node form above, with caller-supplied options.
          return (selneTor.ResidenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ResidenceTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures from the supplied XmlBeans XMLInputStream propagate as the declared
          // XMLStreamException.
          return (selneTor.ResidenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ResidenceTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.ResidenceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with caller-supplied options.
          return (selneTor.ResidenceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ResidenceTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. It returns a wrapper that checks events against this document
          // type as they are consumed, so errors surface while reading the returned stream rather
          // than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ResidenceTypeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating wrapper above, with caller-supplied options. Null gives the
          // default behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ResidenceTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
