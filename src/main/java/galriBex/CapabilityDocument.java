/*
 * Provides the XMLBeans binding for a document whose one root element carries a
 * galriBex.CapabilityType, exposing get, set and add-new accessors for that element. Its static
 * type field is resolved a single time during interface initialization, from the type system found
 * through this interface's class loader. Every Factory method hands that same SchemaType to the
 * context type loader. Overloads come in pairs, and the one without XmlOptions passes null so the
 * library defaults apply.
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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Capability
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.CapabilityDocument
 *
 * Automatically generated - do not modify.
 */
public interface CapabilityDocument extends XmlObject
{
    /**
     * The Class is read from the helper's cache, or loaded by name and cached there when the field
     * is still null. Only its class loader is used, as the place typeSystemForClassLoader looks
     * for the named type system, from which resolveHandle selects this document type. Any error
     * thrown here stops initialization of the interface, so the Factory calls that depend on type
     * fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CapabilityDocumentClassHelper.capabilityDocumentClass == null ?
                (CapabilityDocumentClassHelper.capabilityDocumentClass = CapabilityDocumentClassHelper.loadClass( "galriBex.CapabilityDocument" )) :
                CapabilityDocumentClassHelper.capabilityDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "capabilityd450doctype" );
    
    /**
     * Gets the "Capability" element
     */
    galriBex.CapabilityType getCapability();
    
    /**
     * Sets the "Capability" element
     */
    void setCapability( galriBex.CapabilityType capability );
    
    /**
     * Appends and returns a new empty "Capability" element
     */
    galriBex.CapabilityType addNewCapability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type made by the context type loader with default
         * options.
         */
        public static galriBex.CapabilityDocument newInstance() {
          return (galriBex.CapabilityDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.CapabilityDocument.type, null );
        }
        
        /**
         * Variant taking XmlOptions for creation; null gives the same result as newInstance().
         */
        public static galriBex.CapabilityDocument newInstance( XmlOptions options ) {
          return (galriBex.CapabilityDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.CapabilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CapabilityDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the argument as XML markup to parse, not as a path; unparseable markup raises
            // XmlException.
            return (galriBex.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CapabilityDocument.type, null );
        }
        
        public static galriBex.CapabilityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Applies the caller's XmlOptions to the string parse; the single-argument form passes
            // null.
            return (galriBex.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.CapabilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CapabilityDocument parse( File file ) throws XmlException, IOException {
            // Loads the file contents and parses them, reporting I/O failures as IOException and
            // bad XML as XmlException.
            return (galriBex.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.CapabilityDocument.type, null );
        }
        
        public static galriBex.CapabilityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (galriBex.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.CapabilityDocument.type, options );
        }
        
        public static galriBex.CapabilityDocument parse( URL u ) throws XmlException, IOException {
            // Retrieves the document at the URL and parses it, so retrieval failures arrive as
            // IOException.
            return (galriBex.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.CapabilityDocument.type, null );
        }
        
        public static galriBex.CapabilityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (galriBex.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.CapabilityDocument.type, options );
        }
        
        public static galriBex.CapabilityDocument parse( InputStream is ) throws XmlException, IOException {
            // Parses raw bytes and leaves decoding to the parser, whereas the Reader forms consume
            // characters.
            return (galriBex.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.CapabilityDocument.type, null );
        }
        
        public static galriBex.CapabilityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (galriBex.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.CapabilityDocument.type, options );
        }
        
        public static galriBex.CapabilityDocument parse( Reader r ) throws XmlException, IOException {
            return (galriBex.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.CapabilityDocument.type, null );
        }
        
        public static galriBex.CapabilityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (galriBex.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.CapabilityDocument.type, options );
        }
        
        public static galriBex.CapabilityDocument parse( XMLStreamReader sr ) throws XmlException {
            // Reads the document from a StAX XMLStreamReader; this form declares only
            // XmlException.
            return (galriBex.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CapabilityDocument.type, null );
        }
        
        public static galriBex.CapabilityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (galriBex.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.CapabilityDocument.type, options );
        }
        
        public static galriBex.CapabilityDocument parse( Node node ) throws XmlException {
            // Creates the document from a DOM Node instead of from text.
            return (galriBex.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.CapabilityDocument.type, null );
        }
        
        public static galriBex.CapabilityDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (galriBex.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.CapabilityDocument.type, options );
        }
        
        public static galriBex.CapabilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, which can also raise its own
            // XMLStreamException.
            return (galriBex.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CapabilityDocument.type, null );
        }
        
        public static galriBex.CapabilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.CapabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.CapabilityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this document type as they
            // pass, rather than returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CapabilityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.CapabilityDocument.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory is never instantiated and
         * acts purely as a container of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
