/*
 * Gives typed access to an XML document whose single root element is "emph" and holds string
 * content, with the XMLBeans runtime doing the work. Each of the two interfaces resolves its
 * schema type once, in a static field, from a compiled type system found through its own class
 * loader. Every Factory method passes that type to the type loader of the current thread's context
 * class loader and casts the object it builds or parses. A caller usually gets an EmphDocument
 * from Factory.parse or Factory.newInstance, then reaches the root through getEmph, or creates it
 * with addNewEmph.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "emph" element.
 *
 * This is a complex type.
 */
public interface EmphDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * EmphDocument's own class loader, and the handle selects the document type inside it. If that
     * type system cannot be loaded there, initialization fails with an exception, and so does
     * every Factory method, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmphDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("emph52ecdoctype");
    
    /**
     * Gets the "emph" element
     */
    EmphDocument.Emph getEmph();
    
    /**
     * Sets the "emph" element
     */
    void setEmph(EmphDocument.Emph emph);
    
    /**
     * Appends and returns a new empty "emph" element
     */
    EmphDocument.Emph addNewEmph();
    
    /**
     * An "emph" element with string content.
     */
    public interface Emph extends XmlString
    {
        /**
         * Comes from the same named type system as EmphDocument.type but through a separate
         * handle. The nested Factory passes this type, so the objects it makes are standalone Emph
         * values rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Emph.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("emphf628elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static EmphDocument.Emph newInstance() {
              // Creates a detached Emph whose text is not yet set. It belongs to no EmphDocument
              // until it is passed to setEmph, whereas addNewEmph creates one already inside a
              // document. Null options mean the loader's defaults.
              return (EmphDocument.Emph) XmlBeans.getContextTypeLoader().newInstance( EmphDocument.Emph.type, null );
            }
            
            public static EmphDocument.Emph newInstance(XmlOptions options) {
              return (EmphDocument.Emph) XmlBeans.getContextTypeLoader().newInstance( EmphDocument.Emph.type, options );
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
        public static EmphDocument newInstance() {
          // Creates an empty document with no emph root. Nothing here adds one, so call addNewEmph
          // or setEmph before working with the content.
          return (EmphDocument) XmlBeans.getContextTypeLoader().newInstance( EmphDocument.type, null );
        }
        
        public static EmphDocument newInstance(XmlOptions options) {
          return (EmphDocument) XmlBeans.getContextTypeLoader().newInstance( EmphDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EmphDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against EmphDocument.type. Malformed markup raises
          // XmlException, and the cast relies on the loader returning an object of the requested
          // document type.
          return (EmphDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmphDocument.type, null );
        }
        
        public static EmphDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded as given. Each one-argument overload in this Factory makes the
          // same call with null options instead.
          return (EmphDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmphDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EmphDocument parse(File file) throws XmlException, IOException {
          // Reads the named file itself, so access problems come back as IOException, while
          // problems with the content come back as XmlException.
          return (EmphDocument) XmlBeans.getContextTypeLoader().parse( file, EmphDocument.type, null );
        }
        
        public static EmphDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EmphDocument) XmlBeans.getContextTypeLoader().parse( file, EmphDocument.type, options );
        }
        
        public static EmphDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the resource the URL names; failing to reach or read it surfaces as IOException.
          return (EmphDocument) XmlBeans.getContextTypeLoader().parse( u, EmphDocument.type, null );
        }
        
        public static EmphDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EmphDocument) XmlBeans.getContextTypeLoader().parse( u, EmphDocument.type, options );
        }
        
        public static EmphDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser decides the character encoding from the content
          // itself rather than from the caller.
          return (EmphDocument) XmlBeans.getContextTypeLoader().parse( is, EmphDocument.type, null );
        }
        
        public static EmphDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EmphDocument) XmlBeans.getContextTypeLoader().parse( is, EmphDocument.type, options );
        }
        
        public static EmphDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded by the Reader, so any encoding declared inside the
          // XML does not change how this text is read.
          return (EmphDocument) XmlBeans.getContextTypeLoader().parse( r, EmphDocument.type, null );
        }
        
        public static EmphDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EmphDocument) XmlBeans.getContextTypeLoader().parse( r, EmphDocument.type, options );
        }
        
        public static EmphDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the caller's reader. Unlike the file, URL and stream forms,
          // this one declares only XmlException.
          return (EmphDocument) XmlBeans.getContextTypeLoader().parse( sr, EmphDocument.type, null );
        }
        
        public static EmphDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmphDocument) XmlBeans.getContextTypeLoader().parse( sr, EmphDocument.type, options );
        }
        
        public static EmphDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EmphDocument) XmlBeans.getContextTypeLoader().parse( node, EmphDocument.type, null );
        }
        
        public static EmphDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EmphDocument) XmlBeans.getContextTypeLoader().parse( node, EmphDocument.type, options );
        }
        
        public static EmphDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EmphDocument) XmlBeans.getContextTypeLoader().parse( xis, EmphDocument.type, null );
        }
        
        public static EmphDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EmphDocument) XmlBeans.getContextTypeLoader().parse( xis, EmphDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns an XMLInputStream that is checked against EmphDocument.type as the caller
          // reads events from it. No EmphDocument object is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmphDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmphDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
