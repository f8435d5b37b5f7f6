/*
 * Gives typed access to an XML document whose root is the DocumentDistribution element, which
 * holds a DocumentDistributionType. A schema type is resolved once into `type` and passed by every
 * Factory method to the XMLBeans context type loader. That loader creates or parses the document,
 * and each Factory method casts the loader's result to this interface. Once a document exists,
 * getDocumentDistribution, setDocumentDistribution and addNewDocumentDistribution read, replace or
 * start its single root element.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: DocumentDistribution
 * Java type: galriBex.DocumentDistributionDocument
 */
public interface DocumentDistributionDocument extends XmlObject
{
    /**
     * Initialized together with the interface, so the type-system lookup happens on first use of
     * `type`, for example from the first Factory call. The lookup goes through this interface's
     * own class loader, while Factory uses the thread's context type loader. If those loaders see
     * separate copies of these classes, the Factory casts can fail with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDistributionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("documentdistribution7d49doctype");
    
    /**
     * Gets the "DocumentDistribution" element
     */
    DocumentDistributionType getDocumentDistribution();
    
    /**
     * Sets the "DocumentDistribution" element
     */
    void setDocumentDistribution( DocumentDistributionType documentDistribution );
    
    /**
     * Appends and returns a new empty "DocumentDistribution" element
     */
    DocumentDistributionType addNewDocumentDistribution();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document, whose root element stays absent until
         * setDocumentDistribution or addNewDocumentDistribution provides it.
         */
        public static galriBex.DocumentDistributionDocument newInstance() {
          // Passing null selects default options; the cast turns the returned XmlObject into this
          // interface.
          return (galriBex.DocumentDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DocumentDistributionDocument.type, null ); }
        
        /**
         * Variant of newInstance() that forwards the caller's XmlOptions.
         */
        public static galriBex.DocumentDistributionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.DocumentDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DocumentDistributionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.DocumentDistributionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (galriBex.DocumentDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DocumentDistributionDocument.type, null ); }
        /**
         * Treats the argument as XML text, not as a path, and parses it with the given options;
         * malformed input raises XmlException.
         */
        public static galriBex.DocumentDistributionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (galriBex.DocumentDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DocumentDistributionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.DocumentDistributionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DocumentDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DocumentDistributionDocument.type, null ); }
        /**
         * Loads the file and parses it with the given options, reporting read failures as
         * IOException and content failures as XmlException.
         */
        public static galriBex.DocumentDistributionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DocumentDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DocumentDistributionDocument.type, options ); }
        
        /**
         * Retrieves and parses whatever the URL points to, using default options.
         */
        public static galriBex.DocumentDistributionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DocumentDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DocumentDistributionDocument.type, null ); }
        /**
         * URL form, forwarding the caller's options.
         */
        public static galriBex.DocumentDistributionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DocumentDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DocumentDistributionDocument.type, options ); }
        
        /**
         * Consumes bytes, so the parser, not the caller, turns them into characters.
         */
        public static galriBex.DocumentDistributionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DocumentDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DocumentDistributionDocument.type, null ); }
        /**
         * Byte-stream form, forwarding the caller's options.
         */
        public static galriBex.DocumentDistributionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DocumentDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DocumentDistributionDocument.type, options ); }
        
        /**
         * Consumes characters that the Reader has already decoded.
         */
        public static galriBex.DocumentDistributionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DocumentDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DocumentDistributionDocument.type, null ); }
        /**
         * Reader form, forwarding the caller's options.
         */
        public static galriBex.DocumentDistributionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DocumentDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DocumentDistributionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; this source declares XmlException but not
         * IOException.
         */
        public static galriBex.DocumentDistributionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (galriBex.DocumentDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DocumentDistributionDocument.type, null ); }
        /**
         * StAX form, forwarding the caller's options.
         */
        public static galriBex.DocumentDistributionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (galriBex.DocumentDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DocumentDistributionDocument.type, options ); }
        
        /**
         * Takes its content from a DOM node that is already in memory, using default options.
         */
        public static galriBex.DocumentDistributionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (galriBex.DocumentDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DocumentDistributionDocument.type, null ); }
        /**
         * DOM form, forwarding the caller's options.
         */
        public static galriBex.DocumentDistributionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (galriBex.DocumentDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DocumentDistributionDocument.type, options ); }
        
        /**
         * Parses an XMLBeans XMLInputStream, so XMLStreamException can arise next to XmlException.
         */
        public static galriBex.DocumentDistributionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (galriBex.DocumentDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DocumentDistributionDocument.type, null ); }
        /**
         * XMLInputStream form, forwarding the caller's options.
         */
        public static galriBex.DocumentDistributionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (galriBex.DocumentDistributionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DocumentDistributionDocument.type, options ); }
        
        /**
         * Returns a wrapper stream instead of a document; events are checked against `type` as the
         * caller pulls them, so errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DocumentDistributionDocument.type, null ); }
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DocumentDistributionDocument.type, options ); }
        
        /**
         * Since Factory is final and has only this private constructor, its methods are called
         * statically, as DocumentDistributionDocument.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
