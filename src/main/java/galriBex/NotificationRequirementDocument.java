package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single NotificationRequirement element.
 */
public interface NotificationRequirementDocument extends XmlObject
{
    /**
     * Resolved a single time, when this interface is first initialized, through the class loader
     * that loaded this interface. Each Factory method below passes this value on, so the
     * type-system name and handle must match the schema resources shipped with this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotificationRequirementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("notificationrequirement5ce2doctype");
    
    /**
     * Gets the "NotificationRequirement" element
     */
    galriBex.NotificationRequirementType getNotificationRequirement();
    
    /**
     * Sets the "NotificationRequirement" element
     */
    void setNotificationRequirement(galriBex.NotificationRequirementType notificationRequirement);
    
    /**
     * Appends and returns a new empty "NotificationRequirement" element
     */
    galriBex.NotificationRequirementType addNewNotificationRequirement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed. The
         * thread context type loader is used, not the class loader behind type, so the cast holds
         * only when that loader returns an instance of this interface for type.
         */
        public static galriBex.NotificationRequirementDocument newInstance() {
          return (galriBex.NotificationRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form. Passing null for options gives the defaults.
         */
        public static galriBex.NotificationRequirementDocument newInstance( XmlOptions options ) {
          return (galriBex.NotificationRequirementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.NotificationRequirementDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type, with default options. Malformed
          // XML is reported as XmlException.
          return (galriBex.NotificationRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.NotificationRequirementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options tune loading. A null value behaves like the one-argument overload.
          return (galriBex.NotificationRequirementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.NotificationRequirementDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A failed file read comes out as IOException, and bad content comes out as
          // XmlException.
          return (galriBex.NotificationRequirementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.NotificationRequirementDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the file overload above, with caller-chosen options.
          return (galriBex.NotificationRequirementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.NotificationRequirementDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or read failures come out as
          // IOException.
          return (galriBex.NotificationRequirementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.NotificationRequirementDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.NotificationRequirementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.NotificationRequirementDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character encoding from the XML itself
          // rather than from the platform default.
          return (galriBex.NotificationRequirementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.NotificationRequirementDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.NotificationRequirementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.NotificationRequirementDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the encoding in the XML declaration is not
          // used.
          return (galriBex.NotificationRequirementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.NotificationRequirementDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (galriBex.NotificationRequirementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.NotificationRequirementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX reader is already open, so only XmlException is declared here.
          return (galriBex.NotificationRequirementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.NotificationRequirementDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (galriBex.NotificationRequirementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.NotificationRequirementDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node instead of raw text. Only XmlException is declared.
          return (galriBex.NotificationRequirementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.NotificationRequirementDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (galriBex.NotificationRequirementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, so that stream's failures can surface as
         * XMLStreamException.
         */
        public static galriBex.NotificationRequirementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.NotificationRequirementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static galriBex.NotificationRequirementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.NotificationRequirementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document. It checks the events of xis against type as
         * they are read, using default options.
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
