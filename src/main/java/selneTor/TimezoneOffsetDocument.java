/*
 * Gives typed access to an XML document whose root is one TimezoneOffset element, and creates or
 * parses such documents. The static type field is resolved once from this interface's own class
 * loader. Every Factory method passes that type to the calling thread's context type loader, which
 * builds an empty document or parses input and checks its root against the type, and the result is
 * cast to this interface. The root is then read or replaced through the get, set and addNew
 * accessors, whose value is a TimezoneOffsetType.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TimezoneOffset
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TimezoneOffsetDocument
 *
 * Automatically generated - do not modify.
 */
public interface TimezoneOffsetDocument extends XmlObject
{
    /**
     * A document containing one TimezoneOffset(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimezoneOffsetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("timezoneoffsetfb6bdoctype");
    
    /**
     * Gets the "TimezoneOffset" element
     */
    selneTor.TimezoneOffsetType getTimezoneOffset();
    
    /**
     * Sets the "TimezoneOffset" element
     */
    void setTimezoneOffset(selneTor.TimezoneOffsetType timezoneOffset);
    
    /**
     * Appends and returns a new empty "TimezoneOffset" element
     */
    selneTor.TimezoneOffsetType addNewTimezoneOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings; the TimezoneOffset root must still be
         * added through addNewTimezoneOffset or setTimezoneOffset before the document carries any
         * value.
         */
        public static selneTor.TimezoneOffsetDocument newInstance() {
          // Null options mean the loader's defaults; the type argument decides what is
          // instantiated, so the cast to this interface matches.
          return (selneTor.TimezoneOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TimezoneOffsetDocument.type, null );
        }
        
        /**
         * Same creation with caller options; null gives the same result as the no-argument form.
         */
        public static selneTor.TimezoneOffsetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.TimezoneOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TimezoneOffsetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TimezoneOffsetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string; input that is not well-formed, or whose root does not match
          // this document type, ends in an XmlException instead of a wrongly typed result.
          return (selneTor.TimezoneOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TimezoneOffsetDocument.type, null );
        }
        /**
         * String variant with options; the expected type stays this document type.
         */
        public static selneTor.TimezoneOffsetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TimezoneOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TimezoneOffsetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TimezoneOffsetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failing to read it surfaces as IOException, bad or
          // mismatched content as XmlException.
          return (selneTor.TimezoneOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TimezoneOffsetDocument.type, null );
        }
        /**
         * File variant with options; both checked exceptions remain possible.
         */
        public static selneTor.TimezoneOffsetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TimezoneOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TimezoneOffsetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TimezoneOffsetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so errors while opening or reading it appear
          // as IOException.
          return (selneTor.TimezoneOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TimezoneOffsetDocument.type, null );
        }
        /**
         * URL variant with options.
         */
        public static selneTor.TimezoneOffsetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TimezoneOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TimezoneOffsetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TimezoneOffsetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the bytes and any XML
          // declaration.
          return (selneTor.TimezoneOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TimezoneOffsetDocument.type, null );
        }
        /**
         * Byte-stream variant with options, which can affect how the bytes are read.
         */
        public static selneTor.TimezoneOffsetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TimezoneOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TimezoneOffsetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TimezoneOffsetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader; an encoding named in the XML
          // declaration does not change how it is read.
          return (selneTor.TimezoneOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TimezoneOffsetDocument.type, null );
        }
        /**
         * Reader variant with options.
         */
        public static selneTor.TimezoneOffsetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TimezoneOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TimezoneOffsetDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.TimezoneOffsetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than raw text; only XmlException is
          // declared because the reader handles its own input.
          return (selneTor.TimezoneOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TimezoneOffsetDocument.type, null );
        }
        /**
         * StAX variant with options.
         */
        public static selneTor.TimezoneOffsetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TimezoneOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TimezoneOffsetDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.TimezoneOffsetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds, giving typed access
          // without first writing the tree out as text.
          return (selneTor.TimezoneOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TimezoneOffsetDocument.type, null );
        }
        /**
         * DOM variant with options.
         */
        public static selneTor.TimezoneOffsetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TimezoneOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TimezoneOffsetDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selneTor.TimezoneOffsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; errors from that stream are declared as
          // XMLStreamException, separate from content errors.
          return (selneTor.TimezoneOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TimezoneOffsetDocument.type, null );
        }
        /**
         * XMLInputStream variant with options.
         */
        public static selneTor.TimezoneOffsetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TimezoneOffsetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TimezoneOffsetDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not a document, and events read through it are validated
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TimezoneOffsetDocument.type, null );
        }
        /**
         * Validating wrapper with options; null falls back to the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TimezoneOffsetDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
