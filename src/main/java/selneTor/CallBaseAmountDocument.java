package selneTor;

/**
 * An XML CallBaseAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CallBaseAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up a handle in the
     * schema type system named here, loaded through this interface's own class loader. That system
     * must be reachable from the same loader as this class. Every factory method below passes this
     * value, so results are typed as a CallBaseAmount document rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallBaseAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("callbaseamount7ab0doctype");
    
    /**
     * Gets the "CallBaseAmount" element
     */
    selneTor.CallBaseAmountType getCallBaseAmount();
    
    /**
     * Sets the "CallBaseAmount" element
     */
    void setCallBaseAmount(selneTor.CallBaseAmountType callBaseAmount);
    
    /**
     * Appends and returns a new empty "CallBaseAmount" element
     */
    selneTor.CallBaseAmountType addNewCallBaseAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that does not yet hold a CallBaseAmount element. The element is
         * supplied later through setCallBaseAmount or addNewCallBaseAmount.
         */
        public static selneTor.CallBaseAmountDocument newInstance() {
          // The type loader used here comes from the current thread's context class loader, not
          // from the loader that resolved the type field. Passing null for options means default
          // options apply.
          return (selneTor.CallBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CallBaseAmountDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument newInstance, but the caller's options reach the loader
         * unchanged.
         */
        public static selneTor.CallBaseAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.CallBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CallBaseAmountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CallBaseAmountDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this document type. Malformed XML or content that does
          // not fit the type is reported as XmlException. The cast relies on the loader returning
          // an instance of the type it was given.
          return (selneTor.CallBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CallBaseAmountDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CallBaseAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.CallBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CallBaseAmountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CallBaseAmountDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads differ only in where the XML comes from.
          // Read failures are reported as IOException, kept apart from XmlException, which covers
          // the content itself.
          return (selneTor.CallBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CallBaseAmountDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CallBaseAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options given here apply to this parse only. The type field still decides what the
          // root must be.
          return (selneTor.CallBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CallBaseAmountDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.CallBaseAmountDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CallBaseAmountDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.CallBaseAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CallBaseAmountDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.CallBaseAmountDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CallBaseAmountDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.CallBaseAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CallBaseAmountDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.CallBaseAmountDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CallBaseAmountDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.CallBaseAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CallBaseAmountDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static selneTor.CallBaseAmountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared for the stream reader source, because no IOException is
          // declared on this path.
          return (selneTor.CallBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CallBaseAmountDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static selneTor.CallBaseAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.CallBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CallBaseAmountDocument.type, options );
        }
        
        public static selneTor.CallBaseAmountDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM node is read as the source. As with the stream reader, only XmlException is
          // declared.
          return (selneTor.CallBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CallBaseAmountDocument.type, null );
        }
        
        public static selneTor.CallBaseAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.CallBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CallBaseAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.CallBaseAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads keep callers of the deprecated XMLInputStream API working. Errors in
          // the stream itself arrive as XMLStreamException, apart from XmlException.
          return (selneTor.CallBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CallBaseAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.CallBaseAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.CallBaseAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CallBaseAmountDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a parsed object. Its content is checked against this document
          // type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CallBaseAmountDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CallBaseAmountDocument.type, options );
        }
        
        /**
         * Together with the final class modifier, this leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
