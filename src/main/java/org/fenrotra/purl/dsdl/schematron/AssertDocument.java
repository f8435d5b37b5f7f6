/*
 * Gives typed Java access to an XML document whose single root is an assert element, backed by an
 * XMLBeans schema type system. The static type field finds the schema description once, when the
 * interface is initialized. Every Factory method hands that same SchemaType to the context type
 * loader, so creating, parsing and stream validation all check against one definition. The
 * interface accessors read, replace or append the root element, whose content is typed as
 * AssertReportType. Factory holds only static methods and is never instantiated.
 */
package org.fenrotra.purl.dsdl.schematron;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one assert element.
 */
public interface AssertDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, and the handle
     * string is passed on as an opaque key. resolveHandle returns a general schema component, so
     * the cast is required. If the handle named something other than a type, the cast would throw
     * ClassCastException during class initialization, before any Factory method could run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssertDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("assertf246doctype");
    
    /**
     * Gets the "assert" element
     */
    org.fenrotra.purl.dsdl.schematron.AssertReportType getAssert();
    
    /**
     * Sets the "assert" element
     */
    void setAssert(org.fenrotra.purl.dsdl.schematron.AssertReportType assertValue);
    
    /**
     * Appends and returns a new empty "assert" element
     */
    org.fenrotra.purl.dsdl.schematron.AssertReportType addNewAssert();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until setAssert or addNewAssert is called.
         */
        public static org.fenrotra.purl.dsdl.schematron.AssertDocument newInstance() {
          // XmlBeans.getContextTypeLoader follows the calling thread's context class loader, not
          // the loader used for type above. The cast holds because the loader builds an instance
          // of the requested type.
          return (org.fenrotra.purl.dsdl.schematron.AssertDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrotra.purl.dsdl.schematron.AssertDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as newInstance(), since that form itself passes
         * null.
         */
        public static org.fenrotra.purl.dsdl.schematron.AssertDocument newInstance(XmlOptions options) {
          return (org.fenrotra.purl.dsdl.schematron.AssertDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrotra.purl.dsdl.schematron.AssertDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrotra.purl.dsdl.schematron.AssertDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as an XML document against type. Malformed text, or content
          // the loader rejects for this type, surfaces as XmlException.
          return (org.fenrotra.purl.dsdl.schematron.AssertDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrotra.purl.dsdl.schematron.AssertDocument.type, null);
        }
        
        /**
         * The options are forwarded unchanged. This also holds for every other two-argument
         * overload below, and each one-argument twin differs only by passing null.
         */
        public static org.fenrotra.purl.dsdl.schematron.AssertDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrotra.purl.dsdl.schematron.AssertDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrotra.purl.dsdl.schematron.AssertDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrotra.purl.dsdl.schematron.AssertDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Access failures arrive as IOException,
          // separate from XmlException for bad content.
          return (org.fenrotra.purl.dsdl.schematron.AssertDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrotra.purl.dsdl.schematron.AssertDocument.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.AssertDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.AssertDocument) XmlBeans.getContextTypeLoader().parse(file, org.fenrotra.purl.dsdl.schematron.AssertDocument.type, options);
        }
        
        /**
         * The loader opens the URL, so network or access failures surface as IOException.
         */
        public static org.fenrotra.purl.dsdl.schematron.AssertDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.AssertDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrotra.purl.dsdl.schematron.AssertDocument.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.AssertDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.AssertDocument) XmlBeans.getContextTypeLoader().parse(u, org.fenrotra.purl.dsdl.schematron.AssertDocument.type, options);
        }
        
        /**
         * Bytes are handed to the XML parser, which works out the character encoding. The Reader
         * form below receives characters that are already decoded.
         */
        public static org.fenrotra.purl.dsdl.schematron.AssertDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.AssertDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrotra.purl.dsdl.schematron.AssertDocument.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.AssertDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.AssertDocument) XmlBeans.getContextTypeLoader().parse(is, org.fenrotra.purl.dsdl.schematron.AssertDocument.type, options);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.AssertDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.AssertDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrotra.purl.dsdl.schematron.AssertDocument.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.AssertDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.AssertDocument) XmlBeans.getContextTypeLoader().parse(r, org.fenrotra.purl.dsdl.schematron.AssertDocument.type, options);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, unlike the file, URL, stream and
         * reader forms.
         */
        public static org.fenrotra.purl.dsdl.schematron.AssertDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrotra.purl.dsdl.schematron.AssertDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrotra.purl.dsdl.schematron.AssertDocument.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.AssertDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrotra.purl.dsdl.schematron.AssertDocument) XmlBeans.getContextTypeLoader().parse(sr, org.fenrotra.purl.dsdl.schematron.AssertDocument.type, options);
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text, still checked
         * against type.
         */
        public static org.fenrotra.purl.dsdl.schematron.AssertDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrotra.purl.dsdl.schematron.AssertDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrotra.purl.dsdl.schematron.AssertDocument.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.AssertDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrotra.purl.dsdl.schematron.AssertDocument) XmlBeans.getContextTypeLoader().parse(node, org.fenrotra.purl.dsdl.schematron.AssertDocument.type, options);
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, which is why its own
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.fenrotra.purl.dsdl.schematron.AssertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrotra.purl.dsdl.schematron.AssertDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrotra.purl.dsdl.schematron.AssertDocument.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.AssertDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrotra.purl.dsdl.schematron.AssertDocument) XmlBeans.getContextTypeLoader().parse(xis, org.fenrotra.purl.dsdl.schematron.AssertDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against type as they are read, rather than
         * building an object. The caller has to read from the returned stream, not from xis, to
         * get those checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrotra.purl.dsdl.schematron.AssertDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrotra.purl.dsdl.schematron.AssertDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
