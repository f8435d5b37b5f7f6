package selneTor;

/**
 * An XML document type.
 * Localname: ResidenceTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ResidenceTypeCodeDocument
 */
public interface ResidenceTypeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document containing one ResidenceTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidenceTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("residencetypecode299cdoctype");
    
    /**
     * Gets the "ResidenceTypeCode" element
     */
    selneTor.ResidenceTypeCodeType getResidenceTypeCode();
    
    /**
     * Sets the "ResidenceTypeCode" element
     */
    void setResidenceTypeCode(selneTor.ResidenceTypeCodeType residenceTypeCode);
    
    /**
     * Appends and returns a new empty "ResidenceTypeCode" element
     */
    selneTor.ResidenceTypeCodeType addNewResidenceTypeCode();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document that holds no ResidenceTypeCode element yet. Fill it with
         * addNewResidenceTypeCode or setResidenceTypeCode before serializing. The loader comes
         * from the current thread's context class loader, while type was resolved through this
         * interface's own class loader.
         */
        public static selneTor.ResidenceTypeCodeDocument newInstance() {
          return (selneTor.ResidenceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ResidenceTypeCodeDocument.type, null ); }
        
        /**
         * Same as the no-argument form above, which passes null options and so runs with the
         * defaults. Options given here apply to this call only.
         */
        public static selneTor.ResidenceTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ResidenceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ResidenceTypeCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ResidenceTypeCodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML markup itself, not a file name or URL. Parsing checks that the
          // text is well-formed and that its root element fits this document type, and throws
          // XmlException if either check fails. It does not validate the content against the
          // schema, so call validate() on the result when that matters. The cast holds because the
          // loader is asked for exactly this type.
          return (selneTor.ResidenceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ResidenceTypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Behaves like the one-argument string form, with caller options for this call only.
          // Passing null gives the same result as that form.
          return (selneTor.ResidenceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Failure to open or read it raises IOException, while malformed
          // or mismatched content raises XmlException.
          return (selneTor.ResidenceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with caller-supplied options. Null options give the
          // default behaviour.
          return (selneTor.ResidenceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself. Network or access failures therefore arrive
          // as IOException before any XML is examined.
          return (selneTor.ResidenceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with caller-supplied options.
          return (selneTor.ResidenceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the bytes using the encoding from the byte order mark or the
          // XML declaration, not the platform default.
          return (selneTor.ResidenceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream form above, with caller-supplied options.
          return (selneTor.ResidenceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (selneTor.ResidenceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form above, with caller-supplied options.
          return (selneTor.ResidenceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, since the caller hands over a reader that is
          // already open.
          return (selneTor.ResidenceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form above, with caller-supplied options.
          return (selneTor.ResidenceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node. No file or network access is involved,
          // so only XmlException is declared.
          return (selneTor.ResidenceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node form above, with caller-supplied options.
          return (selneTor.ResidenceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream interface. Failures from that stream propagate
          // as the declared XMLStreamException.
          return (selneTor.ResidenceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.ResidenceTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with caller-supplied options.
          return (selneTor.ResidenceTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a wrapper that checks events against this
          // document type as they are consumed, so validation errors appear while reading the
          // returned stream, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ResidenceTypeCodeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating wrapper above, with caller-supplied options. Null gives the
          // default behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ResidenceTypeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
