/*
 * Declares a typed view of an XML document whose root element is ReplacedNoticeDocumentReference,
 * carrying a DocumentReferenceType, plus a Factory for creating and parsing such documents. The
 * element can be read with getReplacedNoticeDocumentReference, replaced with
 * setReplacedNoticeDocumentReference, or created empty with addNewReplacedNoticeDocumentReference,
 * which also returns it for filling in. Every Factory method hands its source to the XmlBeans
 * context type loader together with the type constant declared here, and casts the loader's result
 * back to this interface. The constant itself depends on
 * ReplacedNoticeDocumentReferenceDocumentClassLookup, which loads and caches this interface's
 * class so that its class loader can locate the schema type system.
 */
package galriBex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  DocumentReferenceType
 *
 * An XML instance document containing the data defined in the XML schema <xsd:element ref="cac:ReplacedNoticeDocumentReference"/>
 */
public interface ReplacedNoticeDocumentReferenceDocument extends XmlObject
{
    /**
     * Initialised once, with the interface. The ternary loads the class by name only when the
     * cached field is null, then stores it, so later reads of the field return the stored class.
     * The class loader of that class is passed to XmlBeans, which finds the type system by name
     * and resolves the handle for this document type. If the class cannot be found, the lookup
     * throws NoClassDefFoundError with the ClassNotFoundException as its cause, and interface
     * initialisation fails, taking every Factory method with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (ReplacedNoticeDocumentReferenceDocumentClassLookup.replacedNoticeDocumentReferenceDocumentClass == null ? (ReplacedNoticeDocumentReferenceDocumentClassLookup.replacedNoticeDocumentReferenceDocumentClass = ReplacedNoticeDocumentReferenceDocumentClassLookup.classForName("galriBex.ReplacedNoticeDocumentReferenceDocument")) : ReplacedNoticeDocumentReferenceDocumentClassLookup.replacedNoticeDocumentReferenceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("replacednoticedocumentreferencefa12doctype");
    
    /**
     * Gets the "ReplacedNoticeDocumentReference" element
     */
    DocumentReferenceType getReplacedNoticeDocumentReference();
    
    /**
     * Sets the "ReplacedNoticeDocumentReference" element
     */
    void setReplacedNoticeDocumentReference(DocumentReferenceType replacedNoticeDocumentReference);
    
    /**
     * Appends and returns a new empty "ReplacedNoticeDocumentReference" element
     */
    DocumentReferenceType addNewReplacedNoticeDocumentReference();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document of this type through the context type loader, with default options.
         */
        public static ReplacedNoticeDocumentReferenceDocument newInstance() {
          // The downcast is valid only because the loader is asked for exactly this document type.
          return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ReplacedNoticeDocumentReferenceDocument.type, null );
        }
        
        /**
         * Options given here control how the loader creates the instance, in place of the defaults
         * chosen by null above.
         */
        public static ReplacedNoticeDocumentReferenceDocument newInstance(XmlOptions options) {
          return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ReplacedNoticeDocumentReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReplacedNoticeDocumentReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string as this document type, with default options. Text that cannot be
          // parsed raises XmlException, and no IOException is declared because nothing is read
          // from outside.
          return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplacedNoticeDocumentReferenceDocument.type, null );
        }
        
        public static ReplacedNoticeDocumentReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same string parse, but the caller's options travel to the loader unchanged.
          return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplacedNoticeDocumentReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReplacedNoticeDocumentReferenceDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file through the loader. An unreadable file raises IOException, and
          // bad XML raises XmlException.
          return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ReplacedNoticeDocumentReferenceDocument.type, null );
        }
        
        public static ReplacedNoticeDocumentReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The file parse, with caller options.
          return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, ReplacedNoticeDocumentReferenceDocument.type, options );
        }
        
        public static ReplacedNoticeDocumentReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so a failed fetch is reported as
          // IOException, the same way as a file read.
          return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ReplacedNoticeDocumentReferenceDocument.type, null );
        }
        
        public static ReplacedNoticeDocumentReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // The URL parse, with caller options.
          return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ReplacedNoticeDocumentReferenceDocument.type, options );
        }
        
        public static ReplacedNoticeDocumentReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the stream. Decoding is left to the loader, and the caller keeps the
          // stream object.
          return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ReplacedNoticeDocumentReferenceDocument.type, null );
        }
        
        public static ReplacedNoticeDocumentReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // The byte-stream parse, with caller options.
          return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ReplacedNoticeDocumentReferenceDocument.type, options );
        }
        
        public static ReplacedNoticeDocumentReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already decoded characters from the Reader, so no byte decoding happens here.
          return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ReplacedNoticeDocumentReferenceDocument.type, null );
        }
        
        public static ReplacedNoticeDocumentReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // The Reader parse, with caller options.
          return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ReplacedNoticeDocumentReferenceDocument.type, options );
        }
        
        public static ReplacedNoticeDocumentReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader, and declares only XmlException.
          return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ReplacedNoticeDocumentReferenceDocument.type, null );
        }
        
        public static ReplacedNoticeDocumentReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX parse, with caller options.
          return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, ReplacedNoticeDocumentReferenceDocument.type, options );
        }
        
        public static ReplacedNoticeDocumentReferenceDocument parse(Node node) throws XmlException {
          // Turns an existing DOM node into this typed document view.
          return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ReplacedNoticeDocumentReferenceDocument.type, null );
        }
        
        public static ReplacedNoticeDocumentReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          // The DOM parse, with caller options.
          return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ReplacedNoticeDocumentReferenceDocument.type, options );
        }
        
        public static ReplacedNoticeDocumentReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans stream type, so XMLStreamException may arise besides XmlException.
          return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ReplacedNoticeDocumentReferenceDocument.type, null );
        }
        
        public static ReplacedNoticeDocumentReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The XmlBeans stream parse, with caller options.
          return (ReplacedNoticeDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ReplacedNoticeDocumentReferenceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplacedNoticeDocumentReferenceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplacedNoticeDocumentReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
