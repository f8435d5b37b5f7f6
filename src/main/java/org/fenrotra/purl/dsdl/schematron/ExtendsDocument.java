/*
 * Wraps an XML document whose root is an "extends" element carrying an "href" attribute, giving
 * typed access to it through the XMLBeans runtime. ExtendsDocument.type and Extends.type are each
 * resolved once from the same compiled type system through the interface's class loader. Each
 * Factory passes its type to the context type loader, which creates or parses the object that is
 * then cast. The attribute is read through getExtends().getHref() as a plain String, or through
 * xgetHref() as the typed UriValue; setHref and xsetHref write it in the same two forms. A
 * document made by newInstance has no root until addNewExtends or setExtends supplies one.
 */
package org.fenrotra.purl.dsdl.schematron;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "extends" element.
 *
 * This is a complex type.
 */
public interface ExtendsDocument extends XmlObject
{
    /**
     * Initialized along with the interface: ExtendsDocument's class loader locates the named type
     * system, and the handle selects the document type from it. If the type system cannot be found
     * through that loader, initialization throws an exception, and with it every Factory method
     * that reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtendsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("extendsd9e5doctype");
    
    /**
     * Gets the "extends" element
     */
    ExtendsDocument.Extends getExtends();
    
    /**
     * Sets the "extends" element
     */
    void setExtends(ExtendsDocument.Extends extendsArg);
    
    /**
     * Appends and returns a new empty "extends" element
     */
    ExtendsDocument.Extends addNewExtends();
    
    /**
     * An "extends" element with an "href" attribute.
     *
     * This is a complex type.
     */
    public interface Extends extends XmlObject
    {
        /**
         * Resolved from the same type system as ExtendsDocument.type but through its own handle.
         * It describes the element that carries href, and the nested Factory uses it to create
         * Extends objects outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtendsDocument.Extends.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("extends2240elemtype");
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.fenrotra.purl.dsdl.schematron.UriValue xgetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.fenrotra.purl.dsdl.schematron.UriValue href);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ExtendsDocument.Extends newInstance() {
              // Creates a detached Extends with no href set. It joins a document only when passed
              // to setExtends; addNewExtends instead creates one already in place. Null options
              // select the loader's defaults.
              return (ExtendsDocument.Extends) XmlBeans.getContextTypeLoader().newInstance( ExtendsDocument.Extends.type, null );
            }
            
            public static ExtendsDocument.Extends newInstance(XmlOptions options) {
              // Identical to the no-argument form, except the caller's options are forwarded to
              // the loader.
              return (ExtendsDocument.Extends) XmlBeans.getContextTypeLoader().newInstance( ExtendsDocument.Extends.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExtendsDocument newInstance() {
          // Creates an empty document without an extends root. Add one through addNewExtends
          // before setting href, since nothing here creates it.
          return (ExtendsDocument) XmlBeans.getContextTypeLoader().newInstance( ExtendsDocument.type, null );
        }
        
        public static ExtendsDocument newInstance(XmlOptions options) {
          // Forwards the caller's options in place of the null used by the no-argument form.
          return (ExtendsDocument) XmlBeans.getContextTypeLoader().newInstance( ExtendsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtendsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document against ExtendsDocument.type. Malformed
          // markup raises XmlException, and the cast relies on the loader returning the requested
          // document type.
          return (ExtendsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendsDocument.type, null );
        }
        
        public static ExtendsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the parser unchanged. Each one-argument overload in this Factory is this
          // same call with null options.
          return (ExtendsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtendsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtendsDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself: I/O failures arrive as IOException, while content problems
          // arrive as XmlException.
          return (ExtendsDocument) XmlBeans.getContextTypeLoader().parse( file, ExtendsDocument.type, null );
        }
        
        public static ExtendsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExtendsDocument) XmlBeans.getContextTypeLoader().parse( file, ExtendsDocument.type, options );
        }
        
        public static ExtendsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the resource behind the URL, so an unreachable or unreadable location shows up
          // as IOException.
          return (ExtendsDocument) XmlBeans.getContextTypeLoader().parse( u, ExtendsDocument.type, null );
        }
        
        public static ExtendsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExtendsDocument) XmlBeans.getContextTypeLoader().parse( u, ExtendsDocument.type, options );
        }
        
        public static ExtendsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Supplies bytes, leaving the XML parser to determine their character encoding from the
          // document.
          return (ExtendsDocument) XmlBeans.getContextTypeLoader().parse( is, ExtendsDocument.type, null );
        }
        
        public static ExtendsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExtendsDocument) XmlBeans.getContextTypeLoader().parse( is, ExtendsDocument.type, options );
        }
        
        public static ExtendsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so an encoding declaration inside the
          // XML does not alter how they are read.
          return (ExtendsDocument) XmlBeans.getContextTypeLoader().parse( r, ExtendsDocument.type, null );
        }
        
        public static ExtendsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExtendsDocument) XmlBeans.getContextTypeLoader().parse( r, ExtendsDocument.type, options );
        }
        
        public static ExtendsDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the caller's reader and declares only XmlException, not
          // IOException.
          return (ExtendsDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtendsDocument.type, null );
        }
        
        public static ExtendsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExtendsDocument) XmlBeans.getContextTypeLoader().parse( sr, ExtendsDocument.type, options );
        }
        
        public static ExtendsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from a DOM node that already exists, rather than from text.
          return (ExtendsDocument) XmlBeans.getContextTypeLoader().parse( node, ExtendsDocument.type, null );
        }
        
        public static ExtendsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExtendsDocument) XmlBeans.getContextTypeLoader().parse( node, ExtendsDocument.type, options );
        }
        
        public static ExtendsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (ExtendsDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtendsDocument.type, null );
        }
        
        public static ExtendsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExtendsDocument) XmlBeans.getContextTypeLoader().parse( xis, ExtendsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against ExtendsDocument.type while the
          // caller reads them. It does not produce an ExtendsDocument object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument form, with the caller's options used for the checking
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtendsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
