/*
 * Binds the schema type of the location type code's value to Java through XmlBeans, using a handle
 * to the compiled type and a Factory that creates or parses bare values of it. It is the type
 * returned and accepted by the element accessors of LocationTypeCodeDocument. It extends CodeType
 * and adds no members of its own apart from the handle and Factory. Every Factory method hands
 * LocationTypeCodeType.type to the context type loader and casts the result, so parsed input is
 * typed as this code type rather than as its parent.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LocationTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LocationTypeCodeType extends CodeType
{
    /**
     * Handle for the element's content type, separate from the document handle in
     * LocationTypeCodeDocument. It is resolved at interface initialization from the same type
     * system name, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("locationtypecodetypecdf1type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a free-standing code value, which can then be passed to
         * LocationTypeCodeDocument.setLocationTypeCode.
         */
        public static LocationTypeCodeType newInstance() {
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( LocationTypeCodeType.type, null );
        }
        
        /**
         * With null options this matches the no-argument form, which passes null itself.
         */
        public static LocationTypeCodeType newInstance(XmlOptions options) {
          return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( LocationTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocationTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a value typed by LocationTypeCodeType.type rather than by the
            // document type, and malformed XML is reported as XmlException.
            return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationTypeCodeType.type, null );
        }
        
        public static LocationTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocationTypeCodeType parse(File file) throws XmlException, IOException {
            // The file is opened and read here, so IOException reports access or read failures
            // while XmlException reports bad XML.
            return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, LocationTypeCodeType.type, null );
        }
        
        public static LocationTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, LocationTypeCodeType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, and fetch failures surface as
         * IOException.
         */
        public static LocationTypeCodeType parse(java.net.URL u) throws XmlException, IOException {
            return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, LocationTypeCodeType.type, null );
        }
        
        public static LocationTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, LocationTypeCodeType.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, leaving character decoding to it.
         */
        public static LocationTypeCodeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, LocationTypeCodeType.type, null );
        }
        
        public static LocationTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, LocationTypeCodeType.type, options );
        }
        
        /**
         * Takes characters already decoded by the reader, unlike the byte-oriented InputStream
         * overloads.
         */
        public static LocationTypeCodeType parse(java.io.Reader r) throws XmlException, IOException {
            return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, LocationTypeCodeType.type, null );
        }
        
        public static LocationTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, LocationTypeCodeType.type, options );
        }
        
        /**
         * No IOException is declared for the stream reader forms, so XmlException is the only
         * checked failure.
         */
        public static LocationTypeCodeType parse(XMLStreamReader sr) throws XmlException {
            return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, LocationTypeCodeType.type, null );
        }
        
        public static LocationTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, LocationTypeCodeType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, so no file or stream is read.
         */
        public static LocationTypeCodeType parse(Node node) throws XmlException {
            return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, LocationTypeCodeType.type, null );
        }
        
        public static LocationTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, LocationTypeCodeType.type, options );
        }
        
        /**
         * Consumes the XmlBeans event stream, and failures reading events are declared as
         * XMLStreamException.
         */
        public static LocationTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, LocationTypeCodeType.type, null );
        }
        
        public static LocationTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocationTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, LocationTypeCodeType.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one that validates its events against
         * LocationTypeCodeType.type as they are read, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationTypeCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationTypeCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
