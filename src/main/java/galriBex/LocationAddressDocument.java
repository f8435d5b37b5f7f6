/*
 * Gives typed access to an XML document whose root is one LocationAddress element of AddressType,
 * exposing that element through get, set and add-new accessors. The static type field looks up the
 * document's schema type once through this interface's class loader. The nested Factory turns that
 * type into instances: each method asks the context type loader to create or parse a document of
 * that type and casts the XmlObject result back to this interface. Options are optional
 * throughout, and overloads without them pass null.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing a single LocationAddress element.
 */
public interface LocationAddressDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the shared named type system; the handle
     * string picks out this document type, and every Factory method depends on it being available.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("locationaddressd59bdoctype");
    
    /**
     * Gets the "LocationAddress" element
     */
    AddressType getLocationAddress();
    
    /**
     * Sets the "LocationAddress" element
     */
    void setLocationAddress(AddressType locationAddress);
    
    /**
     * Appends and returns a new empty "LocationAddress" element
     */
    AddressType addNewLocationAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LocationAddressDocument newInstance() {
          // Creates a new, empty LocationAddress document through the loader bound to the current
          // thread's context class loader; it contains no LocationAddress element until
          // setLocationAddress or addNewLocationAddress is called.
          return (LocationAddressDocument) XmlBeans.getContextTypeLoader().newInstance( LocationAddressDocument.type, null );
        }
        
        public static LocationAddressDocument newInstance( XmlOptions options ) {
          // Same creation path, with the given options applied; null matches the plain overload.
          return (LocationAddressDocument) XmlBeans.getContextTypeLoader().newInstance( LocationAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocationAddressDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the string as a complete XML document of this type; parsing checks
          // well-formedness, while schema validity is checked only by a separate validate() call
          // on the result.
          return (LocationAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationAddressDocument.type, null );
        }
        
        public static LocationAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are passed through untouched to the loader.
          return (LocationAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocationAddressDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access problems raise IOException, and malformed content raises XmlException.
          return (LocationAddressDocument) XmlBeans.getContextTypeLoader().parse( file, LocationAddressDocument.type, null );
        }
        
        public static LocationAddressDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocationAddressDocument) XmlBeans.getContextTypeLoader().parse( file, LocationAddressDocument.type, options );
        }
        
        public static LocationAddressDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads from the URL's resource, so fetch failures surface as IOException.
          return (LocationAddressDocument) XmlBeans.getContextTypeLoader().parse( u, LocationAddressDocument.type, null );
        }
        
        public static LocationAddressDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocationAddressDocument) XmlBeans.getContextTypeLoader().parse( u, LocationAddressDocument.type, options );
        }
        
        public static LocationAddressDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes and lets the parser determine the encoding, unlike the Reader
          // overloads, which start from decoded characters.
          return (LocationAddressDocument) XmlBeans.getContextTypeLoader().parse( is, LocationAddressDocument.type, null );
        }
        
        public static LocationAddressDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocationAddressDocument) XmlBeans.getContextTypeLoader().parse( is, LocationAddressDocument.type, options );
        }
        
        public static LocationAddressDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (LocationAddressDocument) XmlBeans.getContextTypeLoader().parse( r, LocationAddressDocument.type, null );
        }
        
        public static LocationAddressDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LocationAddressDocument) XmlBeans.getContextTypeLoader().parse( r, LocationAddressDocument.type, options );
        }
        
        public static LocationAddressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events directly, so no IOException is declared.
          return (LocationAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationAddressDocument.type, null );
        }
        
        public static LocationAddressDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LocationAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationAddressDocument.type, options );
        }
        
        public static LocationAddressDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (LocationAddressDocument) XmlBeans.getContextTypeLoader().parse( node, LocationAddressDocument.type, null );
        }
        
        public static LocationAddressDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LocationAddressDocument) XmlBeans.getContextTypeLoader().parse( node, LocationAddressDocument.type, options );
        }
        
        public static LocationAddressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Works from the XmlBeans event stream; event read errors arrive as XMLStreamException.
          return (LocationAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationAddressDocument.type, null );
        }
        
        public static LocationAddressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LocationAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationAddressDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against this document type as the caller
          // reads them; no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationAddressDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the given options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationAddressDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
