/*
 * Binds the XML document whose root is the TransportExecutionPlanDocumentReference element to a
 * typed Apache XmlBeans interface, with the element's content typed as DocumentReferenceType. The
 * static type field ties the interface to a compiled schema type, and every Factory method hands
 * that field to the XmlBeans context type loader. Callers obtain a document from Factory, either
 * empty through newInstance or read through one of the parse overloads. They then read or fill the
 * root element through the accessors, using addNew on an empty document to create the element
 * before populating it.
 */
package galriBex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document type holds the single root element, so it exposes plain get, set and addNew
 * accessors. There is no array or isSet form.
 */
public interface TransportExecutionPlanDocumentReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * compiled type system found through this interface's own class loader. Every Factory method
     * depends on it, so the handle must stay in step with the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportExecutionPlanDocumentReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("transportexecutionplandocumentreference1ba2doctype");
    
    /**
     * Gets the "TransportExecutionPlanDocumentReference" element
     */
    galriBex.DocumentReferenceType getTransportExecutionPlanDocumentReference();
    
    /**
     * Sets the "TransportExecutionPlanDocumentReference" element
     */
    void setTransportExecutionPlanDocumentReference(galriBex.DocumentReferenceType transportExecutionPlanDocumentReference);
    
    /**
     * Appends and returns a new empty "TransportExecutionPlanDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewTransportExecutionPlanDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element is absent
         * until addNewTransportExecutionPlanDocumentReference or the setter supplies it.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument newInstance() {
          // The context type loader works from the current thread's context class loader. It
          // returns an object of the Java type bound to this schema type, which is why the cast
          // holds.
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance. A null here
         * matches the default form.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument newInstance(XmlOptions options) {
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against this type, rather than a generic XmlObject, yields the typed interface
          // directly. Malformed XML surfaces as XmlException.
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, null);
        }
        
        /**
         * Options passed here control parsing, for example how whitespace or namespaces are
         * treated by the loader.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.io.File file) throws XmlException, IOException {
            // Besides XmlException for bad content, file access failures propagate as IOException.
            return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /**
         * The loader reads from the stream but closing it stays with the caller.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload, for input whose encoding is
         * already decoded.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /**
         * Reads from a StAX reader at its current position, so the reader must be positioned at or
         * before the element to bind. Only XmlException is declared.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text. The node must hold content that
         * fits this document type.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static galriBex.TransportExecutionPlanDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.TransportExecutionPlanDocumentReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a bound object, so validation against this type
         * happens as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validation behaviour can be adjusted through the options. A null value gives the same
         * result as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so a private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
