/*
 * Gives XmlBeans code a typed view of a single-root XML document whose root is the PostalZone
 * element, with content typed as PostalZoneType. The type field resolves this document's schema
 * type once, when the interface is initialised. Every Factory method passes that same type to the
 * context type loader, so creating, parsing and stream validation all share one definition.
 * Callers either start from Factory.newInstance and fill the root through addNewPostalZone or
 * setPostalZone, or get a populated instance from one of the parse overloads.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PostalZoneDocument extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, not the thread context loader,
     * so the compiled schema type system must be reachable from that loader; the handle string
     * selects this document type within it. Each Factory method below reads this field, so a
     * failure here makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostalZoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("postalzone94a0doctype");
    
    /**
     * Gets the "PostalZone" element
     */
    selneTor.PostalZoneType getPostalZone();
    
    /**
     * Sets the "PostalZone" element
     */
    void setPostalZone(selneTor.PostalZoneType postalZone);
    
    /**
     * Appends and returns a new empty "PostalZone" element
     */
    selneTor.PostalZoneType addNewPostalZone();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty document of this type. Null options mean the
         * loader's defaults apply, and the cast succeeds only because the loader returns an
         * instance of the requested type.
         */
        public static selneTor.PostalZoneDocument newInstance() {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PostalZoneDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options control how the empty document
         * is created.
         */
        public static selneTor.PostalZoneDocument newInstance(XmlOptions options) {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PostalZoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PostalZoneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the source and this type go to the context
          // type loader, and the result is cast to the document interface. Malformed XML surfaces
          // as XmlException.
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PostalZoneDocument.type, null );
        }
        
        /**
         * The options pass straight through to the loader; the single-argument overloads send null
         * instead.
         */
        public static selneTor.PostalZoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PostalZoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PostalZoneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, an IOException can arise when the file cannot be
          // read.
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PostalZoneDocument.type, null );
        }
        
        public static selneTor.PostalZoneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PostalZoneDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PostalZoneDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL, so access or network failures surface as
          // IOException.
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PostalZoneDocument.type, null );
        }
        
        public static selneTor.PostalZoneDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PostalZoneDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PostalZoneDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so decoding the characters is left to the XML parser.
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PostalZoneDocument.type, null );
        }
        
        public static selneTor.PostalZoneDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PostalZoneDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PostalZoneDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, unlike the InputStream form.
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PostalZoneDocument.type, null );
        }
        
        public static selneTor.PostalZoneDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PostalZoneDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.PostalZoneDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; unlike the file, URL and stream
          // forms, no IOException is declared.
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PostalZoneDocument.type, null );
        }
        
        public static selneTor.PostalZoneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PostalZoneDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.PostalZoneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than from text, so only XmlException is
          // declared.
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PostalZoneDocument.type, null );
        }
        
        public static selneTor.PostalZoneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PostalZoneDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, so read failures arrive as
         * that package's XMLStreamException.
         */
        public static selneTor.PostalZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PostalZoneDocument.type, null );
        }
        
        public static selneTor.PostalZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PostalZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PostalZoneDocument.type, options );
        }
        
        /**
         * Builds no document; it wraps the given stream so that its events are checked against
         * this document type as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PostalZoneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PostalZoneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
