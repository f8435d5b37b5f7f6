/*
 * Models an XML document whose root is one location type code element, through XmlBeans. The
 * getter, setter and addNew method exchange that element's content as LocationTypeCodeType, so the
 * two types work as a pair: the document holds the element, and the content type holds its value.
 * The static handle names the document-level type. Every Factory method passes that handle with
 * the given input to the loader tied to the thread's context class loader, then casts the result
 * to this interface. One-argument overloads pass null options, and two-argument overloads pass the
 * caller's options unchanged.
 */
package selneTor;

import java.io.File;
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
 * A document containing one LocationTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface LocationTypeCodeDocument extends XmlObject
{
    /**
     * Document-level handle, distinct from the content handle in LocationTypeCodeType. It is
     * resolved from the same type system name when this interface is first initialized, through
     * this interface's own class loader, so that loader must see the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("locationtypecode1a7bdoctype");
    
    /**
     * Gets the "LocationTypeCode" element
     */
    LocationTypeCodeType getLocationTypeCode();
    
    /**
     * Sets the "LocationTypeCode" element
     */
    void setLocationTypeCode(LocationTypeCodeType locationTypeCode);
    
    /**
     * Appends and returns a new empty "LocationTypeCode" element
     */
    LocationTypeCodeType addNewLocationTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document instance from the document handle. Its code element can then be
         * created with addNewLocationTypeCode or supplied through setLocationTypeCode.
         */
        public static LocationTypeCodeDocument newInstance() {
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( LocationTypeCodeDocument.type, null );
        }
        
        /**
         * With null options this matches the no-argument form, which passes null itself.
         */
        public static LocationTypeCodeDocument newInstance( XmlOptions options ) {
          return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( LocationTypeCodeDocument.type, options );
        }
        
            /** @param xmlAsString the string value to parse */
            public static LocationTypeCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as one XML document of this type, and malformed content is
            // reported as XmlException.
            return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationTypeCodeDocument.type, null );
            }
            
            public static LocationTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationTypeCodeDocument.type, options );
            }
            
            /** @param file the file from which to load an xml document */
            public static LocationTypeCodeDocument parse( File file ) throws XmlException, IOException {
            // Opens and reads the file here, so IOException covers access or read failures while
            // XmlException covers the XML itself.
            return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, LocationTypeCodeDocument.type, null );
            }
            
            public static LocationTypeCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, LocationTypeCodeDocument.type, options );
            }
            
            /**
             * Fetches the content from the URL before parsing, and failures to fetch it surface as
             * IOException.
             */
            public static LocationTypeCodeDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, LocationTypeCodeDocument.type, null );
            }
            
            public static LocationTypeCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, LocationTypeCodeDocument.type, options );
            }
            
            /**
             * Hands raw bytes to the parser, leaving character decoding to it.
             */
            public static LocationTypeCodeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, LocationTypeCodeDocument.type, null );
            }
            
            public static LocationTypeCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, LocationTypeCodeDocument.type, options );
            }
            
            /**
             * Takes characters already decoded by the reader, unlike the byte-oriented InputStream
             * overloads.
             */
            public static LocationTypeCodeDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, LocationTypeCodeDocument.type, null );
            }
            
            public static LocationTypeCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, LocationTypeCodeDocument.type, options );
            }
            
            /**
             * No IOException is declared for the stream reader forms, so XmlException is the only
             * checked failure.
             */
            public static LocationTypeCodeDocument parse( XMLStreamReader sr ) throws XmlException {
            return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationTypeCodeDocument.type, null );
            }
            
            public static LocationTypeCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationTypeCodeDocument.type, options );
            }
            
            /**
             * Builds the document from an existing DOM node instead of reading a file or stream.
             */
            public static LocationTypeCodeDocument parse( Node node ) throws XmlException {
            return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, LocationTypeCodeDocument.type, null );
            }
            
            public static LocationTypeCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, LocationTypeCodeDocument.type, options );
            }
            
            /**
             * Consumes the XmlBeans event stream, and failures reading events are declared as
             * XMLStreamException.
             */
            public static LocationTypeCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationTypeCodeDocument.type, null );
            }
            
            public static LocationTypeCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (LocationTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationTypeCodeDocument.type, options );
            }
            
            /**
             * Does not build a document. It returns a stream wrapping the given one that validates
             * its events against LocationTypeCodeDocument.type as they are read.
             */
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationTypeCodeDocument.type, null );
            }
            
            public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationTypeCodeDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
