/*
 * Binds one XML schema type, derived from IndicatorType, to a Java interface so its values can be
 * created and parsed with XMLBeans. The type field is looked up once from the compiled type
 * system, through the class loader of this interface. Each Factory method sends that descriptor to
 * the thread's context type loader, which produces the instance, and the result is cast back to
 * this interface. Every input kind comes as a pair of overloads: one passes null options for the
 * defaults, and the other forwards the caller's options as given.
 */
package selneTor;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 * 
 * Obtain instances via one of the {@link Factory#newInstance} methods in {@link HazardousRiskIndicatorType.Factory}.
 */
public interface HazardousRiskIndicatorType extends IndicatorType{
    
    /**
     * Set when the interface initializes; the cast to SchemaType assumes the handle resolves to a
     * type. HazardousRiskIndicatorDocument's getter returns values of this interface, so element
     * content parsed there carries this descriptor.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HazardousRiskIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("hazardousriskindicatortype9428type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        public static HazardousRiskIndicatorType newInstance() {
          // Makes a new empty instance. The type loader is fetched per call from the current
          // thread's context class loader, not from the loader that resolved type.
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static HazardousRiskIndicatorType newInstance(XmlOptions options) {
          // Passing null options matches the no-argument overload, and other options reach the
          // loader unchanged.
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static HazardousRiskIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed in full and the resulting object is cast to this interface. Text
          // that is not well-formed XML fails with XmlException.
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static HazardousRiskIndicatorType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static HazardousRiskIndicatorType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file and URL forms add IOException for read failures, separate from XmlException
          // for bad content.
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        public static HazardousRiskIndicatorType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        public static HazardousRiskIndicatorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch errors come back as IOException.
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        public static HazardousRiskIndicatorType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        public static HazardousRiskIndicatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself. The Reader overloads below accept text that
          // is already decoded.
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static HazardousRiskIndicatorType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        public static HazardousRiskIndicatorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static HazardousRiskIndicatorType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        public static HazardousRiskIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads take input that is already opened or built, so they
            // declare only XmlException.
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static HazardousRiskIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        public static HazardousRiskIndicatorType parse(org.w3c.dom.Node node) throws XmlException {
            // Reads the DOM node as the source of a new instance, using the same descriptor as the
            // other overloads.
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static HazardousRiskIndicatorType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        public static HazardousRiskIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XMLBeans' own event stream, whose read errors surface as XMLStreamException.
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static HazardousRiskIndicatorType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HazardousRiskIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type as they pass through,
            // rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options-taking form forwards the caller's validation settings to the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
