/*
 * Binds an XML document rooted at an EffectiveDate element to an XMLBeans-backed interface that
 * gives typed access to that element. The type field resolves the document's schema type from the
 * same type-system name used by the economic-operator types. Every Factory method passes that type
 * to the context type loader to create, parse or validate. A caller usually obtains a document
 * through Factory, then reads the element with getEffectiveDate or starts it with
 * addNewEffectiveDate, getting an EffectiveDateType to fill in.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Models the document, not the date value itself. The date content lives in EffectiveDateType,
 * which is reached through the three element accessors.
 */
public interface EffectiveDateDocument extends XmlObject
{
    /**
     * Computed once, at interface initialisation, via this interface's class loader. The handle
     * string selects this document type within the loaded system, and every Factory call depends
     * on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EffectiveDateDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").
            resolveHandle("effectivedate4e94doctype");
    
    /**
     * Gets the "EffectiveDate" element
     */
    EffectiveDateType getEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(EffectiveDateType effectiveDate);
    
    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    EffectiveDateType addNewEffectiveDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element stays absent until
         * addNewEffectiveDate or setEffectiveDate supplies it.
         */
        public static selneTor.EffectiveDateDocument newInstance() {
          return (selneTor.EffectiveDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.EffectiveDateDocument.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static selneTor.EffectiveDateDocument newInstance(XmlOptions options) {
          return (selneTor.EffectiveDateDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.EffectiveDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EffectiveDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type and casts the result. Bad XML is thrown
          // as XmlException.
          return (selneTor.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EffectiveDateDocument.type, null ); }
        
        /**
         * Null options make this equal to the one-argument overload.
         */
        public static selneTor.EffectiveDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EffectiveDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EffectiveDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from disk, so missing or unreadable files raise IOException.
          return (selneTor.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.EffectiveDateDocument.type, null ); }
        
        public static selneTor.EffectiveDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.EffectiveDateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.EffectiveDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, so network failures also arrive as IOException.
          return (selneTor.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.EffectiveDateDocument.type, null ); }
        
        public static selneTor.EffectiveDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.EffectiveDateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.EffectiveDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the XML content.
          return (selneTor.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.EffectiveDateDocument.type, null ); }
        
        public static selneTor.EffectiveDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.EffectiveDateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.EffectiveDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters before parsing starts.
          return (selneTor.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.EffectiveDateDocument.type, null ); }
        
        public static selneTor.EffectiveDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.EffectiveDateDocument.type, options ); }
        
        public static selneTor.EffectiveDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX events; only XmlException is declared.
          return (selneTor.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.EffectiveDateDocument.type, null ); }
        
        public static selneTor.EffectiveDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.EffectiveDateDocument.type, options ); }
        
        public static selneTor.EffectiveDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node directly.
          return (selneTor.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.EffectiveDateDocument.type, null ); }
        
        public static selneTor.EffectiveDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.EffectiveDateDocument.type, options ); }
        
        public static selneTor.EffectiveDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type; its errors appear as XMLStreamException.
          return (selneTor.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.EffectiveDateDocument.type, null ); }
        
        public static selneTor.EffectiveDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.EffectiveDateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates while the caller reads the returned stream, instead of building a document
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EffectiveDateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EffectiveDateDocument.type, options ); }
        
        /**
         * No instances: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
