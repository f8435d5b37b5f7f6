/*
 * Defines the typed XML document whose root is a single EvidenceTypeCode element holding an
 * EvidenceTypeCodeType value. The static type field ties this interface to a SchemaType taken from
 * a compiled schema type system. Every Factory method hands that type to the context type loader,
 * so each new or parsed object is created as this document type. Callers get a document from
 * Factory and then read the root with getEvidenceTypeCode, or build it with addNewEvidenceTypeCode
 * or setEvidenceTypeCode. Each public Factory method has a twin: one passes null options to get
 * library defaults, and the other forwards the caller's options.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: EvidenceTypeCode
 * Java type: selneTor.EvidenceTypeCodeDocument
 */
public interface EvidenceTypeCodeDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. typeSystemForClassLoader loads the
     * named type system through this interface's own class loader, and resolveHandle picks out the
     * SchemaType for this document. The Factory methods read this field, so the first of them to
     * run triggers the lookup. If the type system can't be loaded from that class loader, the
     * error surfaces at that first access.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            selneTor.EvidenceTypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("evidencetypecode8319doctype");
    
    /**
     * Gets the "EvidenceTypeCode" element
     */
    selneTor.EvidenceTypeCodeType getEvidenceTypeCode();
    
    /**
     * Sets the "EvidenceTypeCode" element
     */
    void setEvidenceTypeCode(selneTor.EvidenceTypeCodeType evidenceTypeCode);
    
    /**
     * Appends and returns a new empty "EvidenceTypeCode" element
     */
    selneTor.EvidenceTypeCodeType addNewEvidenceTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which resolves
         * types through the current thread's context class loader. Null options means library
         * defaults. The document has no root element until addNewEvidenceTypeCode or
         * setEvidenceTypeCode is called.
         */
        public static selneTor.EvidenceTypeCodeDocument newInstance() {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader
         * unchanged.
         */
        public static selneTor.EvidenceTypeCodeDocument newInstance(XmlOptions options) {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EvidenceTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and expects this document type at the root. Malformed
          // text, or a root that doesn't fit this type, raises XmlException. Parsing does not run
          // full schema validation, so call validate() on the result when the content must be
          // checked.
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are forwarded unchanged, for example to attach an error listener or to keep line
         * numbers.
         */
        public static selneTor.EvidenceTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EvidenceTypeCodeDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. Read failures arrive as IOException, and content
          // that doesn't fit this document type arrives as XmlException.
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.EvidenceTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures arrive as
         * IOException.
         */
        public static selneTor.EvidenceTypeCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.EvidenceTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, so it can honour the encoding named in the XML
         * declaration.
         */
        public static selneTor.EvidenceTypeCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.EvidenceTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration doesn't change how the text is read.
         */
        public static selneTor.EvidenceTypeCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.EvidenceTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared, so
         * no IOException reaches the caller.
         */
        public static selneTor.EvidenceTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.EvidenceTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from text; the node's content must still fit
         * this document type.
         */
        public static selneTor.EvidenceTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.EvidenceTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream, whose own read errors come out as
         * XMLStreamException.
         */
        public static selneTor.EvidenceTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.EvidenceTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.EvidenceTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Doesn't build an object tree. Instead it returns a stream that wraps xis and checks the
         * events passing through it against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Works like the one-argument form, but forwards the caller's options to the validating
         * stream unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
