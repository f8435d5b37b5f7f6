/*
 * Represents an XML document whose root is the CertificateType element of the UBL common basic
 * components namespace, and lets callers create, parse or validate one. The type field ties the
 * interface to its schema type, resolved from the same type system as the other interfaces in this
 * package. Each newInstance or parse call in Factory passes that type and the caller's options, or
 * null, to the thread's context type loader and casts what it returns to this interface. The
 * root's CertificateTypeType value is then accessed through the get, set and addNew accessors.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CertificateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface CertificateTypeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, through this interface's class loader. The
     * handle selects this document's type within the named type system, and every Factory method
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CertificateTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("certificatetype8a58doctype");
    
    /**
     * Gets the "CertificateType" element
     */
    CertificateTypeType getCertificateType();
    
    /**
     * Sets the "CertificateType" element
     */
    void setCertificateType(CertificateTypeType certificateType);
    
    /**
     * Appends and returns a new empty "CertificateType" element
     */
    CertificateTypeType addNewCertificateType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with library defaults. Its root value is added
         * afterwards with setCertificateType or addNewCertificateType.
         */
        public static CertificateTypeDocument newInstance() {
          // The loader depends on the calling thread's context class loader at the moment of the
          // call.
          return (CertificateTypeDocument) XmlBeans.getContextTypeLoader().newInstance( CertificateTypeDocument.type, null );
        }
        
        /**
         * Lets the caller's XmlOptions shape the new document instead of the defaults.
         */
        public static CertificateTypeDocument newInstance(XmlOptions options) {
          return (CertificateTypeDocument) XmlBeans.getContextTypeLoader().newInstance( CertificateTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CertificateTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML. Badly formed input raises XmlException instead of
          // returning a partial document.
          return (CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificateTypeDocument.type, null );
        }
        
        public static CertificateTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CertificateTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CertificateTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read fails with IOException, and content that cannot be parsed
          // fails with XmlException.
          return (CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( file, CertificateTypeDocument.type, null );
        }
        
        public static CertificateTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( file, CertificateTypeDocument.type, options );
        }
        
        public static CertificateTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader both fetches and parses the URL's content.
          return (CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( u, CertificateTypeDocument.type, null );
        }
        
        public static CertificateTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( u, CertificateTypeDocument.type, options );
        }
        
        public static CertificateTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes bytes, so the encoding is worked out from the XML content by the usual XML
          // rules.
          return (CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( is, CertificateTypeDocument.type, null );
        }
        
        public static CertificateTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( is, CertificateTypeDocument.type, options );
        }
        
        public static CertificateTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters, so the encoding is already fixed by whoever built the Reader.
          return (CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( r, CertificateTypeDocument.type, null );
        }
        
        public static CertificateTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( r, CertificateTypeDocument.type, options );
        }
        
        public static CertificateTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. There is no IOException here, only XmlException.
          return (CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, CertificateTypeDocument.type, null );
        }
        
        public static CertificateTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, CertificateTypeDocument.type, options );
        }
        
        public static CertificateTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source instead of text.
          return (CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( node, CertificateTypeDocument.type, null );
        }
        
        public static CertificateTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( node, CertificateTypeDocument.type, options );
        }
        
        public static CertificateTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own stream interface, whose XMLStreamException is declared
          // alongside XmlException.
          return (CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificateTypeDocument.type, null );
        }
        
        public static CertificateTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CertificateTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, CertificateTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this document type as they
          // pass through, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificateTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, created with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CertificateTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
