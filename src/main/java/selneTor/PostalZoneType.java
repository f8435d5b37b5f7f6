/*
 * Gives XmlBeans code a typed view of the content type that PostalZoneDocument's getPostalZone
 * returns. The interface adds no members beyond the TextType it extends, so anything read or
 * written on a value goes through inherited members. The static type field is resolved once, when
 * the interface initialises. Each Factory method hands that type to the context type loader to
 * create a fresh value, parse one from a source, or wrap a stream for validation. These methods
 * produce a value of the type itself, whereas the PostalZoneDocument factory produces a whole
 * document with the element as its root.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface PostalZoneType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Looked up through this interface's own class loader in the same compiled type system as
     * PostalZoneDocument, but under a different handle. Because every Factory method depends on
     * this field, it must resolve before any of them can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostalZoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("postalzonetypef996type");
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type through the thread context class loader's type
         * loader, with null options so the loader's defaults apply. The cast holds only because
         * the loader returns the requested type.
         */
        public static selneTor.PostalZoneType newInstance() {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PostalZoneType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, with the caller's options shaping the new value.
         */
        public static selneTor.PostalZoneType newInstance(XmlOptions options) {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().newInstance( selneTor.PostalZoneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PostalZoneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as PostalZoneType. Each parse
          // overload follows this pattern with a different source, and malformed XML raises
          // XmlException.
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PostalZoneType.type, null );
        }
        
        /**
         * The options are passed on unchanged, whereas the single-argument overloads pass null.
         */
        public static selneTor.PostalZoneType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PostalZoneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PostalZoneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, in addition to XmlException for bad
          // XML.
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PostalZoneType.type, null );
        }
        
        public static selneTor.PostalZoneType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( file, selneTor.PostalZoneType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PostalZoneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL, so failures to reach or read it surface as IOException.
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PostalZoneType.type, null );
        }
        
        public static selneTor.PostalZoneType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( u, selneTor.PostalZoneType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PostalZoneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, not by the caller.
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PostalZoneType.type, null );
        }
        
        public static selneTor.PostalZoneType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( is, selneTor.PostalZoneType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PostalZoneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded through the Reader.
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PostalZoneType.type, null );
        }
        
        public static selneTor.PostalZoneType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( r, selneTor.PostalZoneType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.PostalZoneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events, and only XmlException is declared.
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PostalZoneType.type, null );
        }
        
        public static selneTor.PostalZoneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PostalZoneType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.PostalZoneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of text or bytes.
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PostalZoneType.type, null );
        }
        
        public static selneTor.PostalZoneType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( node, selneTor.PostalZoneType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose failures are declared as that package's
         * XMLStreamException.
         */
        public static selneTor.PostalZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PostalZoneType.type, null );
        }
        
        public static selneTor.PostalZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PostalZoneType.type, options );
        }
        
        /**
         * Creates no value; it returns a wrapper around the stream that checks the events against
         * this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PostalZoneType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PostalZoneType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
