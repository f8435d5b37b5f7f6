/*
 * Ties the QuantityDiscrepancyCodeType schema type to Java; it inherits its value accessors from
 * CodeType and adds only a Factory plus the resolved type field. It is the type that
 * QuantityDiscrepancyCodeDocument's accessors hand out and accept, so an instance built here can
 * be placed into a document through that document's setter. Factory methods route through the
 * thread context type loader, pass the static type field so the loader knows which schema type to
 * produce, and cast the result; each comes with a twin that takes XmlOptions, while the plain
 * version passes null.
 */
package selneTor;

/**
 * An XML schema type.
 * Localname: QuantityDiscrepancyCodeType
 */
public interface QuantityDiscrepancyCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that stands on its own, outside any document,
         * until it is attached to one.
         */
        public static selneTor.QuantityDiscrepancyCodeType newInstance()
        {
          return (selneTor.QuantityDiscrepancyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.QuantityDiscrepancyCodeType.type, null );
        }
        
        /**
         * Empty instance built under the caller's XmlOptions; null behaves like the no-argument
         * version.
         */
        public static selneTor.QuantityDiscrepancyCodeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (selneTor.QuantityDiscrepancyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.QuantityDiscrepancyCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.QuantityDiscrepancyCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as XML and binds the result to this code type, not to the
              // document type, so the text describes the typed content; malformed text raises
              // XmlException.
              return (selneTor.QuantityDiscrepancyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.QuantityDiscrepancyCodeType.type, null );
            }
        public static selneTor.QuantityDiscrepancyCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // String parse with the caller's options in place of defaults.
              return (selneTor.QuantityDiscrepancyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.QuantityDiscrepancyCodeType.type, options );
            }
          
        /** @param file the file from which to load an xml document */
        public static selneTor.QuantityDiscrepancyCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file first, so I/O trouble appears as IOException and bad XML as
              // XmlException.
              return (selneTor.QuantityDiscrepancyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.QuantityDiscrepancyCodeType.type, null );
            }
        public static selneTor.QuantityDiscrepancyCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File parse that also passes the caller's options to the loader.
              return (selneTor.QuantityDiscrepancyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.QuantityDiscrepancyCodeType.type, options );
            }
          
        /** @param u the url from which to load an xml document */
        public static selneTor.QuantityDiscrepancyCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Pulls the content behind the URL and parses it; failing to reach or read it raises
              // IOException.
              return (selneTor.QuantityDiscrepancyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.QuantityDiscrepancyCodeType.type, null );
            }
        public static selneTor.QuantityDiscrepancyCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parse under caller-supplied options.
              return (selneTor.QuantityDiscrepancyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.QuantityDiscrepancyCodeType.type, options );
            }
          
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.QuantityDiscrepancyCodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Given raw bytes, the parser decides the character encoding from the XML itself.
              return (selneTor.QuantityDiscrepancyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.QuantityDiscrepancyCodeType.type, null );
            }
        public static selneTor.QuantityDiscrepancyCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream parse with options, with encoding still decided by the parser.
              return (selneTor.QuantityDiscrepancyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.QuantityDiscrepancyCodeType.type, options );
            }
          
        /** @param r the reader from which to load an xml document */
        public static selneTor.QuantityDiscrepancyCodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader has already decoded characters, so the parser sees text, not bytes, and
              // cannot apply any encoding the XML declares.
              return (selneTor.QuantityDiscrepancyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.QuantityDiscrepancyCodeType.type, null );
            }
        public static selneTor.QuantityDiscrepancyCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character-stream parse with the caller's options.
              return (selneTor.QuantityDiscrepancyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.QuantityDiscrepancyCodeType.type, options );
            }
          
        /** @param sr an xmlstream positioned at the start of an xml document */
        public static selneTor.QuantityDiscrepancyCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Starts from the StAX reader's current event, so the reader must be at a document
              // start before the call.
              return (selneTor.QuantityDiscrepancyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.QuantityDiscrepancyCodeType.type, null );
            }
        public static selneTor.QuantityDiscrepancyCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX parse with options, same positioning precondition.
              return (selneTor.QuantityDiscrepancyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.QuantityDiscrepancyCodeType.type, options );
            }
          
        /** @param node a node to read (as XMLStreamReader) as an xml document */
        public static selneTor.QuantityDiscrepancyCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Reads an existing DOM node instead of text and types the result as this code type.
              return (selneTor.QuantityDiscrepancyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.QuantityDiscrepancyCodeType.type, null );
            }
        public static selneTor.QuantityDiscrepancyCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse under the caller's options.
              return (selneTor.QuantityDiscrepancyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.QuantityDiscrepancyCodeType.type, options );
            }
          
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static selneTor.QuantityDiscrepancyCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Accepts the XmlBeans library's XMLInputStream, which brings that library's
              // XMLStreamException into the throws clause.
              return (selneTor.QuantityDiscrepancyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.QuantityDiscrepancyCodeType.type, null );
            }
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static selneTor.QuantityDiscrepancyCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream parse with caller options.
              return (selneTor.QuantityDiscrepancyCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.QuantityDiscrepancyCodeType.type, options );
            }
          
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Hands back xis wrapped so that content read through it is checked against this
              // code type; the caller gets a stream, not an instance.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.QuantityDiscrepancyCodeType.type, null );
            }
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper with the caller's options forwarded to the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.QuantityDiscrepancyCodeType.type, options );
            }
          
        /**
         * Factory exists only for its static methods, so no instance of it is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved during interface initialization by loading the named type system through this
     * interface's own class loader and picking out this type's handle. A failure here stops the
     * interface from initializing, and with it every Factory method that passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantityDiscrepancyCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("quantitydiscrepancycodetype7852type");
}
