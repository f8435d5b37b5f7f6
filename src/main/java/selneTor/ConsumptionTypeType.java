/*
 * Defines ConsumptionTypeType as a text type that extends TextType, which keeps its text value and
 * any attributes. The interface adds no accessors of its own. Its static type field resolves the
 * schema type from the same type system name that the document interfaces use. The Factory methods
 * create or parse instances by handing that type and optional XmlOptions to the context type
 * loader, then casting the result. ConsumptionTypeDocument returns and accepts values of this type
 * for its root element.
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
 * The "ConsumptionTypeType" text type.
 */
public interface ConsumptionTypeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Evaluated once, at interface initialization, from the same type system name as the document
     * types but with its own handle. If lookup fails here, every use of this interface fails,
     * because all Factory methods pass this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsumptionTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consumptiontypetype01aatype");
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type with default options, separate from any
         * document. Attaching it is left to a document's setter.
         */
        public static ConsumptionTypeType newInstance() {
          return (ConsumptionTypeType) XmlBeans.getContextTypeLoader().newInstance( ConsumptionTypeType.type, null );
        }
        
        /**
         * Does the same as newInstance() but applies the given options; null behaves like the
         * no-argument form.
         */
        public static ConsumptionTypeType newInstance( XmlOptions options ) {
          return (ConsumptionTypeType) XmlBeans.getContextTypeLoader().newInstance( ConsumptionTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumptionTypeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML markup held in the string, not a file name. The result is cast to this
          // interface, so the loader must return the requested type.
          return (ConsumptionTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionTypeType.type, null );
        }
        
        public static ConsumptionTypeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Performs the string parse with caller-supplied options applied.
          return (ConsumptionTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsumptionTypeType parse( File file ) throws XmlException, IOException {
          // Loads the file's content before parsing. I/O problems raise IOException, while
          // malformed XML raises XmlException.
          return (ConsumptionTypeType) XmlBeans.getContextTypeLoader().parse( file, ConsumptionTypeType.type, null );
        }
        
        public static ConsumptionTypeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionTypeType) XmlBeans.getContextTypeLoader().parse( file, ConsumptionTypeType.type, options );
        }
        
        public static ConsumptionTypeType parse( URL url ) throws XmlException, IOException {
          // Opens and reads the URL, so access failures surface as IOException before any parsing
          // occurs.
          return (ConsumptionTypeType) XmlBeans.getContextTypeLoader().parse( url, ConsumptionTypeType.type, null );
        }
        
        public static ConsumptionTypeType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionTypeType) XmlBeans.getContextTypeLoader().parse( url, ConsumptionTypeType.type, options );
        }
        
        public static ConsumptionTypeType parse( InputStream stream ) throws XmlException, IOException {
          // Supplies raw bytes, leaving encoding detection to the XML parser.
          return (ConsumptionTypeType) XmlBeans.getContextTypeLoader().parse( stream, ConsumptionTypeType.type, null );
        }
        
        public static ConsumptionTypeType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionTypeType) XmlBeans.getContextTypeLoader().parse( stream, ConsumptionTypeType.type, options );
        }
        
        public static ConsumptionTypeType parse( Reader reader ) throws XmlException, IOException {
          // Supplies characters that are already decoded, so the caller's choice of Reader fixes
          // the encoding.
          return (ConsumptionTypeType) XmlBeans.getContextTypeLoader().parse( reader, ConsumptionTypeType.type, null );
        }
        
        public static ConsumptionTypeType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionTypeType) XmlBeans.getContextTypeLoader().parse( reader, ConsumptionTypeType.type, options );
        }
        
        public static ConsumptionTypeType parse( XMLStreamReader reader ) throws XmlException {
          // Pulls events from a StAX reader that the caller opened. Only XmlException is declared
          // here.
          return (ConsumptionTypeType) XmlBeans.getContextTypeLoader().parse( reader, ConsumptionTypeType.type, null );
        }
        
        public static ConsumptionTypeType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (ConsumptionTypeType) XmlBeans.getContextTypeLoader().parse( reader, ConsumptionTypeType.type, options );
        }
        
        public static ConsumptionTypeType parse( Node node ) throws XmlException {
          // Converts an existing DOM node into this type rather than reading serialized text.
          return (ConsumptionTypeType) XmlBeans.getContextTypeLoader().parse( node, ConsumptionTypeType.type, null );
        }
        
        public static ConsumptionTypeType parse( Node node, XmlOptions options ) throws XmlException {
          return (ConsumptionTypeType) XmlBeans.getContextTypeLoader().parse( node, ConsumptionTypeType.type, options );
        }
        
        public static ConsumptionTypeType parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream interface, whose read errors are thrown as
          // XMLStreamException.
          return (ConsumptionTypeType) XmlBeans.getContextTypeLoader().parse( stream, ConsumptionTypeType.type, null );
        }
        
        public static ConsumptionTypeType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ConsumptionTypeType) XmlBeans.getContextTypeLoader().parse( stream, ConsumptionTypeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks each event read through it against this text
          // type. It parses nothing itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionTypeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionTypeType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, which only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
