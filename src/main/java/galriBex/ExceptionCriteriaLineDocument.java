/*
 * Gives a typed XMLBeans view of a document whose root is the UBL ExceptionCriteriaLine element,
 * holding one ExceptionCriteriaLineType as its content. The static type field links the interface
 * to its schema type. Every Factory method passes that type to the context type loader, which
 * builds or parses the object; the result is then cast to this interface. Callers create or parse
 * a document through Factory, then read, replace or start the root content with the get, set and
 * addNew accessors.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ExceptionCriteriaLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ExceptionCriteriaLineDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The schema type system is found through
     * this interface's own class loader, and the document type is then looked up by its handle.
     * Every Factory method below passes this value, so each object it returns is tied to this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionCriteriaLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("exceptioncriterialine42d8doctype");
    
    /**
     * Gets the "ExceptionCriteriaLine" element
     */
    ExceptionCriteriaLineType getExceptionCriteriaLine();
    
    /**
     * Sets the "ExceptionCriteriaLine" element
     */
    void setExceptionCriteriaLine(ExceptionCriteriaLineType exceptionCriteriaLine);
    
    /**
     * Appends and returns a new empty "ExceptionCriteriaLine" element
     */
    ExceptionCriteriaLineType addNewExceptionCriteriaLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The loader comes from the current
         * thread's context class loader, so the schema types it can see depend on which loader is
         * active on that thread.
         */
        public static galriBex.ExceptionCriteriaLineDocument newInstance() {
          return (galriBex.ExceptionCriteriaLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ExceptionCriteriaLineDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static galriBex.ExceptionCriteriaLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ExceptionCriteriaLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ExceptionCriteriaLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ExceptionCriteriaLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument means the loader's defaults; input that is not well-formed XML
          // ends in an XmlException, not a null result.
          return (galriBex.ExceptionCriteriaLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ExceptionCriteriaLineDocument.type, null );
        }
        
        /**
         * Identical to the string overload above, except the given options shape parsing, such as
         * how whitespace or the document type are handled.
         */
        public static galriBex.ExceptionCriteriaLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExceptionCriteriaLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ExceptionCriteriaLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ExceptionCriteriaLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while bad XML content fails with
          // XmlException; callers must handle both.
          return (galriBex.ExceptionCriteriaLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ExceptionCriteriaLineDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader unchanged.
         */
        public static galriBex.ExceptionCriteriaLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionCriteriaLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ExceptionCriteriaLineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ExceptionCriteriaLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so network or access failures arrive as
          // IOException.
          return (galriBex.ExceptionCriteriaLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ExceptionCriteriaLineDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static galriBex.ExceptionCriteriaLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionCriteriaLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ExceptionCriteriaLineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ExceptionCriteriaLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the stream's current position; the stream is
          // supplied and owned by the caller.
          return (galriBex.ExceptionCriteriaLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ExceptionCriteriaLineDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static galriBex.ExceptionCriteriaLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionCriteriaLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ExceptionCriteriaLineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ExceptionCriteriaLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based source, so the text is already decoded before the loader sees it,
          // unlike the byte-stream overloads.
          return (galriBex.ExceptionCriteriaLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ExceptionCriteriaLineDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static galriBex.ExceptionCriteriaLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionCriteriaLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ExceptionCriteriaLineDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ExceptionCriteriaLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; only XmlException is
          // declared because the reader is already open.
          return (galriBex.ExceptionCriteriaLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ExceptionCriteriaLineDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static galriBex.ExceptionCriteriaLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExceptionCriteriaLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ExceptionCriteriaLineDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ExceptionCriteriaLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, for callers that already hold a
          // parsed DOM tree.
          return (galriBex.ExceptionCriteriaLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ExceptionCriteriaLineDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static galriBex.ExceptionCriteriaLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExceptionCriteriaLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ExceptionCriteriaLineDocument.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static galriBex.ExceptionCriteriaLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ExceptionCriteriaLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ExceptionCriteriaLineDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static galriBex.ExceptionCriteriaLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ExceptionCriteriaLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ExceptionCriteriaLineDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the given stream so that the events read through it
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ExceptionCriteriaLineDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ExceptionCriteriaLineDocument.type, options );
        }
        
        /**
         * Factory exists only to group static helpers, so the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
