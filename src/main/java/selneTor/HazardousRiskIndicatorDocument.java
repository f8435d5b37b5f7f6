/*
 * Models a whole XML document whose single root element is HazardousRiskIndicator, with that
 * element's content typed as HazardousRiskIndicatorType. Callers obtain a document from Factory,
 * then read the element with the getter, replace it with the setter, or append an empty one with
 * addNew and fill it in. The static type field is resolved once from the compiled type system,
 * through this interface's own class loader. Every Factory method hands that descriptor, plus
 * optional settings, to the thread's context type loader and casts what it returns to this
 * interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one HazardousRiskIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 *     element.
 * 
 * This is a complex type.
 */
public interface HazardousRiskIndicatorDocument extends XmlObject {
    
    /**
     * Resolved when the interface first initializes. This document-level descriptor is separate
     * from the one held by HazardousRiskIndicatorType, and the cast assumes the handle names a
     * type. All Factory methods below depend on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HazardousRiskIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("hazardousriskindicatore032doctype");
    
    /**
     * Gets the "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType getHazardousRiskIndicator();
    
    /**
     * Sets the "HazardousRiskIndicator" element
     */
    void setHazardousRiskIndicator(HazardousRiskIndicatorType hazardousRiskIndicator);
    
    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType addNewHazardousRiskIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory  {
        
        /**
         * Factory only groups static creation and parsing methods, so its constructor is closed to
         * outside code.
         */
        private Factory() { } // No instance of this class allowed
        
        
        public static HazardousRiskIndicatorDocument newInstance() {
          // A new document starts empty, with no HazardousRiskIndicator element until one is set
          // or added through the interface methods.
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static HazardousRiskIndicatorDocument newInstance(XmlOptions options) {
          // Null options give the same result as the overload above. Any other value is passed to
          // the loader unchanged.
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HazardousRiskIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document against this document type and casts the
          // result. Content that cannot be parsed raises XmlException.
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static HazardousRiskIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HazardousRiskIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for bad XML.
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static HazardousRiskIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static HazardousRiskIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content behind the URL itself, so connection or access errors
          // surface as IOException.
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static HazardousRiskIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static HazardousRiskIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream lets the parser determine the character encoding. The Reader overloads
          // instead accept characters that are already decoded.
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static HazardousRiskIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static HazardousRiskIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static HazardousRiskIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static HazardousRiskIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM node overloads work from input that is already opened or
            // built, so only XmlException is declared.
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static HazardousRiskIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static HazardousRiskIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Reads a DOM node as the document's source, typed by the same document descriptor as
            // the other overloads.
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static HazardousRiskIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static HazardousRiskIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is XMLBeans' own event stream, and errors from that stream arrive as
          // XMLStreamException.
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static HazardousRiskIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HazardousRiskIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they
          // pass through; no document object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options-taking form forwards the caller's settings to that validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        
    }
}
