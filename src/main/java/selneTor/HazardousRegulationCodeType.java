/*
 * Binds one XML schema type, derived from CodeType, to a Java interface so callers can create and
 * read its values with XMLBeans. The static type field looks up the compiled schema type once,
 * through the class loader that loaded this interface. Every Factory method passes that same
 * descriptor to the XMLBeans context type loader, which builds or parses the instance, and the
 * result is cast to this interface. Each input kind has two overloads: one passes null options so
 * the loader uses its defaults, and the other forwards the caller's options unchanged.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * 
 * Obtain instances via one of the {@link Factory#newInstance} methods in {@link HazardousRegulationCodeType.Factory}.
 */
public interface HazardousRegulationCodeType extends CodeType{
    
    /**
     * Resolved when the interface is first initialized. resolveHandle returns a general schema
     * component, and the cast to SchemaType assumes the handle names a type. All Factory methods
     * read this one descriptor, so a failure to resolve it affects every one of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HazardousRegulationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("hazardousregulationcodetypeab2dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        public static HazardousRegulationCodeType newInstance() {
          // Creates a new empty instance. The type loader is fetched on each call from the current
          // thread's context class loader, which may differ from the loader that resolved type
          // above.
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static HazardousRegulationCodeType newInstance(XmlOptions options) {
          // Options are forwarded untouched, so passing null here behaves like the no-argument
          // overload.
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static HazardousRegulationCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document and casts the resulting object to this
          // interface. Malformed XML surfaces as an XmlException raised by the loader.
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static HazardousRegulationCodeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static HazardousRegulationCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file and URL overloads declare IOException for failures while reading, on top of
          // XmlException for bad content.
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        public static HazardousRegulationCodeType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        public static HazardousRegulationCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is handed to the loader as is, and the loader fetches its content, so network
          // or access errors appear as IOException.
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        public static HazardousRegulationCodeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        public static HazardousRegulationCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream leaves character decoding to the parser, while the Reader overload
          // below supplies characters that are already decoded.
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static HazardousRegulationCodeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        public static HazardousRegulationCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static HazardousRegulationCodeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        public static HazardousRegulationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads read input that is already in a reader or in a node tree,
            // so they declare only XmlException.
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static HazardousRegulationCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        public static HazardousRegulationCodeType parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is read as the source of the new instance. Its type is checked against
            // the same descriptor as every other overload.
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static HazardousRegulationCodeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        public static HazardousRegulationCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XMLBeans' own streaming interface, and errors from that stream
            // arrive as XMLStreamException.
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static HazardousRegulationCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HazardousRegulationCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks its events against this schema type as they
            // pass through, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options-taking form lets the caller tune validation for the wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
