/*
 * Gives typed access to an XML document whose root is the DocumentAvailabilityPeriod element,
 * carrying a PeriodType value. A single schema type, looked up into `type` when the interface is
 * first initialized, drives the whole nested Factory. Each Factory method passes that type, with
 * null or caller-given options, to the XMLBeans context type loader and casts the result back to
 * this interface. A typical flow parses or creates a document through Factory, then reads,
 * replaces or appends the root element through the three accessor methods.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: DocumentAvailabilityPeriod
 * Java type: galriBex.DocumentAvailabilityPeriodDocument
 */
public interface DocumentAvailabilityPeriodDocument extends XmlObject
{
    /**
     * The lookup runs through the class loader that loaded this interface, and it happens at
     * interface initialization, so the first reference to `type` bears its cost and any failure.
     * Factory instead uses the thread's context type loader. If that loader yields classes from a
     * different copy of this type system, the casts in Factory can throw ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentAvailabilityPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("documentavailabilityperiod5ad1doctype");
    
    /**
     * Gets the "DocumentAvailabilityPeriod" element
     */
    PeriodType getDocumentAvailabilityPeriod();
    
    /**
     * Sets the "DocumentAvailabilityPeriod" element
     */
    void setDocumentAvailabilityPeriod( PeriodType documentAvailabilityPeriod );
    
    /**
     * Appends and returns a new empty "DocumentAvailabilityPeriod" element
     */
    PeriodType addNewDocumentAvailabilityPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a blank document; getDocumentAvailabilityPeriod has nothing to return until the
         * root is set or appended.
         */
        public static galriBex.DocumentAvailabilityPeriodDocument newInstance() {
          // The null argument means default options, and the cast narrows the XmlObject the loader
          // returns to this interface.
          return (galriBex.DocumentAvailabilityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DocumentAvailabilityPeriodDocument.type, null ); }
        
        /**
         * Identical to newInstance(), but the given XmlOptions reach the loader instead of null.
         */
        public static galriBex.DocumentAvailabilityPeriodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.DocumentAvailabilityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DocumentAvailabilityPeriodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.DocumentAvailabilityPeriodDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (galriBex.DocumentAvailabilityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DocumentAvailabilityPeriodDocument.type, null ); }
        /**
         * Parses XML held in memory as text; a string that is not well-formed XML raises
         * XmlException instead of returning a document.
         */
        public static galriBex.DocumentAvailabilityPeriodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (galriBex.DocumentAvailabilityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DocumentAvailabilityPeriodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.DocumentAvailabilityPeriodDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DocumentAvailabilityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DocumentAvailabilityPeriodDocument.type, null ); }
        /**
         * Opens and parses the file with the given options. IOException reports trouble reading
         * it, and XmlException reports trouble with its content.
         */
        public static galriBex.DocumentAvailabilityPeriodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DocumentAvailabilityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DocumentAvailabilityPeriodDocument.type, options ); }
        
        /**
         * Loads the resource named by the URL with default options, so network or file access
         * errors come back as IOException.
         */
        public static galriBex.DocumentAvailabilityPeriodDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DocumentAvailabilityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DocumentAvailabilityPeriodDocument.type, null ); }
        /**
         * URL form that forwards the caller's options to the loader.
         */
        public static galriBex.DocumentAvailabilityPeriodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DocumentAvailabilityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DocumentAvailabilityPeriodDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static galriBex.DocumentAvailabilityPeriodDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DocumentAvailabilityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DocumentAvailabilityPeriodDocument.type, null ); }
        /**
         * Byte-stream form with caller options.
         */
        public static galriBex.DocumentAvailabilityPeriodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DocumentAvailabilityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DocumentAvailabilityPeriodDocument.type, options ); }
        
        /**
         * Parses from already decoded characters, so the Reader's own charset decides how bytes
         * became text.
         */
        public static galriBex.DocumentAvailabilityPeriodDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DocumentAvailabilityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DocumentAvailabilityPeriodDocument.type, null ); }
        /**
         * Reader form with caller options.
         */
        public static galriBex.DocumentAvailabilityPeriodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (galriBex.DocumentAvailabilityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DocumentAvailabilityPeriodDocument.type, options ); }
        
        /**
         * Reads the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static galriBex.DocumentAvailabilityPeriodDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (galriBex.DocumentAvailabilityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DocumentAvailabilityPeriodDocument.type, null ); }
        /**
         * StAX form with caller options.
         */
        public static galriBex.DocumentAvailabilityPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (galriBex.DocumentAvailabilityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DocumentAvailabilityPeriodDocument.type, options ); }
        
        /**
         * Wraps the content of a DOM node as this document type, with default options.
         */
        public static galriBex.DocumentAvailabilityPeriodDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (galriBex.DocumentAvailabilityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DocumentAvailabilityPeriodDocument.type, null ); }
        /**
         * DOM form with caller options.
         */
        public static galriBex.DocumentAvailabilityPeriodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (galriBex.DocumentAvailabilityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DocumentAvailabilityPeriodDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static galriBex.DocumentAvailabilityPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (galriBex.DocumentAvailabilityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DocumentAvailabilityPeriodDocument.type, null ); }
        /**
         * XMLInputStream form with caller options.
         */
        public static galriBex.DocumentAvailabilityPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (galriBex.DocumentAvailabilityPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DocumentAvailabilityPeriodDocument.type, options ); }
        
        /**
         * Does not build a document; it returns a wrapping stream whose events are checked against
         * `type` while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DocumentAvailabilityPeriodDocument.type, null ); }
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DocumentAvailabilityPeriodDocument.type, options ); }
        
        /**
         * With no reachable constructor, Factory serves only as a holder for these static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
