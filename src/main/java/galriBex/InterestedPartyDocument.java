/*
 * Models an XML document whose root is one InterestedParty element of type PartyType, and offers
 * ways to create or load such documents. The static type field ties the interface to its schema
 * type. Each Factory method hands that type to the XmlBeans context type loader, which builds or
 * parses the instance, then casts the result to this interface. Overloads come in pairs, and the
 * one without XmlOptions passes null so the loader falls back to its defaults. Once an instance
 * exists, callers work on the root child through the get, set and addNew accessors.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Instances come from Factory, whose methods cast what the XmlBeans loader returns to this
 * interface; the three accessors then act on the single root element.
 */
public interface InterestedPartyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * Factory method passes this value on, so it decides what all of them create, parse into and
     * validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterestedPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("interestedparty06bddoctype");
    
    /**
     * Gets the "InterestedParty" element
     */
    galriBex.PartyType getInterestedParty();
    
    /**
     * Sets the "InterestedParty" element
     */
    void setInterestedParty(galriBex.PartyType interestedParty);
    
    /**
     * Appends and returns a new empty "InterestedParty" element
     */
    galriBex.PartyType addNewInterestedParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; it has no InterestedParty child until
         * setInterestedParty or addNewInterestedParty adds one.
         */
        public static galriBex.InterestedPartyDocument newInstance() {
          return (galriBex.InterestedPartyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * here behaves like that form, which passes null itself.
         */
        public static galriBex.InterestedPartyDocument newInstance(XmlOptions options) {
          return (galriBex.InterestedPartyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.InterestedPartyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL; malformed text surfaces as
          // XmlException.
          return (galriBex.InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.InterestedPartyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.InterestedPartyDocument parse(File file) throws XmlException, IOException {
          // Reads the file, so I/O failures arrive as IOException while problems with the content
          // arrive as XmlException.
          return (galriBex.InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.InterestedPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (galriBex.InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL; failures split between IOException and XmlException the
         * same way as for a file.
         */
        public static galriBex.InterestedPartyDocument parse(URL u) throws XmlException, IOException {
          return (galriBex.InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.InterestedPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (galriBex.InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overload below, which takes characters that are
         * already decoded.
         */
        public static galriBex.InterestedPartyDocument parse(InputStream is) throws XmlException, IOException {
          return (galriBex.InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.InterestedPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (galriBex.InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.InterestedPartyDocument parse(Reader r) throws XmlException, IOException {
          return (galriBex.InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.InterestedPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (galriBex.InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, so no checked
         * IOException reaches the caller.
         */
        public static galriBex.InterestedPartyDocument parse(XMLStreamReader sr) throws XmlException {
          return (galriBex.InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.InterestedPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static galriBex.InterestedPartyDocument parse(Node node) throws XmlException {
          return (galriBex.InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.InterestedPartyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (galriBex.InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static galriBex.InterestedPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (galriBex.InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static galriBex.InterestedPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (galriBex.InterestedPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing into a document; it returns a stream from the loader through which the
         * events read are validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
