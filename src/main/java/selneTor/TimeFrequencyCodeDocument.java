/*
 * Gives typed access to an XML document whose root is one TimeFrequencyCode element, and creates
 * or parses such documents. The interface's static type field is resolved once from this
 * interface's own class loader. Every Factory method passes that type to the calling thread's
 * context type loader, which either builds an empty document or parses input and checks its root
 * against the type. The result is cast to this interface. Callers then reach the root element
 * through the get, set and addNew accessors, whose value is a TimeFrequencyCodeType.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TimeFrequencyCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.TimeFrequencyCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface TimeFrequencyCodeDocument extends XmlObject
{
    /**
     * A document containing one TimeFrequencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeFrequencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("timefrequencycode58cddoctype");
    
    /**
     * Gets the "TimeFrequencyCode" element
     */
    selneTor.TimeFrequencyCodeType getTimeFrequencyCode();
    
    /**
     * Sets the "TimeFrequencyCode" element
     */
    void setTimeFrequencyCode(selneTor.TimeFrequencyCodeType timeFrequencyCode);
    
    /**
     * Appends and returns a new empty "TimeFrequencyCode" element
     */
    selneTor.TimeFrequencyCodeType addNewTimeFrequencyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; nothing is parsed, so the
         * root element must still be supplied through addNewTimeFrequencyCode or
         * setTimeFrequencyCode.
         */
        public static selneTor.TimeFrequencyCodeDocument newInstance() {
          // Passing null for the options makes the loader use its defaults; the explicit type
          // argument tells the loader which schema type to instantiate, which is what makes the
          // cast line up.
          return (selneTor.TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TimeFrequencyCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created; null options give the same result as the other overload.
         */
        public static selneTor.TimeFrequencyCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TimeFrequencyCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TimeFrequencyCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; text that is not well-formed, or whose root does not
          // match this document type, ends in an XmlException instead of a wrongly typed result.
          return (selneTor.TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TimeFrequencyCodeDocument.type, null );
        }
        /**
         * Options change how parsing runs, while the expected type stays fixed to this document
         * type whatever the options say.
         */
        public static selneTor.TimeFrequencyCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TimeFrequencyCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TimeFrequencyCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failing to read it surfaces as IOException, while
          // malformed or mismatched content surfaces as XmlException.
          return (selneTor.TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TimeFrequencyCodeDocument.type, null );
        }
        /**
         * File variant with caller-supplied options; both checked exception types can still be
         * thrown.
         */
        public static selneTor.TimeFrequencyCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TimeFrequencyCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.TimeFrequencyCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, so errors while opening or reading the
          // connection appear as IOException.
          return (selneTor.TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TimeFrequencyCodeDocument.type, null );
        }
        /**
         * URL variant with options; the expected type is still this document type.
         */
        public static selneTor.TimeFrequencyCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TimeFrequencyCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.TimeFrequencyCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so the parser has to work out the character encoding from the bytes
          // and any XML declaration.
          return (selneTor.TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TimeFrequencyCodeDocument.type, null );
        }
        /**
         * Byte-stream variant with options, which can affect how those bytes are read.
         */
        public static selneTor.TimeFrequencyCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TimeFrequencyCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.TimeFrequencyCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input: the Reader has already decoded the characters, so an encoding
          // named in the XML declaration does not change how they are read.
          return (selneTor.TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TimeFrequencyCodeDocument.type, null );
        }
        public static selneTor.TimeFrequencyCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TimeFrequencyCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.TimeFrequencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text; only
          // XmlException is declared because the reader does its own I/O.
          return (selneTor.TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TimeFrequencyCodeDocument.type, null );
        }
        public static selneTor.TimeFrequencyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TimeFrequencyCodeDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.TimeFrequencyCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which gives typed access to a tree the
          // caller already holds without first writing it out as text.
          return (selneTor.TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TimeFrequencyCodeDocument.type, null );
        }
        public static selneTor.TimeFrequencyCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TimeFrequencyCodeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static selneTor.TimeFrequencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream; errors from that stream are
          // declared separately as XMLStreamException.
          return (selneTor.TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TimeFrequencyCodeDocument.type, null );
        }
        public static selneTor.TimeFrequencyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TimeFrequencyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TimeFrequencyCodeDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to wrap in one that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document: events read through it are validated
          // against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TimeFrequencyCodeDocument.type, null );
        }
        /**
         * Validating wrapper with options; null options fall back to the loader's defaults, as in
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TimeFrequencyCodeDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
