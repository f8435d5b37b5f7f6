/*
 * Binds the RailCarIDType schema type, an IdentifierType subtype and the value type that the
 * RailCarID document's getter returns. Its Factory yields bare element-content objects without the
 * document wrapper. The static type field resolves the compiled type once from the same type
 * system as the document type. Every Factory method forwards that SchemaType, the input and either
 * caller options or null defaults to the context type loader, then casts the result to this
 * interface.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RailCarIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RailCarIDType extends IdentifierType
{
    /**
     * The lookup is resolved at interface initialization through this interface's class loader. If
     * it fails, every later use of the type or its Factory fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RailCarIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("railcaridtype4362type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RailCarIDType value without parsing anything, using the loader's
         * default options.
         */
        public static selneTor.RailCarIDType newInstance() {
          return (selneTor.RailCarIDType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options replace the null defaults of the overload above.
         */
        public static selneTor.RailCarIDType newInstance( XmlOptions options ) {
          return (selneTor.RailCarIDType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RailCarIDType parse( String xmlAsString ) throws XmlException
        {
          // The input must be XML markup. A bare identifier such as "ABC" is not a well-formed
          // document and results in an XmlException.
          return (selneTor.RailCarIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static selneTor.RailCarIDType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (selneTor.RailCarIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RailCarIDType parse( File file ) throws XmlException, IOException
        {
          // IOException reports failures reading the file, and XmlException reports content that
          // cannot be parsed.
          return (selneTor.RailCarIDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static selneTor.RailCarIDType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (selneTor.RailCarIDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.RailCarIDType parse( URL u ) throws XmlException, IOException
        {
          // The resource is fetched from the given location first, and any failure there surfaces
          // as IOException.
          return (selneTor.RailCarIDType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static selneTor.RailCarIDType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (selneTor.RailCarIDType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.RailCarIDType parse( InputStream is ) throws XmlException, IOException
        {
          // The parser decodes the bytes itself, unlike the Reader overload below, which receives
          // already-decoded characters.
          return (selneTor.RailCarIDType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static selneTor.RailCarIDType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (selneTor.RailCarIDType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.RailCarIDType parse( Reader r ) throws XmlException, IOException
        {
          return (selneTor.RailCarIDType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static selneTor.RailCarIDType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (selneTor.RailCarIDType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.RailCarIDType parse( XMLStreamReader sr ) throws XmlException
        {
          // Parses from a caller-supplied StAX reader, and only XmlException is declared.
          return (selneTor.RailCarIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static selneTor.RailCarIDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (selneTor.RailCarIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.RailCarIDType parse( Node node ) throws XmlException
        {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (selneTor.RailCarIDType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static selneTor.RailCarIDType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (selneTor.RailCarIDType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selneTor.RailCarIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (selneTor.RailCarIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static selneTor.RailCarIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (selneTor.RailCarIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces a validating wrapper around the stream that checks events against this type
          // as they are read, rather than returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
