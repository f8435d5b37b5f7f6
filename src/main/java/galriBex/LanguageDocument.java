/*
 * Wraps one XML document whose root element is a LanguageType value as a typed XMLBeans object,
 * exposing that root for reading, replacing and appending. The static type field ties the
 * interface to its compiled schema type and is resolved when the interface is initialized. Through
 * the nested Factory, callers either start from an empty document or parse one from text, files,
 * URLs, streams, readers or DOM nodes. In both cases the stored type goes to the context type
 * loader, and the result is cast back to this interface. Overloads without options pass null, so
 * the loader falls back to its defaults.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: Language
 * Java type: galriBex.LanguageDocument
 */
public interface LanguageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Picks this document's type, by handle, out of the named compiled type system found through
     * this interface's class loader. Every Factory method below reads this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("language73d0doctype");
    
    /**
     * Gets the "Language" element
     */
    galriBex.LanguageType getLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(galriBex.LanguageType language);
    
    /**
     * Appends and returns a new empty "Language" element
     */
    galriBex.LanguageType addNewLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type. The root element exists only after the setter
         * or the append method is called on it.
         */
        public static galriBex.LanguageDocument newInstance() {
          return (galriBex.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.LanguageDocument.type, null );
        } 
        
        public static galriBex.LanguageDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options variant of instance creation, passed to the loader unchanged.
          return (galriBex.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.LanguageDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.LanguageDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the full string with defaults. Input that does not parse throws XmlException
          // instead of yielding null.
          return (galriBex.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.LanguageDocument.type, null );
        }
        
        public static galriBex.LanguageDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (galriBex.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.LanguageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.LanguageDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file, so read problems come back as IOException and content
          // problems as XmlException.
          return (galriBex.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.LanguageDocument.type, null );
        }
        
        public static galriBex.LanguageDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.LanguageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.LanguageDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL inside the loader, with default options.
          return (galriBex.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.LanguageDocument.type, null );
        }
        
        public static galriBex.LanguageDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.LanguageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.LanguageDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from a stream, leaving character decoding to the parser.
          return (galriBex.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.LanguageDocument.type, null );
        }
        
        public static galriBex.LanguageDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.LanguageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.LanguageDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses decoded characters from a Reader, for when the caller already controls the
          // encoding.
          return (galriBex.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.LanguageDocument.type, null );
        }
        
        public static galriBex.LanguageDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.LanguageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.LanguageDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Consumes events from a StAX reader the caller supplies. Only XmlException is declared.
          return (galriBex.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.LanguageDocument.type, null );
        }
        
        public static galriBex.LanguageDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (galriBex.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.LanguageDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.LanguageDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Loads from a DOM node, so a DOM tree need not be written out as text first.
          return (galriBex.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.LanguageDocument.type, null );
        }
        
        public static galriBex.LanguageDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (galriBex.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.LanguageDocument.type, options );
        }
        
        /**
         * Reads the library's own event stream. Its failures arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static galriBex.LanguageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.LanguageDocument.type, null );
        }
        
        public static galriBex.LanguageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.LanguageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.LanguageDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while the caller reads
         * them. No typed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.LanguageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but caller options reach the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.LanguageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
