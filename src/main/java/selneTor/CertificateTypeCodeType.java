/*
 * Names the schema type for a certificate type code value in the UBL common basic components
 * namespace. The interface declares no accessors of its own, so its content comes through the
 * CodeType interface it extends. CertificateTypeCodeDocument uses this type for its root element:
 * its getter returns this interface, and its setter takes one. The type field binds the interface
 * to its compiled schema type, and Factory creates or parses instances by passing that type, with
 * optional XmlOptions, to the thread's context type loader.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CertificateTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface CertificateTypeCodeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.CodeType
{
    /**
     * Looked up in the same schema type system as the document interfaces in this package, but
     * through a different handle. It is resolved once, when the interface is initialised, using
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CertificateTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("certificatetypecodetype95c1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new value of this type that belongs to no document. To attach it, pass it to
         * CertificateTypeCodeDocument.setCertificateTypeCode.
         */
        public static CertificateTypeCodeType newInstance() {
          // The loader builds an object for the schema type given here. The cast holds because
          // that type is the one stored in this interface's type field.
          return (CertificateTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( CertificateTypeCodeType.type, null );
        }
        
        /**
         * Hands the caller's options to the loader, where the other overload passes null for
         * library defaults.
         */
        public static CertificateTypeCodeType newInstance(XmlOptions options) {
          return (CertificateTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( CertificateTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CertificateTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type. A syntax error raises XmlException before any object
          // is returned.
          return (CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificateTypeCodeType.type, null );
        }
        
        public static CertificateTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificateTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CertificateTypeCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. Failures to read surface as IOException, and failures to parse
          // surface as XmlException.
          return (CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, CertificateTypeCodeType.type, null );
        }
        
        public static CertificateTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, CertificateTypeCodeType.type, options );
        }
        
        public static CertificateTypeCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads it itself.
          return (CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, CertificateTypeCodeType.type, null );
        }
        
        public static CertificateTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, CertificateTypeCodeType.type, options );
        }
        
        public static CertificateTypeCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML itself decides the character encoding.
          return (CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, CertificateTypeCodeType.type, null );
        }
        
        public static CertificateTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, CertificateTypeCodeType.type, options );
        }
        
        public static CertificateTypeCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding in the XML declaration is
          // not applied.
          return (CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, CertificateTypeCodeType.type, null );
        }
        
        public static CertificateTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, CertificateTypeCodeType.type, options );
        }
        
        public static CertificateTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller has already positioned. Only XmlException is
          // declared.
          return (CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, CertificateTypeCodeType.type, null );
        }
        
        public static CertificateTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, CertificateTypeCodeType.type, options );
        }
        
        public static CertificateTypeCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, CertificateTypeCodeType.type, null );
        }
        
        public static CertificateTypeCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, CertificateTypeCodeType.type, options );
        }
        
        public static CertificateTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own stream interface, which can also throw its XMLStreamException.
          return (CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, CertificateTypeCodeType.type, null );
        }
        
        public static CertificateTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CertificateTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, CertificateTypeCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a value: events read through it are checked against this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificateTypeCodeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, taking the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificateTypeCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
