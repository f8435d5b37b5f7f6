/*
 * Binds an XML document whose root element is Text, exposing that element as this package's
 * TextType through get, set and add-new accessors that XMLBeans implements at runtime. The static
 * type field resolves the document's SchemaType once, with TextDocumentLoader loading and caching
 * the Class whose class loader reaches the shared schema type system. Every Factory method sends
 * that type and optional XmlOptions to the context type loader, so results come back bound to this
 * document type and are cast to this interface.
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
 * An XML document type.
 * Localname: Text
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TextDocument
 *
 * Automatically generated - do not modify.
 */
public interface TextDocument extends XmlObject
{
    /**
     * Initialized once per interface. The Class cached in TextDocumentLoader is loaded by name
     * only while it is still null, and that Class's loader finds the type system shared with the
     * TestMethod bindings. The handle then names this document's type within that system. A
     * failure to find the class becomes NoClassDefFoundError, so reading type can throw an Error
     * rather than a checked exception.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((TextDocumentLoader.textDocumentClass == null
            ? (TextDocumentLoader.textDocumentClass = TextDocumentLoader.loadClass("selneTor.TextDocument"))
            : TextDocumentLoader.textDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("text958adoctype");
    
    /**
     * Gets the "Text" element
     */
    TextType getText();
    
    /**
     * Sets the "Text" element
     */
    void setText( TextType text );
    
    /**
     * Appends and returns a new empty "Text" element
     */
    TextType addNewText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Text document; null options mean defaults throughout.
         */
        public static TextDocument newInstance() { return (TextDocument) XmlBeans.getContextTypeLoader().newInstance( TextDocument.type, null ); }
        
        /**
         * Passes the caller's options to the new instance.
         */
        public static TextDocument newInstance( XmlOptions options ) { return (TextDocument) XmlBeans.getContextTypeLoader().newInstance( TextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TextDocument parse( String xmlAsString ) throws XmlException { return (TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDocument.type, null ); }
        
        /**
         * Parses XML text as this document type with caller options; failures raise XmlException.
         */
        public static TextDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TextDocument parse( File file ) throws XmlException, IOException { return (TextDocument) XmlBeans.getContextTypeLoader().parse( file, TextDocument.type, null ); }
        
        /**
         * A File source, which may also fail with IOException while it is read.
         */
        public static TextDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (TextDocument) XmlBeans.getContextTypeLoader().parse( file, TextDocument.type, options ); }
        
        /**
         * A URL source with default options.
         */
        public static TextDocument parse( URL u ) throws XmlException, IOException { return (TextDocument) XmlBeans.getContextTypeLoader().parse( u, TextDocument.type, null ); }
        
        /**
         * A URL source with caller options.
         */
        public static TextDocument parse( URL u, XmlOptions options ) throws XmlException, IOException { return (TextDocument) XmlBeans.getContextTypeLoader().parse( u, TextDocument.type, options ); }
        
        /**
         * Raw bytes, decoded by the XML parser according to the document's declared or detected
         * encoding.
         */
        public static TextDocument parse( InputStream is ) throws XmlException, IOException { return (TextDocument) XmlBeans.getContextTypeLoader().parse( is, TextDocument.type, null ); }
        
        /**
         * Byte stream with caller options.
         */
        public static TextDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (TextDocument) XmlBeans.getContextTypeLoader().parse( is, TextDocument.type, options ); }
        
        /**
         * Characters whose decoding the Reader has already done.
         */
        public static TextDocument parse( Reader r ) throws XmlException, IOException { return (TextDocument) XmlBeans.getContextTypeLoader().parse( r, TextDocument.type, null ); }
        
        /**
         * Reader with caller options.
         */
        public static TextDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (TextDocument) XmlBeans.getContextTypeLoader().parse( r, TextDocument.type, options ); }
        
        /**
         * Builds the document from StAX events.
         */
        public static TextDocument parse( XMLStreamReader sr ) throws XmlException { return (TextDocument) XmlBeans.getContextTypeLoader().parse( sr, TextDocument.type, null ); }
        
        /**
         * StAX events with caller options.
         */
        public static TextDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (TextDocument) XmlBeans.getContextTypeLoader().parse( sr, TextDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node.
         */
        public static TextDocument parse( Node node ) throws XmlException { return (TextDocument) XmlBeans.getContextTypeLoader().parse( node, TextDocument.type, null ); }
        
        /**
         * DOM node with caller options.
         */
        public static TextDocument parse( Node node, XmlOptions options ) throws XmlException { return (TextDocument) XmlBeans.getContextTypeLoader().parse( node, TextDocument.type, options ); }
        
        /**
         * Reads the XMLBeans event stream, which can also throw XMLStreamException.
         */
        public static TextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (TextDocument) XmlBeans.getContextTypeLoader().parse( xis, TextDocument.type, null ); }
        
        /**
         * Event stream with caller options.
         */
        public static TextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (TextDocument) XmlBeans.getContextTypeLoader().parse( xis, TextDocument.type, options ); }
        
        /**
         * Returns a wrapper that validates events against this document type as they pass through,
         * without building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDocument.type, options ); }
        
        /**
         * The private constructor blocks instances, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
