/*
 * Defines the text-valued schema type used as the XPath element's content, extending a text type
 * from another package, and offers Factory as the way to make or read instances. The static type
 * field is looked up once, at interface initialisation, by handle in the same named type system
 * that WorkPhaseType and XPathDocument load. Each Factory method forwards that type and either
 * null or caller options to the thread's context type loader, then casts the returned object to
 * XPathType. XPathDocument's setXPath accepts values of this type and getXPath returns them.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type "XPathType".
 */
public interface XPathType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Its handle differs from the one in XPathDocument, so this Factory makes or parses a bare
     * XPathType value rather than a whole document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XPathType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("xpathtype6ea2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty value; null options leave every setting at the loader's default.
         */
        public static selneTor.XPathType newInstance() {
          return (selneTor.XPathType) XmlBeans.getContextTypeLoader().newInstance( selneTor.XPathType.type, null );
        }
        
        /**
         * As above, but the caller's options are applied.
         */
        public static selneTor.XPathType newInstance(XmlOptions options) {
          return (selneTor.XPathType) XmlBeans.getContextTypeLoader().newInstance( selneTor.XPathType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.XPathType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; badly formed text raises XmlException.
          return (selneTor.XPathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.XPathType.type, null );
        }
        
        public static selneTor.XPathType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.XPathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.XPathType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.XPathType parse(java.io.File file) throws XmlException, IOException {
          // Loads the file, so file access errors surface as IOException alongside XmlException.
          return (selneTor.XPathType) XmlBeans.getContextTypeLoader().parse( file, selneTor.XPathType.type, null );
        }
        
        public static selneTor.XPathType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.XPathType) XmlBeans.getContextTypeLoader().parse( file, selneTor.XPathType.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so access errors surface as IOException.
         */
        public static selneTor.XPathType parse(java.net.URL u) throws XmlException, IOException {
          return (selneTor.XPathType) XmlBeans.getContextTypeLoader().parse( u, selneTor.XPathType.type, null );
        }
        
        public static selneTor.XPathType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.XPathType) XmlBeans.getContextTypeLoader().parse( u, selneTor.XPathType.type, options );
        }
        
        /**
         * Byte input, so the encoding is detected from the XML.
         */
        public static selneTor.XPathType parse(java.io.InputStream is) throws XmlException, IOException {
          return (selneTor.XPathType) XmlBeans.getContextTypeLoader().parse( is, selneTor.XPathType.type, null );
        }
        
        public static selneTor.XPathType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.XPathType) XmlBeans.getContextTypeLoader().parse( is, selneTor.XPathType.type, options );
        }
        
        /**
         * Character input, so decoding was already done by the reader.
         */
        public static selneTor.XPathType parse(java.io.Reader r) throws XmlException, IOException {
          return (selneTor.XPathType) XmlBeans.getContextTypeLoader().parse( r, selneTor.XPathType.type, null );
        }
        
        public static selneTor.XPathType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.XPathType) XmlBeans.getContextTypeLoader().parse( r, selneTor.XPathType.type, options );
        }
        
        /**
         * StAX input; only XmlException is declared.
         */
        public static selneTor.XPathType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.XPathType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.XPathType.type, null );
        }
        
        public static selneTor.XPathType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.XPathType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.XPathType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static selneTor.XPathType parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.XPathType) XmlBeans.getContextTypeLoader().parse( node, selneTor.XPathType.type, null );
        }
        
        public static selneTor.XPathType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.XPathType) XmlBeans.getContextTypeLoader().parse( node, selneTor.XPathType.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static selneTor.XPathType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (selneTor.XPathType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.XPathType.type, null );
        }
        
        public static selneTor.XPathType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.XPathType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.XPathType.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type as they are read; no object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.XPathType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.XPathType.type, options );
        }
        
        /**
         * Prevents instances; Factory only groups static methods.
         */
        private Factory() { } // no instance
    }
}
