/*
 * Gives a typed Java view of a CallTime value, the content type of the root element in
 * CallTimeDocument. Its value and accessors come from the inherited TimeType, not from members
 * declared here. The static type handle is resolved from the same named type system as the
 * document interface. The Factory methods pass it to the XmlBeans context type loader to create
 * blank values or to parse content from text, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream sources.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CallTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface CallTimeType extends TimeType
{
    /**
     * Looks up the type system by the same name CallTimeDocument uses, through this interface's
     * own class loader, and then selects the CallTime type inside it. Both interfaces therefore
     * resolve against one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CallTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("calltimetype12a2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CallTimeType newInstance()
        {
          // Creates a standalone value of this type, not wrapped in a CallTime document; null
          // options mean the loader's defaults.
          return (CallTimeType) XmlBeans.getContextTypeLoader().newInstance( CallTimeType.type, null );
        }
        
        public static CallTimeType newInstance(XmlOptions options)
        {
          // Works like the no-argument form, but with the caller's options.
          return (CallTimeType) XmlBeans.getContextTypeLoader().newInstance( CallTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CallTimeType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string and reads its content as this type. The result is cast, so callers
          // get the TimeType accessors inherited here.
          return (CallTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallTimeType.type, null );
        }
        
        public static CallTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CallTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CallTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CallTimeType parse(File file) throws XmlException, IOException
        {
          // Reads the file from disk, so an unreadable file gives IOException, while malformed XML
          // gives XmlException.
          return (CallTimeType) XmlBeans.getContextTypeLoader().parse( file, CallTimeType.type, null );
        }
        
        public static CallTimeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (CallTimeType) XmlBeans.getContextTypeLoader().parse( file, CallTimeType.type, options );
        }
        
        public static CallTimeType parse(URL u) throws XmlException, IOException
        {
          // Loads the resource the URL points to, so failures reaching it surface as IOException.
          return (CallTimeType) XmlBeans.getContextTypeLoader().parse( u, CallTimeType.type, null );
        }
        
        public static CallTimeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (CallTimeType) XmlBeans.getContextTypeLoader().parse( u, CallTimeType.type, options );
        }
        
        public static CallTimeType parse(InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes from the stream, leaving encoding detection to the parser.
          return (CallTimeType) XmlBeans.getContextTypeLoader().parse( is, CallTimeType.type, null );
        }
        
        public static CallTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (CallTimeType) XmlBeans.getContextTypeLoader().parse( is, CallTimeType.type, options );
        }
        
        public static CallTimeType parse(Reader r) throws XmlException, IOException
        {
          // Parses from an already-decoded character source; read errors surface as IOException.
          return (CallTimeType) XmlBeans.getContextTypeLoader().parse( r, CallTimeType.type, null );
        }
        
        public static CallTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (CallTimeType) XmlBeans.getContextTypeLoader().parse( r, CallTimeType.type, options );
        }
        
        public static CallTimeType parse(XMLStreamReader sr) throws XmlException
        {
          // Pulls events from the StAX reader and declares only XmlException.
          return (CallTimeType) XmlBeans.getContextTypeLoader().parse( sr, CallTimeType.type, null );
        }
        
        public static CallTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CallTimeType) XmlBeans.getContextTypeLoader().parse( sr, CallTimeType.type, options );
        }
        
        public static CallTimeType parse(Node node) throws XmlException
        {
          // Wraps an existing DOM node as this type rather than parsing text.
          return (CallTimeType) XmlBeans.getContextTypeLoader().parse( node, CallTimeType.type, null );
        }
        
        public static CallTimeType parse(Node node, XmlOptions options) throws XmlException
        {
          return (CallTimeType) XmlBeans.getContextTypeLoader().parse( node, CallTimeType.type, options );
        }
        
        public static CallTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans streaming interface; XMLStreamException covers errors while
          // reading events.
          return (CallTimeType) XmlBeans.getContextTypeLoader().parse( xis, CallTimeType.type, null );
        }
        
        public static CallTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (CallTimeType) XmlBeans.getContextTypeLoader().parse( xis, CallTimeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream that the loader sets up to check against this type, instead
          // of a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallTimeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as above, with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CallTimeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
