/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface, and provides
 * static ways to create or load instances of it. The type field resolves the schema type once.
 * Each Factory method passes that type to the context type loader, which builds or parses the XML
 * as that type; the result is then cast to this interface. The interface body declares no
 * accessors of its own, so an instance is read and changed only through the members it inherits.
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
 * Adds only the type constant and the Factory class to the extended interface.
 */
public interface CompanyLiquidationStatusCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Resolved once, when the interface is initialized. The interface's own class loader locates
     * the named type system, and the handle selects this single type within it. Every Factory
     * method hands this same SchemaType to the loader, which is what makes the results instances
     * of this type rather than plain XmlObjects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyLiquidationStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("companyliquidationstatuscodetype20d2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no content yet. Passing null options means the loader uses
         * its defaults.
         */
        public static selneTor.CompanyLiquidationStatusCodeType newInstance() {
          // The loader comes from the current thread's context class loader, which is a different
          // loader from the one used to resolve type above.
          return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except the given options control how the instance is
         * created.
         */
        public static selneTor.CompanyLiquidationStatusCodeType newInstance(XmlOptions options) {
          return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CompanyLiquidationStatusCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must hold XML markup, not the bare code value. Text that is not
          // well-formed XML causes the loader to throw XmlException.
          return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.CompanyLiquidationStatusCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CompanyLiquidationStatusCodeType parse(java.io.File file) throws XmlException, IOException {
          // A failure to read the file surfaces as IOException, which is separate from
          // XmlException for content that does not parse.
          return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.CompanyLiquidationStatusCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.CompanyLiquidationStatusCodeType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.CompanyLiquidationStatusCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.CompanyLiquidationStatusCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream carries no character set, so the XML parser works out the encoding from
          // the document itself.
          return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.CompanyLiquidationStatusCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.CompanyLiquidationStatusCodeType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so an encoding declared inside the XML
          // does not change how the text is read.
          return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.CompanyLiquidationStatusCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.CompanyLiquidationStatusCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events. Unlike the stream and Reader forms, this
          // overload declares only XmlException.
          return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.CompanyLiquidationStatusCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.CompanyLiquidationStatusCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of from raw text, so no I/O exception is
          // declared.
          return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.CompanyLiquidationStatusCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selneTor.CompanyLiquidationStatusCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans event-stream interface, which is why XMLStreamException
          // can be thrown here alongside XmlException.
          return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.CompanyLiquidationStatusCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.CompanyLiquidationStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a parsed object. The given stream is wrapped so that its
          // events are checked against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works like the form above, with options passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
