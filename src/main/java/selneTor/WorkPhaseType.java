/*
 * Binds one schema type to a Java interface built on a text-valued base type, and offers Factory
 * as the only way to create or read instances. The static type field is resolved once, when the
 * interface is initialised, by loading a named schema type system through this interface's class
 * loader and looking up one handle in it. Every Factory method hands that SchemaType, plus either
 * null or caller options, to the thread's context type loader and casts the result back to this
 * interface. Methods come in pairs: one passes null options and the other passes the caller's.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type "WorkPhaseType".
 */
public interface WorkPhaseType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Evaluated once at interface initialisation; every Factory method reads it, so the type
     * system name and handle here decide what all of them create and accept.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkPhaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("workphasetype7495type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; null options make the loader use its defaults.
         */
        public static selneTor.WorkPhaseType newInstance() {
          return (selneTor.WorkPhaseType) XmlBeans.getContextTypeLoader().newInstance( selneTor.WorkPhaseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied to the new instance.
         */
        public static selneTor.WorkPhaseType newInstance(XmlOptions options) {
          return (selneTor.WorkPhaseType) XmlBeans.getContextTypeLoader().newInstance( selneTor.WorkPhaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.WorkPhaseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string; malformed text is reported as XmlException, and
          // the cast relies on the loader returning an object of the requested type.
          return (selneTor.WorkPhaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.WorkPhaseType.type, null );
        }
        
        public static selneTor.WorkPhaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.WorkPhaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.WorkPhaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.WorkPhaseType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; read failures come out as IOException and parse
          // failures as XmlException.
          return (selneTor.WorkPhaseType) XmlBeans.getContextTypeLoader().parse( file, selneTor.WorkPhaseType.type, null );
        }
        
        public static selneTor.WorkPhaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.WorkPhaseType) XmlBeans.getContextTypeLoader().parse( file, selneTor.WorkPhaseType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or network errors appear as
         * IOException.
         */
        public static selneTor.WorkPhaseType parse(java.net.URL u) throws XmlException, IOException {
          return (selneTor.WorkPhaseType) XmlBeans.getContextTypeLoader().parse( u, selneTor.WorkPhaseType.type, null );
        }
        
        public static selneTor.WorkPhaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.WorkPhaseType) XmlBeans.getContextTypeLoader().parse( u, selneTor.WorkPhaseType.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static selneTor.WorkPhaseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (selneTor.WorkPhaseType) XmlBeans.getContextTypeLoader().parse( is, selneTor.WorkPhaseType.type, null );
        }
        
        public static selneTor.WorkPhaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.WorkPhaseType) XmlBeans.getContextTypeLoader().parse( is, selneTor.WorkPhaseType.type, options );
        }
        
        /**
         * Parses characters, so decoding has already been done by the reader.
         */
        public static selneTor.WorkPhaseType parse(java.io.Reader r) throws XmlException, IOException {
          return (selneTor.WorkPhaseType) XmlBeans.getContextTypeLoader().parse( r, selneTor.WorkPhaseType.type, null );
        }
        
        public static selneTor.WorkPhaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.WorkPhaseType) XmlBeans.getContextTypeLoader().parse( r, selneTor.WorkPhaseType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the file, URL and stream forms, this one
         * declares no IOException.
         */
        public static selneTor.WorkPhaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.WorkPhaseType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.WorkPhaseType.type, null );
        }
        
        public static selneTor.WorkPhaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.WorkPhaseType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.WorkPhaseType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static selneTor.WorkPhaseType parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.WorkPhaseType) XmlBeans.getContextTypeLoader().parse( node, selneTor.WorkPhaseType.type, null );
        }
        
        public static selneTor.WorkPhaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.WorkPhaseType) XmlBeans.getContextTypeLoader().parse( node, selneTor.WorkPhaseType.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static selneTor.WorkPhaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (selneTor.WorkPhaseType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.WorkPhaseType.type, null );
        }
        
        public static selneTor.WorkPhaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.WorkPhaseType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.WorkPhaseType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object; events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.WorkPhaseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.WorkPhaseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // no instance
    }
}
