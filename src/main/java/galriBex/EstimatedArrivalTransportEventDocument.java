/*
 * Binds an XML document whose root element carries a TransportEventType, and supplies a nested
 * Factory to create, parse or validate such documents. All Factory methods send the interface's
 * schema type constant and the caller's input or options to the XmlBeans context type loader, then
 * cast what comes back to this interface. The accessor, mutator and addNew method work on the root
 * element of a document obtained from Factory. A Factory call must therefore come before any of
 * them.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EstimatedArrivalTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type.
 */
public interface EstimatedArrivalTransportEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader and
     * the named type system, with the handle picking this document type. All Factory calls below
     * depend on it to tell the loader what to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EstimatedArrivalTransportEventDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("estimatedarrivaltransportevent2e3adoctype");

    /**
     * Gets the "EstimatedArrivalTransportEvent" element
     */
    galriBex.TransportEventType getEstimatedArrivalTransportEvent();

    /**
     * Sets the "EstimatedArrivalTransportEvent" element
     */
    void setEstimatedArrivalTransportEvent(galriBex.TransportEventType estimatedArrivalTransportEvent);

    /**
     * Appends and returns a new empty "EstimatedArrivalTransportEvent" element
     */
    galriBex.TransportEventType addNewEstimatedArrivalTransportEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document of this type with no options and no root element yet. Call
         * setEstimatedArrivalTransportEvent or addNewEstimatedArrivalTransportEvent to fill it.
         */
        public static galriBex.EstimatedArrivalTransportEventDocument newInstance() {
          return (galriBex.EstimatedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's XmlOptions through to the loader when creating the empty document.
         */
        public static galriBex.EstimatedArrivalTransportEventDocument newInstance( XmlOptions options ) {
          return (galriBex.EstimatedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.EstimatedArrivalTransportEventDocument parse( String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document of this type, and invalid text is reported
          // as XmlException. The cast assumes the loader returns the requested type.
          return (galriBex.EstimatedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse, with caller-supplied options in place of null.
         */
        public static galriBex.EstimatedArrivalTransportEventDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (galriBex.EstimatedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );  }

        /** @param file the file from which to load an xml document */
        public static galriBex.EstimatedArrivalTransportEventDocument parse( File file ) throws XmlException, IOException {
          // File input adds IOException for read failures, kept apart from XmlException for XML
          // problems.
          return (galriBex.EstimatedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static galriBex.EstimatedArrivalTransportEventDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.EstimatedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );  }

        /**
         * Fetches and parses the content at the URL.
         */
        public static galriBex.EstimatedArrivalTransportEventDocument parse( URL u ) throws XmlException, IOException {
          return (galriBex.EstimatedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static galriBex.EstimatedArrivalTransportEventDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.EstimatedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );  }

        /**
         * Byte input, so the parser decides the character encoding.
         */
        public static galriBex.EstimatedArrivalTransportEventDocument parse( InputStream is ) throws XmlException, IOException {
          return (galriBex.EstimatedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static galriBex.EstimatedArrivalTransportEventDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.EstimatedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );  }

        /**
         * Character input, so decoding has already happened in the Reader.
         */
        public static galriBex.EstimatedArrivalTransportEventDocument parse( Reader r ) throws XmlException, IOException {
          return (galriBex.EstimatedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static galriBex.EstimatedArrivalTransportEventDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (galriBex.EstimatedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );  }

        /**
         * Consumes events from a StAX reader, and only XmlException is declared here.
         */
        public static galriBex.EstimatedArrivalTransportEventDocument parse( XMLStreamReader sr ) throws XmlException {
          return (galriBex.EstimatedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static galriBex.EstimatedArrivalTransportEventDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.EstimatedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );  }

        /**
         * Reads the document from a DOM node that is already in memory.
         */
        public static galriBex.EstimatedArrivalTransportEventDocument parse( Node node ) throws XmlException {
          return (galriBex.EstimatedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static galriBex.EstimatedArrivalTransportEventDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (galriBex.EstimatedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );  }

        /**
         * Reads from an XmlBeans XMLInputStream, and stream errors propagate as
         * XMLStreamException.
         */
        public static galriBex.EstimatedArrivalTransportEventDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (galriBex.EstimatedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static galriBex.EstimatedArrivalTransportEventDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (galriBex.EstimatedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );  }

        /**
         * Returns a wrapping stream that checks the events read from it against this document
         * type, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );  }

        private Factory() { } // No instance of this class allowed
    }
}
