/*
 * Wraps a single InstallmentDueDate element as a typed XML document, with accessors to read it,
 * replace it or append a new empty one. A nested Factory turns strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes and the library's XMLInputStream into such documents,
 * and also builds empty ones. Every Factory method goes through the context type loader with the
 * static type field, so each result can be cast to this interface. The element's own value is
 * typed as InstallmentDueDateType, which is what get returns and what set and addNew work with.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InstallmentDueDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface InstallmentDueDateDocument extends XmlObject
{
    /**
     * Fetched once during interface initialization by resolving a named handle in the schema type
     * system found through this interface's own class loader. Every Factory method depends on it,
     * so a failed lookup leaves the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstallmentDueDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("installmentduedatee3eedoctype");
    
    /**
     * Gets the "InstallmentDueDate" element
     */
    selneTor.InstallmentDueDateType getInstallmentDueDate();
    
    /**
     * Sets the "InstallmentDueDate" element
     */
    void setInstallmentDueDate(selneTor.InstallmentDueDateType installmentDueDate);
    
    /**
     * Appends and returns a new empty "InstallmentDueDate" element
     */
    selneTor.InstallmentDueDateType addNewInstallmentDueDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.InstallmentDueDateDocument newInstance() {
          // Returns a new empty document of this type with default options; the caller then calls
          // addNew or set to supply the InstallmentDueDate element.
          return (selneTor.InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstallmentDueDateDocument.type, null ); }
        
        public static selneTor.InstallmentDueDateDocument newInstance(XmlOptions options) {
          // Creation with options; null options give the same result as the no-argument overload.
          return (selneTor.InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.InstallmentDueDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.InstallmentDueDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a document of this type. Text that is not well-formed, or
          // that the loader will not accept as this type, is reported through XmlException.
          return (selneTor.InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstallmentDueDateDocument.type, null ); }
        
        public static selneTor.InstallmentDueDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parse.
          return (selneTor.InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.InstallmentDueDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.InstallmentDueDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file and parses its contents; file access problems show up as
          // IOException, content problems as XmlException.
          return (selneTor.InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstallmentDueDateDocument.type, null ); }
        
        public static selneTor.InstallmentDueDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the file parse.
          return (selneTor.InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.InstallmentDueDateDocument.type, options ); }
        
        public static selneTor.InstallmentDueDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing; retrieval failures show up as
          // IOException.
          return (selneTor.InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstallmentDueDateDocument.type, null ); }
        
        public static selneTor.InstallmentDueDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (selneTor.InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.InstallmentDueDateDocument.type, options ); }
        
        public static selneTor.InstallmentDueDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses XML supplied as bytes from the stream; I/O failures during reading come back as
          // IOException.
          return (selneTor.InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstallmentDueDateDocument.type, null ); }
        
        public static selneTor.InstallmentDueDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (selneTor.InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.InstallmentDueDateDocument.type, options ); }
        
        public static selneTor.InstallmentDueDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the Reader, whose own decoding determines the text the parser
          // sees.
          return (selneTor.InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstallmentDueDateDocument.type, null ); }
        
        public static selneTor.InstallmentDueDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (selneTor.InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.InstallmentDueDateDocument.type, options ); }
        
        public static selneTor.InstallmentDueDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; no IOException is declared for this
          // source.
          return (selneTor.InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstallmentDueDateDocument.type, null ); }
        
        public static selneTor.InstallmentDueDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX parse.
          return (selneTor.InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.InstallmentDueDateDocument.type, options ); }
        
        public static selneTor.InstallmentDueDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed document from a DOM node already in memory.
          return (selneTor.InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstallmentDueDateDocument.type, null ); }
        
        public static selneTor.InstallmentDueDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM parse.
          return (selneTor.InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.InstallmentDueDateDocument.type, options ); }
        
        public static selneTor.InstallmentDueDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own XMLInputStream; stream errors are signalled with
          // XMLStreamException.
          return (selneTor.InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstallmentDueDateDocument.type, null ); }
        
        public static selneTor.InstallmentDueDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (selneTor.InstallmentDueDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.InstallmentDueDateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream based on xis that checks its content against this document type while
          // it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstallmentDueDateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the target type is unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.InstallmentDueDateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
