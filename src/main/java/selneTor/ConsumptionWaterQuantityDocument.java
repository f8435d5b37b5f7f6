/*
 * Models an XML document whose only root element is ConsumptionWaterQuantity, carrying a
 * ConsumptionWaterQuantityType value. The static type field resolves the document's schema type
 * from a named type system on this interface's class loader. Each Factory method passes that type,
 * and the XmlOptions if given, to the context type loader to create, parse or validate, then casts
 * the result to this interface. A caller first obtains a document from Factory. The caller then
 * reads the root element with the getter or supplies it with setConsumptionWaterQuantity or
 * addNewConsumptionWaterQuantity.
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
 * A document containing one "ConsumptionWaterQuantity" element.
 */
public interface ConsumptionWaterQuantityDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized. It uses the same type system name
     * as the ConsumptionType interfaces but a different handle. An exception while loading becomes
     * ExceptionInInitializerError on first access, and all Factory methods rely on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsumptionWaterQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consumptionwaterquantityee90doctype");
    
    /**
     * Gets the "ConsumptionWaterQuantity" element
     */
    ConsumptionWaterQuantityType getConsumptionWaterQuantity();
    
    /**
     * Sets the "ConsumptionWaterQuantity" element
     */
    void setConsumptionWaterQuantity( ConsumptionWaterQuantityType consumptionWaterQuantity );
    
    /**
     * Appends and returns a new empty "ConsumptionWaterQuantity" element
     */
    ConsumptionWaterQuantityType addNewConsumptionWaterQuantity();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with default options. getConsumptionWaterQuantity has nothing
         * to return until the root element is set or added.
         */
        public static ConsumptionWaterQuantityDocument newInstance() {
          return (ConsumptionWaterQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumptionWaterQuantityDocument.type, null );
        }
        
        /**
         * Does the same as newInstance() but applies the supplied options to creation. A null
         * argument matches the no-argument version, which passes null.
         */
        public static ConsumptionWaterQuantityDocument newInstance( XmlOptions options ) {
          return (ConsumptionWaterQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ConsumptionWaterQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumptionWaterQuantityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as XML text, not a location. Malformed input raises XmlException,
          // and the cast assumes the loader returns this document type.
          return (ConsumptionWaterQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionWaterQuantityDocument.type, null );
        }
        
        public static ConsumptionWaterQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Parses the string the same way, with the options given.
          return (ConsumptionWaterQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionWaterQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConsumptionWaterQuantityDocument parse( File file ) throws XmlException, IOException {
          // Reads the entire file and parses it. A file that cannot be read gives IOException, and
          // bad XML gives XmlException.
          return (ConsumptionWaterQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumptionWaterQuantityDocument.type, null );
        }
        
        public static ConsumptionWaterQuantityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionWaterQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ConsumptionWaterQuantityDocument.type, options );
        }
        
        public static ConsumptionWaterQuantityDocument parse( URL url ) throws XmlException, IOException {
          // Retrieves the content from the URL before parsing, so connection or access errors come
          // back as IOException.
          return (ConsumptionWaterQuantityDocument) XmlBeans.getContextTypeLoader().parse( url, ConsumptionWaterQuantityDocument.type, null );
        }
        
        public static ConsumptionWaterQuantityDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionWaterQuantityDocument) XmlBeans.getContextTypeLoader().parse( url, ConsumptionWaterQuantityDocument.type, options );
        }
        
        public static ConsumptionWaterQuantityDocument parse( InputStream stream ) throws XmlException, IOException {
          // Passes raw bytes, so the XML parser works out the character encoding from the content.
          return (ConsumptionWaterQuantityDocument) XmlBeans.getContextTypeLoader().parse( stream, ConsumptionWaterQuantityDocument.type, null );
        }
        
        public static ConsumptionWaterQuantityDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionWaterQuantityDocument) XmlBeans.getContextTypeLoader().parse( stream, ConsumptionWaterQuantityDocument.type, options );
        }
        
        public static ConsumptionWaterQuantityDocument parse( Reader reader ) throws XmlException, IOException {
          // Passes decoded characters, so the Reader the caller built decides the encoding, not
          // the XML declaration.
          return (ConsumptionWaterQuantityDocument) XmlBeans.getContextTypeLoader().parse( reader, ConsumptionWaterQuantityDocument.type, null );
        }
        
        public static ConsumptionWaterQuantityDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (ConsumptionWaterQuantityDocument) XmlBeans.getContextTypeLoader().parse( reader, ConsumptionWaterQuantityDocument.type, options );
        }
        
        public static ConsumptionWaterQuantityDocument parse( XMLStreamReader reader ) throws XmlException {
          // Reads events from a StAX reader that is already open. No IOException is declared,
          // unlike the file, URL and stream variants.
          return (ConsumptionWaterQuantityDocument) XmlBeans.getContextTypeLoader().parse( reader, ConsumptionWaterQuantityDocument.type, null );
        }
        
        public static ConsumptionWaterQuantityDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (ConsumptionWaterQuantityDocument) XmlBeans.getContextTypeLoader().parse( reader, ConsumptionWaterQuantityDocument.type, options );
        }
        
        public static ConsumptionWaterQuantityDocument parse( Node node ) throws XmlException {
          // Turns an existing DOM node into this document type without reading serialized text.
          return (ConsumptionWaterQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumptionWaterQuantityDocument.type, null );
        }
        
        public static ConsumptionWaterQuantityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ConsumptionWaterQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ConsumptionWaterQuantityDocument.type, options );
        }
        
        public static ConsumptionWaterQuantityDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream interface, whose failures are thrown as
          // XMLStreamException from that same package.
          return (ConsumptionWaterQuantityDocument) XmlBeans.getContextTypeLoader().parse( stream, ConsumptionWaterQuantityDocument.type, null );
        }
        
        public static ConsumptionWaterQuantityDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ConsumptionWaterQuantityDocument) XmlBeans.getContextTypeLoader().parse( stream, ConsumptionWaterQuantityDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Performs no parsing. It returns a stream wrapping the given one, and events pulled
          // through that stream are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionWaterQuantityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Does the same wrapping as above, with options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionWaterQuantityDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, so its methods are reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
