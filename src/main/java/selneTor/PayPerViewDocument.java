/*
 * Gives typed access to an XML document whose single root element is PayPerView, with
 * PayPerViewType as that element's content. The static type field ties the interface to one
 * compiled schema type, and every Factory method hands that same type to the thread's context type
 * loader, which is why each result can be cast to this interface. A caller either creates an empty
 * document with newInstance and then fills it through addNewPayPerView or setPayPerView, or loads
 * one with a parse overload and reads it back with getPayPerView. Each overload without an options
 * argument passes null, which leaves the loader on its default behaviour.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interface has no constructor of its own; objects of it come from the XMLBeans runtime for
 * the schema type in type, normally through Factory.
 */
public interface PayPerViewDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's class loader, and the handle selects the document type inside it.
     * If those compiled schema resources cannot be found by that class loader, initialization
     * fails. Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PayPerViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("payperviewd9fddoctype");
    
    /**
     * Gets the "PayPerView" element
     */
    selneTor.PayPerViewType getPayPerView();
    
    /**
     * Sets the "PayPerView" element
     */
    void setPayPerView(selneTor.PayPerViewType payPerView);
    
    /**
     * Appends and returns a new empty "PayPerView" element
     */
    selneTor.PayPerViewType addNewPayPerView();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader. The cast holds because the
         * loader is asked for exactly PayPerViewDocument.type.
         */
        public static PayPerViewDocument newInstance() {
          return (PayPerViewDocument) XmlBeans.getContextTypeLoader().newInstance( PayPerViewDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options handed to the loader unchanged.
         */
        public static PayPerViewDocument newInstance( XmlOptions options ) {
          return (PayPerViewDocument) XmlBeans.getContextTypeLoader().newInstance( PayPerViewDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PayPerViewDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string must be one XML document. Text that is not well-formed is rejected
          // with XmlException, and so is a root element that does not fit this document type.
          return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayPerViewDocument.type, null );
        }
        
        /**
         * The options apply to this single parse only; nothing is stored on Factory between calls.
         */
        public static PayPerViewDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayPerViewDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PayPerViewDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // XML that does not match.
          return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( file, PayPerViewDocument.type, null );
        }
        
        public static PayPerViewDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( file, PayPerViewDocument.type, options );
        }
        
        /**
         * The URL's content is fetched and then parsed the same way as the file form.
         */
        public static PayPerViewDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( u, PayPerViewDocument.type, null );
        }
        
        public static PayPerViewDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( u, PayPerViewDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static PayPerViewDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input, so the character encoding is read from the XML itself rather than supplied
          // by the caller.
          return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( is, PayPerViewDocument.type, null );
        }
        
        public static PayPerViewDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( is, PayPerViewDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static PayPerViewDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input: the Reader already yields decoded text, so any encoding declared in
          // the XML does not change how it is read.
          return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( r, PayPerViewDocument.type, null );
        }
        
        public static PayPerViewDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( r, PayPerViewDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers, rather than from raw text.
         */
        public static PayPerViewDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( sr, PayPerViewDocument.type, null );
        }
        
        public static PayPerViewDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( sr, PayPerViewDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of from serialized XML.
         */
        public static PayPerViewDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( node, PayPerViewDocument.type, null );
        }
        
        public static PayPerViewDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( node, PayPerViewDocument.type, options );
        }
        
        /**
         * Uses the library's own stream interface, so its failures can also arrive as that
         * interface's XMLStreamException.
         */
        public static PayPerViewDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( xis, PayPerViewDocument.type, null );
        }
        
        public static PayPerViewDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( xis, PayPerViewDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around xis, and events read through that wrapper
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayPerViewDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayPerViewDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
