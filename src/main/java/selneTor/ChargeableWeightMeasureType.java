/*
 * Binds a schema-defined measure type to Java through XmlBeans, adding no accessors beyond those
 * it inherits from MeasureType. The constant type handle is resolved once from the compiled schema
 * type system when the interface is initialized. Every Factory method passes that handle to the
 * context type loader, so new or parsed objects come back as this type. Callers create an empty
 * instance with newInstance or read existing XML through the parse overloads, and each overload
 * comes in a pair: one form takes XmlOptions and the other passes null for defaults.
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
 * An XML ChargeableWeightMeasureType.
 *
 * This type is derived from
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.MeasureType.
 */
public interface ChargeableWeightMeasureType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.MeasureType
{
    /**
     * Finds the compiled type system by name through this interface's own class loader, then
     * resolves the handle inside it to the SchemaType for this type. The lookup runs during
     * interface initialization, so every factory method below depends on it, and the schema
     * resources must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChargeableWeightMeasureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("chargeableweightmeasuretypec527type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the cast assumes the loader
         * builds an object of the type it is given.
         */
        public static ChargeableWeightMeasureType newInstance() { return (ChargeableWeightMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader, which
         * governs how the new instance is set up.
         */
        public static ChargeableWeightMeasureType newInstance( XmlOptions options ) { return (ChargeableWeightMeasureType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ChargeableWeightMeasureType parse( String xmlAsString ) throws XmlException { return (ChargeableWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses a string holding XML and reports malformed input as XmlException. Each
         * one-argument parse in this factory matches its two-argument partner except that it
         * passes null, meaning default options.
         */
        public static ChargeableWeightMeasureType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (ChargeableWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ChargeableWeightMeasureType parse( File file ) throws XmlException, IOException { return (ChargeableWeightMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * The file and URL forms read the content themselves, so they declare IOException for read
         * failures as well as XmlException for bad XML.
         */
        public static ChargeableWeightMeasureType parse( File file, XmlOptions options ) throws XmlException, IOException { return (ChargeableWeightMeasureType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static ChargeableWeightMeasureType parse( URL u ) throws XmlException, IOException { return (ChargeableWeightMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static ChargeableWeightMeasureType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (ChargeableWeightMeasureType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static ChargeableWeightMeasureType parse( InputStream is ) throws XmlException, IOException { return (ChargeableWeightMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static ChargeableWeightMeasureType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (ChargeableWeightMeasureType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Parses characters that the Reader has already decoded, so the stream's byte encoding
         * plays no part here.
         */
        public static ChargeableWeightMeasureType parse( Reader r ) throws XmlException, IOException { return (ChargeableWeightMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static ChargeableWeightMeasureType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (ChargeableWeightMeasureType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from StAX events. No IOException is declared because any reading is
         * done inside the supplied reader.
         */
        public static ChargeableWeightMeasureType parse( XMLStreamReader sr ) throws XmlException { return (ChargeableWeightMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static ChargeableWeightMeasureType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (ChargeableWeightMeasureType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static ChargeableWeightMeasureType parse( Node node ) throws XmlException { return (ChargeableWeightMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static ChargeableWeightMeasureType parse( Node node, XmlOptions options ) throws XmlException { return (ChargeableWeightMeasureType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static ChargeableWeightMeasureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (ChargeableWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static ChargeableWeightMeasureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (ChargeableWeightMeasureType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream whose events are checked against this type as they are pulled
         * through it. No object is built, so the caller must drain the returned stream for any
         * check to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
