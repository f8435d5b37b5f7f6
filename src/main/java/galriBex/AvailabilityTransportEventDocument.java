/*
 * Gives typed XMLBeans access to a document whose root is a single AvailabilityTransportEvent
 * element holding a TransportEventType. The schema type is looked up once through this interface's
 * class loader and kept in the type field. Each Factory method hands that field to the context
 * type loader, which either builds an empty instance or parses some input into one. Callers get
 * instances only through Factory, then read or replace the root with the accessors, or call
 * addNewAvailabilityTransportEvent to create it in place. There is no isSet or unset accessor, so
 * the root is handled as one plain value.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AvailabilityTransportEventDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized and shared by every Factory method, so all
     * instances they create or parse are bound to this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AvailabilityTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("availabilitytransportevent3ebcdoctype");

    /**
     * Gets the "AvailabilityTransportEvent" element
     */
    TransportEventType getAvailabilityTransportEvent();

    /**
     * Sets the "AvailabilityTransportEvent" element
     */
    void setAvailabilityTransportEvent(TransportEventType availabilityTransportEvent);

    /**
     * Appends and returns a new empty "AvailabilityTransportEvent" element
     */
    TransportEventType addNewAvailabilityTransportEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewAvailabilityTransportEvent to
         * create the root before filling in its fields.
         */
        public static AvailabilityTransportEventDocument newInstance() {
          return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except the given options reach the loader in place of
         * null.
         */
        public static AvailabilityTransportEventDocument newInstance( XmlOptions options ) {
          return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AvailabilityTransportEventDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document; the cast is sound because the loader is asked
          // for exactly this type, and malformed input is reported as XmlException.
          return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static AvailabilityTransportEventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AvailabilityTransportEventDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, because reading the
          // source can fail before any XML is parsed.
          return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AvailabilityTransportEventDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so the call blocks until the content has been
         * fetched.
         */
        public static AvailabilityTransportEventDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AvailabilityTransportEventDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself; the Reader
         * form below takes characters that are already decoded.
         */
        public static AvailabilityTransportEventDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AvailabilityTransportEventDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static AvailabilityTransportEventDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AvailabilityTransportEventDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a reader from the standard javax.xml.stream API, whereas the XMLInputStream forms
         * further down use the library's own stream type.
         */
        public static AvailabilityTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AvailabilityTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text or bytes.
         */
        public static AvailabilityTransportEventDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AvailabilityTransportEventDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static AvailabilityTransportEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AvailabilityTransportEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Parses nothing into an instance; it wraps the given stream so that its events are
         * checked against this type as they are read, and returns the wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
