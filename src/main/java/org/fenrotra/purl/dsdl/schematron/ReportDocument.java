/*
 * Binds an XML document whose content is a single report element of AssertReportType, and gives
 * accessors to read, replace or create that element. Every Factory method hands the work to the
 * context type loader and passes the static `type` handle, so the loader builds or parses an
 * instance of this document type; the cast on each result relies on that handle. Each overload
 * without XmlOptions passes null, which means the loader's default options. The `type` field is
 * resolved once, when the interface is initialized, and all Factory calls depend on it.
 */
package org.fenrotra.purl.dsdl.schematron;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, a document also supports the library's generic operations such as save, copy
 * and validate, in addition to the report accessors below.
 */
public interface ReportDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no report element yet; call addNewReport
         * or setReport to fill it.
         */
        public static org.fenrotra.purl.dsdl.schematron.ReportDocument newInstance() {
          return (org.fenrotra.purl.dsdl.schematron.ReportDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrotra.purl.dsdl.schematron.ReportDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static org.fenrotra.purl.dsdl.schematron.ReportDocument newInstance( XmlOptions options ) {
          return (org.fenrotra.purl.dsdl.schematron.ReportDocument) XmlBeans.getContextTypeLoader().newInstance( org.fenrotra.purl.dsdl.schematron.ReportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fenrotra.purl.dsdl.schematron.ReportDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML text itself, not a path or URL; malformed text raises
          // XmlException.
          return (org.fenrotra.purl.dsdl.schematron.ReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrotra.purl.dsdl.schematron.ReportDocument.type, null );
        }
        
        /**
         * Parses the XML text using the caller's parser options instead of the defaults.
         */
        public static org.fenrotra.purl.dsdl.schematron.ReportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fenrotra.purl.dsdl.schematron.ReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fenrotra.purl.dsdl.schematron.ReportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fenrotra.purl.dsdl.schematron.ReportDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents; a read failure surfaces as IOException and bad
          // XML as XmlException.
          return (org.fenrotra.purl.dsdl.schematron.ReportDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrotra.purl.dsdl.schematron.ReportDocument.type, null );
        }
        
        /**
         * File variant that applies the given options while reading.
         */
        public static org.fenrotra.purl.dsdl.schematron.ReportDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.fenrotra.purl.dsdl.schematron.ReportDocument) XmlBeans.getContextTypeLoader().parse( file, org.fenrotra.purl.dsdl.schematron.ReportDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so network or access failures arrive as
         * IOException.
         */
        public static org.fenrotra.purl.dsdl.schematron.ReportDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.fenrotra.purl.dsdl.schematron.ReportDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrotra.purl.dsdl.schematron.ReportDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static org.fenrotra.purl.dsdl.schematron.ReportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.fenrotra.purl.dsdl.schematron.ReportDocument) XmlBeans.getContextTypeLoader().parse( u, org.fenrotra.purl.dsdl.schematron.ReportDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
         * from the caller.
         */
        public static org.fenrotra.purl.dsdl.schematron.ReportDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.fenrotra.purl.dsdl.schematron.ReportDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrotra.purl.dsdl.schematron.ReportDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static org.fenrotra.purl.dsdl.schematron.ReportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.fenrotra.purl.dsdl.schematron.ReportDocument) XmlBeans.getContextTypeLoader().parse( is, org.fenrotra.purl.dsdl.schematron.ReportDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so any encoding in the XML declaration
         * does not drive the decoding.
         */
        public static org.fenrotra.purl.dsdl.schematron.ReportDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.fenrotra.purl.dsdl.schematron.ReportDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrotra.purl.dsdl.schematron.ReportDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static org.fenrotra.purl.dsdl.schematron.ReportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.fenrotra.purl.dsdl.schematron.ReportDocument) XmlBeans.getContextTypeLoader().parse( r, org.fenrotra.purl.dsdl.schematron.ReportDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader that the caller supplies and
         * positions.
         */
        public static org.fenrotra.purl.dsdl.schematron.ReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fenrotra.purl.dsdl.schematron.ReportDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrotra.purl.dsdl.schematron.ReportDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.fenrotra.purl.dsdl.schematron.ReportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fenrotra.purl.dsdl.schematron.ReportDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fenrotra.purl.dsdl.schematron.ReportDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type, so no text parsing takes place.
         */
        public static org.fenrotra.purl.dsdl.schematron.ReportDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fenrotra.purl.dsdl.schematron.ReportDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrotra.purl.dsdl.schematron.ReportDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.fenrotra.purl.dsdl.schematron.ReportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fenrotra.purl.dsdl.schematron.ReportDocument) XmlBeans.getContextTypeLoader().parse( node, org.fenrotra.purl.dsdl.schematron.ReportDocument.type, options );
        }
        
        /**
         * Accepts the library's own event stream, which can also fail with that stream's
         * XMLStreamException.
         */
        public static org.fenrotra.purl.dsdl.schematron.ReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrotra.purl.dsdl.schematron.ReportDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrotra.purl.dsdl.schematron.ReportDocument.type, null );
        }
        
        /**
         * Event-stream variant with caller-supplied options.
         */
        public static org.fenrotra.purl.dsdl.schematron.ReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fenrotra.purl.dsdl.schematron.ReportDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fenrotra.purl.dsdl.schematron.ReportDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that the events are checked against this document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrotra.purl.dsdl.schematron.ReportDocument.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fenrotra.purl.dsdl.schematron.ReportDocument.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the report element, or null when the document does not contain one yet.
     */
    org.fenrotra.purl.dsdl.schematron.AssertReportType getReport();
    
    /**
     * Puts the given value in place as the document's report content.
     */
    void setReport( org.fenrotra.purl.dsdl.schematron.AssertReportType report );
    
    /**
     * Creates an empty report element inside this document and returns it so the caller can fill
     * it in.
     */
    org.fenrotra.purl.dsdl.schematron.AssertReportType addNewReport();
    
    /**
     * Looks up the type system through this interface's own class loader and resolves the document
     * type by its handle; the cast in every Factory method relies on this value.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(org.fenrotra.purl.dsdl.schematron.ReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("report4d18doctype");
    
}
