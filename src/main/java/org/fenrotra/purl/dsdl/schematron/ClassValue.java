/*
 * Models a string-valued simple schema type for class values as an XmlString subtype, so its text
 * is read and written through the inherited string accessors. The static type field finds the
 * schema description through this interface's class loader. Every Factory method passes that
 * SchemaType to XMLBeans, so values built from Java objects, parsed XML and validating streams all
 * follow the same definition. Factory exposes only static methods and is never instantiated.
 */
package org.fenrotra.purl.dsdl.schematron;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A string-valued schema type for class values.
 */
public interface ClassValue extends XmlString
{
    /**
     * The type is resolved once, at interface initialization, using the same opaque type-system
     * key as the other types in this package. The cast from the resolved component to SchemaType
     * would fail there, with ClassCastException, if the handle did not name a type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassValue.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("classvaluee723type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the parse methods, this builds the value straight from a Java object through the
         * schema type, with no XML text involved. For this string-based type, a java.lang.String
         * is the natural argument.
         */
        public static org.fenrotra.purl.dsdl.schematron.ClassValue newValue(java.lang.Object obj) {
          // type is used unqualified here because Factory sits inside the interface. It resolves
          // to the same field that the other methods name in full.
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options. Its text can then be filled in through the
         * inherited setStringValue.
         */
        public static org.fenrotra.purl.dsdl.schematron.ClassValue newInstance() {
          // The context type loader follows the calling thread's context class loader, not the
          // loader used to resolve type.
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) XmlBeans.getContextTypeLoader().newInstance( org.fenrotra.purl.dsdl.schematron.ClassValue.type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument form, which passes null itself.
         */
        public static org.fenrotra.purl.dsdl.schematron.ClassValue newInstance(XmlOptions options) {
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) XmlBeans.getContextTypeLoader().newInstance( org.fenrotra.purl.dsdl.schematron.ClassValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrotra.purl.dsdl.schematron.ClassValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and checked against type. Any failure surfaces as
          // XmlException.
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrotra.purl.dsdl.schematron.ClassValue.type, null);
        }
        
        /**
         * Options are forwarded as given, as in every two-argument overload below. Each
         * single-argument twin differs only by passing null.
         */
        public static org.fenrotra.purl.dsdl.schematron.ClassValue parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.fenrotra.purl.dsdl.schematron.ClassValue.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrotra.purl.dsdl.schematron.ClassValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Access problems arrive as IOException, apart from
          // XmlException for bad content.
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) XmlBeans.getContextTypeLoader().parse(file, org.fenrotra.purl.dsdl.schematron.ClassValue.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ClassValue parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) XmlBeans.getContextTypeLoader().parse(file, org.fenrotra.purl.dsdl.schematron.ClassValue.type, options);
        }
        
        /**
         * The loader opens the URL, so network or access failures surface as IOException.
         */
        public static org.fenrotra.purl.dsdl.schematron.ClassValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) XmlBeans.getContextTypeLoader().parse(u, org.fenrotra.purl.dsdl.schematron.ClassValue.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ClassValue parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) XmlBeans.getContextTypeLoader().parse(u, org.fenrotra.purl.dsdl.schematron.ClassValue.type, options);
        }
        
        /**
         * Raw bytes go to the XML parser, which detects the encoding. The Reader form receives
         * characters that are already decoded.
         */
        public static org.fenrotra.purl.dsdl.schematron.ClassValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) XmlBeans.getContextTypeLoader().parse(is, org.fenrotra.purl.dsdl.schematron.ClassValue.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ClassValue parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) XmlBeans.getContextTypeLoader().parse(is, org.fenrotra.purl.dsdl.schematron.ClassValue.type, options);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ClassValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) XmlBeans.getContextTypeLoader().parse(r, org.fenrotra.purl.dsdl.schematron.ClassValue.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ClassValue parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) XmlBeans.getContextTypeLoader().parse(r, org.fenrotra.purl.dsdl.schematron.ClassValue.type, options);
        }
        
        /**
         * The StAX and DOM forms declare only XmlException, unlike the file, URL, stream and
         * reader forms.
         */
        public static org.fenrotra.purl.dsdl.schematron.ClassValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) XmlBeans.getContextTypeLoader().parse(sr, org.fenrotra.purl.dsdl.schematron.ClassValue.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ClassValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) XmlBeans.getContextTypeLoader().parse(sr, org.fenrotra.purl.dsdl.schematron.ClassValue.type, options);
        }
        
        /**
         * Builds the typed value from an existing DOM node, still checked against type.
         */
        public static org.fenrotra.purl.dsdl.schematron.ClassValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) XmlBeans.getContextTypeLoader().parse(node, org.fenrotra.purl.dsdl.schematron.ClassValue.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ClassValue parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) XmlBeans.getContextTypeLoader().parse(node, org.fenrotra.purl.dsdl.schematron.ClassValue.type, options);
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, hence the extra XMLStreamException.
         */
        public static org.fenrotra.purl.dsdl.schematron.ClassValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) XmlBeans.getContextTypeLoader().parse(xis, org.fenrotra.purl.dsdl.schematron.ClassValue.type, null);
        }
        
        public static org.fenrotra.purl.dsdl.schematron.ClassValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrotra.purl.dsdl.schematron.ClassValue) XmlBeans.getContextTypeLoader().parse(xis, org.fenrotra.purl.dsdl.schematron.ClassValue.type, options);
        }
        
        /**
         * Returns a stream that validates events against type while they are read. The caller must
         * consume the returned stream, not xis, for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrotra.purl.dsdl.schematron.ClassValue.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.fenrotra.purl.dsdl.schematron.ClassValue.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
