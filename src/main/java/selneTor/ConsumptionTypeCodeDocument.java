/*
 * Represents an XML document whose content is one ConsumptionTypeCode element, as an XMLBeans type
 * built on XmlObject. Callers get a document through Factory, which hands each create, parse or
 * validating-stream request to the context type loader together with the static type field. Except
 * for the two validating-stream methods, Factory casts the result to this interface. The element
 * is read with getConsumptionTypeCode, replaced with setConsumptionTypeCode, or appended empty
 * with addNewConsumptionTypeCode, and all three use selneTor.ConsumptionTypeCodeType values. A
 * document made by newInstance has no element content until one of the last two accessors is
 * called.
 */
package selneTor;

/**
 * An XML document type.
 */
public interface ConsumptionTypeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the caller must then add or set the
         * ConsumptionTypeCode element before it has content.
         */
        public static selneTor.ConsumptionTypeCodeDocument newInstance() {
          return (selneTor.ConsumptionTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumptionTypeCodeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to the loader
         * instead of null.
         */
        public static selneTor.ConsumptionTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ConsumptionTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumptionTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ConsumptionTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full XML document from text; the loader checks it against the document type
            // here and reports failures as XmlException.
            return (selneTor.ConsumptionTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumptionTypeCodeDocument.type, null );
        }
        
        public static selneTor.ConsumptionTypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses text like the form above, forwarding the caller's options, which can change
            // parsing and checking.
            return (selneTor.ConsumptionTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ConsumptionTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ConsumptionTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document type with default options; read errors
            // come back as IOException and XML problems as XmlException.
            return (selneTor.ConsumptionTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumptionTypeCodeDocument.type, null );
        }
        
        public static selneTor.ConsumptionTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the file parse above, with caller-supplied options.
            return (selneTor.ConsumptionTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ConsumptionTypeCodeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ConsumptionTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access failures
            // surface as IOException.
            return (selneTor.ConsumptionTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumptionTypeCodeDocument.type, null );
        }
        
        public static selneTor.ConsumptionTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the URL form above, but forwards the options.
            return (selneTor.ConsumptionTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ConsumptionTypeCodeDocument.type, options );
        }
        
        public static selneTor.ConsumptionTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the document from raw bytes with default options, leaving the handling of the
            // character encoding to the loader.
            return (selneTor.ConsumptionTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumptionTypeCodeDocument.type, null );
        }
        
        public static selneTor.ConsumptionTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes with the given options.
            return (selneTor.ConsumptionTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ConsumptionTypeCodeDocument.type, options );
        }
        
        public static selneTor.ConsumptionTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters with default options.
            return (selneTor.ConsumptionTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumptionTypeCodeDocument.type, null );
        }
        
        public static selneTor.ConsumptionTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters with the given options.
            return (selneTor.ConsumptionTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ConsumptionTypeCodeDocument.type, options );
        }
        
        public static selneTor.ConsumptionTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads the document from a StAX reader positioned by the caller; this overload
            // declares only XmlException because no file or stream is opened here.
            return (selneTor.ConsumptionTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumptionTypeCodeDocument.type, null );
        }
        
        public static selneTor.ConsumptionTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Works like the StAX form above, with options.
            return (selneTor.ConsumptionTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ConsumptionTypeCodeDocument.type, options );
        }
        
        public static selneTor.ConsumptionTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this document type without serialising it first,
            // using default options.
            return (selneTor.ConsumptionTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumptionTypeCodeDocument.type, null );
        }
        
        public static selneTor.ConsumptionTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Converts a DOM node like the form above, with caller options.
            return (selneTor.ConsumptionTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ConsumptionTypeCodeDocument.type, options );
        }
        
        public static selneTor.ConsumptionTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream; errors in the stream itself come back as
            // XMLStreamException, not XmlException.
            return (selneTor.ConsumptionTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumptionTypeCodeDocument.type, null );
        }
        
        public static selneTor.ConsumptionTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the XMLInputStream form above, with options forwarded.
            return (selneTor.ConsumptionTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ConsumptionTypeCodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event is checked against this document type as it is
            // consumed; the wrapped stream is returned directly, without a cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumptionTypeCodeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the validating wrapper above, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ConsumptionTypeCodeDocument.type, options );
        }
        
        /**
         * Factory only groups static entry points, so nothing needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ConsumptionTypeCode" element
     */
    selneTor.ConsumptionTypeCodeType getConsumptionTypeCode();
    
    /**
     * Sets the "ConsumptionTypeCode" element
     */
    void setConsumptionTypeCode(selneTor.ConsumptionTypeCodeType consumptionTypeCode);
    
    /**
     * Appends and returns a new empty "ConsumptionTypeCode" element
     */
    selneTor.ConsumptionTypeCodeType addNewConsumptionTypeCode();
    
    /**
     * Resolves this document type's schema handle from the type system reached through this
     * interface's class loader; every Factory method and the element accessors rely on it being
     * found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selneTor.ConsumptionTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("consumptiontypecode80e7doctype");
}
