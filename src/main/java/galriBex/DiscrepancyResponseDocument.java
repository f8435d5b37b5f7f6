/*
 * Gives typed access to an XML document whose root is the DiscrepancyResponse element, holding a
 * ResponseType value. The schema type kept in `type` is looked up once, and every Factory method
 * hands it to the XMLBeans context type loader. That loader either builds an empty document or
 * parses one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLBeans
 * input stream. Callers then read the root with getDiscrepancyResponse, replace it with
 * setDiscrepancyResponse, or start a blank one with addNewDiscrepancyResponse and fill it in.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: DiscrepancyResponse
 * Java type: galriBex.DiscrepancyResponseDocument
 */
public interface DiscrepancyResponseDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized, so the first use of this field, including by any
     * Factory method, runs the lookup, and any failure in it shows up there. It resolves through
     * the class loader of this interface, while Factory goes through the thread's context type
     * loader. If the two loaders see different copies of these classes, the casts in Factory can
     * fail with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiscrepancyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("discrepancyresponsea88edoctype");
    
    /**
     * Gets the "DiscrepancyResponse" element
     */
    ResponseType getDiscrepancyResponse();
    
    /**
     * Sets the "DiscrepancyResponse" element
     */
    void setDiscrepancyResponse( ResponseType discrepancyResponse );
    
    /**
     * Appends and returns a new empty "DiscrepancyResponse" element
     */
    ResponseType addNewDiscrepancyResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element until
         * setDiscrepancyResponse or addNewDiscrepancyResponse supplies one.
         */
        public static galriBex.DiscrepancyResponseDocument newInstance() {
          // Null options make the loader use its defaults, and the cast is needed because the
          // loader returns a plain XmlObject.
          return (galriBex.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DiscrepancyResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded in place
         * of null.
         */
        public static galriBex.DiscrepancyResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DiscrepancyResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.DiscrepancyResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (galriBex.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DiscrepancyResponseDocument.type, null ); }
        /**
         * The string is the XML text itself, not a file name; malformed text raises XmlException.
         * The one-argument form above passes null options instead of these.
         */
        public static galriBex.DiscrepancyResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (galriBex.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DiscrepancyResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.DiscrepancyResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DiscrepancyResponseDocument.type, null ); }
        /**
         * Reads and then parses the file, keeping the two kinds of failure apart: an unreadable
         * file raises IOException and bad XML raises XmlException.
         */
        public static galriBex.DiscrepancyResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DiscrepancyResponseDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it with default options, so both fetch
         * errors (IOException) and parse errors (XmlException) reach the caller.
         */
        public static galriBex.DiscrepancyResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DiscrepancyResponseDocument.type, null ); }
        public static galriBex.DiscrepancyResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DiscrepancyResponseDocument.type, options ); }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the parser rather than to
         * the caller.
         */
        public static galriBex.DiscrepancyResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DiscrepancyResponseDocument.type, null ); }
        public static galriBex.DiscrepancyResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DiscrepancyResponseDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static galriBex.DiscrepancyResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DiscrepancyResponseDocument.type, null ); }
        public static galriBex.DiscrepancyResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DiscrepancyResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the File, URL, stream and Reader forms,
         * only XmlException is declared.
         */
        public static galriBex.DiscrepancyResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (galriBex.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DiscrepancyResponseDocument.type, null ); }
        public static galriBex.DiscrepancyResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (galriBex.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DiscrepancyResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so a tree that is already in memory can
         * be viewed through this interface.
         */
        public static galriBex.DiscrepancyResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (galriBex.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DiscrepancyResponseDocument.type, null ); }
        public static galriBex.DiscrepancyResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (galriBex.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DiscrepancyResponseDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static galriBex.DiscrepancyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (galriBex.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DiscrepancyResponseDocument.type, null ); }
        public static galriBex.DiscrepancyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (galriBex.DiscrepancyResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DiscrepancyResponseDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document: events read from it are checked against the
         * schema type in `type` as they pass. Problems therefore appear only while the caller
         * reads through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DiscrepancyResponseDocument.type, null ); }
        /**
         * Same wrapping as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DiscrepancyResponseDocument.type, options ); }
        
        /**
         * Because Factory is final and cannot be constructed, its members are reached only as
         * static calls such as DiscrepancyResponseDocument.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
