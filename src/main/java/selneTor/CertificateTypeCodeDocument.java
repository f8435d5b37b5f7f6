/*
 * Represents an XML document whose root is the CertificateTypeCode element of the UBL common basic
 * components namespace, and supplies static ways to create or read one. The type field binds the
 * interface to its compiled schema type. Each newInstance and parse method in Factory hands that
 * type, plus the caller's XmlOptions or null, to the XmlBeans context type loader and casts the
 * result back to this interface. Once a document exists, its root value is read, replaced or
 * created through the get, set and addNew accessors. Factory holds no state, so its methods can be
 * called in any order.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CertificateTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CertificateTypeCodeDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The schema type system is looked up
     * through this interface's own class loader under the given system name, and the handle picks
     * this document type out of that system. Every Factory call below passes this value, so
     * creation, parsing and validation all follow this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CertificateTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("certificatetypecodeac6bdoctype");
    
    /**
     * Gets the "CertificateTypeCode" element
     */
    CertificateTypeCodeType getCertificateTypeCode();
    
    /**
     * Sets the "CertificateTypeCode" element
     */
    void setCertificateTypeCode(CertificateTypeCodeType certificateTypeCode);
    
    /**
     * Appends and returns a new empty "CertificateTypeCode" element
     */
    CertificateTypeCodeType addNewCertificateTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with default options. Its root value is then supplied
         * with setCertificateTypeCode or addNewCertificateTypeCode.
         */
        public static CertificateTypeCodeDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, so the
          // result depends on which loader is current when the call is made.
          return (CertificateTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CertificateTypeCodeDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, where the no-argument form passes null.
         */
        public static CertificateTypeCodeDocument newInstance(XmlOptions options) {
          return (CertificateTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( CertificateTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CertificateTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and types the result as this document. Malformed text
          // ends in XmlException, and no object is returned.
          return (CertificateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificateTypeCodeDocument.type, null );
        }
        
        public static CertificateTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CertificateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificateTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CertificateTypeCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares both failure kinds: reading the file can fail with IOException, and parsing
          // its content can fail with XmlException.
          return (CertificateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CertificateTypeCodeDocument.type, null );
        }
        
        public static CertificateTypeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, CertificateTypeCodeDocument.type, options );
        }
        
        public static CertificateTypeCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Same as the file form, except that the loader opens and reads the URL itself.
          return (CertificateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CertificateTypeCodeDocument.type, null );
        }
        
        public static CertificateTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, CertificateTypeCodeDocument.type, options );
        }
        
        public static CertificateTypeCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the text encoding is taken from the XML itself,
          // following the usual XML rules, rather than from the caller.
          return (CertificateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CertificateTypeCodeDocument.type, null );
        }
        
        public static CertificateTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, CertificateTypeCodeDocument.type, options );
        }
        
        public static CertificateTypeCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (CertificateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CertificateTypeCodeDocument.type, null );
        }
        
        public static CertificateTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, CertificateTypeCodeDocument.type, options );
        }
        
        public static CertificateTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here, not IOException.
          return (CertificateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CertificateTypeCodeDocument.type, null );
        }
        
        public static CertificateTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CertificateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, CertificateTypeCodeDocument.type, options );
        }
        
        public static CertificateTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (CertificateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CertificateTypeCodeDocument.type, null );
        }
        
        public static CertificateTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CertificateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, CertificateTypeCodeDocument.type, options );
        }
        
        public static CertificateTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream interface, which can also fail with its own
          // XMLStreamException.
          return (CertificateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificateTypeCodeDocument.type, null );
        }
        
        public static CertificateTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CertificateTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificateTypeCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It wraps xis in a stream that checks its events against this type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificateTypeCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificateTypeCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
