/*
 * Gives the content of the Rate element its own schema type, derived from a shared rate data type
 * of the same simple name, with a Factory that creates or parses standalone values of it. The type
 * handle is resolved once through this interface's class loader. Each Factory method passes that
 * handle, the input and any options to the context type loader and casts the result. Instances
 * here are the element's content, and RateDocument's getRate and addNewRate return objects of this
 * type.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The superinterface has to be written fully qualified, because a bare RateType inside this
 * declaration would name this interface itself.
 */
public interface RateType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.RateType
{
    /**
     * This shares its type-system name with RateDocument under a different handle, so both types
     * resolve from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("ratetypecb2dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a content-less value that belongs to no document; pass it to
         * RateDocument.setRate to use it as a Rate child.
         */
        public static selneTor.RateType newInstance() {
          return (selneTor.RateType) XmlBeans.getContextTypeLoader().newInstance( selneTor.RateType.type, null );
        }
        
        public static selneTor.RateType newInstance(XmlOptions options) {
          return (selneTor.RateType) XmlBeans.getContextTypeLoader().newInstance( selneTor.RateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RateType parse(java.lang.String xmlAsString) throws XmlException {
          // The result is typed as the content type; parsing through RateDocument.Factory instead
          // yields the wrapper, whose Rate is read with getRate.
          return (selneTor.RateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RateType.type, null );
        }
        
        public static selneTor.RateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.RateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures while reading the file and XmlException covers bad XML.
          return (selneTor.RateType) XmlBeans.getContextTypeLoader().parse( file, selneTor.RateType.type, null );
        }
        
        public static selneTor.RateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RateType) XmlBeans.getContextTypeLoader().parse( file, selneTor.RateType.type, options );
        }
        
        public static selneTor.RateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.RateType) XmlBeans.getContextTypeLoader().parse( u, selneTor.RateType.type, null );
        }
        
        public static selneTor.RateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RateType) XmlBeans.getContextTypeLoader().parse( u, selneTor.RateType.type, options );
        }
        
        public static selneTor.RateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser detects the encoding from the bytes of the caller-supplied stream.
          return (selneTor.RateType) XmlBeans.getContextTypeLoader().parse( is, selneTor.RateType.type, null );
        }
        
        public static selneTor.RateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RateType) XmlBeans.getContextTypeLoader().parse( is, selneTor.RateType.type, options );
        }
        
        public static selneTor.RateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (selneTor.RateType) XmlBeans.getContextTypeLoader().parse( r, selneTor.RateType.type, null );
        }
        
        public static selneTor.RateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RateType) XmlBeans.getContextTypeLoader().parse( r, selneTor.RateType.type, options );
        }
        
        public static selneTor.RateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for a StAX reader source.
          return (selneTor.RateType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RateType.type, null );
        }
        
        public static selneTor.RateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.RateType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.RateType.type, options );
        }
        
        public static selneTor.RateType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is already parsed, so no I/O exception applies.
          return (selneTor.RateType) XmlBeans.getContextTypeLoader().parse( node, selneTor.RateType.type, null );
        }
        
        public static selneTor.RateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.RateType) XmlBeans.getContextTypeLoader().parse( node, selneTor.RateType.type, options );
        }
        
        public static selneTor.RateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans' own event stream adds XMLStreamException to the declared exceptions.
          return (selneTor.RateType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RateType.type, null );
        }
        
        public static selneTor.RateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.RateType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.RateType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation against this type runs as the caller pulls events from the returned stream,
          // not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RateType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
