/*
 * Gives typed access to an XML document holding a SubscriberID element of type SubscriberIDType,
 * which is read with getSubscriberID, replaced with setSubscriberID or created empty with
 * addNewSubscriberID. The type constant links the interface to its schema type. Each method of the
 * nested Factory hands that constant to the thread's context type loader, which creates an empty
 * document, parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, or wraps an XMLInputStream for validation. Overloads without options pass null,
 * so the loader's defaults apply.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SubscriberID element.
 */
public interface SubscriberIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * named type system through this interface's own class loader. Every Factory method passes
     * this constant on, so if the lookup throws, the interface fails to initialize and none of
     * those methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubscriberIDDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("subscriberid3df4doctype");
    
    /**
     * Gets the "SubscriberID" element
     */
    SubscriberIDType getSubscriberID();
    
    /**
     * Sets the "SubscriberID" element
     */
    void setSubscriberID(SubscriberIDType subscriberID);
    
    /**
     * Appends and returns a new empty "SubscriberID" element
     */
    SubscriberIDType addNewSubscriberID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no SubscriberID child yet, so call addNewSubscriberID or
         * setSubscriberID before reading it with getSubscriberID.
         */
        public static SubscriberIDDocument newInstance() {
          return (SubscriberIDDocument) XmlBeans.getContextTypeLoader().newInstance( SubscriberIDDocument.type, null );
        }
        
        public static SubscriberIDDocument newInstance(XmlOptions options) {
          return (SubscriberIDDocument) XmlBeans.getContextTypeLoader().newInstance( SubscriberIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubscriberIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full XML text held in the string. Malformed XML is reported as
          // XmlException, and the loader's result is cast to this interface.
          return (SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriberIDDocument.type, null );
        }
        
        public static SubscriberIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriberIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubscriberIDDocument parse(java.io.File file) throws XmlException, IOException {
          // Failures to read the file come out as IOException, kept apart from the XmlException
          // raised for content that cannot be parsed.
          return (SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( file, SubscriberIDDocument.type, null );
        }
        
        public static SubscriberIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( file, SubscriberIDDocument.type, options );
        }
        
        public static SubscriberIDDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( u, SubscriberIDDocument.type, null );
        }
        
        public static SubscriberIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( u, SubscriberIDDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself, for example from its declaration.
         */
        public static SubscriberIDDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( is, SubscriberIDDocument.type, null );
        }
        
        public static SubscriberIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( is, SubscriberIDDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static SubscriberIDDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the encoding named in the XML
          // declaration does not affect how they are read.
          return (SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( r, SubscriberIDDocument.type, null );
        }
        
        public static SubscriberIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( r, SubscriberIDDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, so problems with the StAX reader cannot reach the caller
         * as IOException.
         */
        public static SubscriberIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscriberIDDocument.type, null );
        }
        
        public static SubscriberIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscriberIDDocument.type, options );
        }
        
        public static SubscriberIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( node, SubscriberIDDocument.type, null );
        }
        
        public static SubscriberIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( node, SubscriberIDDocument.type, options );
        }
        
        public static SubscriberIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscriberIDDocument.type, null );
        }
        
        public static SubscriberIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubscriberIDDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscriberIDDocument.type, options );
        }
        
        /**
         * Builds no document; it returns an XMLInputStream that checks the events of xis against
         * this type. The result is a stream, not an instance of this interface, which is why no
         * cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriberIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriberIDDocument.type, options );
        }
        
        /**
         * With the constructor hidden, Factory serves only as a holder of static methods, reached
         * as SubscriberIDDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
