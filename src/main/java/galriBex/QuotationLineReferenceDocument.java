/*
 * Defines a typed XmlBeans document whose one root element holds a galriBex.LineReferenceType
 * value, accessed by getQuotationLineReference, setQuotationLineReference and
 * addNewQuotationLineReference. A static descriptor pins the interface to one schema type from a
 * compiled type system. The nested Factory forwards its input, that descriptor and an options
 * object, or null, to the context type loader, and every parse and newInstance method casts the
 * result back to this interface. A typical flow is newInstance then addNew to build, or parse to
 * read, followed by the getter to reach the line reference.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QuotationLineReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface QuotationLineReferenceDocument extends XmlObject
{
    /**
     * The descriptor is computed during interface initialization from the type system visible to
     * this interface's class loader and is shared by all instances and all Factory calls; the
     * resolved handle names one type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuotationLineReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("quotationlinereferenced0bddoctype");
    
    /**
     * Gets the "QuotationLineReference" element
     */
    galriBex.LineReferenceType getQuotationLineReference();
    
    /**
     * Sets the "QuotationLineReference" element
     */
    void setQuotationLineReference(galriBex.LineReferenceType quotationLineReference);
    
    /**
     * Appends and returns a new empty "QuotationLineReference" element
     */
    galriBex.LineReferenceType addNewQuotationLineReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document has no root element yet; there is nothing to read until
         * addNewQuotationLineReference or setQuotationLineReference supplies one.
         */
        public static galriBex.QuotationLineReferenceDocument newInstance() {
          // Passing null options keeps loader defaults; the cast relies on the context type loader
          // producing an implementation of this interface for the descriptor.
          return (galriBex.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.QuotationLineReferenceDocument.type, null );
        }
        
        public static galriBex.QuotationLineReferenceDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form except that the caller's options replace null.
          return (galriBex.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.QuotationLineReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.QuotationLineReferenceDocument parse( String xmlAsString ) throws XmlException 
        {
          // Parses the string as a complete XML document. Bad syntax or a root element that does
          // not match this document type throws XmlException, and success does not imply full
          // schema validation.
          return (galriBex.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.QuotationLineReferenceDocument.type, null );
        }
        
        public static galriBex.QuotationLineReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (galriBex.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.QuotationLineReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.QuotationLineReferenceDocument parse( java.io.File file ) throws XmlException, IOException 
        {
          // IOException covers failures reading the file; XmlException covers content that does
          // not parse as this type.
          return (galriBex.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.QuotationLineReferenceDocument.type, null );
        }
        
        public static galriBex.QuotationLineReferenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (galriBex.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.QuotationLineReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.QuotationLineReferenceDocument parse( java.net.URL u ) throws XmlException, IOException 
        {
          // The URL is opened and read by the loader, so both transport errors and XML errors can
          // end this call.
          return (galriBex.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.QuotationLineReferenceDocument.type, null );
        }
        
        public static galriBex.QuotationLineReferenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (galriBex.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.QuotationLineReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.QuotationLineReferenceDocument parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          // The byte stream is decoded by the XML parser, taking the encoding from the declaration
          // or byte-order mark.
          return (galriBex.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.QuotationLineReferenceDocument.type, null );
        }
        
        public static galriBex.QuotationLineReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (galriBex.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.QuotationLineReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.QuotationLineReferenceDocument parse( java.io.Reader r ) throws XmlException, IOException 
        {
          // Characters from the Reader are already decoded, so the declared encoding does not
          // affect the result.
          return (galriBex.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.QuotationLineReferenceDocument.type, null );
        }
        
        public static galriBex.QuotationLineReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (galriBex.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.QuotationLineReferenceDocument.type, options );
        }
        
        public static galriBex.QuotationLineReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Works from an existing StAX reader and declares only XmlException.
          return (galriBex.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.QuotationLineReferenceDocument.type, null );
        }
        
        public static galriBex.QuotationLineReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (galriBex.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.QuotationLineReferenceDocument.type, options );
        }
        
        public static galriBex.QuotationLineReferenceDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds from an in-memory DOM node, so there is no I/O and no IOException.
          return (galriBex.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.QuotationLineReferenceDocument.type, null );
        }
        
        public static galriBex.QuotationLineReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (galriBex.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.QuotationLineReferenceDocument.type, options );
        }
        
        public static galriBex.QuotationLineReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Input from the XmlBeans stream interface can additionally fail with
          // XMLStreamException.
          return (galriBex.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.QuotationLineReferenceDocument.type, null );
        }
        
        public static galriBex.QuotationLineReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (galriBex.QuotationLineReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.QuotationLineReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events read through it are validated against this type; the
          // caller gets a stream to read, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.QuotationLineReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options version passes the caller's settings to the same validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.QuotationLineReferenceDocument.type, options );
        }
        
        /**
         * Prevents instantiation; Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
