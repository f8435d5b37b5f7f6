/*
 * Defines an XML document whose root is one InventoryLocation element of type LocationType, along
 * with a Factory that creates or loads such documents. The static type field holds the schema type
 * found for this document. Each Factory method passes that field with its input and options to the
 * XmlBeans context type loader and casts the returned object to this interface. Overloads without
 * XmlOptions pass null so the loader uses its defaults. Callers then read, replace or append the
 * location element through the three accessors.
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
 * Instances come from Factory or other XmlBeans loading, not from a constructor; Factory casts
 * each loader result to this interface.
 */
public interface InventoryLocationDocument extends XmlObject
{
    /**
     * Computed once at interface initialization: this interface's class loader finds the named
     * type system, and resolveHandle selects the document type within it. All Factory methods
     * forward this field, so it governs what they create, parse into and validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InventoryLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("inventorylocationb8e9doctype");
    
    /**
     * Gets the "InventoryLocation" element
     */
    galriBex.LocationType getInventoryLocation();
    
    /**
     * Sets the "InventoryLocation" element
     */
    void setInventoryLocation(galriBex.LocationType inventoryLocation);
    
    /**
     * Appends and returns a new empty "InventoryLocation" element
     */
    galriBex.LocationType addNewInventoryLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document of this type; it holds no InventoryLocation element until
         * setInventoryLocation or addNewInventoryLocation adds one.
         */
        public static galriBex.InventoryLocationDocument newInstance() {
          return (galriBex.InventoryLocationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; null here acts like the no-argument
         * overload, which passes null itself.
         */
        public static galriBex.InventoryLocationDocument newInstance(XmlOptions options) {
          return (galriBex.InventoryLocationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.InventoryLocationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML content itself, not a file name or URL; unparseable content
          // raises XmlException.
          return (galriBex.InventoryLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.InventoryLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.InventoryLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.InventoryLocationDocument parse(File file) throws XmlException, IOException {
          // Reads from disk, so file access problems surface as IOException and content problems
          // as XmlException.
          return (galriBex.InventoryLocationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.InventoryLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (galriBex.InventoryLocationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves and parses the resource at the URL, splitting failures between IOException and
         * XmlException as the file form does.
         */
        public static galriBex.InventoryLocationDocument parse(URL u) throws XmlException, IOException {
          return (galriBex.InventoryLocationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.InventoryLocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (galriBex.InventoryLocationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works on raw bytes, in contrast to the Reader overloads, which receive decoded
         * characters.
         */
        public static galriBex.InventoryLocationDocument parse(InputStream is) throws XmlException, IOException {
          return (galriBex.InventoryLocationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.InventoryLocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (galriBex.InventoryLocationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.InventoryLocationDocument parse(Reader r) throws XmlException, IOException {
          return (galriBex.InventoryLocationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.InventoryLocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (galriBex.InventoryLocationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; since only XmlException is declared, no checked
         * IOException escapes this method.
         */
        public static galriBex.InventoryLocationDocument parse(XMLStreamReader sr) throws XmlException {
          return (galriBex.InventoryLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.InventoryLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.InventoryLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static galriBex.InventoryLocationDocument parse(Node node) throws XmlException {
          return (galriBex.InventoryLocationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.InventoryLocationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (galriBex.InventoryLocationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Works with the XmlBeans XMLInputStream type, which is why XMLStreamException is declared
         * next to XmlException.
         */
        public static galriBex.InventoryLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (galriBex.InventoryLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static galriBex.InventoryLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (galriBex.InventoryLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps the input so events read
         * through it are validated against type.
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
