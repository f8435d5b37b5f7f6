/*
 * Defines the typed XMLBeans view of the InsuranceValueAmountType schema type, which extends the
 * AmountType interface from oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2 and declares
 * no members of its own, so everything it offers beyond creation and parsing comes from that
 * parent. Its nested factory creates empty instances or parses XML by handing the type field and
 * optional XmlOptions to the thread's context type loader, then casting the result to this
 * interface. InsuranceValueAmountDocument uses this interface as the type of its root element's
 * value.
 */
package selneTor;

/**
 * An XML type.
 */
public interface InsuranceValueAmountType
    extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.AmountType
{
    /**
     * Looked up once, when the interface is first initialized, from the same named type system the
     * document interface uses, loaded through this interface's class loader; the handle selects
     * this amount type within it, and every Factory method relies on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsuranceValueAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("insurancevalueamounttypef8fetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this amount type with default options, not tied to any
         * document element.
         */
        public static selneTor.InsuranceValueAmountType newInstance() {
          // The loader returns an XmlObject; casting is valid because the instance was created for
          // this interface's schema type.
          return (selneTor.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.InsuranceValueAmountType.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options are passed through to the loader when
         * the instance is created.
         */
        public static selneTor.InsuranceValueAmountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.InsuranceValueAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InsuranceValueAmountType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML into this amount type; text that is not well-formed raises
          // XmlException.
          return (selneTor.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InsuranceValueAmountType.type, null );
        }
        /**
         * The options are forwarded unchanged, so null behaves exactly like the single-argument
         * overload.
         */
        public static selneTor.InsuranceValueAmountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InsuranceValueAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InsuranceValueAmountType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, while content that can't be parsed fails
          // with XmlException.
          return (selneTor.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.InsuranceValueAmountType.type, null );
        }
        /**
         * Same file parsing, with the caller's options handed on to the loader.
         */
        public static selneTor.InsuranceValueAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.InsuranceValueAmountType.type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it; problems reaching or reading it appear
         * as IOException.
         */
        public static selneTor.InsuranceValueAmountType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.InsuranceValueAmountType.type, null );
        }
        public static selneTor.InsuranceValueAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.InsuranceValueAmountType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static selneTor.InsuranceValueAmountType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.InsuranceValueAmountType.type, null );
        }
        public static selneTor.InsuranceValueAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.InsuranceValueAmountType.type, options );
        }
        
        /**
         * Parses from already decoded characters, so the Reader decides how the text is decoded.
         */
        public static selneTor.InsuranceValueAmountType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.InsuranceValueAmountType.type, null );
        }
        public static selneTor.InsuranceValueAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (selneTor.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.InsuranceValueAmountType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared because this method
         * does no file or network input of its own.
         */
        public static selneTor.InsuranceValueAmountType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.InsuranceValueAmountType.type, null );
        }
        public static selneTor.InsuranceValueAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.InsuranceValueAmountType.type, options );
        }
        
        /**
         * Takes its input from a DOM node rather than from serialized text.
         */
        public static selneTor.InsuranceValueAmountType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.InsuranceValueAmountType.type, null );
        }
        public static selneTor.InsuranceValueAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (selneTor.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.InsuranceValueAmountType.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, whose own XMLStreamException can surface here as well
         * as XmlException.
         */
        public static selneTor.InsuranceValueAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.InsuranceValueAmountType.type, null );
        }
        
        /**
         * As above, with the caller's options passed to the loader.
         */
        public static selneTor.InsuranceValueAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selneTor.InsuranceValueAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.InsuranceValueAmountType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates the events read through it
         * against this amount type, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InsuranceValueAmountType.type, null );
        }
        /**
         * As above, but the caller's options also reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InsuranceValueAmountType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, which only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
