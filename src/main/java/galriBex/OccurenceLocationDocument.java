/*
 * Describes a typed XML document whose root is one OccurenceLocation element of LocationType, with
 * a Factory that creates or parses such documents. The schema type behind it is resolved once,
 * when the interface is initialized, through OccurenceLocationDocumentHelper, which loads this
 * interface's class so that its class loader can locate the named type system. Every Factory
 * method hands that type, with the caller's options or null for defaults, to the XmlBeans context
 * type loader, and the newInstance and parse methods cast the result back to this interface.
 * Callers then read or replace the root with the getter and setter, or build it on an empty
 * document with addNewOccurenceLocation.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding one OccurenceLocation element.
 */
public interface OccurenceLocationDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. If the helper's cached Class is null, the
     * class is loaded by this interface's own name and stored; otherwise the stored one is reused.
     * Its class loader then locates the named type system, and resolveHandle picks this document's
     * SchemaType out of it. If the class cannot be found, the helper throws NoClassDefFoundError
     * with the lookup failure as its cause, so initialization fails with an Error.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (OccurenceLocationDocumentHelper.occurenceLocationDocumentClass == null
            ? (OccurenceLocationDocumentHelper.occurenceLocationDocumentClass = OccurenceLocationDocumentHelper.loadClass( "galriBex.OccurenceLocationDocument" ))
            : OccurenceLocationDocumentHelper.occurenceLocationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "occurencelocationfaeedoctype" );
    
    /**
     * Gets the OccurenceLocation element
     */
    LocationType getOccurenceLocation();
    
    /**
     * Sets the OccurenceLocation element
     */
    void setOccurenceLocation(LocationType occurenceLocation);
    
    /**
     * Appends and returns a new empty OccurenceLocation element
     */
    LocationType addNewOccurenceLocation();
    
    /**
     * Creates and parses instances of this document type.
     */
    static public final class Factory
    {
        /**
         * Builds an empty document of this type with default options, ready to be filled through
         * addNewOccurenceLocation or setOccurenceLocation. The loader comes from
         * XmlBeans.getContextTypeLoader, so the calling thread's context class loader decides
         * which loader serves the call.
         */
        public static OccurenceLocationDocument newInstance() {
          return (OccurenceLocationDocument) XmlBeans.getContextTypeLoader().newInstance( OccurenceLocationDocument.type, null );
        }
        
        public static OccurenceLocationDocument newInstance( XmlOptions options ) {
          return (OccurenceLocationDocument) XmlBeans.getContextTypeLoader().newInstance( OccurenceLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OccurenceLocationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory. Because the document type is passed in, the loader
          // builds the result as this type, which the cast relies on. Malformed text raises
          // XmlException.
          return (OccurenceLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OccurenceLocationDocument.type, null );
        }
        
        public static OccurenceLocationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OccurenceLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OccurenceLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OccurenceLocationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file, so callers must handle two checked failures:
          // IOException when reading fails and XmlException when the content is not acceptable
          // XML.
          return (OccurenceLocationDocument) XmlBeans.getContextTypeLoader().parse( file, OccurenceLocationDocument.type, null );
        }
        
        public static OccurenceLocationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OccurenceLocationDocument) XmlBeans.getContextTypeLoader().parse( file, OccurenceLocationDocument.type, options );
        }
        
        public static OccurenceLocationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (OccurenceLocationDocument) XmlBeans.getContextTypeLoader().parse( u, OccurenceLocationDocument.type, null );
        }
        
        public static OccurenceLocationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OccurenceLocationDocument) XmlBeans.getContextTypeLoader().parse( u, OccurenceLocationDocument.type, options );
        }
        
        /**
         * Byte input: the parser, not the caller, decodes the bytes into characters.
         */
        public static OccurenceLocationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (OccurenceLocationDocument) XmlBeans.getContextTypeLoader().parse( is, OccurenceLocationDocument.type, null );
        }
        
        public static OccurenceLocationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OccurenceLocationDocument) XmlBeans.getContextTypeLoader().parse( is, OccurenceLocationDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so only the XML structure is
         * parsed here.
         */
        public static OccurenceLocationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (OccurenceLocationDocument) XmlBeans.getContextTypeLoader().parse( r, OccurenceLocationDocument.type, null );
        }
        
        public static OccurenceLocationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (OccurenceLocationDocument) XmlBeans.getContextTypeLoader().parse( r, OccurenceLocationDocument.type, options );
        }
        
        public static OccurenceLocationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (OccurenceLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, OccurenceLocationDocument.type, null );
        }
        
        public static OccurenceLocationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OccurenceLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, OccurenceLocationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static OccurenceLocationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (OccurenceLocationDocument) XmlBeans.getContextTypeLoader().parse( node, OccurenceLocationDocument.type, null );
        }
        
        public static OccurenceLocationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OccurenceLocationDocument) XmlBeans.getContextTypeLoader().parse( node, OccurenceLocationDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static OccurenceLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OccurenceLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, OccurenceLocationDocument.type, null );
        }
        
        public static OccurenceLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OccurenceLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, OccurenceLocationDocument.type, options );
        }
        
        /**
         * Parses nothing itself: it returns a stream that wraps the given one and checks its
         * events against this document type as they are read, so validation errors appear while
         * the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccurenceLocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OccurenceLocationDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
