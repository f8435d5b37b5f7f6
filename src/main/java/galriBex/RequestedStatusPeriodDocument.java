/*
 * Binds the UBL aggregate element RequestedStatusPeriod, whose content is a PeriodType, to the
 * XmlBeans runtime so callers can build, load and read it as a typed object. The static type
 * handle is resolved once, when the interface is initialised, and every Factory method passes that
 * same handle to the thread's context type loader. A caller first gets a document from Factory,
 * either empty through newInstance or filled through a parse overload, and only then reaches the
 * element through the get, set and addNew accessors.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RequestedStatusPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 */
public interface RequestedStatusPeriodDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema metadata must sit beside this class on the classpath. resolveHandle turns the handle
     * into the document type that every factory method targets. An exception here breaks interface
     * initialisation, so no factory method can run afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedStatusPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("requestedstatusperioda0b9doctype");
    
    /**
     * Gets the "RequestedStatusPeriod" element
     */
    PeriodType getRequestedStatusPeriod();
    
    /**
     * Sets the "RequestedStatusPeriod" element
     */
    void setRequestedStatusPeriod(PeriodType requestedStatusPeriod);
    
    /**
     * Appends and returns a new empty "RequestedStatusPeriod" element
     */
    PeriodType addNewRequestedStatusPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options leave the loader's defaults in
         * place, so the element must be set or added before it holds data.
         */
        public static RequestedStatusPeriodDocument newInstance() {
          return (RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedStatusPeriodDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged and steer how the instance is created.
         */
        public static RequestedStatusPeriodDocument newInstance( XmlOptions options ) {
          return (RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedStatusPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedStatusPeriodDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and binds it to this document type; malformed XML or content
          // that cannot be bound raises XmlException rather than returning null.
          return (RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedStatusPeriodDocument.type, null );
        }
        
        public static RequestedStatusPeriodDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here reach the parser unchanged, so parsing or loading behaviour can
          // differ from the null-option overload above.
          return (RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedStatusPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestedStatusPeriodDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk, so I/O failures surface as IOException while problems with
          // the XML itself surface as XmlException.
          return (RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedStatusPeriodDocument.type, null );
        }
        
        public static RequestedStatusPeriodDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedStatusPeriodDocument.type, options );
        }
        
        public static RequestedStatusPeriodDocument parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read before binding, so unreachable or unreadable resources fail
          // with IOException.
          return (RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedStatusPeriodDocument.type, null );
        }
        
        public static RequestedStatusPeriodDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedStatusPeriodDocument.type, options );
        }
        
        public static RequestedStatusPeriodDocument parse( InputStream is ) throws XmlException, IOException {
          // Works on raw bytes, so the character encoding is taken from the content and its XML
          // declaration rather than from the caller.
          return (RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedStatusPeriodDocument.type, null );
        }
        
        public static RequestedStatusPeriodDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedStatusPeriodDocument.type, options );
        }
        
        public static RequestedStatusPeriodDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in reading them.
          return (RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedStatusPeriodDocument.type, null );
        }
        
        public static RequestedStatusPeriodDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedStatusPeriodDocument.type, options );
        }
        
        public static RequestedStatusPeriodDocument parse( XMLStreamReader sr ) throws XmlException {
          // Binds from a StAX reader that the caller has already opened and positioned; only
          // XmlException is declared, because the reader is already open.
          return (RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedStatusPeriodDocument.type, null );
        }
        
        public static RequestedStatusPeriodDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedStatusPeriodDocument.type, options );
        }
        
        public static RequestedStatusPeriodDocument parse( Node node ) throws XmlException {
          // Binds from an existing DOM node instead of text, so no character decoding happens on
          // this path.
          return (RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedStatusPeriodDocument.type, null );
        }
        
        public static RequestedStatusPeriodDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedStatusPeriodDocument.type, options );
        }
        
        public static RequestedStatusPeriodDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans streaming interface, which adds XMLStreamException to the
          // failures a caller must handle.
          return (RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedStatusPeriodDocument.type, null );
        }
        
        public static RequestedStatusPeriodDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RequestedStatusPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedStatusPeriodDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream instead of binding it: the returned stream checks events against this
          // document type as they are read, and no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedStatusPeriodDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedStatusPeriodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
