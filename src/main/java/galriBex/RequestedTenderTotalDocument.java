/*
 * Binds the UBL aggregate element RequestedTenderTotal, whose content is a
 * RequestedTenderTotalType, to the XmlBeans runtime as a typed document. A single static schema
 * type, resolved when the interface is first initialised, anchors the whole file. Each Factory
 * method forwards that type to the thread's context type loader, either to make an empty document
 * or to parse one from text, files, URLs, streams, readers or DOM nodes. After getting a document,
 * callers read or replace the element with the get and set accessors, or use addNew to create it
 * empty.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RequestedTenderTotal(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 */
public interface RequestedTenderTotalDocument extends XmlObject
{
    /**
     * Resolution uses this interface's class loader, not the context loader that the factory uses
     * later, so the schema metadata must be loadable beside this class. A failed lookup aborts
     * interface initialisation and every later use of the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedTenderTotalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("requestedtendertotal1766doctype");
    
    /**
     * Gets the "RequestedTenderTotal" element
     */
    RequestedTenderTotalType getRequestedTenderTotal();
    
    /**
     * Sets the "RequestedTenderTotal" element
     */
    void setRequestedTenderTotal(RequestedTenderTotalType requestedTenderTotal);
    
    /**
     * Appends and returns a new empty "RequestedTenderTotal" element
     */
    RequestedTenderTotalType addNewRequestedTenderTotal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RequestedTenderTotalDocument newInstance() {
          // Produces a blank document bound to this type using default options; it holds no
          // RequestedTenderTotal data until the accessors are used.
          return (RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedTenderTotalDocument.type, null );
        }
        
        public static RequestedTenderTotalDocument newInstance( XmlOptions options ) {
          // Identical creation, except that the given options govern the new instance instead of
          // the defaults.
          return (RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedTenderTotalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedTenderTotalDocument parse( String xmlAsString ) throws XmlException {
          // Turns the string into a document of this type, throwing XmlException on malformed or
          // unbindable input instead of returning a partial result.
          return (RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedTenderTotalDocument.type, null );
        }
        
        public static RequestedTenderTotalDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Behaves like the single-argument string parse, with the caller's options steering the
          // parser.
          return (RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedTenderTotalDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestedTenderTotalDocument parse( File file ) throws XmlException, IOException {
          // Loads from the file system; missing or unreadable files give IOException, and bad XML
          // gives XmlException.
          return (RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedTenderTotalDocument.type, null );
        }
        
        public static RequestedTenderTotalDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedTenderTotalDocument.type, options );
        }
        
        public static RequestedTenderTotalDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the content from the URL first, so retrieval errors come back as IOException
          // before any binding happens.
          return (RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedTenderTotalDocument.type, null );
        }
        
        public static RequestedTenderTotalDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedTenderTotalDocument.type, options );
        }
        
        public static RequestedTenderTotalDocument parse( InputStream is ) throws XmlException, IOException {
          // Accepts undecoded bytes and leaves the choice of character encoding to the content's
          // own XML declaration.
          return (RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedTenderTotalDocument.type, null );
        }
        
        public static RequestedTenderTotalDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedTenderTotalDocument.type, options );
        }
        
        public static RequestedTenderTotalDocument parse( Reader r ) throws XmlException, IOException {
          // The reader supplies decoded characters, so the XML declaration's encoding does not
          // affect how the text is read.
          return (RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedTenderTotalDocument.type, null );
        }
        
        public static RequestedTenderTotalDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedTenderTotalDocument.type, options );
        }
        
        public static RequestedTenderTotalDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader at its current position; no IOException is
          // declared on this path.
          return (RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedTenderTotalDocument.type, null );
        }
        
        public static RequestedTenderTotalDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedTenderTotalDocument.type, options );
        }
        
        public static RequestedTenderTotalDocument parse( Node node ) throws XmlException {
          // Copies content from an in-memory DOM node into a new bound document, so no text is
          // parsed.
          return (RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedTenderTotalDocument.type, null );
        }
        
        public static RequestedTenderTotalDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedTenderTotalDocument.type, options );
        }
        
        public static RequestedTenderTotalDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans stream type, so XMLStreamException joins XmlException in
          // the signature.
          return (RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedTenderTotalDocument.type, null );
        }
        
        public static RequestedTenderTotalDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RequestedTenderTotalDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedTenderTotalDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a validating wrapper around the given stream, checked against this document
          // type as events are consumed; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedTenderTotalDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper, but the options reach the validating stream and can change how it checks
          // the input.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedTenderTotalDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
