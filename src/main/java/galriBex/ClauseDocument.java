/*
 * Binds the Clause element to Java: a ClauseDocument holds that single element, whose content is a
 * ClauseType reached through the getter, the setter and the addNew method. The static type field
 * names the schema type, and every Factory method passes it to the context type loader, either to
 * create an empty document or to parse XML from one of several input sources. Each source comes as
 * a pair of overloads, one passing null options and one passing the caller's XmlOptions.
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
 * An XML Clause(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ClauseDocument extends XmlObject
{
    /**
     * Looked up once through this interface's class loader in the same named type system as the
     * other types of this package, and then resolved to the Clause document type; every Factory
     * call reuses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ClauseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("clause9159doctype");
    
    /**
     * Gets the "Clause" element
     */
    ClauseType getClause();
    
    /**
     * Sets the "Clause" element
     */
    void setClause( ClauseType clause );
    
    /**
     * Appends and returns a new empty "Clause" element
     */
    ClauseType addNewClause();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no Clause element yet, so getClause() has nothing to return
         * until addNewClause or setClause fills it.
         */
        public static ClauseDocument newInstance() {
          return  ( ClauseDocument ) XmlBeans.getContextTypeLoader().newInstance( ClauseDocument.type, null );
        }
        
        /**
         * A null options argument makes this identical to the no-argument newInstance.
         */
        public static ClauseDocument newInstance(XmlOptions options) {
          return  ( ClauseDocument ) XmlBeans.getContextTypeLoader().newInstance( ClauseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClauseDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a complete XML document whose content fits this type; text that
          // is not well formed raises XmlException.
          return  ( ClauseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClauseDocument.type, null );
        }
        
        public static ClauseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return  ( ClauseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClauseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClauseDocument parse(File file) throws XmlException, IOException {
          // File access problems raise IOException, while content that cannot be parsed raises
          // XmlException.
          return  ( ClauseDocument ) XmlBeans.getContextTypeLoader().parse( file, ClauseDocument.type, null );
        }
        
        public static ClauseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return  ( ClauseDocument ) XmlBeans.getContextTypeLoader().parse( file, ClauseDocument.type, options );
        }
        
        public static ClauseDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read here, so network failures reach the caller as IOException.
          return  ( ClauseDocument ) XmlBeans.getContextTypeLoader().parse( u, ClauseDocument.type, null );
        }
        
        public static ClauseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return  ( ClauseDocument ) XmlBeans.getContextTypeLoader().parse( u, ClauseDocument.type, options );
        }
        
        public static ClauseDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes; the parser works out the character encoding from the data itself.
          return  ( ClauseDocument ) XmlBeans.getContextTypeLoader().parse( is, ClauseDocument.type, null );
        }
        
        public static ClauseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return  ( ClauseDocument ) XmlBeans.getContextTypeLoader().parse( is, ClauseDocument.type, options );
        }
        
        public static ClauseDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the caller's Reader determines the
          // encoding.
          return  ( ClauseDocument ) XmlBeans.getContextTypeLoader().parse( r, ClauseDocument.type, null );
        }
        
        public static ClauseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return  ( ClauseDocument ) XmlBeans.getContextTypeLoader().parse( r, ClauseDocument.type, options );
        }
        
        public static ClauseDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current state; no stream is opened, hence only
          // XmlException is declared.
          return  ( ClauseDocument ) XmlBeans.getContextTypeLoader().parse( sr, ClauseDocument.type, null );
        }
        
        public static ClauseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return  ( ClauseDocument ) XmlBeans.getContextTypeLoader().parse( sr, ClauseDocument.type, options );
        }
        
        public static ClauseDocument parse(Node node) throws XmlException {
          // Builds a new document from the DOM node's content rather than wrapping the node.
          return  ( ClauseDocument ) XmlBeans.getContextTypeLoader().parse( node, ClauseDocument.type, null );
        }
        
        public static ClauseDocument parse(Node node, XmlOptions options) throws XmlException {
          return  ( ClauseDocument ) XmlBeans.getContextTypeLoader().parse( node, ClauseDocument.type, options );
        }
        
        public static ClauseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Fed by the XmlBeans XMLInputStream event API, whose own XMLStreamException can also
          // propagate.
          return  ( ClauseDocument ) XmlBeans.getContextTypeLoader().parse( xis, ClauseDocument.type, null );
        }
        
        public static ClauseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return  ( ClauseDocument ) XmlBeans.getContextTypeLoader().parse( xis, ClauseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the incoming event stream so that each event is validated against the Clause
          // document type while the caller reads it, with no document being built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClauseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClauseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
