/*
 * Defines a typed wrapper for an XML document whose content is a single PrivacyCode element, built
 * on the Apache XmlBeans runtime. When the interface is initialized, a static field binds it to a
 * document type in the same type system as the Priority interfaces. Every Factory method hands
 * that type and optional XmlOptions to the context type loader, which creates or parses the
 * document and returns it cast to this interface. Once a document exists, its element is handled
 * through the accessors as a PrivacyCodeType.
 */
package selneTor;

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
 * An XML document holding a single "PrivacyCode" element.
 */
public interface PrivacyCodeDocument extends XmlObject
{
    /**
     * Found by name through this interface's class loader; the handle selects the PrivacyCode
     * document type within that type system. Because each Factory method reads this field, it must
     * resolve successfully before any of them can return a document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrivacyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("privacycode7534doctype");
    
    /**
     * Gets the "PrivacyCode" element
     */
    selneTor.PrivacyCodeType getPrivacyCode();
    
    /**
     * Sets the "PrivacyCode" element
     */
    void setPrivacyCode(selneTor.PrivacyCodeType privacyCode);
    
    /**
     * Appends and returns a new empty "PrivacyCode" element
     */
    selneTor.PrivacyCodeType addNewPrivacyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PrivacyCode document with default options.
         */
        public static selneTor.PrivacyCodeDocument newInstance() {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller supply creation options instead of the defaults that the null argument
         * selects.
         */
        public static selneTor.PrivacyCodeDocument newInstance( XmlOptions options ) {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PrivacyCodeDocument parse( String xmlAsString ) throws XmlException {
          // Asking the loader for this document type is what makes the cast to PrivacyCodeDocument
          // valid; text that cannot be parsed raises XmlException.
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.PrivacyCodeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PrivacyCodeDocument parse( File file ) throws XmlException, IOException {
          // File access problems surface as IOException, and content that cannot be parsed
          // surfaces as XmlException.
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.PrivacyCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so network or I/O errors appear as
         * IOException.
         */
        public static selneTor.PrivacyCodeDocument parse( URL u ) throws XmlException, IOException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PrivacyCodeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes and leaves encoding detection to the XML parser.
         */
        public static selneTor.PrivacyCodeDocument parse( InputStream is ) throws XmlException, IOException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PrivacyCodeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already decoded characters, so the caller's Reader decides how the bytes were
         * turned into text.
         */
        public static selneTor.PrivacyCodeDocument parse( Reader r ) throws XmlException, IOException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PrivacyCodeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared for this source.
         */
        public static selneTor.PrivacyCodeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PrivacyCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node, so no I/O is involved.
         */
        public static selneTor.PrivacyCodeDocument parse( Node node ) throws XmlException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PrivacyCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static selneTor.PrivacyCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.PrivacyCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapper rather than a document; events read through it are checked
         * against the PrivacyCode document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static entry points, so nothing outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
