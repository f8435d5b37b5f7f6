/*
 * Gives a typed XmlBeans document view whose single root element carries a
 * galriBex.QuotationLineType value, read with getQuotationLine, replaced with setQuotationLine, or
 * created empty with addNewQuotationLine. The static type descriptor ties the interface to one
 * schema type taken from a compiled type system. Each Factory method hands that descriptor to the
 * context type loader together with its input and options. newInstance yields an empty document to
 * fill, and each parse overload builds one from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XmlBeans stream. newValidatingXMLInputStream wraps a stream for
 * checking instead of building a document.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QuotationLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface QuotationLineDocument extends XmlObject
{
    /**
     * Looked up a single time at interface initialization through this interface's class loader.
     * The quoted handle picks the type inside the named type system, and the result is what every
     * Factory call below binds its objects to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuotationLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("quotationline7fdadoctype");
    
    /**
     * Gets the "QuotationLine" element
     */
    galriBex.QuotationLineType getQuotationLine();
    
    /**
     * Sets the "QuotationLine" element
     */
    void setQuotationLine(galriBex.QuotationLineType quotationLine);
    
    /**
     * Appends and returns a new empty "QuotationLine" element
     */
    galriBex.QuotationLineType addNewQuotationLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts a document that does not yet contain the QuotationLine element, so call
         * addNewQuotationLine or setQuotationLine before reading it back.
         */
        public static galriBex.QuotationLineDocument newInstance() {
          return (galriBex.QuotationLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.QuotationLineDocument.type, null );
        }
        
        public static galriBex.QuotationLineDocument newInstance( XmlOptions options ) {
          // Options given here go straight to the loader; the no-argument form passes null, which
          // means defaults.
          return (galriBex.QuotationLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.QuotationLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.QuotationLineDocument parse( String xmlAsString ) throws XmlException 
        {
          // Malformed XML, or a root that is not acceptable for this document type, raises
          // XmlException; a successful parse is not the same as a full schema validation.
          return (galriBex.QuotationLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.QuotationLineDocument.type, null );
        }
        
        public static galriBex.QuotationLineDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (galriBex.QuotationLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.QuotationLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.QuotationLineDocument parse( java.io.File file ) throws XmlException, IOException 
        {
          // Two kinds of failure: IOException when the file cannot be read, XmlException when its
          // content cannot be parsed as this type.
          return (galriBex.QuotationLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.QuotationLineDocument.type, null );
        }
        
        public static galriBex.QuotationLineDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (galriBex.QuotationLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.QuotationLineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.QuotationLineDocument parse( java.net.URL u ) throws XmlException, IOException 
        {
          // The URL's content is loaded and parsed in one call, so connection errors and XML
          // errors both end this method, as IOException and XmlException respectively.
          return (galriBex.QuotationLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.QuotationLineDocument.type, null );
        }
        
        public static galriBex.QuotationLineDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (galriBex.QuotationLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.QuotationLineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.QuotationLineDocument parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          // Raw bytes are decoded by the parser according to the document's own declaration or
          // byte-order mark.
          return (galriBex.QuotationLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.QuotationLineDocument.type, null );
        }
        
        public static galriBex.QuotationLineDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (galriBex.QuotationLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.QuotationLineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.QuotationLineDocument parse( java.io.Reader r ) throws XmlException, IOException 
        {
          // Input arrives as characters, so decoding is already done by the Reader and an encoding
          // in the declaration has no effect on it.
          return (galriBex.QuotationLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.QuotationLineDocument.type, null );
        }
        
        public static galriBex.QuotationLineDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (galriBex.QuotationLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.QuotationLineDocument.type, options );
        }
        
        public static galriBex.QuotationLineDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Builds from the events of an existing StAX reader; the signature declares XmlException
          // alone, so callers have no IOException to catch.
          return (galriBex.QuotationLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.QuotationLineDocument.type, null );
        }
        
        public static galriBex.QuotationLineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (galriBex.QuotationLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.QuotationLineDocument.type, options );
        }
        
        public static galriBex.QuotationLineDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // A DOM node is already in memory, so this overload performs no I/O.
          return (galriBex.QuotationLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.QuotationLineDocument.type, null );
        }
        
        public static galriBex.QuotationLineDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (galriBex.QuotationLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.QuotationLineDocument.type, options );
        }
        
        public static galriBex.QuotationLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The XmlBeans stream form may also fail with XMLStreamException.
          return (galriBex.QuotationLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.QuotationLineDocument.type, null );
        }
        
        public static galriBex.QuotationLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (galriBex.QuotationLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.QuotationLineDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document: events pulled through the returned stream are
          // checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.QuotationLineDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.QuotationLineDocument.type, options );
        }
        
        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
