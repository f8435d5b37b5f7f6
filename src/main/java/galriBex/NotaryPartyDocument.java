/*
 * Binds XML documents whose root is one NotaryParty element, holding a PartyType value, to a typed
 * interface. The type constant is looked up once, when the interface initializes, through the
 * interface's own class loader. The Factory methods all reuse that constant, so creating, parsing
 * from any source, and validating a stream all target the same schema type. Once a document
 * exists, the accessors read the party, replace it, or append a fresh empty one to be filled in
 * place. The helper class is consulted only while the constant is being computed, to supply and
 * remember the Class object.
 */
package galriBex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NotaryParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 */
public interface NotaryPartyDocument extends XmlObject
{
    /**
     * The helper's cached Class is reused when present; otherwise classForName loads this
     * interface by name and stores the result. Its loader opens the named type system, and the
     * handle string selects the NotaryParty document type within it. Every Factory call below
     * reads this constant, so it must resolve for any of them to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NotaryPartyDocumentClassHelper.notaryPartyDocumentClass == null ? (NotaryPartyDocumentClassHelper.notaryPartyDocumentClass = NotaryPartyDocumentClassHelper.classForName("galriBex.NotaryPartyDocument")) : NotaryPartyDocumentClassHelper.notaryPartyDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("notaryparty57a9doctype");
    
    /**
     * Gets the "NotaryParty" element
     */
    PartyType getNotaryParty();
    
    /**
     * Sets the "NotaryParty" element
     */
    void setNotaryParty(PartyType notaryParty);
    
    /**
     * Appends and returns a new empty "NotaryParty" element
     */
    PartyType addNewNotaryParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; null means the default options are used.
         */
        public static NotaryPartyDocument newInstance() {
          return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().newInstance( NotaryPartyDocument.type, null );
        }
        
        public static NotaryPartyDocument newInstance( XmlOptions options ) {
          return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().newInstance( NotaryPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NotaryPartyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the argument as XML content rather than a path. A loader result that does not
          // implement this interface would make the cast throw ClassCastException.
          return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotaryPartyDocument.type, null );
        }
        
        public static NotaryPartyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotaryPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NotaryPartyDocument parse( java.io.File file ) throws XmlException, IOException {
          // The one-argument form is exactly the two-argument form with null options, as with
          // every pair of overloads here.
          return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse( file, NotaryPartyDocument.type, null );
        }
        
        public static NotaryPartyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse( file, NotaryPartyDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so a failure to reach it is reported as IOException
         * rather than XmlException.
         */
        public static NotaryPartyDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse( u, NotaryPartyDocument.type, null );
        }
        
        public static NotaryPartyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse( u, NotaryPartyDocument.type, options );
        }
        
        /**
         * Bytes go to the parser undecoded, leaving the document's own encoding declaration to
         * decide how the bytes become characters.
         */
        public static NotaryPartyDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse( is, NotaryPartyDocument.type, null );
        }
        
        public static NotaryPartyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse( is, NotaryPartyDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static NotaryPartyDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The reader hands over characters that are already decoded, so an encoding named inside
          // the XML does not change how the input is read.
          return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse( r, NotaryPartyDocument.type, null );
        }
        
        public static NotaryPartyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse( r, NotaryPartyDocument.type, options );
        }
        
        /**
         * Takes its input from a StAX reader; only XmlException is declared for this source.
         */
        public static NotaryPartyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, NotaryPartyDocument.type, null );
        }
        
        public static NotaryPartyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, NotaryPartyDocument.type, options );
        }
        
        /**
         * Builds from a DOM node rather than serialized text, so no I/O failure is declared.
         */
        public static NotaryPartyDocument parse( Node node ) throws XmlException {
          return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse( node, NotaryPartyDocument.type, null );
        }
        
        public static NotaryPartyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse( node, NotaryPartyDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream, whose errors surface as XMLStreamException.
         */
        public static NotaryPartyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, NotaryPartyDocument.type, null );
        }
        
        public static NotaryPartyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (NotaryPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, NotaryPartyDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream, not a document, so that events are checked against this
         * document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotaryPartyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotaryPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
