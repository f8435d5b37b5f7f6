/*
 * Declares a typed view of a document whose single root is an EnergyWaterConsumptionCorrection
 * element holding a ConsumptionCorrectionType, with get, set and addNew accessors for that root.
 * The static type field is resolved once, when the interface first initializes: the companion
 * helper caches this interface's Class, its class loader locates the compiled type system, and the
 * handle names the document type inside it. Every Factory method hands that type to the XmlBeans
 * context type loader, so creating and parsing all yield instances of this interface. Overloads
 * without options pass null, which means default behaviour.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EnergyWaterConsumptionCorrection(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface EnergyWaterConsumptionCorrectionDocument extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system through this type's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (EnergyWaterConsumptionCorrectionDocumentClassLoader.loadedClass == null
            ? (EnergyWaterConsumptionCorrectionDocumentClassLoader.loadedClass = EnergyWaterConsumptionCorrectionDocumentClassLoader.loadClass( "galriBex.EnergyWaterConsumptionCorrectionDocument" ))
            : EnergyWaterConsumptionCorrectionDocumentClassLoader.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "energywaterconsumptioncorrection113edoctype" );
    
    /**
     * Gets the "EnergyWaterConsumptionCorrection" element
     */
    galriBex.ConsumptionCorrectionType getEnergyWaterConsumptionCorrection();
    
    /**
     * Sets the "EnergyWaterConsumptionCorrection" element
     */
    void setEnergyWaterConsumptionCorrection(galriBex.ConsumptionCorrectionType energyWaterConsumptionCorrection);
    
    /**
     * Appends and returns a new empty "EnergyWaterConsumptionCorrection" element
     */
    galriBex.ConsumptionCorrectionType addNewEnergyWaterConsumptionCorrection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet; a caller fills it with
         * setEnergyWaterConsumptionCorrection or addNewEnergyWaterConsumptionCorrection before it
         * holds any content.
         */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument newInstance() {
          // Reading the type field here makes the interface's static initializer run first, so the
          // schema type is resolved before the loader needs it; the cast holds because the loader
          // builds an instance of that type.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.EnergyWaterConsumptionCorrectionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new store is
         * created.
         */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument newInstance( XmlOptions options ) {
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.EnergyWaterConsumptionCorrectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is taken as the XML text itself, not as a path or URL; malformed text makes
          // the call throw XmlException.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EnergyWaterConsumptionCorrectionDocument.type, null );
        }
        
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options given here apply only to this one parse call.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EnergyWaterConsumptionCorrectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is opened and read by the loader; a missing or unreadable file shows up as
          // IOException, and bad XML content as XmlException.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.EnergyWaterConsumptionCorrectionDocument.type, null );
        }
        
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options passed through unchanged.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.EnergyWaterConsumptionCorrectionDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so failures while fetching the resource
          // surface as IOException.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.EnergyWaterConsumptionCorrectionDocument.type, null );
        }
        
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.EnergyWaterConsumptionCorrectionDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves decoding to the parser, unlike the Reader overload, which
          // receives characters that are already decoded.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.EnergyWaterConsumptionCorrectionDocument.type, null );
        }
        
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same byte stream parse, with the caller's options passed through.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.EnergyWaterConsumptionCorrectionDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters come already decoded, so any encoding named in the XML declaration does not
          // change how the text is read.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.EnergyWaterConsumptionCorrectionDocument.type, null );
        }
        
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same Reader parse, with the caller's options passed through.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.EnergyWaterConsumptionCorrectionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the StAX reader's events; the signature declares only
          // XmlException, so problems met while reading are reported through it.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.EnergyWaterConsumptionCorrectionDocument.type, null );
        }
        
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same StAX parse, with the caller's options passed through.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.EnergyWaterConsumptionCorrectionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Copies the content of the DOM node into a new XmlBeans document; no I/O happens, so
          // only XmlException is declared.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.EnergyWaterConsumptionCorrectionDocument.type, null );
        }
        
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Same DOM parse, with the caller's options passed through.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.EnergyWaterConsumptionCorrectionDocument.type, options );
        }
        
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream interface; errors from that stream surface as
          // XMLStreamException, separate from XmlException.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.EnergyWaterConsumptionCorrectionDocument.type, null );
        }
        
        public static galriBex.EnergyWaterConsumptionCorrectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with the caller's options passed through.
          return (galriBex.EnergyWaterConsumptionCorrectionDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.EnergyWaterConsumptionCorrectionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document; instead it returns a stream that wraps xis and checks the events
          // passing through against this document's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EnergyWaterConsumptionCorrectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EnergyWaterConsumptionCorrectionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so no instances
         * can be made.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
