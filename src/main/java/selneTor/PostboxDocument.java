/*
 * Gives XmlBeans code a typed view of a single-root XML document whose root is the Postbox
 * element, with content typed as PostboxType. The schema type for the document is resolved once
 * into the type field when the interface initialises. Every Factory method passes that field to
 * the context type loader, so empty instances, parsed instances and validating stream wrappers all
 * refer to the same definition. A caller builds a document with Factory.newInstance and then
 * addNewPostbox or setPostbox, or reads one in through a parse overload and reaches the root with
 * getPostbox.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PostboxDocument extends XmlObject
{
    /**
     * Resolved through the class loader of this interface, not the thread context loader, from the
     * same compiled type system the PostalZone types use. The handle picks the Postbox document
     * type out of that system, and every Factory call below depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostboxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("postbox47dedoctype");
    
    /**
     * Gets the "Postbox" element
     */
    selneTor.PostboxType getPostbox();
    
    /**
     * Sets the "Postbox" element
     */
    void setPostbox(selneTor.PostboxType postbox);
    
    /**
     * Appends and returns a new empty "Postbox" element
     */
    selneTor.PostboxType addNewPostbox();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Requests an empty Postbox document from the context type loader. Null options leave the
         * loader's defaults in force, and the cast depends on the loader returning an instance of
         * the requested type.
         */
        public static selneTor.PostboxDocument newInstance() {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PostboxDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options govern creation.
         */
        public static selneTor.PostboxDocument newInstance(XmlOptions options) {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PostboxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PostboxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Like every parse overload here, hands the source and this document type to the context
          // type loader and casts the result. Malformed XML raises XmlException.
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PostboxDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged; the one-argument overloads pass null.
         */
        public static selneTor.PostboxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PostboxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PostboxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException as well as XmlException.
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PostboxDocument.type, null );
        }
        
        public static selneTor.PostboxDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PostboxDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PostboxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so failures to reach or read it
          // surface as IOException.
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PostboxDocument.type, null );
        }
        
        public static selneTor.PostboxDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PostboxDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PostboxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so character decoding falls to the XML parser.
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PostboxDocument.type, null );
        }
        
        public static selneTor.PostboxDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PostboxDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PostboxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, unlike the byte-stream form.
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PostboxDocument.type, null );
        }
        
        public static selneTor.PostboxDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PostboxDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.PostboxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events and declares only XmlException.
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PostboxDocument.type, null );
        }
        
        public static selneTor.PostboxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PostboxDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.PostboxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source, so no IOException is declared.
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PostboxDocument.type, null );
        }
        
        public static selneTor.PostboxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PostboxDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream instead of StAX, so read failures arrive as that
         * package's XMLStreamException.
         */
        public static selneTor.PostboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PostboxDocument.type, null );
        }
        
        public static selneTor.PostboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PostboxDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PostboxDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that validates its events against the Postbox
         * document type as they are read; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PostboxDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PostboxDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
