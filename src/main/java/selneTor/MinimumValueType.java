/*
 * Represents the content of a MinimumValue element as a complex type that declares no accessors of
 * its own, so its value is read and written only through the methods it inherits from TextType in
 * the unqualified data types package. The type field links the interface to its schema type, and
 * each Factory method passes that field to the XmlBeans context type loader to create or parse a
 * free-standing instance. Inside a MinimumValueDocument, instances are obtained instead from that
 * document's getMinimumValue and addNewMinimumValue accessors.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MinimumValueType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface MinimumValueType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Uses the same type-system name as MinimumValueDocument but a different handle, so both types
     * come from one schema type system. The handle is resolved when the interface is first
     * initialized, and every factory call below reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MinimumValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("minimumvaluetyped66atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no text yet, relying on library defaults because null options
         * are passed.
         */
        public static selneTor.MinimumValueType newInstance() {
          return (selneTor.MinimumValueType) XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumValueType.type, null );
        }
        
        public static selneTor.MinimumValueType newInstance( XmlOptions options ) {
          return (selneTor.MinimumValueType) XmlBeans.getContextTypeLoader().newInstance( selneTor.MinimumValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MinimumValueType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is typed as this complex type, not as a document that wraps a MinimumValue
          // element; syntax errors in the text raise XmlException.
          return (selneTor.MinimumValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumValueType.type, null );
        }
        
        public static selneTor.MinimumValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (selneTor.MinimumValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MinimumValueType.type, options );
        }
        
        /**
         * Reads from a file path; an unreadable or missing file is reported as IOException, not as
         * XmlException.
         */
        public static selneTor.MinimumValueType parse( File file ) throws XmlException, IOException {
          return (selneTor.MinimumValueType) XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumValueType.type, null );
        }
        
        public static selneTor.MinimumValueType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.MinimumValueType) XmlBeans.getContextTypeLoader().parse( file, selneTor.MinimumValueType.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so connection problems reach the caller as IOException.
         */
        public static selneTor.MinimumValueType parse( URL u ) throws XmlException, IOException {
          return (selneTor.MinimumValueType) XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumValueType.type, null );
        }
        
        public static selneTor.MinimumValueType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.MinimumValueType) XmlBeans.getContextTypeLoader().parse( u, selneTor.MinimumValueType.type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser, using whatever encoding the XML declares.
         */
        public static selneTor.MinimumValueType parse( InputStream is ) throws XmlException, IOException {
          return (selneTor.MinimumValueType) XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumValueType.type, null );
        }
        
        public static selneTor.MinimumValueType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.MinimumValueType) XmlBeans.getContextTypeLoader().parse( is, selneTor.MinimumValueType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the declared encoding in the text plays no part.
         */
        public static selneTor.MinimumValueType parse( Reader r ) throws XmlException, IOException {
          return (selneTor.MinimumValueType) XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumValueType.type, null );
        }
        
        public static selneTor.MinimumValueType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.MinimumValueType) XmlBeans.getContextTypeLoader().parse( r, selneTor.MinimumValueType.type, options );
        }
        
        /**
         * Consumes StAX events; this overload and the DOM one declare only XmlException.
         */
        public static selneTor.MinimumValueType parse( XMLStreamReader sr ) throws XmlException {
          return (selneTor.MinimumValueType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumValueType.type, null );
        }
        
        public static selneTor.MinimumValueType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.MinimumValueType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MinimumValueType.type, options );
        }
        
        /**
         * Starts from a DOM node that is already built instead of from markup.
         */
        public static selneTor.MinimumValueType parse( Node node ) throws XmlException {
          return (selneTor.MinimumValueType) XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumValueType.type, null );
        }
        
        public static selneTor.MinimumValueType parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.MinimumValueType) XmlBeans.getContextTypeLoader().parse( node, selneTor.MinimumValueType.type, options );
        }
        
        /**
         * Reads the library's own event stream; its failures use the org.apache.xmlbeans
         * XMLStreamException.
         */
        public static selneTor.MinimumValueType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (selneTor.MinimumValueType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumValueType.type, null );
        }
        
        public static selneTor.MinimumValueType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.MinimumValueType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MinimumValueType.type, options );
        }
        
        /**
         * Returns a stream that validates events against MinimumValueType as the caller pulls
         * them, instead of returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumValueType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MinimumValueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
