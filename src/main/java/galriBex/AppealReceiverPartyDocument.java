/*
 * Binds an XML document whose root element holds PartyType content, using Apache XmlBeans. The
 * interface offers get, set and add-new access to that root element. The nested Factory creates
 * empty documents or loads one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans input stream. Every Factory method goes through the context type loader and
 * passes the shared static type, so what it returns is of this schema type. Each pair of overloads
 * differs only in whether the caller's options or null are passed.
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

public interface AppealReceiverPartyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks this document type out of
     * it. Every Factory call hands this value to the loader, so changing the system name or the
     * handle changes what every parse and newInstance produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AppealReceiverPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("appealreceiverpartyfcd2doctype");
    
    /**
     * Returns the PartyType content held by this document's root element.
     */
    PartyType getAppealReceiverParty();
    
    /**
     * Replaces the root element's content with the given PartyType.
     */
    void setAppealReceiverParty(PartyType appealReceiverParty);
    
    /**
     * Creates a new, empty root element and returns it for the caller to fill in; this is the
     * usual step after newInstance, which starts with no root.
     */
    PartyType addNewAppealReceiverParty();
    
    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Passing null for options means the loader's defaults apply.
         */
        public static AppealReceiverPartyDocument newInstance() {
          return (AppealReceiverPartyDocument) XmlBeans.getContextTypeLoader().newInstance( AppealReceiverPartyDocument.type, null );
        }
        
        public static AppealReceiverPartyDocument newInstance(XmlOptions options) {
          return (AppealReceiverPartyDocument) XmlBeans.getContextTypeLoader().newInstance( AppealReceiverPartyDocument.type, options );
        }
        
        /**
         * Parses XML text held in the string against this type; malformed input raises
         * XmlException.
         */
        public static AppealReceiverPartyDocument parse(String xmlAsString) throws XmlException {
          return (AppealReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppealReceiverPartyDocument.type, null );
        }
        
        public static AppealReceiverPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AppealReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppealReceiverPartyDocument.type, options );
        }
        
        /**
         * Reads the file and parses it; read failures surface as IOException, parse failures as
         * XmlException.
         */
        public static AppealReceiverPartyDocument parse(File file) throws XmlException, IOException {
          return (AppealReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( file, AppealReceiverPartyDocument.type, null );
        }
        
        public static AppealReceiverPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AppealReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( file, AppealReceiverPartyDocument.type, options );
        }
        
        public static AppealReceiverPartyDocument parse(URL u) throws XmlException, IOException {
          return (AppealReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( u, AppealReceiverPartyDocument.type, null );
        }
        
        public static AppealReceiverPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AppealReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( u, AppealReceiverPartyDocument.type, options );
        }
        
        public static AppealReceiverPartyDocument parse(InputStream is) throws XmlException, IOException {
          return (AppealReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( is, AppealReceiverPartyDocument.type, null );
        }
        
        public static AppealReceiverPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AppealReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( is, AppealReceiverPartyDocument.type, options );
        }
        
        /**
         * Parses from a character reader, so the input arrives already decoded into characters.
         */
        public static AppealReceiverPartyDocument parse(Reader r) throws XmlException, IOException {
          return (AppealReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( r, AppealReceiverPartyDocument.type, null );
        }
        
        public static AppealReceiverPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AppealReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( r, AppealReceiverPartyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; no java.io exception is declared on this path.
         */
        public static AppealReceiverPartyDocument parse(XMLStreamReader sr) throws XmlException {
          return (AppealReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, AppealReceiverPartyDocument.type, null );
        }
        
        public static AppealReceiverPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AppealReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, AppealReceiverPartyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AppealReceiverPartyDocument parse(Node node) throws XmlException {
          return (AppealReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( node, AppealReceiverPartyDocument.type, null );
        }
        
        public static AppealReceiverPartyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AppealReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( node, AppealReceiverPartyDocument.type, options );
        }
        
        public static AppealReceiverPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AppealReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, AppealReceiverPartyDocument.type, null );
        }
        
        public static AppealReceiverPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AppealReceiverPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, AppealReceiverPartyDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppealReceiverPartyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AppealReceiverPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
