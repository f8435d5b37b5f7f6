/*
 * Models a whole XML document whose content is a single XPath element, carried as an XPathType
 * value. Callers read, replace or add that element through the three accessors and obtain document
 * objects only through Factory. The static type field is resolved once, at interface
 * initialisation, from the same named type system that WorkPhaseType and XPathType load. Every
 * Factory method passes it, with null or caller options, to the thread's context type loader and
 * casts the result to this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: XPath
 * Java type: selneTor.XPathDocument
 */
public interface XPathDocument extends XmlObject
{
    /**
     * Gets the XPath element
     */
    XPathType getXPath();
    
    /**
     * Takes an XPathType, the type whose own Factory creates and parses element values, so a value
     * built there can be placed into this document.
     */
    void setXPath(XPathType xPath);
    
    /**
     * Unlike setXPath, this takes no argument and returns an XPathType for the caller to fill.
     */
    XPathType addNewXPath();
    
    /**
     * Uses a different handle from XPathType's type field, so this Factory deals in the document
     * type and XPathType.Factory deals in the element's content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("xpathf9ccdoctype");
    /**
     * Declared without public, yet as a member of an interface it is implicitly public and static,
     * so callers reach it the same way as the Factory classes in the sibling types.
     */
    static final class Factory
    {
        /**
         * Creates a new empty document; null options mean the loader's defaults apply.
         */
        public static selneTor.XPathDocument newInstance() {
          return (selneTor.XPathDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.XPathDocument.type, null ); 
        }
        
        public static selneTor.XPathDocument newInstance( XmlOptions options ) {
          return (selneTor.XPathDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.XPathDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.XPathDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against the document type; syntax errors raise XmlException.
          return (selneTor.XPathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.XPathDocument.type, null ); 
        }
        
        public static selneTor.XPathDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.XPathDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.XPathDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.XPathDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file, so read errors raise IOException and parse errors raise
          // XmlException.
          return (selneTor.XPathDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.XPathDocument.type, null ); 
        }
        
        public static selneTor.XPathDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.XPathDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.XPathDocument.type, options ); 
        }
        
        /**
         * Loads the content from the URL first, so access failures show up as IOException.
         */
        public static selneTor.XPathDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (selneTor.XPathDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.XPathDocument.type, null ); 
        }
        
        public static selneTor.XPathDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.XPathDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.XPathDocument.type, options ); 
        }
        
        /**
         * Byte input, so the character encoding is taken from the XML itself.
         */
        public static selneTor.XPathDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (selneTor.XPathDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.XPathDocument.type, null ); 
        }
        
        public static selneTor.XPathDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.XPathDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.XPathDocument.type, options ); 
        }
        
        /**
         * Character input, so decoding was already done by the reader.
         */
        public static selneTor.XPathDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (selneTor.XPathDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.XPathDocument.type, null ); 
        }
        
        public static selneTor.XPathDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (selneTor.XPathDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.XPathDocument.type, options ); 
        }
        
        /**
         * StAX input; only XmlException is declared for this form.
         */
        public static selneTor.XPathDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (selneTor.XPathDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.XPathDocument.type, null ); 
        }
        
        public static selneTor.XPathDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.XPathDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.XPathDocument.type, options ); 
        }
        
        /**
         * Turns existing DOM content into a document object instead of parsing text.
         */
        public static selneTor.XPathDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (selneTor.XPathDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.XPathDocument.type, null ); 
        }
        
        public static selneTor.XPathDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.XPathDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.XPathDocument.type, options ); 
        }
        
        /**
         * Reads the XmlBeans stream form, which may also fail with XMLStreamException.
         */
        public static selneTor.XPathDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (selneTor.XPathDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.XPathDocument.type, null ); 
        }
        
        public static selneTor.XPathDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.XPathDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.XPathDocument.type, options ); 
        }
        
        /**
         * Returns a stream that checks events against the document type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.XPathDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.XPathDocument.type, options ); 
        }
        
        /**
         * Blocks instantiation; Factory only groups static methods.
         */
        private Factory() { } // No instance
    }
    
}
