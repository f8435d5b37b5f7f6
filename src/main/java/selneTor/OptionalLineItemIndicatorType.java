package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OptionalLineItemIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface OptionalLineItemIndicatorType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IndicatorType {
    /**
     * This handle names a content type, not a document, though it comes from the same type system
     * as the document types. It adds no members of its own: value access comes from IndicatorType,
     * which this interface extends.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalLineItemIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("optionallineitemindicatortyped817type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a free-standing value of this type with default options, not placed under any
         * document element. To put it into a document, pass it to the document's setter.
         */
        public static selneTor.OptionalLineItemIndicatorType newInstance() {
          return (selneTor.OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().newInstance( selneTor.OptionalLineItemIndicatorType.type, null ); }
        
        /**
         * The options shape the new value; null behaves like the no-argument form.
         */
        public static selneTor.OptionalLineItemIndicatorType newInstance(XmlOptions options) {
          return (selneTor.OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().newInstance( selneTor.OptionalLineItemIndicatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OptionalLineItemIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
          // Input is bound to this content type rather than to a document type. Parsing alone does
          // not run full schema validation, so call validate() on the result when the indicator
          // content must be checked.
          return (selneTor.OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OptionalLineItemIndicatorType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.OptionalLineItemIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader unchanged; null matches the one-argument parse.
          return (selneTor.OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OptionalLineItemIndicatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorType parse(File file) throws XmlException, IOException {
          // File access problems surface as IOException, separate from XmlException for content
          // that is not well-formed.
          return (selneTor.OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse( file, selneTor.OptionalLineItemIndicatorType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse( file, selneTor.OptionalLineItemIndicatorType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorType parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so resolution or transfer failures arrive as
          // IOException.
          return (selneTor.OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse( u, selneTor.OptionalLineItemIndicatorType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse( u, selneTor.OptionalLineItemIndicatorType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser using the XML declaration or its own detection.
          return (selneTor.OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse( is, selneTor.OptionalLineItemIndicatorType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse( is, selneTor.OptionalLineItemIndicatorType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so a declared encoding in the text has no
          // effect on decoding.
          return (selneTor.OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse( r, selneTor.OptionalLineItemIndicatorType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse( r, selneTor.OptionalLineItemIndicatorType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so checked failures from the StAX reader arrive in that
          // form.
          return (selneTor.OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OptionalLineItemIndicatorType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.OptionalLineItemIndicatorType.type, options ); }
        
        /** @param node the DOM Node from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorType parse(Node node) throws XmlException {
          // Content is taken from an existing DOM node, so no IOException can arise.
          return (selneTor.OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse( node, selneTor.OptionalLineItemIndicatorType.type, null ); }
        
        /** @param node the DOM Node from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorType parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse( node, selneTor.OptionalLineItemIndicatorType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLStreamException here is the XMLBeans one imported at the top, not the
          // javax.xml.stream class.
          return (selneTor.OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OptionalLineItemIndicatorType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static selneTor.OptionalLineItemIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.OptionalLineItemIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.OptionalLineItemIndicatorType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned wrapper validates against this content type while it is read, so errors
          // show up during consumption, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OptionalLineItemIndicatorType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OptionalLineItemIndicatorType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
