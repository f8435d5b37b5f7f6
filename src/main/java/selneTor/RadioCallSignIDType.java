/*
 * Gives typed XMLBeans access to the RadioCallSignIDType schema type, which extends
 * IdentifierType. The static type field looks up the compiled schema type once, and every Factory
 * method hands that same SchemaType to the context type loader, so each object it creates or
 * parses is bound to this type. Each pair of overloads differs only in whether it passes caller
 * options or null, which the loader treats as its defaults. The cast on each result relies on the
 * loader returning an instance of this interface for the resolved type.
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
 * An XML RadioCallSignIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RadioCallSignIDType extends IdentifierType
{
    /**
     * The lookup runs when the interface is initialized, using the type system found through this
     * interface's class loader. If it fails, the first use of the interface or its Factory fails
     * with it, so the compiled schema resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RadioCallSignIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("radiocallsignidtype58aetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the resolved type rather than parsing any input. The null
         * options mean the loader's defaults apply.
         */
        public static selneTor.RadioCallSignIDType newInstance() {
          return (selneTor.RadioCallSignIDType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the overload above, but caller-supplied options replace the null defaults, so
         * loader behaviour can be tuned per call.
         */
        public static selneTor.RadioCallSignIDType newInstance( XmlOptions options ) {
          return (selneTor.RadioCallSignIDType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RadioCallSignIDType parse( String xmlAsString ) throws XmlException
        {
          // The argument must be XML markup, not the bare call-sign text. A plain value such as
          // "ABC" is not a well-formed document and is rejected with an XmlException.
          return (selneTor.RadioCallSignIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static selneTor.RadioCallSignIDType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (selneTor.RadioCallSignIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RadioCallSignIDType parse( File file ) throws XmlException, IOException
        {
          // Read failures surface as IOException and unparseable content as XmlException, and the
          // other source-based overloads below follow the same split.
          return (selneTor.RadioCallSignIDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static selneTor.RadioCallSignIDType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (selneTor.RadioCallSignIDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.RadioCallSignIDType parse( URL u ) throws XmlException, IOException
        {
          return (selneTor.RadioCallSignIDType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static selneTor.RadioCallSignIDType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (selneTor.RadioCallSignIDType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, whereas the Reader overload below receives
         * characters the caller has already decoded.
         */
        public static selneTor.RadioCallSignIDType parse( InputStream is ) throws XmlException, IOException
        {
          return (selneTor.RadioCallSignIDType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static selneTor.RadioCallSignIDType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (selneTor.RadioCallSignIDType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.RadioCallSignIDType parse( Reader r ) throws XmlException, IOException
        {
          return (selneTor.RadioCallSignIDType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static selneTor.RadioCallSignIDType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (selneTor.RadioCallSignIDType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller, and only XmlException is declared here.
         */
        public static selneTor.RadioCallSignIDType parse( XMLStreamReader sr ) throws XmlException
        {
          return (selneTor.RadioCallSignIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static selneTor.RadioCallSignIDType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (selneTor.RadioCallSignIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static selneTor.RadioCallSignIDType parse( Node node ) throws XmlException
        {
          return (selneTor.RadioCallSignIDType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static selneTor.RadioCallSignIDType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (selneTor.RadioCallSignIDType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static selneTor.RadioCallSignIDType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (selneTor.RadioCallSignIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static selneTor.RadioCallSignIDType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (selneTor.RadioCallSignIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the incoming events against the resolved type as they are
         * read, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
