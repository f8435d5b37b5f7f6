/*
 * Gives a document whose root holds a single Evidence element a typed XML form, together with a
 * nested factory that creates or parses such documents. The type field is resolved once, when the
 * interface is first initialized, and every Factory method passes it to XmlBeans' context type
 * loader. The accessors reach the root's Evidence element, while the factory builds or reads the
 * enclosing document.
 */
package galriBex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EvidenceDocument extends XmlObject
{
    /**
     * Finds the named schema type system through this interface's own class loader, then resolves
     * the document handle to its SchemaType. Because this is a static field, any failure appears
     * when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        EvidenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("evidencecfb1doctype");
    
    /**
     * Reads the Evidence element under the document root. Unlike the optional elements of
     * EventType, it has no isSet or unset member here.
     */
    galriBex.EvidenceType getEvidence();
    
    /**
     * Puts a caller-built EvidenceType value at the document's root element.
     */
    void setEvidence(galriBex.EvidenceType evidence);
    
    /**
     * Creates a fresh Evidence element under the document and returns it, so the caller can fill
     * it in directly.
     */
    galriBex.EvidenceType addNewEvidence();
    
    /**
     * Static entry points for EvidenceDocument. Each one passes EvidenceDocument.type, so the
     * loader builds or reads a whole document rather than a bare EvidenceType.
     */
    public static final class Factory
    {
        public static galriBex.EvidenceDocument newInstance() {
          // An empty document with no options. Use addNewEvidence afterwards to create its root
          // element.
          return (galriBex.EvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.EvidenceDocument.type, null );
        }
        
        public static galriBex.EvidenceDocument newInstance(XmlOptions options) {
          return (galriBex.EvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.EvidenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EvidenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document for EvidenceDocument.type and reports
          // malformed input as an XmlException.
          return (galriBex.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EvidenceDocument.type, null );
        }
        
        public static galriBex.EvidenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EvidenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EvidenceDocument parse(File file) throws XmlException, IOException {
          return (galriBex.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.EvidenceDocument.type, null );
        }
        
        public static galriBex.EvidenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Each overload that takes options hands them to the loader. The matching overload
          // without options passes null instead.
          return (galriBex.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.EvidenceDocument.type, options );
        }
        
        public static galriBex.EvidenceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (galriBex.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.EvidenceDocument.type, null );
        }
        
        public static galriBex.EvidenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (galriBex.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.EvidenceDocument.type, options );
        }
        
        public static galriBex.EvidenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (galriBex.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.EvidenceDocument.type, null );
        }
        
        public static galriBex.EvidenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (galriBex.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.EvidenceDocument.type, options );
        }
        
        public static galriBex.EvidenceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (galriBex.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.EvidenceDocument.type, null );
        }
        
        public static galriBex.EvidenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (galriBex.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.EvidenceDocument.type, options );
        }
        
        /**
         * Reading from a javax.xml.stream XMLStreamReader declares only XmlException, with no
         * IOException.
         */
        public static galriBex.EvidenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (galriBex.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.EvidenceDocument.type, null );
        }
        
        public static galriBex.EvidenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.EvidenceDocument.type, options );
        }
        
        public static galriBex.EvidenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (galriBex.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.EvidenceDocument.type, null );
        }
        
        public static galriBex.EvidenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.EvidenceDocument.type, options );
        }
        
        /**
         * These overloads read XmlBeans' own XMLInputStream and so also declare its
         * XMLStreamException.
         */
        public static galriBex.EvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.EvidenceDocument.type, null );
        }
        
        public static galriBex.EvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.EvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.EvidenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against EvidenceDocument.type. No
          // document object is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EvidenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EvidenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
