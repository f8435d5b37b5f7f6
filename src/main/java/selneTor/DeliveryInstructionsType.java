/*
 * Binds the content type of a DeliveryInstructions element and supplies a Factory that creates or
 * parses standalone values of it through XmlBeans. It declares no accessors of its own: its
 * members beyond the type handle come from TextType in
 * oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2, which it extends.
 * DeliveryInstructionsDocument returns and accepts this type for its root child. The type field is
 * resolved at interface initialization and handed by every Factory method to the context type
 * loader, paired with either null or the caller's XmlOptions.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DeliveryInstructionsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface DeliveryInstructionsType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TextType
{
    /**
     * Looked up with the same class loader and type-system name as the document interfaces, but
     * this handle selects the element's content type, not a document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryInstructionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("deliveryinstructionstypeae74type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this content type with no surrounding document, for example to fill
         * and then pass to setDeliveryInstructions.
         */
        public static selneTor.DeliveryInstructionsType newInstance() {
          // Goes through the calling thread's context type loader; only the type field depends on
          // this interface's class loader.
          return (selneTor.DeliveryInstructionsType) XmlBeans.getContextTypeLoader().newInstance( selneTor.DeliveryInstructionsType.type, null ); }
        
        /**
         * Passing null options behaves exactly like the no-argument form, which hands null to the
         * same call.
         */
        public static selneTor.DeliveryInstructionsType newInstance(XmlOptions options) {
          return (selneTor.DeliveryInstructionsType) XmlBeans.getContextTypeLoader().newInstance( selneTor.DeliveryInstructionsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DeliveryInstructionsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into this content type rather than into
          // DeliveryInstructionsDocument, so the result is the element's value, not a wrapper with
          // a getter; bad XML raises XmlException.
          return (selneTor.DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DeliveryInstructionsType.type, null ); }
        
        public static selneTor.DeliveryInstructionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DeliveryInstructionsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DeliveryInstructionsType parse(File file) throws XmlException, IOException {
          // Reads the file; I/O problems come back as IOException, XML problems as XmlException.
          return (selneTor.DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( file, selneTor.DeliveryInstructionsType.type, null ); }
        
        public static selneTor.DeliveryInstructionsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( file, selneTor.DeliveryInstructionsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.DeliveryInstructionsType parse(URL u) throws XmlException, IOException {
          // Reads the document from the URL, with the same two failure kinds as the file form.
          return (selneTor.DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( u, selneTor.DeliveryInstructionsType.type, null ); }
        
        public static selneTor.DeliveryInstructionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( u, selneTor.DeliveryInstructionsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.DeliveryInstructionsType parse(InputStream is) throws XmlException, IOException {
          // Reads bytes, leaving character-encoding detection to the XML parser.
          return (selneTor.DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( is, selneTor.DeliveryInstructionsType.type, null ); }
        
        public static selneTor.DeliveryInstructionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( is, selneTor.DeliveryInstructionsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.DeliveryInstructionsType parse(Reader r) throws XmlException, IOException {
          // Reads characters already decoded by the Reader, so its decoding governs the text.
          return (selneTor.DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( r, selneTor.DeliveryInstructionsType.type, null ); }
        
        public static selneTor.DeliveryInstructionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( r, selneTor.DeliveryInstructionsType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.DeliveryInstructionsType parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events, so no IOException is declared.
          return (selneTor.DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.DeliveryInstructionsType.type, null ); }
        
        public static selneTor.DeliveryInstructionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.DeliveryInstructionsType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.DeliveryInstructionsType parse(Node node) throws XmlException {
          // Builds the value from a DOM node instead of text.
          return (selneTor.DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( node, selneTor.DeliveryInstructionsType.type, null ); }
        
        public static selneTor.DeliveryInstructionsType parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( node, selneTor.DeliveryInstructionsType.type, options ); }
        
        /**
         * Reads the XmlBeans stream form, which reports its failures as XMLStreamException.
         */
        public static selneTor.DeliveryInstructionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (selneTor.DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.DeliveryInstructionsType.type, null ); }
        
        public static selneTor.DeliveryInstructionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.DeliveryInstructionsType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.DeliveryInstructionsType.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks its events against this content type while they
         * are read, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DeliveryInstructionsType.type, null ); }
        
        /**
         * Same check with caller options; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DeliveryInstructionsType.type, options ); }
        
        /**
         * Factory only holds static methods; the private constructor keeps callers from creating
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
