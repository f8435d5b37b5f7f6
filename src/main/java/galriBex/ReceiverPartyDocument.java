/*
 * Wraps an XML document whose root is a single ReceiverParty element holding a PartyType, built on
 * Apache XmlBeans. The static type field is computed once, when the interface is first
 * initialized. It loads this interface's Class through the helper class, takes that class's
 * loader, opens the compiled schema type system named there and resolves this document's handle in
 * it. Every Factory method then passes that SchemaType to the thread's context type loader, either
 * to build an empty document or to parse one from a source, and casts the result back to this
 * interface. The one-argument overloads pass null options, which means XmlBeans defaults.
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
 * An XML document type.
 * Localname: ReceiverParty
 * Java type: galriBex.ReceiverPartyDocument
 *
 * Automatically generated.
 */
public interface ReceiverPartyDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReceiverPartyDocumentClassHelper.classReceiverPartyDocument == null
                ? (ReceiverPartyDocumentClassHelper.classReceiverPartyDocument =
                    ReceiverPartyDocumentClassHelper.classForName( "galriBex.ReceiverPartyDocument" ))
                : ReceiverPartyDocumentClassHelper.classReceiverPartyDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" )
            .resolveHandle( "receiverpartya723doctype" );
    
    /**
     * Gets the "ReceiverParty" element
     */
    PartyType getReceiverParty();
    
    /**
     * Sets the "ReceiverParty" element
     */
    void setReceiverParty(PartyType receiverParty);
    
    /**
     * Appends and returns a new empty "ReceiverParty" element
     */
    PartyType addNewReceiverParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the ReceiverParty element
         * is then supplied through addNewReceiverParty or setReceiverParty.
         */
        public static ReceiverPartyDocument newInstance() {
          return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiverPartyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the loader builds the new
         * document; passing null behaves exactly like the no-argument overload.
         */
        public static ReceiverPartyDocument newInstance( XmlOptions options ) {
          return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().newInstance( ReceiverPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReceiverPartyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold the XML text itself, not a file name or path; it is parsed
          // against this document type, and input the parser rejects is reported as XmlException.
          return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiverPartyDocument.type, null );
        }
        
        public static ReceiverPartyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiverPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReceiverPartyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; failures to read the file surface as IOException,
          // while problems in the XML surface as XmlException.
          return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( file, ReceiverPartyDocument.type, null );
        }
        
        public static ReceiverPartyDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( file, ReceiverPartyDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; trouble reaching or reading the
         * resource is reported as IOException.
         */
        public static ReceiverPartyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( u, ReceiverPartyDocument.type, null );
        }
        
        public static ReceiverPartyDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( u, ReceiverPartyDocument.type, options );
        }
        
        /**
         * Parses raw XML bytes, leaving the byte-to-character decoding to the XML parser, unlike
         * the Reader overloads, which receive characters.
         */
        public static ReceiverPartyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader()
              .parse( is, ReceiverPartyDocument.type, null );
        }
        
        public static ReceiverPartyDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader()
              .parse( is, ReceiverPartyDocument.type, options );
        }
        
        /**
         * Takes characters from the Reader, so the decoding is whatever the Reader was built with.
         */
        public static ReceiverPartyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( r, ReceiverPartyDocument.type, null );
        }
        
        public static ReceiverPartyDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( r, ReceiverPartyDocument.type, options );
        }
        
        /**
         * Builds the document from the events delivered by a standard StAX reader; unlike the
         * file, URL, stream and Reader forms, it declares no IOException.
         */
        public static ReceiverPartyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceiverPartyDocument.type, null );
        }
        
        public static ReceiverPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, ReceiverPartyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element, typed as
         * this document.
         */
        public static ReceiverPartyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( node, ReceiverPartyDocument.type, null );
        }
        
        public static ReceiverPartyDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( node, ReceiverPartyDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, so XMLStreamException may be thrown as
         * well as XmlException.
         */
        public static ReceiverPartyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceiverPartyDocument.type, null );
        }
        
        public static ReceiverPartyDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (ReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, ReceiverPartyDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream over xis whose events are checked against this
         * document type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiverPartyDocument.type, null );
        }
        
        /**
         * The same validating stream, but with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiverPartyDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
