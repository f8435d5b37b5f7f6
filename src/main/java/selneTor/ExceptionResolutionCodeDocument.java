/*
 * Defines the typed XML document whose root is a single ExceptionResolutionCode element holding an
 * ExceptionResolutionCodeType value. The static type field binds the interface to a SchemaType
 * taken from the same named type system used by the EvidenceTypeCode types. Every Factory method
 * passes that type to the context type loader, so each object it returns is created or parsed as
 * this document. A caller gets a document from Factory and then reads the root through
 * getExceptionResolutionCode, or fills it through addNewExceptionResolutionCode or
 * setExceptionResolutionCode. Each public Factory method comes in a pair: one uses default
 * options, and the other forwards the caller's XmlOptions.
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
 * Localname: ExceptionResolutionCode
 * Java type: selneTor.ExceptionResolutionCodeDocument
 */
public interface ExceptionResolutionCodeDocument extends XmlObject
{
    /**
     * This is evaluated once, at interface initialization. The named type system is loaded through
     * this interface's own class loader, and resolveHandle selects this document's SchemaType from
     * it. Every Factory method reads this field, so the first of them to run triggers the lookup.
     * If the type system is not available on that class loader, the error appears at that first
     * access.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            selneTor.ExceptionResolutionCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("exceptionresolutioncodec241doctype");
    
    /**
     * Gets the "ExceptionResolutionCode" element
     */
    selneTor.ExceptionResolutionCodeType getExceptionResolutionCode();
    
    /**
     * Sets the "ExceptionResolutionCode" element
     */
    void setExceptionResolutionCode(selneTor.ExceptionResolutionCodeType exceptionResolutionCode);
    
    /**
     * Appends and returns a new empty "ExceptionResolutionCode" element
     */
    selneTor.ExceptionResolutionCodeType addNewExceptionResolutionCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which resolves types through
         * the current thread's context class loader. Null options means library defaults. There is
         * no root element until addNewExceptionResolutionCode or setExceptionResolutionCode is
         * called.
         */
        public static selneTor.ExceptionResolutionCodeDocument newInstance() {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options to the loader
         * unchanged.
         */
        public static selneTor.ExceptionResolutionCodeDocument newInstance(XmlOptions options) {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExceptionResolutionCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and expects this document type at the root. Malformed XML, or
          // a root that doesn't fit this type, raises XmlException. Parsing doesn't run full
          // schema validation, so call validate() on the result when the content must be checked.
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.ExceptionResolutionCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged, for example to attach an error listener or to keep
          // line numbers.
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExceptionResolutionCodeDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. Read failures arrive as IOException, and content
          // that doesn't fit this document type arrives as XmlException.
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.ExceptionResolutionCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.ExceptionResolutionCodeDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so network or access failures arrive as
          // IOException.
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.ExceptionResolutionCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.ExceptionResolutionCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes itself, so it can honour the encoding named in the
          // XML declaration.
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ExceptionResolutionCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.ExceptionResolutionCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration doesn't change how the text is read.
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ExceptionResolutionCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.ExceptionResolutionCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // so no IOException reaches the caller.
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ExceptionResolutionCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.ExceptionResolutionCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from text; the node's content must still
          // fit this document type.
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ExceptionResolutionCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static selneTor.ExceptionResolutionCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans event stream, whose own read errors come out as
          // XMLStreamException.
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static selneTor.ExceptionResolutionCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.ExceptionResolutionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Doesn't build an object tree. Instead it returns a stream that wraps xis and checks
          // the events passing through it against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Works like the one-argument form, but forwards the caller's options to the validating
          // stream unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
