/*
 * Declares a typed XmlBeans document whose single root element holds a
 * galriBex.DocumentReferenceType value, reached through the get, set and addNew accessors. The
 * static type field binds the interface to one schema type, resolved once at interface
 * initialization from a compiled type system. Every Factory method passes that same descriptor to
 * the context type loader, so created or parsed objects are bound to that type. Instances come
 * from Factory: newInstance gives an empty document to fill through addNew or set. A parse
 * overload gives a populated one, whose element is then read back through the getter.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QuotationDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface QuotationDocumentReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system that this
     * interface's own class loader can see; the handle string selects one type inside it. Every
     * Factory method and every instance shares this one descriptor, so all of them parse, create
     * and validate against the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuotationDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("quotationdocumentreference2ca4doctype");
    
    /**
     * Gets the "QuotationDocumentReference" element
     */
    galriBex.DocumentReferenceType getQuotationDocumentReference();
    
    /**
     * Sets the "QuotationDocumentReference" element
     */
    void setQuotationDocumentReference(galriBex.DocumentReferenceType quotationDocumentReference);
    
    /**
     * Appends and returns a new empty "QuotationDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewQuotationDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document with no root element yet, so the element must be added with
         * addNewQuotationDocumentReference or setQuotationDocumentReference before it is read.
         */
        public static galriBex.QuotationDocumentReferenceDocument newInstance() {
          // The null options argument leaves every loader option at its default. The cast succeeds
          // only when the context type loader, which follows the calling thread's context class
          // loader, maps the descriptor to an implementation of this interface.
          return (galriBex.QuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.QuotationDocumentReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed unchanged to
         * the loader instead of null.
         */
        public static galriBex.QuotationDocumentReferenceDocument newInstance( XmlOptions options ) {
          return (galriBex.QuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.QuotationDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.QuotationDocumentReferenceDocument parse( String xmlAsString ) throws XmlException 
        {
          // The whole string is read as one XML document. Malformed text, or a root element that
          // does not fit this document type, surfaces as XmlException instead of a null result,
          // and parsing alone does not run full schema validation.
          return (galriBex.QuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.QuotationDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.QuotationDocumentReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (galriBex.QuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.QuotationDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.QuotationDocumentReferenceDocument parse( java.io.File file ) throws XmlException, IOException 
        {
          // Reading the file can fail with IOException before any XML is seen, while content
          // problems still come back as XmlException.
          return (galriBex.QuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.QuotationDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.QuotationDocumentReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (galriBex.QuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.QuotationDocumentReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.QuotationDocumentReferenceDocument parse( java.net.URL u ) throws XmlException, IOException 
        {
          // The document is fetched from the URL, so network or access failures arrive as
          // IOException and parse errors as XmlException.
          return (galriBex.QuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.QuotationDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.QuotationDocumentReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (galriBex.QuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.QuotationDocumentReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.QuotationDocumentReferenceDocument parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          // Bytes from the stream are decoded as the XML rules direct, from the declaration or
          // byte-order mark, so the caller does not choose a charset here.
          return (galriBex.QuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.QuotationDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.QuotationDocumentReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (galriBex.QuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.QuotationDocumentReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.QuotationDocumentReferenceDocument parse( java.io.Reader r ) throws XmlException, IOException 
        {
          // A Reader already yields characters, so any encoding named in the XML declaration does
          // not change how the text is decoded.
          return (galriBex.QuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.QuotationDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.QuotationDocumentReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (galriBex.QuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.QuotationDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.QuotationDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Consumes events from an existing StAX reader; only XmlException is declared, so no
          // IOException has to be handled.
          return (galriBex.QuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.QuotationDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.QuotationDocumentReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (galriBex.QuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.QuotationDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.QuotationDocumentReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds the document from an in-memory DOM node, so no I/O takes place and only
          // XmlException can be thrown.
          return (galriBex.QuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.QuotationDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.QuotationDocumentReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (galriBex.QuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.QuotationDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.QuotationDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XmlBeans stream interface, which adds XMLStreamException to the
          // possible failures alongside XmlException.
          return (galriBex.QuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.QuotationDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.QuotationDocumentReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (galriBex.QuotationDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.QuotationDocumentReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events read through it are checked
          // against this type as they pass, and the caller does the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.QuotationDocumentReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.QuotationDocumentReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
