/*
 * Gives the ValidationResultCodeType schema type a typed XmlBeans interface, so a code value can
 * be created or parsed on its own, outside a containing document. It declares no accessors and
 * takes its content from CodeType. What it adds is the resolved schema type and a Factory whose
 * methods all hand that type to the context type loader. The type is found through
 * ValidationResultCodeTypeHelper, which loads this interface by name to reach the class loader
 * holding the compiled type system.
 */
package selneTor;

import java.io.IOException;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no members beyond type and Factory, so every value and attribute accessor comes from
 * CodeType.
 */
public interface ValidationResultCodeType
    extends CodeType
{
    /**
     * Resolved when the interface is first initialised. The handle is specific to this type, but
     * the type-system name matches the one in ValidationResultCodeDocument, so both interfaces
     * rely on one type system reachable from this class's loader. A ClassNotFoundException in the
     * helper returns as NoClassDefFoundError, which leaves the initialiser unwrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValidationResultCodeTypeHelper.classForName( "selneTor.ValidationResultCodeType" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "validationresultcodetypee46atype" );
    
    /**
     * Every public overload calls XmlBeans.getContextTypeLoader() with
     * ValidationResultCodeType.type and casts the result. Forms without options pass null, so
     * newInstance() equals newInstance(null) and parse(r) equals parse(r, null).
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, ready to be filled through the CodeType accessors.
         */
        public static ValidationResultCodeType newInstance() {
          return (ValidationResultCodeType) XmlBeans.getContextTypeLoader().newInstance( ValidationResultCodeType.type, null );
        }
        
        public static ValidationResultCodeType newInstance( XmlOptions options ) {
          return (ValidationResultCodeType) XmlBeans.getContextTypeLoader().newInstance( ValidationResultCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidationResultCodeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against ValidationResultCodeType.type rather than against a document
          // type.
          return (ValidationResultCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationResultCodeType.type, null );
        }
        
        public static ValidationResultCodeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (ValidationResultCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationResultCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidationResultCodeType parse( java.io.File file ) throws XmlException, IOException {
          // File access problems are reported as IOException, and XML or typing problems as
          // XmlException.
          return (ValidationResultCodeType) XmlBeans.getContextTypeLoader().parse( file, ValidationResultCodeType.type, null );
        }
        
        public static ValidationResultCodeType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (ValidationResultCodeType) XmlBeans.getContextTypeLoader().parse( file, ValidationResultCodeType.type, options );
        }
        
        public static ValidationResultCodeType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader reads the content from the URL itself before parsing.
          return (ValidationResultCodeType) XmlBeans.getContextTypeLoader().parse( u, ValidationResultCodeType.type, null );
        }
        
        public static ValidationResultCodeType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (ValidationResultCodeType) XmlBeans.getContextTypeLoader().parse( u, ValidationResultCodeType.type, options );
        }
        
        public static ValidationResultCodeType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ValidationResultCodeType) XmlBeans.getContextTypeLoader().parse( is, ValidationResultCodeType.type, null );
        }
        
        public static ValidationResultCodeType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (ValidationResultCodeType) XmlBeans.getContextTypeLoader().parse( is, ValidationResultCodeType.type, options );
        }
        
        public static ValidationResultCodeType parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input, for text that is already decoded; the InputStream forms above take
          // bytes.
          return (ValidationResultCodeType) XmlBeans.getContextTypeLoader().parse( r, ValidationResultCodeType.type, null );
        }
        
        public static ValidationResultCodeType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (ValidationResultCodeType) XmlBeans.getContextTypeLoader().parse( r, ValidationResultCodeType.type, options );
        }
        
        public static ValidationResultCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Declares only XmlException, because the StAX reader brings its own source.
          return (ValidationResultCodeType) XmlBeans.getContextTypeLoader().parse( sr, ValidationResultCodeType.type, null );
        }
        
        public static ValidationResultCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ValidationResultCodeType) XmlBeans.getContextTypeLoader().parse( sr, ValidationResultCodeType.type, options );
        }
        
        public static ValidationResultCodeType parse( org.w3c.dom.Node node ) throws XmlException {
          // Types an existing DOM node as this schema type instead of parsing text.
          return (ValidationResultCodeType) XmlBeans.getContextTypeLoader().parse( node, ValidationResultCodeType.type, null );
        }
        
        public static ValidationResultCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ValidationResultCodeType) XmlBeans.getContextTypeLoader().parse( node, ValidationResultCodeType.type, options );
        }
        
        public static ValidationResultCodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
          return (ValidationResultCodeType) XmlBeans.getContextTypeLoader().parse( xis, ValidationResultCodeType.type, null );
        }
        
        public static ValidationResultCodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ValidationResultCodeType) XmlBeans.getContextTypeLoader().parse( xis, ValidationResultCodeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against ValidationResultCodeType.type as
          // they pass, without building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationResultCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationResultCodeType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; it serves only as a holder for static methods.
         */
        private Factory() {
        }
        
    }
    
}
