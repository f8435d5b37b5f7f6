package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single NotificationPeriod element.
 */
public interface NotificationPeriodDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The Factory methods below all pass this value, so the type-system name and handle
     * must match the schema resources that ship with this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("notificationperiodf65cdoctype");
    
    /**
     * Gets the "NotificationPeriod" element
     */
    galriBex.PeriodType getNotificationPeriod();
    
    /**
     * Sets the "NotificationPeriod" element
     */
    void setNotificationPeriod(galriBex.PeriodType notificationPeriod);
    
    /**
     * Appends and returns a new empty "NotificationPeriod" element
     */
    galriBex.PeriodType addNewNotificationPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed. The
         * thread context type loader is used here, not the class loader behind type, and the cast
         * holds only if that loader yields an instance of this interface.
         */
        public static galriBex.NotificationPeriodDocument newInstance() {
          return (galriBex.NotificationPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form. A null options value gives the defaults.
         */
        public static galriBex.NotificationPeriodDocument newInstance( XmlOptions options ) {
          return (galriBex.NotificationPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.NotificationPeriodDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type, with default options. Malformed
          // XML is reported as XmlException.
          return (galriBex.NotificationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.NotificationPeriodDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options tune loading. A null value behaves like the one-argument overload.
          return (galriBex.NotificationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.NotificationPeriodDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read failures come out as IOException, and bad content comes out as XmlException.
          return (galriBex.NotificationPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.NotificationPeriodDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the file overload above, with caller-chosen options.
          return (galriBex.NotificationPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.NotificationPeriodDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or read failures come out as
          // IOException.
          return (galriBex.NotificationPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.NotificationPeriodDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.NotificationPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.NotificationPeriodDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser gets raw bytes and works out the character encoding from the XML itself,
          // not from the platform default.
          return (galriBex.NotificationPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.NotificationPeriodDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.NotificationPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.NotificationPeriodDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration has no effect.
          return (galriBex.NotificationPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.NotificationPeriodDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.NotificationPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.NotificationPeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX reader is already open, so only XmlException is declared.
          return (galriBex.NotificationPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.NotificationPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.NotificationPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.NotificationPeriodDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node instead of raw text. Only XmlException is declared.
          return (galriBex.NotificationPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.NotificationPeriodDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (galriBex.NotificationPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, so that stream's failures can surface as
         * XMLStreamException.
         */
        public static galriBex.NotificationPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.NotificationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static galriBex.NotificationPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.NotificationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no document. The returned stream checks the events of xis against type as they
         * are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options may carry validation settings. A null value matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
