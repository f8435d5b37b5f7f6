/*
 * Gives the QualityControlCodeType schema type a Java face: the interface declares no members of
 * its own beyond what it inherits from CodeType, and its nested Factory builds or parses
 * instances. Each factory method asks the type loader tied to the current thread's context class
 * loader to do the work, hands it the static type field so the result is bound to this schema
 * type, and casts any returned object to this interface. Overloads come in pairs, one passing null
 * options and one passing the caller's XmlOptions. The type field is resolved when the interface
 * is first initialized, so that lookup must succeed before any factory call can run.
 */
package selneTor;

/**
 * An XML schema type.
 * Localname: QualityControlCodeType
 */
public interface QualityControlCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this schema type that is not tied to any parsed input;
         * the null passed as options means library defaults, so this gives the same result as the
         * options overload called with null.
         */
        public static selneTor.QualityControlCodeType newInstance()
        {
          return (selneTor.QualityControlCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.QualityControlCodeType.type, null );
        }
        
        /**
         * Behaves like the no-argument form but lets the caller's XmlOptions shape how the
         * instance is created; a null here falls back to defaults.
         */
        public static selneTor.QualityControlCodeType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (selneTor.QualityControlCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.QualityControlCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.QualityControlCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Treats the whole string as one XML text and types the parsed result as this schema
              // type; text that is not well-formed XML surfaces as XmlException rather than a null
              // return.
              return (selneTor.QualityControlCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.QualityControlCodeType.type, null );
            }
        public static selneTor.QualityControlCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same parse as the single-argument string version, with the caller's options
              // steering the parser instead of defaults.
              return (selneTor.QualityControlCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.QualityControlCodeType.type, options );
            }
          
        /** @param file the file from which to load an xml document */
        public static selneTor.QualityControlCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file's contents and parses them; a file that cannot be opened or read
              // raises IOException, while bad XML inside it raises XmlException.
              return (selneTor.QualityControlCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.QualityControlCodeType.type, null );
            }
        public static selneTor.QualityControlCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selneTor.QualityControlCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.QualityControlCodeType.type, options );
            }
          
        /** @param u the url from which to load an xml document */
        public static selneTor.QualityControlCodeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the resource behind the URL and parses it, so a failure to reach or read
              // the resource shows up as IOException and malformed content as XmlException.
              return (selneTor.QualityControlCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.QualityControlCodeType.type, null );
            }
        public static selneTor.QualityControlCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selneTor.QualityControlCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.QualityControlCodeType.type, options );
            }
          
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.QualityControlCodeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte input lets the parser work out the character encoding from the XML itself,
              // which the Reader overloads below cannot do since they receive characters already
              // decoded.
              return (selneTor.QualityControlCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.QualityControlCodeType.type, null );
            }
        public static selneTor.QualityControlCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selneTor.QualityControlCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.QualityControlCodeType.type, options );
            }
          
        /** @param r the reader from which to load an xml document */
        public static selneTor.QualityControlCodeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The reader supplies characters already decoded, so any encoding named in the XML
              // declaration does not change how the bytes were read.
              return (selneTor.QualityControlCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.QualityControlCodeType.type, null );
            }
        public static selneTor.QualityControlCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (selneTor.QualityControlCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.QualityControlCodeType.type, options );
            }
          
        /** @param sr an xmlstream positioned at the start of an xml document */
        public static selneTor.QualityControlCodeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Parsing starts from wherever the StAX reader currently sits, which is why it has
              // to be positioned at a document start; no IOException is declared, so read problems
              // reach the caller as XmlException.
              return (selneTor.QualityControlCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.QualityControlCodeType.type, null );
            }
        public static selneTor.QualityControlCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (selneTor.QualityControlCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.QualityControlCodeType.type, options );
            }
          
        /** @param node a node to read (as XMLStreamReader) as an xml document */
        public static selneTor.QualityControlCodeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Works from an existing DOM node rather than raw text, and the result is typed
              // against this schema type the same way as the other parse overloads.
              return (selneTor.QualityControlCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.QualityControlCodeType.type, null );
            }
        public static selneTor.QualityControlCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (selneTor.QualityControlCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.QualityControlCodeType.type, options );
            }
          
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static selneTor.QualityControlCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Takes the XmlBeans library's own XMLInputStream instead of the javax StAX reader,
              // so it declares that library's XMLStreamException alongside XmlException.
              return (selneTor.QualityControlCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.QualityControlCodeType.type, null );
            }
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static selneTor.QualityControlCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (selneTor.QualityControlCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.QualityControlCodeType.type, options );
            }
          
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream, not a parsed object: the loader wraps xis so that what is read
              // through it is checked against this schema type, which is why no cast to this
              // interface appears here.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.QualityControlCodeType.type, null );
            }
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same validating wrapper as the single-argument form, with the caller's options
              // passed on to the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.QualityControlCodeType.type, options );
            }
          
        /**
         * With no public constructor, Factory serves only as a holder for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once during interface initialization: the named type system is looked up through
     * this interface's own class loader, and the handle picks this schema type out of it. If
     * either lookup fails, initialization fails and the factory methods, which all pass this
     * field, cannot run. The field comes from the interface's class loader while the factory
     * methods build objects through the thread context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityControlCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("qualitycontrolcodetype55c2type");
}
