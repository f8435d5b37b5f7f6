/*
 * Gives typed access to an XML document whose root is the TransportExecutionPlanReferenceID
 * element, and builds or parses such documents. The static type field is resolved once, when the
 * interface is initialised, from the compiled XmlBeans type system found through this interface's
 * own class loader. Every Factory method passes that SchemaType to the current thread's context
 * type loader and casts the result to this interface. The accessor methods read, replace or create
 * the single root element, whose content is typed as TransportExecutionPlanReferenceIDType.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TransportExecutionPlanReferenceID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface TransportExecutionPlanReferenceIDDocument extends XmlObject
{
    /**
     * The Class object is cached in the loader class, so Class.forName runs only while the cache
     * is still null. Its class loader is used to find the type system by name, and resolveHandle
     * then picks this document type out of it. If the class cannot be loaded, the loader throws
     * NoClassDefFoundError and the interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TransportExecutionPlanReferenceIDDocumentLoader.documentClass == null
                    ? (TransportExecutionPlanReferenceIDDocumentLoader.documentClass = TransportExecutionPlanReferenceIDDocumentLoader.loadClass("selneTor.TransportExecutionPlanReferenceIDDocument"))
                    : TransportExecutionPlanReferenceIDDocumentLoader.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("transportexecutionplanreferenceid4cdbdoctype");
    
    /**
     * Gets the "TransportExecutionPlanReferenceID" element
     */
    TransportExecutionPlanReferenceIDType getTransportExecutionPlanReferenceID();
    
    /**
     * Sets the "TransportExecutionPlanReferenceID" element
     */
    void setTransportExecutionPlanReferenceID(TransportExecutionPlanReferenceIDType transportExecutionPlanReferenceID);
    
    /**
     * Appends and returns a new empty "TransportExecutionPlanReferenceID" element
     */
    TransportExecutionPlanReferenceIDType addNewTransportExecutionPlanReferenceID();
    
    /**
     * Static entry points for creating and reading documents of this type. Each one goes through
     * XmlBeans.getContextTypeLoader(), so types are looked up through the current thread's context
     * class loader rather than a fixed one.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Nothing is filled in until
         * addNewTransportExecutionPlanReferenceID or the setter is called on the result.
         */
        public static TransportExecutionPlanReferenceIDDocument newInstance() {
          return (TransportExecutionPlanReferenceIDDocument) XmlBeans.getContextTypeLoader().newInstance( TransportExecutionPlanReferenceIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader instead of
         * null.
         */
        public static TransportExecutionPlanReferenceIDDocument newInstance(XmlOptions options) {
          return (TransportExecutionPlanReferenceIDDocument) XmlBeans.getContextTypeLoader().newInstance( TransportExecutionPlanReferenceIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportExecutionPlanReferenceIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type; malformed
          // XML is reported as XmlException.
          return (TransportExecutionPlanReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportExecutionPlanReferenceIDDocument.type, null );
        }
        
        /**
         * Every options overload in this Factory differs from its partner only by forwarding
         * options where the partner passes null.
         */
        public static TransportExecutionPlanReferenceIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TransportExecutionPlanReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportExecutionPlanReferenceIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportExecutionPlanReferenceIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; failure to read the file comes back as IOException, and bad
          // content comes back as XmlException.
          return (TransportExecutionPlanReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( file, TransportExecutionPlanReferenceIDDocument.type, null );
        }
        
        public static TransportExecutionPlanReferenceIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportExecutionPlanReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( file, TransportExecutionPlanReferenceIDDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static TransportExecutionPlanReferenceIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TransportExecutionPlanReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( u, TransportExecutionPlanReferenceIDDocument.type, null );
        }
        
        public static TransportExecutionPlanReferenceIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportExecutionPlanReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( u, TransportExecutionPlanReferenceIDDocument.type, options );
        }
        
        /**
         * Takes the XML from a byte stream, which is read by the XmlBeans loader rather than by
         * this method.
         */
        public static TransportExecutionPlanReferenceIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TransportExecutionPlanReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( is, TransportExecutionPlanReferenceIDDocument.type, null );
        }
        
        public static TransportExecutionPlanReferenceIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportExecutionPlanReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( is, TransportExecutionPlanReferenceIDDocument.type, options );
        }
        
        /**
         * Same as the InputStream form, but for character input.
         */
        public static TransportExecutionPlanReferenceIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TransportExecutionPlanReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( r, TransportExecutionPlanReferenceIDDocument.type, null );
        }
        
        public static TransportExecutionPlanReferenceIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportExecutionPlanReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( r, TransportExecutionPlanReferenceIDDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the stream forms, it
         * declares no IOException.
         */
        public static TransportExecutionPlanReferenceIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TransportExecutionPlanReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportExecutionPlanReferenceIDDocument.type, null );
        }
        
        public static TransportExecutionPlanReferenceIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransportExecutionPlanReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportExecutionPlanReferenceIDDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static TransportExecutionPlanReferenceIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TransportExecutionPlanReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( node, TransportExecutionPlanReferenceIDDocument.type, null );
        }
        
        public static TransportExecutionPlanReferenceIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TransportExecutionPlanReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( node, TransportExecutionPlanReferenceIDDocument.type, options );
        }
        
        /**
         * Takes input from the XmlBeans XMLInputStream API, which is why XMLStreamException is
         * declared as well.
         */
        public static TransportExecutionPlanReferenceIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TransportExecutionPlanReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportExecutionPlanReferenceIDDocument.type, null );
        }
        
        public static TransportExecutionPlanReferenceIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TransportExecutionPlanReferenceIDDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportExecutionPlanReferenceIDDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of parsing the input into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportExecutionPlanReferenceIDDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportExecutionPlanReferenceIDDocument.type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
