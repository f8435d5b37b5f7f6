/*
 * Declares the content type of the Priority element as an extension of TextType from the shared
 * data-type package; it adds no accessors of its own, so all content access is inherited. Its
 * static schema type lives in the same type system that PriorityDocument uses, resolved under a
 * different handle. PriorityDocument's getPriority and addNewPriority hand out instances of this
 * interface, and the Factory here can also create or parse one on its own.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PriorityType, derived from TextType.
 */
public interface PriorityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Uses the same type system name as the document interfaces in this package but a different
     * handle, so this resolves the element's content type rather than a whole-document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriorityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("prioritytypef769type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the content type, not wrapped in a document, with
         * default options because the options argument is null.
         */
        public static selneTor.PriorityType newInstance() {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.PriorityType newInstance( XmlOptions options ) {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PriorityType parse( String xmlAsString ) throws XmlException {
          // The requested schema type is the content type, and that is what makes the cast to
          // PriorityType hold; unparseable text is reported as XmlException.
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.PriorityType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PriorityType parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, while parse errors in its contents arrive
          // as XmlException.
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.PriorityType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.PriorityType parse( URL u ) throws XmlException, IOException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PriorityType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves encoding detection to the XML parser.
         */
        public static selneTor.PriorityType parse( InputStream is ) throws XmlException, IOException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PriorityType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding declaration in the text does not
         * decide how the bytes were read.
         */
        public static selneTor.PriorityType parse( Reader r ) throws XmlException, IOException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PriorityType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException, since no file or stream is opened here.
         */
        public static selneTor.PriorityType parse( XMLStreamReader sr ) throws XmlException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PriorityType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.PriorityType parse( Node node ) throws XmlException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PriorityType parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static selneTor.PriorityType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.PriorityType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.PriorityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against the Priority
         * content type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods; the private constructor keeps other code from
         * instantiating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
