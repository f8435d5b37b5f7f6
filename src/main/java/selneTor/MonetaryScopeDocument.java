/*
 * Binds the MonetaryScope element to Java as a document object that holds that element and exposes
 * it through a get, a set and an add-new accessor, each typed as MonetaryScopeType. The static
 * type handle names the schema type. Each Factory method passes that handle, the caller's input
 * and optional XmlOptions to the context type loader, then casts what comes back to this
 * interface. An instance starts empty through newInstance and is then filled with
 * addNewMonetaryScope or setMonetaryScope, or it arrives filled through one of the parse
 * overloads.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MonetaryScope
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MonetaryScopeDocument
 *
 * Automatically generated - do not modify.
 */
public interface MonetaryScopeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is located through
     * this interface's own class loader, so it is found wherever these classes were loaded from,
     * and the handle string then selects the document type inside it. Every Factory method reads
     * this field, so the first Factory call triggers the lookup. MonetaryScopeType and
     * MovieTitleDocument name the same type system, so all three resolve their handles in one
     * shared system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MonetaryScopeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("monetaryscope8142doctype");
    
    /**
     * Gets the "MonetaryScope" element
     */
    selneTor.MonetaryScopeType getMonetaryScope();
    
    /**
     * Sets the "MonetaryScope" element
     */
    void setMonetaryScope(selneTor.MonetaryScopeType monetaryScope);
    
    /**
     * Appends and returns a new empty "MonetaryScope" element
     */
    selneTor.MonetaryScopeType addNewMonetaryScope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.MonetaryScopeDocument newInstance() {
          // The loader comes from the calling thread's context class loader. Passing null options
          // makes this the same as the overload below called with null. The cast assumes the
          // loader built an instance of this type and would throw ClassCastException otherwise.
          return (selneTor.MonetaryScopeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MonetaryScopeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options as given.
         */
        public static selneTor.MonetaryScopeDocument newInstance( XmlOptions options ) {
          return (selneTor.MonetaryScopeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MonetaryScopeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MonetaryScopeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one XML document of this type. Badly formed XML raises
            // XmlException rather than yielding null, and with null options the loader's defaults
            // apply.
            return (selneTor.MonetaryScopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MonetaryScopeDocument.type, null );
        }
        
        public static selneTor.MonetaryScopeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MonetaryScopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MonetaryScopeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MonetaryScopeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content and parses it like the string form. A file that cannot be
            // read fails with IOException, while content that is not valid XML fails with
            // XmlException.
            return (selneTor.MonetaryScopeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MonetaryScopeDocument.type, null );
        }
        
        public static selneTor.MonetaryScopeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MonetaryScopeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MonetaryScopeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MonetaryScopeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or access problems show up as
            // IOException before any document exists.
            return (selneTor.MonetaryScopeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MonetaryScopeDocument.type, null );
        }
        
        public static selneTor.MonetaryScopeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MonetaryScopeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MonetaryScopeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.MonetaryScopeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, which leaves character decoding to the XML parser instead of the
            // caller.
            return (selneTor.MonetaryScopeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MonetaryScopeDocument.type, null );
        }
        
        public static selneTor.MonetaryScopeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MonetaryScopeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MonetaryScopeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.MonetaryScopeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named inside the XML
            // text does not change how they are read.
            return (selneTor.MonetaryScopeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MonetaryScopeDocument.type, null );
        }
        
        public static selneTor.MonetaryScopeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MonetaryScopeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MonetaryScopeDocument.type, options );
        }
        
        public static selneTor.MonetaryScopeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader delivers.
            return (selneTor.MonetaryScopeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MonetaryScopeDocument.type, null );
        }
        
        public static selneTor.MonetaryScopeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MonetaryScopeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MonetaryScopeDocument.type, options );
        }
        
        public static selneTor.MonetaryScopeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document straight from an existing DOM node, so XML already held in a DOM
            // tree need not be turned back into text first.
            return (selneTor.MonetaryScopeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MonetaryScopeDocument.type, null );
        }
        
        public static selneTor.MonetaryScopeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MonetaryScopeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MonetaryScopeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.MonetaryScopeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older streaming input path that still produces a complete document of this type, as
            // the StAX overloads do.
            return (selneTor.MonetaryScopeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MonetaryScopeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.MonetaryScopeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.MonetaryScopeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MonetaryScopeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the stream wrapped so that its events are checked against this type as they
            // are read. No document object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MonetaryScopeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MonetaryScopeDocument.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
