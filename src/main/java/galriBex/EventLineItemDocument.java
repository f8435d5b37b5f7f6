/*
 * Wraps a single EventLineItem root element as a typed XmlBeans document. Whole documents holding
 * one line item can be created, parsed from many input kinds, or validated while streaming. The
 * child itself is an EventLineItemType reached through getEventLineItem, setEventLineItem or
 * addNewEventLineItem. The static type field ties the interface to its compiled schema type, and
 * each Factory method forwards that type with optional XmlOptions to the context type loader. No
 * isSet or unset is offered for the child.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one EventLineItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public interface EventLineItemDocument extends XmlObject {

    /**
     * Computed during interface initialization. EventLineItemDocumentLoader's static field holds
     * the class object, filled by a by-name load the first time it is null and reused after that.
     * That class's loader locates the named type system shared with the other types in this
     * package, and resolveHandle returns this document's SchemaType. If the class is missing, the
     * NoClassDefFoundError from loadClass aborts initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EventLineItemDocumentLoader.eventLineItemDocumentClass != null 
                ? EventLineItemDocumentLoader.eventLineItemDocumentClass 
                : (EventLineItemDocumentLoader.eventLineItemDocumentClass = EventLineItemDocumentLoader.loadClass("galriBex.EventLineItemDocument")))
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("eventlineitem72b9doctype");
    
    /**
     * Gets the "EventLineItem" element
     */
    galriBex.EventLineItemType getEventLineItem();
    
    /**
     * Sets the "EventLineItem" element
     */
    void setEventLineItem(galriBex.EventLineItemType eventLineItem);
    
    /**
     * Appends and returns a new empty "EventLineItem" element
     */
    galriBex.EventLineItemType addNewEventLineItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options; its EventLineItem element must be added
         * before it holds any content.
         */
        public static galriBex.EventLineItemDocument newInstance() {
          return (galriBex.EventLineItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded to the loader as given; null means defaults.
         */
        public static galriBex.EventLineItemDocument newInstance(XmlOptions options) {
          return (galriBex.EventLineItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EventLineItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as one document typed by type.
          return (galriBex.EventLineItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.EventLineItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As the previous overload, with options applied to this parse only.
          return (galriBex.EventLineItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EventLineItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file directly; XmlException covers bad XML and IOException covers read
          // failures.
          return (galriBex.EventLineItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.EventLineItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.EventLineItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static galriBex.EventLineItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL content, so network or access errors arrive as IOException.
          return (galriBex.EventLineItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.EventLineItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.EventLineItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static galriBex.EventLineItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input whose encoding the parser works out.
          return (galriBex.EventLineItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.EventLineItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.EventLineItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static galriBex.EventLineItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input from a Reader, already decoded.
          return (galriBex.EventLineItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.EventLineItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.EventLineItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static galriBex.EventLineItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input; only XmlException is declared.
          return (galriBex.EventLineItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.EventLineItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.EventLineItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static galriBex.EventLineItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node already in memory.
          return (galriBex.EventLineItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.EventLineItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.EventLineItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static galriBex.EventLineItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream input; stream failures are reported as XMLStreamException.
          return (galriBex.EventLineItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static galriBex.EventLineItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (galriBex.EventLineItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so passing events are validated against the document type; no object
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the previous method, with options forwarded to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
