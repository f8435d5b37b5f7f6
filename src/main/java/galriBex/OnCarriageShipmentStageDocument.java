/*
 * Describes an XML document whose root holds a single OnCarriageShipmentStage element of
 * ShipmentStageType, and gives static entry points that build or read such documents. The type
 * constant is resolved once, from a named type system found through this interface's class loader.
 * Every Factory method hands that constant to the context type loader, so the loader knows which
 * schema type to produce or check against. A caller gets a document from newInstance (empty) or
 * parse (filled), then reads or replaces the stage through the getter, setter or addNew method.
 * Each overload taking XmlOptions differs from its twin only by forwarding the caller's options
 * instead of null.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one OnCarriageShipmentStage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public interface OnCarriageShipmentStageDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, so every Factory method depends on it; the
     * type system name and the handle string must both match the schema resources on the class
     * path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OnCarriageShipmentStageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("oncarriageshipmentstage4e29doctype");
    
    /**
     * Gets the "OnCarriageShipmentStage" element
     */
    galriBex.ShipmentStageType getOnCarriageShipmentStage();
    
    /**
     * Sets the "OnCarriageShipmentStage" element
     */
    void setOnCarriageShipmentStage(galriBex.ShipmentStageType onCarriageShipmentStage);
    
    /**
     * Appends and returns a new empty "OnCarriageShipmentStage" element
     */
    galriBex.ShipmentStageType addNewOnCarriageShipmentStage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no content yet; the stage
         * element is added through the addNew or set method declared above.
         */
        public static galriBex.OnCarriageShipmentStageDocument newInstance() {
          // The cast is needed because the loader returns a plain XmlObject; it holds because the
          // loader is asked for exactly this type.
          return (galriBex.OnCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.OnCarriageShipmentStageDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to instance creation; passing null here gives the same
         * call as the no-argument form.
         */
        public static galriBex.OnCarriageShipmentStageDocument newInstance(XmlOptions options) {
          return (galriBex.OnCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.OnCarriageShipmentStageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.OnCarriageShipmentStageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document typed as this interface; malformed text
          // raises XmlException.
          return (galriBex.OnCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OnCarriageShipmentStageDocument.type, null );
        }
        
        public static galriBex.OnCarriageShipmentStageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above, with the caller's options in place of the defaults.
          return (galriBex.OnCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OnCarriageShipmentStageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.OnCarriageShipmentStageDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk before parsing, so IOException covers opening or reading it
          // and XmlException covers bad content.
          return (galriBex.OnCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.OnCarriageShipmentStageDocument.type, null );
        }
        
        public static galriBex.OnCarriageShipmentStageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options forwarded unchanged to the loader.
          return (galriBex.OnCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.OnCarriageShipmentStageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.OnCarriageShipmentStageDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL before parsing, so network or access failures surface
          // as IOException.
          return (galriBex.OnCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.OnCarriageShipmentStageDocument.type, null );
        }
        
        public static galriBex.OnCarriageShipmentStageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options forwarded unchanged.
          return (galriBex.OnCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.OnCarriageShipmentStageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.OnCarriageShipmentStageDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser must work out the character encoding, unlike the Reader
          // form below.
          return (galriBex.OnCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.OnCarriageShipmentStageDocument.type, null );
        }
        
        public static galriBex.OnCarriageShipmentStageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options forwarded unchanged.
          return (galriBex.OnCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.OnCarriageShipmentStageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.OnCarriageShipmentStageDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (galriBex.OnCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.OnCarriageShipmentStageDocument.type, null );
        }
        
        public static galriBex.OnCarriageShipmentStageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller options forwarded unchanged.
          return (galriBex.OnCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.OnCarriageShipmentStageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.OnCarriageShipmentStageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared because
          // this method opens no I/O of its own.
          return (galriBex.OnCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.OnCarriageShipmentStageDocument.type, null );
        }
        
        public static galriBex.OnCarriageShipmentStageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options forwarded unchanged.
          return (galriBex.OnCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.OnCarriageShipmentStageDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.OnCarriageShipmentStageDocument parse(Node node) throws XmlException {
          // Builds the document from an in-memory DOM node instead of text, so no IOException is
          // declared.
          return (galriBex.OnCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.OnCarriageShipmentStageDocument.type, null );
        }
        
        public static galriBex.OnCarriageShipmentStageDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options forwarded unchanged.
          return (galriBex.OnCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.OnCarriageShipmentStageDocument.type, options );
        }
        
        public static galriBex.OnCarriageShipmentStageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream interface, whose own XMLStreamException is declared
          // alongside XmlException.
          return (galriBex.OnCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.OnCarriageShipmentStageDocument.type, null );
        }
        
        public static galriBex.OnCarriageShipmentStageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded unchanged.
          return (galriBex.OnCarriageShipmentStageDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.OnCarriageShipmentStageDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document: events are checked against this document
          // type only as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OnCarriageShipmentStageDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OnCarriageShipmentStageDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory purely static, so all access goes through the
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
