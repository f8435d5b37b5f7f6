/*
 * Binds an XML document whose root holds one DeliveryInstructions element, and supplies a Factory
 * that creates or parses such documents through XmlBeans. The static type field is resolved once,
 * when the interface is initialized, and every Factory method reads it, so the first Factory call
 * is what triggers the lookup. The get, set and addNew accessors act on that single root child,
 * whose content is typed as DeliveryInstructionsType. Each input source has two overloads: one
 * passes null options, the other forwards the caller's XmlOptions to the same loader call.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DeliveryInstructions(@Type urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface DeliveryInstructionsDocument extends XmlObject
{
    /**
     * The type system is located through this interface's own class loader, and the handle selects
     * the document type inside it. DeliveryInstructionsType and DemurrageInstructionsDocument look
     * up the same type-system name, so all three resolve against one schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeliveryInstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("deliveryinstructions3c7edoctype");
    
    /**
     * Gets the "DeliveryInstructions" element
     */
    selneTor.DeliveryInstructionsType getDeliveryInstructions();
    
    /**
     * Sets the "DeliveryInstructions" element
     */
    void setDeliveryInstructions(selneTor.DeliveryInstructionsType deliveryInstructions);
    
    /**
     * Appends and returns a new empty "DeliveryInstructions" element
     */
    selneTor.DeliveryInstructionsType addNewDeliveryInstructions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, to be filled through addNewDeliveryInstructions
         * or setDeliveryInstructions.
         */
        public static selneTor.DeliveryInstructionsDocument newInstance() {
          // Creation goes through the type loader for the calling thread's context class loader,
          // while type itself was resolved through this interface's class loader.
          return (selneTor.DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.DeliveryInstructionsDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the same call; passing null here gives exactly the
         * no-argument form.
         */
        public static selneTor.DeliveryInstructionsDocument newInstance(XmlOptions options) {
          return (selneTor.DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.DeliveryInstructionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DeliveryInstructionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as an XML document of this type and casts the result, which
          // relies on the loader returning an object of the requested type; syntax errors surface
          // as XmlException.
          return (selneTor.DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DeliveryInstructionsDocument.type, null ); }
        
        public static selneTor.DeliveryInstructionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DeliveryInstructionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DeliveryInstructionsDocument parse(File file) throws XmlException, IOException {
          // Reads from the file system, so besides XmlException for bad XML it declares
          // IOException for read failures.
          return (selneTor.DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.DeliveryInstructionsDocument.type, null ); }
        
        public static selneTor.DeliveryInstructionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.DeliveryInstructionsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.DeliveryInstructionsDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL, with the same split between IOException and
          // XmlException.
          return (selneTor.DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.DeliveryInstructionsDocument.type, null ); }
        
        public static selneTor.DeliveryInstructionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.DeliveryInstructionsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.DeliveryInstructionsDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding, unlike the Reader
          // overload below.
          return (selneTor.DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.DeliveryInstructionsDocument.type, null ); }
        
        public static selneTor.DeliveryInstructionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.DeliveryInstructionsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.DeliveryInstructionsDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, so the encoding is fixed by how
          // the Reader was built.
          return (selneTor.DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.DeliveryInstructionsDocument.type, null ); }
        
        public static selneTor.DeliveryInstructionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.DeliveryInstructionsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.DeliveryInstructionsDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events; this overload and the Node ones declare only XmlException, not
          // IOException.
          return (selneTor.DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.DeliveryInstructionsDocument.type, null ); }
        
        public static selneTor.DeliveryInstructionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.DeliveryInstructionsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.DeliveryInstructionsDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (selneTor.DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.DeliveryInstructionsDocument.type, null ); }
        
        public static selneTor.DeliveryInstructionsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.DeliveryInstructionsDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static selneTor.DeliveryInstructionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (selneTor.DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.DeliveryInstructionsDocument.type, null ); }
        
        public static selneTor.DeliveryInstructionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.DeliveryInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.DeliveryInstructionsDocument.type, options ); }
        
        /**
         * Wraps xis instead of building a document: the returned stream checks the events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DeliveryInstructionsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DeliveryInstructionsDocument.type, options ); }
        
        /**
         * Every member of Factory is static, so the private constructor leaves no way to
         * instantiate it from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
