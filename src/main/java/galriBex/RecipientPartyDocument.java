/*
 * Represents, through Apache XmlBeans, an XML document whose root is a single RecipientParty
 * element of PartyType. The static type is resolved once, when the interface initializes. The
 * helper class yields this interface's Class, that class's loader locates the compiled schema type
 * system, and the document's handle is resolved within it. All Factory methods give that
 * SchemaType to the thread's context type loader to create an empty document or parse one from a
 * source, and each casts the result to this interface. Overloads without an options argument pass
 * null, which selects XmlBeans defaults.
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
 * Localname: RecipientParty
 * Java type: galriBex.RecipientPartyDocument
 *
 * Automatically generated.
 */
public interface RecipientPartyDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RecipientPartyDocumentClassHelper.classRecipientPartyDocument == null
                ? (RecipientPartyDocumentClassHelper.classRecipientPartyDocument =
                    RecipientPartyDocumentClassHelper.classForName( "galriBex.RecipientPartyDocument" ))
                : RecipientPartyDocumentClassHelper.classRecipientPartyDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" )
            .resolveHandle( "recipientparty113bdoctype" );
    
    /**
     * Gets the "RecipientParty" element
     */
    PartyType getRecipientParty();
    
    /**
     * Sets the "RecipientParty" element
     */
    void setRecipientParty(PartyType recipientParty);
    
    /**
     * Appends and returns a new empty "RecipientParty" element
     */
    PartyType addNewRecipientParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type with default options; the RecipientParty root
         * is added afterwards with addNewRecipientParty or setRecipientParty.
         */
        public static RecipientPartyDocument newInstance() {
          return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().newInstance( RecipientPartyDocument.type, null );
        }
        
        /**
         * Works as the no-argument version but passes the given options to the loader; null
         * options make it identical to that version.
         */
        public static RecipientPartyDocument newInstance( XmlOptions options ) {
          return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().newInstance( RecipientPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecipientPartyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects the XML text itself, not a location. The text is parsed as this document type,
          // and XmlException reports anything the parser rejects.
          return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecipientPartyDocument.type, null );
        }
        
        public static RecipientPartyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecipientPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecipientPartyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents; read errors appear as IOException and XML
          // errors appear as XmlException.
          return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( file, RecipientPartyDocument.type, null );
        }
        
        public static RecipientPartyDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( file, RecipientPartyDocument.type, options );
        }
        
        /**
         * Opens the URL's resource and parses what it returns; failure to reach or read the
         * resource raises IOException.
         */
        public static RecipientPartyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( u, RecipientPartyDocument.type, null );
        }
        
        public static RecipientPartyDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( u, RecipientPartyDocument.type, options );
        }
        
        /**
         * Parses a byte stream and leaves character decoding to the XML parser, whereas the Reader
         * forms get characters that are already decoded.
         */
        public static RecipientPartyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RecipientPartyDocument) XmlBeans.getContextTypeLoader()
              .parse( is, RecipientPartyDocument.type, null );
        }
        
        public static RecipientPartyDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (RecipientPartyDocument) XmlBeans.getContextTypeLoader()
              .parse( is, RecipientPartyDocument.type, options );
        }
        
        /**
         * Reads characters, so decoding follows whatever charset the Reader was built with.
         */
        public static RecipientPartyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( r, RecipientPartyDocument.type, null );
        }
        
        public static RecipientPartyDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( r, RecipientPartyDocument.type, options );
        }
        
        /**
         * Assembles the document from the events of a standard StAX reader; it declares
         * XmlException only, without the IOException of the stream forms.
         */
        public static RecipientPartyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, RecipientPartyDocument.type, null );
        }
        
        public static RecipientPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, RecipientPartyDocument.type, options );
        }
        
        /**
         * Types an existing DOM node, such as a Document or Element, as this document.
         */
        public static RecipientPartyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( node, RecipientPartyDocument.type, null );
        }
        
        public static RecipientPartyDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( node, RecipientPartyDocument.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream event API, which adds XMLStreamException to
         * the possible XmlException.
         */
        public static RecipientPartyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, RecipientPartyDocument.type, null );
        }
        
        public static RecipientPartyDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (RecipientPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, RecipientPartyDocument.type, options );
        }
        
        /**
         * Creates no document; it returns a wrapper over xis that checks events against this
         * document type as they are read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecipientPartyDocument.type, null );
        }
        
        /**
         * The same validating wrapper, using the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecipientPartyDocument.type, options );
        }
        
        /**
         * A private empty constructor, so Factory has no instances and serves only as a holder of
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
