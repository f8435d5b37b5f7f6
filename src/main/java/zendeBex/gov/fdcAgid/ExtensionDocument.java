/*
 * Represents a whole XML document whose root is the Extension element, held as a single
 * ExtensionType child that can be read, replaced, or created empty and then filled in. Callers
 * obtain a document from the Factory, either by parsing some source or by calling newInstance.
 * They then call getExtension on a parsed document, or addNewExtension on a new one. Each Factory
 * method passes the shared static type to the context type loader and casts the result to this
 * interface. The options-free overloads pass null options.
 */
package zendeBex.gov.fdcAgid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A root document type for the extension element.
 *                 See ExtensionType
 */
public interface ExtensionDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system as the package's other
     * types, picked out by this document type's own handle; every Factory method passes it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("extension43a5doctype");
    
    /**
     * Gets the "Extension" element
     */
    zendeBex.gov.fdcAgid.ExtensionType getExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(zendeBex.gov.fdcAgid.ExtensionType extension);
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    zendeBex.gov.fdcAgid.ExtensionType addNewExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; call addNewExtension to create the root element before
         * filling in its content.
         */
        public static ExtensionDocument newInstance() {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionDocument.type, null );
        }
        
        /**
         * Like newInstance(), except that the given options steer the loader; null gives the
         * default behaviour.
         */
        public static ExtensionDocument newInstance(XmlOptions options) {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( ExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and returns it viewed as this document
          // type; malformed XML raises XmlException.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionDocument.type, null );
        }
        
        public static ExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtensionDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; file-system failures surface as IOException, separate
          // from XML errors.
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionDocument.type, null );
        }
        
        public static ExtensionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, ExtensionDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so network or access problems appear as
         * IOException.
         */
        public static ExtensionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionDocument.type, null );
        }
        
        public static ExtensionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, ExtensionDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the encoding is taken from the XML itself, unlike the Reader
         * overload, which receives decoded characters.
         */
        public static ExtensionDocument parse(InputStream is) throws XmlException, IOException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionDocument.type, null );
        }
        
        public static ExtensionDocument parse(InputStream is, XmlOptions options) 
                throws XmlException, IOException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, ExtensionDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declared in the XML does not
         * change how the text is read.
         */
        public static ExtensionDocument parse(Reader r) throws XmlException, IOException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionDocument.type, null );
        }
        
        public static ExtensionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, ExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an existing StAX reader instead of from text.
         */
        public static ExtensionDocument parse(XMLStreamReader sr) throws XmlException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionDocument.type, null );
        }
        
        public static ExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtensionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element.
         */
        public static ExtensionDocument parse(Node node) throws XmlException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionDocument.type, null );
        }
        
        public static ExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, ExtensionDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event type; errors in the stream add
         * XMLStreamException.
         */
        public static ExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionDocument.type, null );
        }
        
        public static ExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtensionDocument.type, options );
        }
        
        /**
         * Returns a stream that yields the events of xis while checking them against this document
         * type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensionDocument.type, options );
        }
        
        /**
         * Private, so Factory only holds static methods and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
