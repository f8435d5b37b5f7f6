/*
 * Binds an XML document whose root is a single DemurrageInstructions element, with a Factory that
 * creates, parses or validates such documents through XmlBeans. The static type field is resolved
 * when the interface initializes, so the first Factory call or field access triggers the lookup,
 * and every Factory method reuses it. The getter, setter and addNew method all work on that one
 * root child, typed as DemurrageInstructionsType. Every source type gets a pair of overloads that
 * differ only in whether null or the caller's XmlOptions reach the loader.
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
 * A document containing one DemurrageInstructions(@Type urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface DemurrageInstructionsDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader under the same type-system name as the
     * DeliveryInstructions bindings; the handle picks the DemurrageInstructions document type from
     * that set. Because it is an interface constant, it is implicitly public, static and shared by
     * all callers.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DemurrageInstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("demurrageinstructionscc0edoctype");
    
    /**
     * Gets the "DemurrageInstructions" element
     */
    selneTor.DemurrageInstructionsType getDemurrageInstructions();
    
    /**
     * Sets the "DemurrageInstructions" element
     */
    void setDemurrageInstructions(selneTor.DemurrageInstructionsType demurrageInstructions);
    
    /**
     * Appends and returns a new empty "DemurrageInstructions" element
     */
    selneTor.DemurrageInstructionsType addNewDemurrageInstructions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, ready for addNewDemurrageInstructions or
         * setDemurrageInstructions to supply its root child.
         */
        public static selneTor.DemurrageInstructionsDocument newInstance() {
          // Instances come from the context class loader's type loader, independent of the loader
          // used to resolve type.
          return (selneTor.DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.DemurrageInstructionsDocument.type, null ); }
        
        /**
         * Forwards the caller's options; a null argument reproduces the no-argument form.
         */
        public static selneTor.DemurrageInstructionsDocument newInstance(XmlOptions options) {
          return (selneTor.DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.DemurrageInstructionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DemurrageInstructionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a DemurrageInstructions document; the cast assumes the
          // loader returned the requested type, and malformed XML raises XmlException.
          return (selneTor.DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DemurrageInstructionsDocument.type, null ); }
        
        /**
         * Same parse with caller options passed through unchanged.
         */
        public static selneTor.DemurrageInstructionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DemurrageInstructionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DemurrageInstructionsDocument parse(File file) throws XmlException, IOException {
          // Loads from a file, declaring IOException for read failures alongside XmlException for
          // parse failures.
          return (selneTor.DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.DemurrageInstructionsDocument.type, null ); }
        
        public static selneTor.DemurrageInstructionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.DemurrageInstructionsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.DemurrageInstructionsDocument parse(URL u) throws XmlException, IOException {
          // Loads from a URL, with the same split of IOException and XmlException.
          return (selneTor.DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.DemurrageInstructionsDocument.type, null ); }
        
        public static selneTor.DemurrageInstructionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.DemurrageInstructionsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.DemurrageInstructionsDocument parse(InputStream is) throws XmlException, IOException {
          // Takes bytes, so the XML parser determines the encoding, unlike the Reader form where
          // decoding already happened.
          return (selneTor.DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.DemurrageInstructionsDocument.type, null ); }
        
        public static selneTor.DemurrageInstructionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.DemurrageInstructionsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.DemurrageInstructionsDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so its own charset decides how the text was
          // read.
          return (selneTor.DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.DemurrageInstructionsDocument.type, null ); }
        
        public static selneTor.DemurrageInstructionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.DemurrageInstructionsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.DemurrageInstructionsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from StAX events; like the Node forms it declares only XmlException.
          return (selneTor.DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.DemurrageInstructionsDocument.type, null ); }
        
        public static selneTor.DemurrageInstructionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.DemurrageInstructionsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.DemurrageInstructionsDocument parse(Node node) throws XmlException {
          // Builds from an existing DOM node instead of serialized text.
          return (selneTor.DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.DemurrageInstructionsDocument.type, null ); }
        
        public static selneTor.DemurrageInstructionsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.DemurrageInstructionsDocument.type, options ); }
        
        public static selneTor.DemurrageInstructionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans stream type, whose failures appear as XMLStreamException.
          return (selneTor.DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.DemurrageInstructionsDocument.type, null ); }
        
        public static selneTor.DemurrageInstructionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.DemurrageInstructionsDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.DemurrageInstructionsDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of a document, returns a stream over xis that validates its events against
          // this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DemurrageInstructionsDocument.type, null ); }
        
        /**
         * Validating form with caller options; null gives the single-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DemurrageInstructionsDocument.type, options ); }
        
        /**
         * All Factory methods are static; the private constructor blocks outside instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
