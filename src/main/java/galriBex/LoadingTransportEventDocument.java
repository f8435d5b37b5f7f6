/*
 * Gives typed access to an XML document whose root is one LoadingTransportEvent element carrying a
 * TransportEventType value, with accessors to read it, replace it or append a fresh empty one. The
 * static type field ties the interface to a schema type found in a compiled type system, and the
 * nested Factory is the only way shown to obtain instances. Every Factory method passes that type,
 * plus the caller's options or null, to the type loader of the current thread's context class
 * loader, then casts the XmlObject it returns to this interface. Creation and parsing thus share
 * one type lookup and differ only in their input source.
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
 * A document containing a single LoadingTransportEvent element.
 */
public interface LoadingTransportEventDocument extends XmlObject
{
    /**
     * The type system name matches the one LoadingProofPartyDocument uses, so both document types
     * come from the same compiled schema; only the handle string differs and selects this
     * document's type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoadingTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("loadingtransportevent33cddoctype");
    
    /**
     * Gets the "LoadingTransportEvent" element
     */
    TransportEventType getLoadingTransportEvent();
    
    /**
     * Sets the "LoadingTransportEvent" element
     */
    void setLoadingTransportEvent(TransportEventType loadingTransportEvent);
    
    /**
     * Appends and returns a new empty "LoadingTransportEvent" element
     */
    TransportEventType addNewLoadingTransportEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LoadingTransportEventDocument newInstance() {
          // Returns an empty document of this type; calling getLoadingTransportEvent on it before
          // set or addNew yields no element.
          return (LoadingTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( LoadingTransportEventDocument.type, null );
        }
        
        public static LoadingTransportEventDocument newInstance( XmlOptions options ) {
          // Options given here shape creation of the new document; null behaves like the
          // no-argument overload.
          return (LoadingTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( LoadingTransportEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoadingTransportEventDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string must be a well-formed XML document, otherwise XmlException is thrown;
          // schema validation is not part of parsing and needs an explicit validate() call on the
          // result.
          return (LoadingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoadingTransportEventDocument.type, null );
        }
        
        public static LoadingTransportEventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards the caller's options unchanged to the loader along with this document's type.
          return (LoadingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoadingTransportEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoadingTransportEventDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the named file, so a missing or unreadable file fails with IOException
          // before any XML is examined.
          return (LoadingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, LoadingTransportEventDocument.type, null );
        }
        
        public static LoadingTransportEventDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LoadingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, LoadingTransportEventDocument.type, options );
        }
        
        public static LoadingTransportEventDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the resource behind the URL; fetch failures come out as IOException and bad XML
          // as XmlException.
          return (LoadingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, LoadingTransportEventDocument.type, null );
        }
        
        public static LoadingTransportEventDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LoadingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, LoadingTransportEventDocument.type, options );
        }
        
        public static LoadingTransportEventDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding, unlike the Reader form, which
          // receives characters already decoded.
          return (LoadingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, LoadingTransportEventDocument.type, null );
        }
        
        public static LoadingTransportEventDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LoadingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, LoadingTransportEventDocument.type, options );
        }
        
        public static LoadingTransportEventDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input, so any encoding declaration inside the XML has no effect on how the
          // characters were decoded.
          return (LoadingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, LoadingTransportEventDocument.type, null );
        }
        
        public static LoadingTransportEventDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LoadingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, LoadingTransportEventDocument.type, options );
        }
        
        public static LoadingTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; with no stream opened here, IOException is not
          // declared.
          return (LoadingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, LoadingTransportEventDocument.type, null );
        }
        
        public static LoadingTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LoadingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, LoadingTransportEventDocument.type, options );
        }
        
        public static LoadingTransportEventDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM node into this typed document without reparsing text.
          return (LoadingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, LoadingTransportEventDocument.type, null );
        }
        
        public static LoadingTransportEventDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LoadingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, LoadingTransportEventDocument.type, options );
        }
        
        public static LoadingTransportEventDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans event stream; failures while pulling events arrive as
          // XMLStreamException.
          return (LoadingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, LoadingTransportEventDocument.type, null );
        }
        
        public static LoadingTransportEventDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LoadingTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, LoadingTransportEventDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this document
          // type as they pass; nothing is parsed until the caller reads from the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoadingTransportEventDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoadingTransportEventDocument.type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
