package selneTor;

/**
 * An XML CallBaseAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CallBaseAmountType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Resolved once, when this interface is initialized, from the same named type system as the
     * CallBaseAmount document. The lookup goes through this interface's class loader. This is the
     * content type of the element, not the wrapping document, and it inherits all members of
     * AmountType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallBaseAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("callbaseamounttypecfa6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CallBaseAmountType value with no amount set yet. It is typed by the
         * type field above, not by AmountType.
         */
        public static selneTor.CallBaseAmountType newInstance() {
          // The loader comes from the current thread's context class loader, while the type field
          // was resolved through this interface's own loader. Null options means default options.
          return (selneTor.CallBaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CallBaseAmountType.type, null );
        }
        
        /**
         * Behaves like the no-argument newInstance, with the caller's options passed through.
         */
        public static selneTor.CallBaseAmountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.CallBaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CallBaseAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CallBaseAmountType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this content type instead of the document type. Malformed
          // XML or a value that does not fit the type is reported as XmlException. The cast relies
          // on the loader returning the requested type.
          return (selneTor.CallBaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CallBaseAmountType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CallBaseAmountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.CallBaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CallBaseAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CallBaseAmountType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads differ only in their source. Read failures
          // are reported as IOException, while content problems remain XmlException.
          return (selneTor.CallBaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CallBaseAmountType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CallBaseAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallBaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CallBaseAmountType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.CallBaseAmountType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallBaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CallBaseAmountType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.CallBaseAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallBaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CallBaseAmountType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.CallBaseAmountType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallBaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CallBaseAmountType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.CallBaseAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallBaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CallBaseAmountType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.CallBaseAmountType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallBaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CallBaseAmountType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.CallBaseAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.CallBaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CallBaseAmountType.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static selneTor.CallBaseAmountType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // For the stream reader source, only XmlException is declared, since no IOException is
          // declared on this path.
          return (selneTor.CallBaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CallBaseAmountType.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static selneTor.CallBaseAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.CallBaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CallBaseAmountType.type, options );
        }
        
        public static selneTor.CallBaseAmountType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM node is read as the source, with only XmlException declared.
          return (selneTor.CallBaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CallBaseAmountType.type, null );
        }
        
        public static selneTor.CallBaseAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.CallBaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CallBaseAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.CallBaseAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These overloads keep callers of the deprecated XMLInputStream API working. Errors in
          // the stream itself are reported as XMLStreamException.
          return (selneTor.CallBaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CallBaseAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.CallBaseAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.CallBaseAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CallBaseAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not a parsed object. Its content is checked against this content
          // type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CallBaseAmountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CallBaseAmountType.type, options );
        }
        
        /**
         * With the class declared final, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
