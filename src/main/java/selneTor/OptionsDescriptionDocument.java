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
 * Localname: OptionsDescription
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.OptionsDescriptionDocument
 */
public interface OptionsDescriptionDocument extends XmlObject {
    /**
     * Resolved once, through the class loader that loaded this interface, from the same type
     * system as the indicator types. A missing type system makes initialization fail, and with it
     * every factory method of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionsDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("optionsdescriptionde99doctype");

    /**
     * Gets the "OptionsDescription" element
     */
    OptionsDescriptionType getOptionsDescription();

    /**
     * Sets the "OptionsDescription" element
     */
    void setOptionsDescription(OptionsDescriptionType optionsDescription);

    /**
     * Appends and returns a new empty "OptionsDescription" element
     */
    OptionsDescriptionType addNewOptionsDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty OptionsDescription document with default options. Instances come from
         * the context type loader, which must see the same schema classes as the loader behind the
         * type constant, or the cast can fail.
         */
        public static selneTor.OptionsDescriptionDocument newInstance() {
          return (selneTor.OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.OptionsDescriptionDocument.type, null ); }
        
        /**
         * The options shape the new document; null is what the no-argument overload passes.
         */
        public static selneTor.OptionsDescriptionDocument newInstance(XmlOptions options) {
          return (selneTor.OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.OptionsDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OptionsDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the text to this document type without running full schema validation; call
          // validate() on the result to check content. Text that is not well-formed XML raises
          // XmlException.
          return (selneTor.OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OptionsDescriptionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OptionsDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader as given; null behaves like the single-argument parse.
          return (selneTor.OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OptionsDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OptionsDescriptionDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be read fails with IOException; readable but bad XML fails with
          // XmlException.
          return (selneTor.OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.OptionsDescriptionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OptionsDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.OptionsDescriptionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.OptionsDescriptionDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so connection or lookup failures appear as
          // IOException.
          return (selneTor.OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.OptionsDescriptionDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.OptionsDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.OptionsDescriptionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.OptionsDescriptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Encoding is taken from the XML declaration or the parser's detection, not from the
          // platform default.
          return (selneTor.OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.OptionsDescriptionDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.OptionsDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.OptionsDescriptionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.OptionsDescriptionDocument parse(Reader r) throws XmlException, IOException {
          // The Reader hands over characters already decoded, so the declared encoding in the text
          // is not applied.
          return (selneTor.OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.OptionsDescriptionDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.OptionsDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.OptionsDescriptionDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.OptionsDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
          // Since only XmlException is declared, checked failures from the StAX reader come back
          // in that form.
          return (selneTor.OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OptionsDescriptionDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.OptionsDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OptionsDescriptionDocument.type, options ); }
        
        /** @param node the DOM Node from which to load an xml document */
        public static selneTor.OptionsDescriptionDocument parse(Node node) throws XmlException {
          // No I/O happens beyond walking the DOM tree, hence only XmlException.
          return (selneTor.OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.OptionsDescriptionDocument.type, null ); }
        
        /** @param node the DOM Node from which to load an xml document */
        public static selneTor.OptionsDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.OptionsDescriptionDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.OptionsDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException here means the XMLBeans class imported above; a catch of the
          // javax.xml.stream type will not match it.
          return (selneTor.OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OptionsDescriptionDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.OptionsDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.OptionsDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OptionsDescriptionDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type runs as the returned stream is read, so failures
          // surface during reading, not on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OptionsDescriptionDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed to the validating wrapper; null matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OptionsDescriptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
