/*
 * Gives typed access to a SubscriberIDType value, which extends IdentifierType and declares no
 * accessors of its own, so its content is handled through what IdentifierType provides. The type
 * constant binds the interface to its schema type. The nested Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams by passing that constant, plus the caller's options or null, to the context type
 * loader.
 */
package selneTor;

import java.io.IOException;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SubscriberIDType, an identifier type.
 */
public interface SubscriberIDType extends IdentifierType
{
    /**
     * Looked up in the same named type system as SubscriberIDDocument.type, but through this
     * interface's class loader. It is set once, when the interface is first initialized, and every
     * Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubscriberIDType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("subscriberidtype14eatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content yet, using default options; its value is then set
         * through the IdentifierType it extends.
         */
        public static SubscriberIDType newInstance() {
          return (SubscriberIDType) XmlBeans.getContextTypeLoader().newInstance( SubscriberIDType.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static SubscriberIDType newInstance(XmlOptions options) {
          return (SubscriberIDType) XmlBeans.getContextTypeLoader().newInstance( SubscriberIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubscriberIDType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader's result is cast to SubscriberIDType, so a result of any other type would
          // make the cast throw ClassCastException rather than XmlException.
          return (SubscriberIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriberIDType.type, null );
        }
        
        public static SubscriberIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SubscriberIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriberIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubscriberIDType parse(java.io.File file) throws XmlException, IOException {
          return (SubscriberIDType) XmlBeans.getContextTypeLoader().parse( file, SubscriberIDType.type, null );
        }
        
        public static SubscriberIDType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SubscriberIDType) XmlBeans.getContextTypeLoader().parse( file, SubscriberIDType.type, options );
        }
        
        /**
         * Reading the URL can fail with IOException before any XML is parsed.
         */
        public static SubscriberIDType parse(java.net.URL u) throws XmlException, IOException {
          return (SubscriberIDType) XmlBeans.getContextTypeLoader().parse( u, SubscriberIDType.type, null );
        }
        
        public static SubscriberIDType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SubscriberIDType) XmlBeans.getContextTypeLoader().parse( u, SubscriberIDType.type, options );
        }
        
        public static SubscriberIDType parse(java.io.InputStream is) throws XmlException, IOException {
          return (SubscriberIDType) XmlBeans.getContextTypeLoader().parse( is, SubscriberIDType.type, null );
        }
        
        public static SubscriberIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubscriberIDType) XmlBeans.getContextTypeLoader().parse( is, SubscriberIDType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static SubscriberIDType parse(java.io.Reader r) throws XmlException, IOException {
          return (SubscriberIDType) XmlBeans.getContextTypeLoader().parse( r, SubscriberIDType.type, null );
        }
        
        public static SubscriberIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubscriberIDType) XmlBeans.getContextTypeLoader().parse( r, SubscriberIDType.type, options );
        }
        
        /**
         * Takes its input from a StAX reader and declares only XmlException, unlike the stream and
         * file forms.
         */
        public static SubscriberIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SubscriberIDType) XmlBeans.getContextTypeLoader().parse( sr, SubscriberIDType.type, null );
        }
        
        public static SubscriberIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubscriberIDType) XmlBeans.getContextTypeLoader().parse( sr, SubscriberIDType.type, options );
        }
        
        /**
         * Takes an existing DOM node as input instead of text or bytes.
         */
        public static SubscriberIDType parse(org.w3c.dom.Node node) throws XmlException {
          return (SubscriberIDType) XmlBeans.getContextTypeLoader().parse( node, SubscriberIDType.type, null );
        }
        
        public static SubscriberIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SubscriberIDType) XmlBeans.getContextTypeLoader().parse( node, SubscriberIDType.type, options );
        }
        
        public static SubscriberIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubscriberIDType) XmlBeans.getContextTypeLoader().parse( xis, SubscriberIDType.type, null );
        }
        
        public static SubscriberIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubscriberIDType) XmlBeans.getContextTypeLoader().parse( xis, SubscriberIDType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against SubscriberIDType instead of
         * building an instance, so the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriberIDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriberIDType.type, options );
        }
        
        /**
         * Because the constructor is private, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
