/*
 * Gives a document whose root is an EvidenceDocumentReference element, holding a
 * galriBex.DocumentReferenceType, a typed XML form together with a factory that creates or parses
 * such documents. The static type field is resolved from the named schema type system when the
 * interface is first initialized. Every Factory method passes that handle to XmlBeans' context
 * type loader, so each newInstance and parse result can be cast to this interface. Callers then
 * reach the referenced content through the three accessors.
 */
package galriBex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EvidenceDocumentReferenceDocument extends XmlObject
{
    /**
     * Resolves the handle for this document type from the named type system, looked up through
     * this interface's own class loader. Any failure shows up at first initialization, before any
     * Factory call can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        EvidenceDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("evidencedocumentreference9741doctype");
    
    /**
     * Reads the root EvidenceDocumentReference element. Its value is a
     * galriBex.DocumentReferenceType, not a type dedicated to evidence.
     */
    galriBex.DocumentReferenceType getEvidenceDocumentReference();
    
    /**
     * Puts a caller-built DocumentReferenceType value at the root element.
     */
    void setEvidenceDocumentReference(galriBex.DocumentReferenceType evidenceDocumentReference);
    
    /**
     * Creates a fresh root element and returns it, which is the usual next step after
     * Factory.newInstance.
     */
    galriBex.DocumentReferenceType addNewEvidenceDocumentReference();
    
    /**
     * Static creators and parsers tied to EvidenceDocumentReferenceDocument.type. Overloads come
     * in pairs, one without options that passes null and one that forwards the caller's
     * XmlOptions.
     */
    public static final class Factory
    {
        public static galriBex.EvidenceDocumentReferenceDocument newInstance() {
          // An empty document with no root content. Call addNewEvidenceDocumentReference to create
          // its element.
          return (galriBex.EvidenceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.EvidenceDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.EvidenceDocumentReferenceDocument newInstance(XmlOptions options) {
          return (galriBex.EvidenceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.EvidenceDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EvidenceDocumentReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document for this type. Malformed input surfaces
          // as an XmlException.
          return (galriBex.EvidenceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EvidenceDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.EvidenceDocumentReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.EvidenceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EvidenceDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EvidenceDocumentReferenceDocument parse(File file) throws XmlException, IOException {
          // Reading from a file can also fail with an IOException, in addition to an XmlException
          // for content that does not parse.
          return (galriBex.EvidenceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.EvidenceDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.EvidenceDocumentReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (galriBex.EvidenceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.EvidenceDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.EvidenceDocumentReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
          // A URL source declares the same two exceptions as a file, since the content is fetched
          // before it is parsed.
          return (galriBex.EvidenceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.EvidenceDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.EvidenceDocumentReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (galriBex.EvidenceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.EvidenceDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.EvidenceDocumentReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (galriBex.EvidenceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.EvidenceDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.EvidenceDocumentReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (galriBex.EvidenceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.EvidenceDocumentReferenceDocument.type, options );
        }
        
        public static galriBex.EvidenceDocumentReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (galriBex.EvidenceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.EvidenceDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.EvidenceDocumentReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (galriBex.EvidenceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.EvidenceDocumentReferenceDocument.type, options );
        }
        
        /**
         * The javax.xml.stream and DOM Node overloads declare only XmlException, because the XML
         * is already open when they are called.
         */
        public static galriBex.EvidenceDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (galriBex.EvidenceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.EvidenceDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.EvidenceDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.EvidenceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.EvidenceDocumentReferenceDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node and returns a typed object for this document type.
         */
        public static galriBex.EvidenceDocumentReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (galriBex.EvidenceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.EvidenceDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.EvidenceDocumentReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.EvidenceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.EvidenceDocumentReferenceDocument.type, options );
        }
        
        /**
         * These overloads read XmlBeans' own XMLInputStream, which is why they also declare its
         * XMLStreamException.
         */
        public static galriBex.EvidenceDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.EvidenceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.EvidenceDocumentReferenceDocument.type, null );
        }
        
        public static galriBex.EvidenceDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.EvidenceDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.EvidenceDocumentReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events it passes on are checked against
          // EvidenceDocumentReferenceDocument.type. It returns a stream, not a typed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EvidenceDocumentReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EvidenceDocumentReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
