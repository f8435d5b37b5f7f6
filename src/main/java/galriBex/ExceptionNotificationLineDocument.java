/*
 * Declares the XML document type whose root holds one ExceptionNotificationLine element, with
 * typed accessors for that element and a nested Factory for making instances. Every Factory method
 * hands its input, this interface's schema type and optional XmlOptions to the thread's context
 * type loader, then casts the result to this interface. The schema type is resolved once, when the
 * interface is initialised, and all factory calls share it. Parsing and creation therefore need
 * the compiled schema type system to be reachable from this interface's class loader.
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
 * A document containing one ExceptionNotificationLine element.
 *
 * This is a complex type.
 */
public interface ExceptionNotificationLineDocument extends XmlObject
{
    /**
     * Resolved from the schema type system bundled beside this interface, looked up through this
     * interface's own class loader rather than the thread's; if that system or handle cannot be
     * found, the failure surfaces when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExceptionNotificationLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("exceptionnotificationlinee7ccdoctype");
    
    /**
     * Gets the "ExceptionNotificationLine" element
     */
    galriBex.ExceptionNotificationLineType getExceptionNotificationLine();
    
    /**
     * Sets the "ExceptionNotificationLine" element
     */
    void setExceptionNotificationLine(galriBex.ExceptionNotificationLineType exceptionNotificationLine);
    
    /**
     * Appends and returns a new empty "ExceptionNotificationLine" element
     */
    galriBex.ExceptionNotificationLineType addNewExceptionNotificationLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready for
         * addNewExceptionNotificationLine to fill in the root element.
         */
        public static galriBex.ExceptionNotificationLineDocument newInstance() {
          // Passing null as options makes the loader use its defaults; the cast holds because the
          // instance is created for this interface's own schema type.
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ExceptionNotificationLineDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static galriBex.ExceptionNotificationLineDocument newInstance( XmlOptions options ) {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ExceptionNotificationLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ExceptionNotificationLineDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole XML text held in memory into this document type, reporting malformed or
          // unloadable input as XmlException.
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ExceptionNotificationLineDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ExceptionNotificationLineDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here reach the loader unchanged, so parse settings such as validation
          // flags come from the caller.
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ExceptionNotificationLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ExceptionNotificationLineDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents; I/O failures surface as IOException, separate
          // from XML parse errors.
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ExceptionNotificationLineDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ExceptionNotificationLineDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File variant that takes caller options.
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ExceptionNotificationLineDocument.type, options );
        }
        
        /**
         * Loads the document from the URL's content, so network or access errors arrive as
         * IOException.
         */
        public static galriBex.ExceptionNotificationLineDocument parse( URL u ) throws XmlException, IOException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ExceptionNotificationLineDocument.type, null );
        }
        
        public static galriBex.ExceptionNotificationLineDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ExceptionNotificationLineDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; the loader determines the character encoding from the XML
         * itself.
         */
        public static galriBex.ExceptionNotificationLineDocument parse( InputStream is ) throws XmlException, IOException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ExceptionNotificationLineDocument.type, null );
        }
        
        public static galriBex.ExceptionNotificationLineDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ExceptionNotificationLineDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the Reader has already fixed the decoding and any
         * encoding declaration in the text does not change it.
         */
        public static galriBex.ExceptionNotificationLineDocument parse( Reader r ) throws XmlException, IOException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ExceptionNotificationLineDocument.type, null );
        }
        
        public static galriBex.ExceptionNotificationLineDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ExceptionNotificationLineDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static galriBex.ExceptionNotificationLineDocument parse( XMLStreamReader sr ) throws XmlException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ExceptionNotificationLineDocument.type, null );
        }
        
        public static galriBex.ExceptionNotificationLineDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ExceptionNotificationLineDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static galriBex.ExceptionNotificationLineDocument parse( Node node ) throws XmlException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ExceptionNotificationLineDocument.type, null );
        }
        
        public static galriBex.ExceptionNotificationLineDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ExceptionNotificationLineDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; its stream errors surface as
         * XMLStreamException.
         */
        public static galriBex.ExceptionNotificationLineDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ExceptionNotificationLineDocument.type, null );
        }
        
        public static galriBex.ExceptionNotificationLineDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (galriBex.ExceptionNotificationLineDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ExceptionNotificationLineDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document's
         * schema type while they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ExceptionNotificationLineDocument.type, null );
        }
        
        /**
         * Options variant; the caller's settings decide how validation is done.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ExceptionNotificationLineDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
