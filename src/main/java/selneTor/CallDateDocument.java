package selneTor;

/**
 * An XML CallDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CallDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by handle from the same named type system
     * used by the CallBaseAmount types. It is loaded through this interface's own class loader.
     * The factory methods pass it, so results are typed as a CallDate document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("calldate1f6bdoctype");
    
    /**
     * Gets the "CallDate" element
     */
    selneTor.CallDateType getCallDate();
    
    /**
     * Sets the "CallDate" element
     */
    void setCallDate(selneTor.CallDateType callDate);
    
    /**
     * Appends and returns a new empty "CallDate" element
     */
    selneTor.CallDateType addNewCallDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that does not yet hold a CallDate element. The element is supplied
         * later through setCallDate or addNewCallDate.
         */
        public static selneTor.CallDateDocument newInstance() {
          // The loader here is taken from the current thread's context class loader, which may
          // differ from the one that resolved the type field. Null options means default options.
          return (selneTor.CallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CallDateDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument newInstance, with the caller's options passed through
         * unchanged.
         */
        public static selneTor.CallDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.CallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CallDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CallDateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against the CallDate document type. Malformed XML or content
          // that does not fit is reported as XmlException. The cast relies on the loader returning
          // the requested type.
          return (selneTor.CallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CallDateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CallDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.CallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CallDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CallDateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads differ only in their source. Failures while
          // reading are reported as IOException, separate from XmlException for the content.
          return (selneTor.CallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CallDateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CallDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options given here affect this parse only. The root is still checked against the type
          // field.
          return (selneTor.CallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CallDateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.CallDateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CallDateDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.CallDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CallDateDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.CallDateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CallDateDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.CallDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CallDateDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.CallDateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CallDateDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.CallDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CallDateDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static selneTor.CallDateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // For the stream reader source, only XmlException is declared, since no IOException is
          // declared on this path.
          return (selneTor.CallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CallDateDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static selneTor.CallDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.CallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CallDateDocument.type, options );
        }
        
        public static selneTor.CallDateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM node is read as the source, with only XmlException declared, as for the stream
          // reader.
          return (selneTor.CallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CallDateDocument.type, null );
        }
        
        public static selneTor.CallDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.CallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CallDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.CallDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads keep callers of the deprecated XMLInputStream API working. Stream
          // errors are reported as XMLStreamException, apart from XmlException.
          return (selneTor.CallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CallDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.CallDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.CallDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CallDateDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a parsed document. Its content is checked against the CallDate
          // document type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CallDateDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CallDateDocument.type, options );
        }
        
        /**
         * With the class declared final, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
