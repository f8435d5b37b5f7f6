package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: OptionalLineItemIndicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.OptionalLineItemIndicatorDocument
 */
public interface OptionalLineItemIndicatorDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. If that loader cannot find the named type system, initialization fails and none
     * of the factory methods below can run. The other types here name the same type system, so
     * their schema resources must be deployed together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalLineItemIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("optionallineitemindicatorbdc1doctype");

    /**
     * Gets the "OptionalLineItemIndicator" element
     */
    OptionalLineItemIndicatorType getOptionalLineItemIndicator();

    /**
     * Sets the "OptionalLineItemIndicator" element
     */
    void setOptionalLineItemIndicator(OptionalLineItemIndicatorType optionalLineItemIndicator);

    /**
     * Appends and returns a new empty "OptionalLineItemIndicator" element
     */
    OptionalLineItemIndicatorType addNewOptionalLineItemIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The object comes from the
         * context type loader, not from the loader that resolved the type constant. Both must see
         * the same schema classes, or the cast can fail with a ClassCastException.
         */
        public static selneTor.OptionalLineItemIndicatorDocument newInstance() {
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.OptionalLineItemIndicatorDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape the new document. Passing null
         * matches the other overload, which passes null itself.
         */
        public static selneTor.OptionalLineItemIndicatorDocument newInstance(XmlOptions options) {
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.OptionalLineItemIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OptionalLineItemIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing binds the text to this document type but does not by itself run full schema
          // validation. Call validate() on the result when the content must be checked. Text that
          // is not well-formed XML raises XmlException.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OptionalLineItemIndicatorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OptionalLineItemIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged, so null gives the same result as the
          // one-argument parse.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OptionalLineItemIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen. Bad content fails
          // separately with XmlException.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.OptionalLineItemIndicatorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.OptionalLineItemIndicatorDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or resolution failures reach the
          // caller as IOException.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.OptionalLineItemIndicatorDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.OptionalLineItemIndicatorDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the character encoding comes from the XML declaration or the parser's
          // detection, not from the platform default.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.OptionalLineItemIndicatorDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.OptionalLineItemIndicatorDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorDocument parse(Reader r) throws XmlException, IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.OptionalLineItemIndicatorDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.OptionalLineItemIndicatorDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so any checked failure from the StAX reader reaches the
          // caller in that form.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OptionalLineItemIndicatorDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OptionalLineItemIndicatorDocument.type, options ); }
        
        /** @param node the DOM Node from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorDocument parse(Node node) throws XmlException {
          // A DOM tree needs no further I/O, which is why only XmlException is declared.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.OptionalLineItemIndicatorDocument.type, null ); }
        
        /** @param node the DOM Node from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.OptionalLineItemIndicatorDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException thrown here is the XMLBeans class imported above, not
          // javax.xml.stream.XMLStreamException. Catch blocks must name that one.
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OptionalLineItemIndicatorDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.OptionalLineItemIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OptionalLineItemIndicatorDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against this document type as it is
          // read. Validation errors therefore appear while the stream is consumed, not on this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OptionalLineItemIndicatorDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed to the validating wrapper; null
          // matches that form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OptionalLineItemIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
