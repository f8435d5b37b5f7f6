/*
 * Gives typed access to an XML document holding a SubscriberTypeCode element of type
 * SubscriberTypeCodeType, which is read with getSubscriberTypeCode, replaced with
 * setSubscriberTypeCode or created empty with addNewSubscriberTypeCode. The type constant ties the
 * interface to its schema type. Each Factory method passes it to the thread's context type loader,
 * which creates an empty document, parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream, or wraps an XMLInputStream for validation. The forms without
 * options pass null, and the others forward the caller's XmlOptions.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SubscriberTypeCode element.
 */
public interface SubscriberTypeCodeDocument extends XmlObject
{
    /**
     * Resolved by handle in the same named type system as the other interfaces in this package,
     * through this interface's class loader. It is set once, when the interface is first
     * initialized, and every Factory method below uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubscriberTypeCodeDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("subscribertypecode5ae8doctype");
    
    /**
     * Gets the "SubscriberTypeCode" element
     */
    SubscriberTypeCodeType getSubscriberTypeCode();
    
    /**
     * Sets the "SubscriberTypeCode" element
     */
    void setSubscriberTypeCode(SubscriberTypeCodeType subscriberTypeCode);
    
    /**
     * Appends and returns a new empty "SubscriberTypeCode" element
     */
    SubscriberTypeCodeType addNewSubscriberTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no SubscriberTypeCode child, so getSubscriberTypeCode has no element to
         * return until one is set or added.
         */
        public static SubscriberTypeCodeDocument newInstance() {
          return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( SubscriberTypeCodeDocument.type, null );
        }
        
        /**
         * Null options behave as in the no-argument form, which passes null itself.
         */
        public static SubscriberTypeCodeDocument newInstance(XmlOptions options) {
          return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( SubscriberTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SubscriberTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text. Malformed input raises XmlException, and the
          // result is cast to this interface.
          return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriberTypeCodeDocument.type, null );
        }
        
        public static SubscriberTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubscriberTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SubscriberTypeCodeDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separate from the XmlException raised for
          // content that cannot be parsed.
          return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, SubscriberTypeCodeDocument.type, null );
        }
        
        public static SubscriberTypeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, SubscriberTypeCodeDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader.
         */
        public static SubscriberTypeCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, SubscriberTypeCodeDocument.type, null );
        }
        
        public static SubscriberTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, SubscriberTypeCodeDocument.type, options );
        }
        
        /**
         * Works from raw bytes, so the parser works out the encoding from the document, for
         * example from its declaration.
         */
        public static SubscriberTypeCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, SubscriberTypeCodeDocument.type, null );
        }
        
        public static SubscriberTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, SubscriberTypeCodeDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static SubscriberTypeCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Input from a Reader is already decoded text, so the declared encoding plays no part in
          // reading it.
          return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, SubscriberTypeCodeDocument.type, null );
        }
        
        public static SubscriberTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, SubscriberTypeCodeDocument.type, options );
        }
        
        public static SubscriberTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscriberTypeCodeDocument.type, null );
        }
        
        public static SubscriberTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, SubscriberTypeCodeDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as input instead of text or bytes.
         */
        public static SubscriberTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, SubscriberTypeCodeDocument.type, null );
        }
        
        public static SubscriberTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, SubscriberTypeCodeDocument.type, options );
        }
        
        /**
         * Besides XmlException, failures of the XMLInputStream reach the caller as its own
         * XMLStreamException.
         */
        public static SubscriberTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscriberTypeCodeDocument.type, null );
        }
        
        public static SubscriberTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubscriberTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, SubscriberTypeCodeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type, not a parsed document;
         * because the result is a stream, no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriberTypeCodeDocument.type, null );
        }
        
        /**
         * The options are handed to the loader along with the stream, and null matches the
         * one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubscriberTypeCodeDocument.type, options );
        }
        
        /**
         * Factory is reached only through its static methods, as
         * SubscriberTypeCodeDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
