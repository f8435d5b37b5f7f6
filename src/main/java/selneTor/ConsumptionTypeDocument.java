/*
 * Models an XML document whose single root element is ConsumptionType, carrying a
 * ConsumptionTypeType value. The static type field resolves the schema type from a named type
 * system on this interface's class loader. Every Factory method passes that type, plus optional
 * XmlOptions, to the context type loader, which creates, parses or validates and returns an object
 * that the Factory casts to this interface. Callers obtain a document through Factory. They then
 * read the root element with getConsumptionType or fill it with setConsumptionType or
 * addNewConsumptionType.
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
 * A document containing one "ConsumptionType" element.
 */
public interface ConsumptionTypeDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. If loading the named type system throws,
     * the error surfaces as ExceptionInInitializerError on first use of any member, and every
     * Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsumptionTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consumptiontypefcd4doctype");
    
    /**
     * Gets the "ConsumptionType" element
     */
    ConsumptionTypeType getConsumptionType();
    
    /**
     * Sets the "ConsumptionType" element
     */
    void setConsumptionType( ConsumptionTypeType consumptionType );
    
    /**
     * Appends and returns a new empty "ConsumptionType" element
     */
    ConsumptionTypeType addNewConsumptionType();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type created with default options. It has no
         * ConsumptionType element until one is set or added.
         */
        public static ConsumptionTypeDocument newInstance() {
          return (ConsumptionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumptionTypeDocument.type, null );
        }
        
        /**
         * Does the same as newInstance() but hands the given options to the loader. Passing null
         * is equivalent to the no-argument form, which itself passes null.
         */
        public static ConsumptionTypeDocument newInstance( XmlOptions options ) {
          return (ConsumptionTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumptionTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumptionTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must contain the XML markup itself, not a path or URL. Malformed markup is
          // reported as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (ConsumptionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionTypeDocument.type, null );
        }
        
        /**
         * Uses the same string parse as above, with the given options applied to parsing.
         */
        public static ConsumptionTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ConsumptionTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsumptionTypeDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. A read failure propagates as IOException and bad XML
          // as XmlException.
          return (ConsumptionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumptionTypeDocument.type, null );
        }
        
        public static ConsumptionTypeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumptionTypeDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static ConsumptionTypeDocument parse( URL url ) throws XmlException, IOException {
          return (ConsumptionTypeDocument) XmlBeans.getContextTypeLoader().parse( url, ConsumptionTypeDocument.type, null );
        }
        
        public static ConsumptionTypeDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionTypeDocument) XmlBeans.getContextTypeLoader().parse( url, ConsumptionTypeDocument.type, options );
        }
        
        /**
         * Reads bytes, so the XML parser determines the character encoding. The Reader overloads
         * below receive characters that are already decoded.
         */
        public static ConsumptionTypeDocument parse( InputStream stream ) throws XmlException, IOException {
          return (ConsumptionTypeDocument) XmlBeans.getContextTypeLoader().parse( stream, ConsumptionTypeDocument.type, null );
        }
        
        public static ConsumptionTypeDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionTypeDocument) XmlBeans.getContextTypeLoader().parse( stream, ConsumptionTypeDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static ConsumptionTypeDocument parse( Reader reader ) throws XmlException, IOException {
          return (ConsumptionTypeDocument) XmlBeans.getContextTypeLoader().parse( reader, ConsumptionTypeDocument.type, null );
        }
        
        public static ConsumptionTypeDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionTypeDocument) XmlBeans.getContextTypeLoader().parse( reader, ConsumptionTypeDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller has already opened. Unlike the file, URL
         * and stream overloads, it declares no IOException.
         */
        public static ConsumptionTypeDocument parse( XMLStreamReader reader ) throws XmlException {
          return (ConsumptionTypeDocument) XmlBeans.getContextTypeLoader().parse( reader, ConsumptionTypeDocument.type, null );
        }
        
        public static ConsumptionTypeDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (ConsumptionTypeDocument) XmlBeans.getContextTypeLoader().parse( reader, ConsumptionTypeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ConsumptionTypeDocument parse( Node node ) throws XmlException {
          return (ConsumptionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumptionTypeDocument.type, null );
        }
        
        public static ConsumptionTypeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ConsumptionTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumptionTypeDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream interface, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static ConsumptionTypeDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (ConsumptionTypeDocument) XmlBeans.getContextTypeLoader().parse( stream, ConsumptionTypeDocument.type, null );
        }
        
        public static ConsumptionTypeDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ConsumptionTypeDocument) XmlBeans.getContextTypeLoader().parse( stream, ConsumptionTypeDocument.type, options );
        }
        
        /**
         * Does not parse. It wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionTypeDocument.type, null );
        }
        
        /**
         * Performs the same wrapping as above, with the options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionTypeDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
