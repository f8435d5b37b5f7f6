/*
 * Models an XML document whose root is the MinimumImprovementBid element and gives typed access to
 * that element through XmlBeans. The static type field locates the document's schema type through
 * this interface's own class loader, with the helper loading and caching the class on first use.
 * The accessor methods read, replace or append the root element's MinimumImprovementBidType
 * content. The Factory creates or parses whole documents against the same type, so after parsing,
 * callers reach the bid value through getMinimumImprovementBid.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing the MinimumImprovementBid element.
 */
public interface MinimumImprovementBidDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. The helper's cachedClass is filled on the
     * first pass and reused afterwards. A ClassNotFoundException becomes NoClassDefFoundError. The
     * class loader found this way supplies the named type system, and the handle string selects
     * the document type, not the element's content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (MinimumImprovementBidDocumentHelper.cachedClass == null ? (MinimumImprovementBidDocumentHelper.cachedClass = MinimumImprovementBidDocumentHelper.classForName("selneTor.MinimumImprovementBidDocument")) : MinimumImprovementBidDocumentHelper.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("minimumimprovementbid7b94doctype");
    
    /**
     * Gets the "MinimumImprovementBid" element
     */
    MinimumImprovementBidType getMinimumImprovementBid();
    
    /**
     * Sets the "MinimumImprovementBid" element
     */
    void setMinimumImprovementBid(MinimumImprovementBidType minimumImprovementBid);
    
    /**
     * Appends and returns a new empty "MinimumImprovementBid" element
     */
    MinimumImprovementBidType addNewMinimumImprovementBid();
    
    /**
     * Static methods that create or read whole documents. Each delegates to the context type
     * loader with this document type. Forms without options pass null, which leaves the library
     * defaults in place.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document. The root element can then be created with
         * addNewMinimumImprovementBid or set with setMinimumImprovementBid.
         */
        public static MinimumImprovementBidDocument newInstance() {
          return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the supplied XmlOptions are passed through to the loader.
         */
        public static MinimumImprovementBidDocument newInstance(XmlOptions options) {
          return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MinimumImprovementBidDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold the complete document, root element included, because the parse is
          // done against the document type. Text that is not well-formed raises XmlException.
          return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MinimumImprovementBidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the document from a file; failure to read it gives IOException, and a parse
         * failure gives XmlException.
         */
        public static MinimumImprovementBidDocument parse(File file) throws XmlException, IOException {
          return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MinimumImprovementBidDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Same as the file form, with the content fetched from the URL.
         */
        public static MinimumImprovementBidDocument parse(URL u) throws XmlException, IOException {
          return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MinimumImprovementBidDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so character decoding is left to the parser.
         */
        public static MinimumImprovementBidDocument parse(InputStream is) throws XmlException, IOException {
          return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MinimumImprovementBidDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no encoding detection is involved.
         */
        public static MinimumImprovementBidDocument parse(Reader r) throws XmlException, IOException {
          return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MinimumImprovementBidDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared for this source.
         */
        public static MinimumImprovementBidDocument parse(XMLStreamReader sr) throws XmlException {
          return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MinimumImprovementBidDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static MinimumImprovementBidDocument parse(Node node) throws XmlException {
          return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MinimumImprovementBidDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own event stream, which adds its XMLStreamException to the possible
         * failures.
         */
        public static MinimumImprovementBidDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static MinimumImprovementBidDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MinimumImprovementBidDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type while they are
         * consumed; it returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating variant that passes caller options through to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
