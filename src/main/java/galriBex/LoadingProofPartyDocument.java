/*
 * Gives typed access to an XML document whose root is one LoadingProofParty element holding a
 * PartyType value, which can be read, replaced or created empty through the three accessors. The
 * static type field resolves the document's schema type once, and every Factory method hands that
 * same type to the thread's context type loader. Each Factory method either builds an empty
 * document or parses an input source into one, then casts the returned XmlObject back to this
 * interface. Overloads without an options argument pass null, so the loader falls back to its
 * defaults.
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
 * A document containing a single LoadingProofParty element.
 */
public interface LoadingProofPartyDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialized: the named type system is looked up through
     * this interface's class loader, and the handle string picks the document type inside it.
     * Every Factory method reads this field, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoadingProofPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("loadingproofparty365cdoctype");
    
    /**
     * Gets the "LoadingProofParty" element
     */
    PartyType getLoadingProofParty();
    
    /**
     * Sets the "LoadingProofParty" element
     */
    void setLoadingProofParty(PartyType loadingProofParty);
    
    /**
     * Appends and returns a new empty "LoadingProofParty" element
     */
    PartyType addNewLoadingProofParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LoadingProofPartyDocument newInstance() {
          // The context type loader follows the current thread's context class loader; the new
          // document holds no LoadingProofParty element until one is set or added.
          return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().newInstance( LoadingProofPartyDocument.type, null );
        }
        
        public static LoadingProofPartyDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except the given options steer how the empty document is
          // created.
          return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().newInstance( LoadingProofPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoadingProofPartyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a whole XML document typed as this interface; parsing alone does
          // not check content against the schema, so call validate() on the result when that
          // matters.
          return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoadingProofPartyDocument.type, null );
        }
        
        public static LoadingProofPartyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing null options here gives the same result as the one-argument overload.
          return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoadingProofPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoadingProofPartyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Disk read failures surface as IOException, while malformed XML surfaces as
          // XmlException.
          return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse( file, LoadingProofPartyDocument.type, null );
        }
        
        public static LoadingProofPartyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse( file, LoadingProofPartyDocument.type, options );
        }
        
        public static LoadingProofPartyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network errors come out as
          // IOException.
          return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse( u, LoadingProofPartyDocument.type, null );
        }
        
        public static LoadingProofPartyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse( u, LoadingProofPartyDocument.type, options );
        }
        
        public static LoadingProofPartyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, whereas the Reader
          // overloads take characters that are already decoded.
          return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse( is, LoadingProofPartyDocument.type, null );
        }
        
        public static LoadingProofPartyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse( is, LoadingProofPartyDocument.type, options );
        }
        
        public static LoadingProofPartyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse( r, LoadingProofPartyDocument.type, null );
        }
        
        public static LoadingProofPartyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse( r, LoadingProofPartyDocument.type, options );
        }
        
        public static LoadingProofPartyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader rather than raw text, which is why only
          // XmlException is declared.
          return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, LoadingProofPartyDocument.type, null );
        }
        
        public static LoadingProofPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, LoadingProofPartyDocument.type, options );
        }
        
        public static LoadingProofPartyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into this typed document instead of parsing text.
          return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse( node, LoadingProofPartyDocument.type, null );
        }
        
        public static LoadingProofPartyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse( node, LoadingProofPartyDocument.type, options );
        }
        
        public static LoadingProofPartyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans event stream type; errors while reading events surface as
          // XMLStreamException.
          return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, LoadingProofPartyDocument.type, null );
        }
        
        public static LoadingProofPartyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LoadingProofPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, LoadingProofPartyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document: it wraps the incoming stream so that events are checked against
          // this document type as they are read, and returns the wrapper for the caller to
          // consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoadingProofPartyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoadingProofPartyDocument.type, options );
        }
        
        /**
         * The private constructor on a final class keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
