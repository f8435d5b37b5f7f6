/*
 * Models the content of the PayPerView element as a specialization of TextType, so the element's
 * value is read and written through members inherited from TextType. It declares no accessors of
 * its own. What it adds is its own schema type handle in type, and a Factory whose methods create
 * or load values of this type rather than of the general text type. PayPerViewDocument uses this
 * interface as the type of its single element, so a value built here can be attached there.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PayPerViewType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PayPerViewType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Looked up in the same named type system as PayPerViewDocument.type, but under a different
     * handle. The two interfaces therefore resolve against one set of compiled schema resources,
     * and they fail together if those resources cannot be found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PayPerViewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("payperviewtype4873type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type that does not yet sit under a PayPerView element. To place
         * it in a document, pass it to PayPerViewDocument.setPayPerView, or fill the element
         * returned by addNewPayPerView instead.
         */
        public static PayPerViewType newInstance() {
          return (PayPerViewType) XmlBeans.getContextTypeLoader().newInstance( PayPerViewType.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options handed to the loader as they are.
         */
        public static PayPerViewType newInstance( XmlOptions options ) {
          return (PayPerViewType) XmlBeans.getContextTypeLoader().newInstance( PayPerViewType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PayPerViewType parse( java.lang.String xmlAsString ) throws XmlException {
          // This is a content type rather than a document type, so the parsed XML supplies the
          // element's content and value. Malformed text, or content this type does not allow, ends
          // in XmlException.
          return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayPerViewType.type, null );
        }
        
        public static PayPerViewType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are handed through unchanged and affect only this parse.
          return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayPerViewType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PayPerViewType parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can raise IOException, which is distinct from the XmlException raised
          // for XML that does not match.
          return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( file, PayPerViewType.type, null );
        }
        
        public static PayPerViewType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( file, PayPerViewType.type, options );
        }
        
        public static PayPerViewType parse( java.net.URL u ) throws XmlException, IOException {
          // The URL's content is retrieved first and then parsed like the file form.
          return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( u, PayPerViewType.type, null );
        }
        
        public static PayPerViewType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( u, PayPerViewType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static PayPerViewType parse( java.io.InputStream is ) throws XmlException, IOException {
          // The character encoding comes from the bytes of the XML itself, not from the caller.
          return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( is, PayPerViewType.type, null );
        }
        
        public static PayPerViewType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( is, PayPerViewType.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static PayPerViewType parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML has
          // no effect on reading.
          return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( r, PayPerViewType.type, null );
        }
        
        public static PayPerViewType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( r, PayPerViewType.type, options );
        }
        
        public static PayPerViewType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from StAX reader events instead of raw text.
          return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( sr, PayPerViewType.type, null );
        }
        
        public static PayPerViewType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( sr, PayPerViewType.type, options );
        }
        
        public static PayPerViewType parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from an existing DOM node rather than from serialized text.
          return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( node, PayPerViewType.type, null );
        }
        
        public static PayPerViewType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( node, PayPerViewType.type, options );
        }
        
        public static PayPerViewType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type can also fail with its XMLStreamException, alongside
          // XmlException.
          return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( xis, PayPerViewType.type, null );
        }
        
        public static PayPerViewType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( xis, PayPerViewType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a value. Events pulled through it are checked
          // against PayPerViewType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayPerViewType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PayPerViewType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
