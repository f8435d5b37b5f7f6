/*
 * Wraps an XML document whose root is one RecipientCustomerParty element holding a
 * CustomerPartyType, using Apache XmlBeans. The type field is resolved once, during interface
 * initialization. The helper class supplies this interface's Class, whose class loader is used to
 * open the compiled schema type system, and the document's handle is then looked up in that
 * system. Each Factory method forwards that SchemaType, together with a source or no source, to
 * the thread's context type loader and casts the returned object to this interface. Where a
 * one-argument overload exists, it passes null options so that XmlBeans defaults apply.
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
 * Localname: RecipientCustomerParty
 * Java type: galriBex.RecipientCustomerPartyDocument
 *
 * Automatically generated.
 */
public interface RecipientCustomerPartyDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RecipientCustomerPartyDocumentClassHelper.classRecipientCustomerPartyDocument == null
                ? (RecipientCustomerPartyDocumentClassHelper.classRecipientCustomerPartyDocument =
                    RecipientCustomerPartyDocumentClassHelper.classForName( "galriBex.RecipientCustomerPartyDocument" ))
                : RecipientCustomerPartyDocumentClassHelper.classRecipientCustomerPartyDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" )
            .resolveHandle( "recipientcustomerparty90b9doctype" );
    
    /**
     * Gets the "RecipientCustomerParty" element
     */
    CustomerPartyType getRecipientCustomerParty();
    
    /**
     * Sets the "RecipientCustomerParty" element
     */
    void setRecipientCustomerParty(CustomerPartyType recipientCustomerParty);
    
    /**
     * Appends and returns a new empty "RecipientCustomerParty" element
     */
    CustomerPartyType addNewRecipientCustomerParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a fresh, empty document of this type using default options; its root content
         * comes from addNewRecipientCustomerParty or setRecipientCustomerParty.
         */
        public static RecipientCustomerPartyDocument newInstance() {
          return (RecipientCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( RecipientCustomerPartyDocument.type, null );
        }
        
        /**
         * Like the no-argument version, but forwards the caller's options to the loader; a null
         * argument gives the same result as the no-argument version.
         */
        public static RecipientCustomerPartyDocument newInstance( XmlOptions options ) {
          return (RecipientCustomerPartyDocument) XmlBeans.getContextTypeLoader().newInstance( RecipientCustomerPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecipientCustomerPartyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as complete XML text rather than a path. The text is parsed as
          // this document type, and XmlException signals any input the parser will not accept.
          return (RecipientCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecipientCustomerPartyDocument.type, null );
        }
        
        public static RecipientCustomerPartyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (RecipientCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecipientCustomerPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RecipientCustomerPartyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the file and parses it. I/O failures come back as IOException, whereas XML
          // problems come back as XmlException.
          return (RecipientCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, RecipientCustomerPartyDocument.type, null );
        }
        
        public static RecipientCustomerPartyDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (RecipientCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( file, RecipientCustomerPartyDocument.type, options );
        }
        
        /**
         * Retrieves the resource named by the URL and parses it; failure to open or read that
         * resource is an IOException.
         */
        public static RecipientCustomerPartyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (RecipientCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, RecipientCustomerPartyDocument.type, null );
        }
        
        public static RecipientCustomerPartyDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (RecipientCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( u, RecipientCustomerPartyDocument.type, options );
        }
        
        /**
         * Accepts raw bytes and lets the XML parser work out their character decoding, whereas the
         * Reader forms are handed characters that are already decoded.
         */
        public static RecipientCustomerPartyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (RecipientCustomerPartyDocument) XmlBeans.getContextTypeLoader()
              .parse( is, RecipientCustomerPartyDocument.type, null );
        }
        
        public static RecipientCustomerPartyDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (RecipientCustomerPartyDocument) XmlBeans.getContextTypeLoader()
              .parse( is, RecipientCustomerPartyDocument.type, options );
        }
        
        /**
         * Consumes characters from the Reader, so the character set is fixed by how that Reader
         * was constructed.
         */
        public static RecipientCustomerPartyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (RecipientCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, RecipientCustomerPartyDocument.type, null );
        }
        
        public static RecipientCustomerPartyDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
          return (RecipientCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( r, RecipientCustomerPartyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events; only XmlException is declared,
         * with no IOException as on the stream-based forms.
         */
        public static RecipientCustomerPartyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (RecipientCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, RecipientCustomerPartyDocument.type, null );
        }
        
        public static RecipientCustomerPartyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (RecipientCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, RecipientCustomerPartyDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node, for example a Document or an Element, into this document
         * type.
         */
        public static RecipientCustomerPartyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (RecipientCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, RecipientCustomerPartyDocument.type, null );
        }
        
        public static RecipientCustomerPartyDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
          return (RecipientCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( node, RecipientCustomerPartyDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event interface, so XMLStreamException can be thrown in
         * addition to XmlException.
         */
        public static RecipientCustomerPartyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RecipientCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, RecipientCustomerPartyDocument.type, null );
        }
        
        public static RecipientCustomerPartyDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (RecipientCustomerPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, RecipientCustomerPartyDocument.type, options );
        }
        
        /**
         * Does not create a document: it wraps xis in a stream that checks each event against this
         * document type while it is read, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecipientCustomerPartyDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecipientCustomerPartyDocument.type, options );
        }
        
        /**
         * The private empty constructor prevents instances of Factory, leaving only its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
}
