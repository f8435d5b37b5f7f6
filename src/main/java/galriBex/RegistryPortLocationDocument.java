/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds a
 * LocationType. The constant type is resolved once, when the interface is initialized, from a
 * schema type system found through the class loader of the class named
 * galriBex.RegistryPortLocationDocument, which is this interface. The helper class caches that
 * Class object. The accessor methods read, replace or create the root element. The nested Factory
 * builds or parses instances by passing each source, with type and optional XmlOptions, to the
 * context type loader.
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

public interface RegistryPortLocationDocument extends XmlObject {
    /**
     * Runs during interface initialization. If the helper's cached Class is still null, the
     * ternary loads the class by name and stores it in the helper in the same expression;
     * otherwise it reuses the cached value. That class's loader then finds the named type system,
     * and resolveHandle picks the document type out of it. A failed load comes back from the
     * helper as NoClassDefFoundError, with the ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RegistryPortLocationDocumentHelper.registryPortLocationDocumentClass == null
            ? (RegistryPortLocationDocumentHelper.registryPortLocationDocumentClass = RegistryPortLocationDocumentHelper.loadClass("galriBex.RegistryPortLocationDocument"))
            : RegistryPortLocationDocumentHelper.registryPortLocationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("registryportlocationf6d5doctype");
    
    /**
     * Reads the root element's content, typed as LocationType.
     */
    LocationType getRegistryPortLocation();
    
    /**
     * Replaces the root element's content with the given LocationType value.
     */
    void setRegistryPortLocation(LocationType registryPortLocation);
    
    /**
     * Creates a new empty root element and returns it for the caller to fill in. This is the usual
     * way to build a document after Factory.newInstance.
     */
    LocationType addNewRegistryPortLocation();
    
    /**
     * Holds static entry points only. Each method delegates to XmlBeans.getContextTypeLoader(),
     * which works through the current thread's context class loader, and casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; passing null for XmlOptions means default
         * options.
         */
        public static RegistryPortLocationDocument newInstance() {
            return (RegistryPortLocationDocument)XmlBeans.getContextTypeLoader().newInstance(RegistryPortLocationDocument.type, null);
        }
        
        public static RegistryPortLocationDocument newInstance(XmlOptions options) {
            return (RegistryPortLocationDocument)XmlBeans.getContextTypeLoader().newInstance(RegistryPortLocationDocument.type, options);
        }
        
        /**
         * Parses the whole string as XML and binds it to this document type; input that is not
         * well-formed raises XmlException.
         */
        public static RegistryPortLocationDocument parse(String xmlAsString) throws XmlException {
            return (RegistryPortLocationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistryPortLocationDocument.type, null);
        }
        
        public static RegistryPortLocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistryPortLocationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistryPortLocationDocument.type, options);
        }
        
        /**
         * Reads the file before parsing, so I/O failures surface as IOException and XML problems
         * as XmlException.
         */
        public static RegistryPortLocationDocument parse(File file) throws XmlException, IOException {
            return (RegistryPortLocationDocument)XmlBeans.getContextTypeLoader().parse(file, RegistryPortLocationDocument.type, null);
        }
        
        public static RegistryPortLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegistryPortLocationDocument)XmlBeans.getContextTypeLoader().parse(file, RegistryPortLocationDocument.type, options);
        }
        
        /**
         * Fetches the URL's content before parsing, so access errors arrive as IOException.
         */
        public static RegistryPortLocationDocument parse(URL u) throws XmlException, IOException {
            return (RegistryPortLocationDocument)XmlBeans.getContextTypeLoader().parse(u, RegistryPortLocationDocument.type, null);
        }
        
        public static RegistryPortLocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegistryPortLocationDocument)XmlBeans.getContextTypeLoader().parse(u, RegistryPortLocationDocument.type, options);
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the parser.
         */
        public static RegistryPortLocationDocument parse(InputStream is) throws XmlException, IOException {
            return (RegistryPortLocationDocument)XmlBeans.getContextTypeLoader().parse(is, RegistryPortLocationDocument.type, null);
        }
        
        public static RegistryPortLocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegistryPortLocationDocument)XmlBeans.getContextTypeLoader().parse(is, RegistryPortLocationDocument.type, options);
        }
        
        /**
         * Parses characters, so the text encoding has already been decided by whoever built the
         * reader.
         */
        public static RegistryPortLocationDocument parse(Reader r) throws XmlException, IOException {
            return (RegistryPortLocationDocument)XmlBeans.getContextTypeLoader().parse(r, RegistryPortLocationDocument.type, null);
        }
        
        public static RegistryPortLocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegistryPortLocationDocument)XmlBeans.getContextTypeLoader().parse(r, RegistryPortLocationDocument.type, options);
        }
        
        public static RegistryPortLocationDocument parse(XMLStreamReader sr) throws XmlException {
            return (RegistryPortLocationDocument)XmlBeans.getContextTypeLoader().parse(sr, RegistryPortLocationDocument.type, null);
        }
        
        public static RegistryPortLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistryPortLocationDocument)XmlBeans.getContextTypeLoader().parse(sr, RegistryPortLocationDocument.type, options);
        }
        
        /**
         * Binds the DOM node and its subtree to this document type.
         */
        public static RegistryPortLocationDocument parse(Node node) throws XmlException {
            return (RegistryPortLocationDocument)XmlBeans.getContextTypeLoader().parse(node, RegistryPortLocationDocument.type, null);
        }
        
        public static RegistryPortLocationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RegistryPortLocationDocument)XmlBeans.getContextTypeLoader().parse(node, RegistryPortLocationDocument.type, options);
        }
        
        /**
         * Reads from the older XmlBeans XMLInputStream event API, which can also throw that API's
         * XMLStreamException.
         */
        public static RegistryPortLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegistryPortLocationDocument)XmlBeans.getContextTypeLoader().parse(xis, RegistryPortLocationDocument.type, null);
        }
        
        public static RegistryPortLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistryPortLocationDocument)XmlBeans.getContextTypeLoader().parse(xis, RegistryPortLocationDocument.type, options);
        }
        
        /**
         * Wraps the event stream so that events read through it are checked against this document
         * type; unlike parse, it builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistryPortLocationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistryPortLocationDocument.type, options);
        }
        
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
