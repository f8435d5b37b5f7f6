/*
 * Binds a location text value from the schema to Java through XmlBeans: a static handle to its
 * compiled schema type, plus a Factory whose static methods create or parse instances typed by
 * that handle. Each Factory method forwards to the loader tied to the thread's context class
 * loader and casts the result to this interface. One-argument overloads pass null options, and
 * two-argument overloads pass the caller's options unchanged. No accessors are declared here, so
 * reading and writing the value relies on the extended text type.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LocationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface LocationType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Resolved when the interface is first initialized: the named compiled type system is loaded
     * through this interface's own class loader, then the handle is looked up in it, so those
     * schema resources must be visible to that loader. The other two interfaces here load the same
     * type system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("locationtype1c78type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static LocationType newInstance() {
          // Gets the loader through the thread's context class loader, which may differ from the
          // loader used above to resolve the type handle.
          return (LocationType) XmlBeans.getContextTypeLoader().newInstance( LocationType.type, null );
        }
        
        /**
         * Calling this with null options matches the no-argument form, which passes null itself.
         */
        public static LocationType newInstance(XmlOptions options) {
          return (LocationType) XmlBeans.getContextTypeLoader().newInstance( LocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML typed by LocationType.type, and malformed content is
            // reported as XmlException.
            return (LocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationType.type, null );
        }
        
        public static LocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LocationType parse(File file) throws XmlException, IOException {
            // The file is opened and read here, so IOException reports access or read failures
            // while XmlException reports bad XML.
            return (LocationType) XmlBeans.getContextTypeLoader().parse( file, LocationType.type, null );
        }
        
        public static LocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse( file, LocationType.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, and fetch failures surface as
         * IOException.
         */
        public static LocationType parse(java.net.URL u) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse( u, LocationType.type, null );
        }
        
        public static LocationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse( u, LocationType.type, options );
        }
        
        public static LocationType parse(java.io.InputStream is) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse( is, LocationType.type, null );
        }
        
        public static LocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse( is, LocationType.type, options );
        }
        
        /**
         * Takes characters already decoded by the reader, whereas the InputStream overloads hand
         * raw bytes to the parser.
         */
        public static LocationType parse(java.io.Reader r) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse( r, LocationType.type, null );
        }
        
        public static LocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse( r, LocationType.type, options );
        }
        
        /**
         * Unlike the File, URL and stream overloads, no IOException is declared, so XmlException
         * is the only checked failure.
         */
        public static LocationType parse(XMLStreamReader sr) throws XmlException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse( sr, LocationType.type, null );
        }
        
        public static LocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse( sr, LocationType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no file or stream is read.
         */
        public static LocationType parse(Node node) throws XmlException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse( node, LocationType.type, null );
        }
        
        public static LocationType parse(Node node, XmlOptions options) throws XmlException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse( node, LocationType.type, options );
        }
        
        public static LocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse( xis, LocationType.type, null );
        }
        
        public static LocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocationType) XmlBeans.getContextTypeLoader().parse( xis, LocationType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against LocationType.type as they pass,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
