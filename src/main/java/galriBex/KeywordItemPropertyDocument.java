/*
 * Gives typed XMLBeans access to one XML document whose root element carries an ItemPropertyType
 * value, with a getter, a setter and an append method for that root. The schema type used by every
 * operation is looked up once and held in the interface's static field. The nested Factory is the
 * way to get instances: it either creates an empty document or parses one from a chosen source,
 * always handing the stored type to the thread's context type loader and casting the result. Each
 * source comes in a default form that passes null options and a form that forwards caller options.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: KeywordItemProperty
 * Java type: galriBex.KeywordItemPropertyDocument
 */
public interface KeywordItemPropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and resolves this
     * document's type from it by handle. Because the value is set during interface initialization,
     * the first Factory call triggers the lookup and later calls reuse the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeywordItemPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("keyworditemproperty7d49doctype");
    
    /**
     * Gets the "KeywordItemProperty" element
     */
    galriBex.ItemPropertyType getKeywordItemProperty();
    
    /**
     * Sets the "KeywordItemProperty" element
     */
    void setKeywordItemProperty(galriBex.ItemPropertyType keywordItemProperty);
    
    /**
     * Appends and returns a new empty "KeywordItemProperty" element
     */
    galriBex.ItemPropertyType addNewKeywordItemProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no root element yet. Fill it through the setter or the
         * append method before serializing or validating it.
         */
        public static galriBex.KeywordItemPropertyDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader, so
          // callers on threads with a different loader must be able to reach the same type system.
          return (galriBex.KeywordItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.KeywordItemPropertyDocument.type, null );
        } 
        
        /**
         * Forwards caller options to the new instance instead of relying on defaults.
         */
        public static galriBex.KeywordItemPropertyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.KeywordItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.KeywordItemPropertyDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.KeywordItemPropertyDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses complete XML text with default options. Malformed input ends in XmlException
          // rather than a null result.
          return (galriBex.KeywordItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.KeywordItemPropertyDocument.type, null );
        }
        
        /**
         * Same parse of a string, with caller options applied during loading.
         */
        public static galriBex.KeywordItemPropertyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (galriBex.KeywordItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.KeywordItemPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.KeywordItemPropertyDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file. Read failures throw IOException, and unparsable content
          // throws XmlException.
          return (galriBex.KeywordItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.KeywordItemPropertyDocument.type, null );
        }
        
        public static galriBex.KeywordItemPropertyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with options, useful when the same file must be loaded with non-default
          // settings.
          return (galriBex.KeywordItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.KeywordItemPropertyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.KeywordItemPropertyDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content itself, so both retrieval and parse failures
          // can occur here.
          return (galriBex.KeywordItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.KeywordItemPropertyDocument.type, null );
        }
        
        public static galriBex.KeywordItemPropertyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.KeywordItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.KeywordItemPropertyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.KeywordItemPropertyDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from bytes, leaving decoding of characters to the parser.
          return (galriBex.KeywordItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.KeywordItemPropertyDocument.type, null );
        }
        
        public static galriBex.KeywordItemPropertyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.KeywordItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.KeywordItemPropertyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.KeywordItemPropertyDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, whose text is already decoded before the parser sees
          // it.
          return (galriBex.KeywordItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.KeywordItemPropertyDocument.type, null );
        }
        
        public static galriBex.KeywordItemPropertyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.KeywordItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.KeywordItemPropertyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.KeywordItemPropertyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads from a StAX reader the caller already holds. Only XmlException is declared,
          // since no separate I/O source is opened here.
          return (galriBex.KeywordItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.KeywordItemPropertyDocument.type, null );
        }
        
        public static galriBex.KeywordItemPropertyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (galriBex.KeywordItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.KeywordItemPropertyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.KeywordItemPropertyDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the typed object from a DOM node, which avoids serializing a DOM tree to text
          // first.
          return (galriBex.KeywordItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.KeywordItemPropertyDocument.type, null );
        }
        
        public static galriBex.KeywordItemPropertyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (galriBex.KeywordItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.KeywordItemPropertyDocument.type, options );
        }
        
        /**
         * Accepts the library's own event stream. Stream failures surface as XMLStreamException
         * next to parse errors as XmlException.
         */
        public static galriBex.KeywordItemPropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.KeywordItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.KeywordItemPropertyDocument.type, null );
        }
        
        public static galriBex.KeywordItemPropertyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.KeywordItemPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.KeywordItemPropertyDocument.type, options );
        }
        
        /**
         * Wraps the incoming event stream so events are checked against this document type as they
         * are pulled. No typed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.KeywordItemPropertyDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.KeywordItemPropertyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
