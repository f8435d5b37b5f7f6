package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single NotificationLocation element.
 */
public interface NotificationLocationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. Every Factory method below passes this value on, so the type-system
     * name and handle here must match the schema resources that ship with this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("notificationlocationf7e8doctype");
    
    /**
     * Gets the "NotificationLocation" element
     */
    galriBex.LocationType getNotificationLocation();
    
    /**
     * Sets the "NotificationLocation" element
     */
    void setNotificationLocation(galriBex.LocationType notificationLocation);
    
    /**
     * Appends and returns a new empty "NotificationLocation" element
     */
    galriBex.LocationType addNewNotificationLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed. The
         * loader used here is the thread context type loader, not the class loader used for type
         * above. The cast holds only if that loader yields an instance of this interface for type.
         */
        public static galriBex.NotificationLocationDocument newInstance() {
          return (galriBex.NotificationLocationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form. A null options value gives the defaults, as the overload
         * above does.
         */
        public static galriBex.NotificationLocationDocument newInstance( XmlOptions options ) {
          return (galriBex.NotificationLocationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.NotificationLocationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type, with default options. Malformed
          // XML is reported as XmlException.
          return (galriBex.NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.NotificationLocationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options tune loading. A null value behaves like the one-argument overload.
          return (galriBex.NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.NotificationLocationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures on the file come out as IOException, and bad content comes out as
          // XmlException.
          return (galriBex.NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.NotificationLocationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the file overload above, with caller-chosen options.
          return (galriBex.NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.NotificationLocationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or read failures come out as
          // IOException.
          return (galriBex.NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.NotificationLocationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.NotificationLocationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser gets raw bytes, so it works out the character encoding from the XML itself
          // rather than from the platform default.
          return (galriBex.NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.NotificationLocationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.NotificationLocationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so any encoding named in the XML
          // declaration plays no part here.
          return (galriBex.NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.NotificationLocationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.NotificationLocationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // There is no IOException here because the StAX reader is already open; only
          // XmlException is declared.
          return (galriBex.NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.NotificationLocationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.NotificationLocationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node rather than from raw text, and declares
          // only XmlException.
          return (galriBex.NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.NotificationLocationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (galriBex.NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so failures of that stream can also surface as
         * XMLStreamException.
         */
        public static galriBex.NotificationLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static galriBex.NotificationLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.NotificationLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against type as
         * they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options may carry validation settings. A null value behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
