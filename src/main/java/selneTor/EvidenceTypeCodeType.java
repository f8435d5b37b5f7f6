/*
 * Defines the schema type for the content of the EvidenceTypeCode element. It extends CodeType
 * from the unqualified data types and declares no accessors of its own, so its values are read and
 * written through the inherited CodeType methods. The static type field resolves this type from
 * the same named type system as the document interfaces. The nested Factory passes that type to
 * the context type loader, so a code value can be created or parsed on its own, outside a
 * document. EvidenceTypeCodeDocument uses this interface as the type of its root element.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EvidenceTypeCodeType.
 */
public interface EvidenceTypeCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * The field has no modifiers, but as an interface field it is implicitly public static final.
     * It is initialized once, the first time the interface's type field is accessed. It looks up
     * the same type system name as EvidenceTypeCodeDocument, so both types come from one compiled
     * schema that must be reachable through this interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            selneTor.EvidenceTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("evidencetypecodetypeb78ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone value of this type that isn't wrapped in an
         * EvidenceTypeCodeDocument; null options means library defaults.
         */
        public static selneTor.EvidenceTypeCodeType newInstance() {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader
         * unchanged.
         */
        public static selneTor.EvidenceTypeCodeType newInstance(XmlOptions options) {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EvidenceTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a value of this type rather than as a whole document. Malformed
          // XML raises XmlException. Full schema validation does not run, so call validate() when
          // the code value must be checked.
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.EvidenceTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged, for example to attach an error listener.
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EvidenceTypeCodeType parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. Read failures arrive as IOException and bad
          // content arrives as XmlException.
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.EvidenceTypeCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.EvidenceTypeCodeType parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so network or access failures arrive as
          // IOException.
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.EvidenceTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.EvidenceTypeCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes itself, so it can honour the encoding named in the
          // XML declaration.
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.EvidenceTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.EvidenceTypeCodeType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so a declared encoding doesn't change
          // how the text is read.
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.EvidenceTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.EvidenceTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader's events; only XmlException is declared here.
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.EvidenceTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.EvidenceTypeCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text.
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.EvidenceTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selneTor.EvidenceTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event stream, whose own read errors come out as
          // XMLStreamException.
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.EvidenceTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.EvidenceTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and checks the events passing through it against this
          // type as they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
