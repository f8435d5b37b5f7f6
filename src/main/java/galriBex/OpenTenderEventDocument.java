/*
 * Describes an XML document whose root carries one OpenTenderEvent element of EventType, with
 * static ways to create, parse or validate such documents. The shared type constant names the
 * schema type, and each Factory method passes it to the context type loader so results come back
 * already typed as this interface. A typical flow is to obtain an instance from Factory, then use
 * the getter, setter or addNew method to work with the single event element. Option-taking
 * overloads forward the caller's XmlOptions, while their twins pass null for defaults.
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
 * A document containing one OpenTenderEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2)
 * element.
 *
 * This is a complex type.
 */
public interface OpenTenderEventDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader; every
     * Factory call below relies on this handle resolving to the intended schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpenTenderEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("opentenderevent353edoctype");
    
    /**
     * Gets the "OpenTenderEvent" element
     */
    galriBex.EventType getOpenTenderEvent();
    
    /**
     * Sets the "OpenTenderEvent" element
     */
    void setOpenTenderEvent(galriBex.EventType openTenderEvent);
    
    /**
     * Appends and returns a new empty "OpenTenderEvent" element
     */
    galriBex.EventType addNewOpenTenderEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document; the event element exists only after addNewOpenTenderEvent or
         * setOpenTenderEvent is called.
         */
        public static galriBex.OpenTenderEventDocument newInstance() {
          // Casting is valid because the loader is asked for an instance of exactly this document
          // type.
          return (galriBex.OpenTenderEventDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.OpenTenderEventDocument.type, null );
        }
        
        /**
         * Lets the caller's options shape the new instance; null here matches the no-argument
         * overload.
         */
        public static galriBex.OpenTenderEventDocument newInstance(XmlOptions options) {
          // Same cast as above, with the caller's options passed straight through.
          return (galriBex.OpenTenderEventDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.OpenTenderEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.OpenTenderEventDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must hold one XML document; text that cannot be parsed raises
          // XmlException.
          return (galriBex.OpenTenderEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OpenTenderEventDocument.type, null );
        }
        
        public static galriBex.OpenTenderEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options instead of defaults.
          return (galriBex.OpenTenderEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OpenTenderEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.OpenTenderEventDocument parse(File file) throws XmlException, IOException {
          // The file is read before parsing, so failures to open or read it come back as
          // IOException.
          return (galriBex.OpenTenderEventDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.OpenTenderEventDocument.type, null );
        }
        
        public static galriBex.OpenTenderEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options instead of defaults.
          return (galriBex.OpenTenderEventDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.OpenTenderEventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.OpenTenderEventDocument parse(URL u) throws XmlException, IOException {
          // The URL's content is retrieved first, so connection or access problems appear as
          // IOException.
          return (galriBex.OpenTenderEventDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.OpenTenderEventDocument.type, null );
        }
        
        public static galriBex.OpenTenderEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options instead of defaults.
          return (galriBex.OpenTenderEventDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.OpenTenderEventDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.OpenTenderEventDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves detecting the character encoding to the parser.
          return (galriBex.OpenTenderEventDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.OpenTenderEventDocument.type, null );
        }
        
        public static galriBex.OpenTenderEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with the caller's options instead of defaults.
          return (galriBex.OpenTenderEventDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.OpenTenderEventDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.OpenTenderEventDocument parse(Reader r) throws XmlException, IOException {
          // Character input is already decoded, so the parser does no encoding detection.
          return (galriBex.OpenTenderEventDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.OpenTenderEventDocument.type, null );
        }
        
        public static galriBex.OpenTenderEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with the caller's options instead of defaults.
          return (galriBex.OpenTenderEventDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.OpenTenderEventDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.OpenTenderEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from an existing StAX reader; no IOException is declared since this
          // method opens no source itself.
          return (galriBex.OpenTenderEventDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.OpenTenderEventDocument.type, null );
        }
        
        public static galriBex.OpenTenderEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options instead of defaults.
          return (galriBex.OpenTenderEventDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.OpenTenderEventDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.OpenTenderEventDocument parse(Node node) throws XmlException {
          // Works from a DOM node already in memory, so only XmlException can be thrown.
          return (galriBex.OpenTenderEventDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.OpenTenderEventDocument.type, null );
        }
        
        public static galriBex.OpenTenderEventDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options instead of defaults.
          return (galriBex.OpenTenderEventDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.OpenTenderEventDocument.type, options );
        }
        
        public static galriBex.OpenTenderEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, which adds its own XMLStreamException to the
          // declared failures.
          return (galriBex.OpenTenderEventDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.OpenTenderEventDocument.type, null );
        }
        
        public static galriBex.OpenTenderEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options instead of defaults.
          return (galriBex.OpenTenderEventDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.OpenTenderEventDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks events against this document type as they are read; no
          // document is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OpenTenderEventDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options instead of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OpenTenderEventDocument.type, options );
        }
        
        /**
         * The private constructor stops instances being made, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
