/*
 * Declares an XmlBeans document type whose content is one ActualTemperatureReductionQuantity
 * element of ActualTemperatureReductionQuantityType, with get, set and add-new accessors for that
 * root element. The type constant is resolved once, when the interface initializes, from a
 * compiled type system located through the class cached in
 * ActualTemperatureReductionQuantityDocumentHelper. Each Factory method hands that constant to the
 * context type loader, so results are typed as this document rather than as the bare element type.
 * To build a document, call newInstance and then addNewActualTemperatureReductionQuantity or
 * setActualTemperatureReductionQuantity to supply the root element.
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
 * An XML ActualTemperatureReductionQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ActualTemperatureReductionQuantityDocument extends XmlObject
{
    /**
     * Resolution runs once per interface initialization. The helper loads this interface by name
     * with Class.forName, caches the Class, and uses its class loader to find the named type
     * system; resolveHandle then returns this document type from it. A class that cannot be loaded
     * turns into NoClassDefFoundError, which stops initialization instead of leaving a null type
     * behind.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ActualTemperatureReductionQuantityDocumentHelper.cachedClass == null
        ? (ActualTemperatureReductionQuantityDocumentHelper.cachedClass = ActualTemperatureReductionQuantityDocumentHelper.classForName( "selneTor.ActualTemperatureReductionQuantityDocument" ))
        : ActualTemperatureReductionQuantityDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "actualtemperaturereductionquantityc59fdoctype" );
    
    /**
     * Gets the "ActualTemperatureReductionQuantity" element
     */
    ActualTemperatureReductionQuantityType getActualTemperatureReductionQuantity();
    
    /**
     * Sets the "ActualTemperatureReductionQuantity" element
     */
    void setActualTemperatureReductionQuantity(ActualTemperatureReductionQuantityType actualTemperatureReductionQuantity);
    
    /**
     * Appends and returns a new empty "ActualTemperatureReductionQuantity" element
     */
    ActualTemperatureReductionQuantityType addNewActualTemperatureReductionQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document
         */
        public static ActualTemperatureReductionQuantityDocument newInstance() {
          // The result starts without its root element; one of the accessors has to add it before
          // the document has content.
          return (ActualTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ActualTemperatureReductionQuantityDocument.type, null ); }
        
        /**
         * Creates a new empty document
         */
        public static ActualTemperatureReductionQuantityDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's XmlOptions reach the loader instead
          // of null.
          return (ActualTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( ActualTemperatureReductionQuantityDocument.type, options ); }
        
        /**
         * Creates a new instance of the document
         */
        public static ActualTemperatureReductionQuantityDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a whole XML document; its root element is then read through
          // getActualTemperatureReductionQuantity.
          return (ActualTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualTemperatureReductionQuantityDocument.type, null ); }
        
        /**
         * Creates a new instance of the document
         */
        public static ActualTemperatureReductionQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged, so parse behaviour can be tuned per call without
          // changing this type.
          return (ActualTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualTemperatureReductionQuantityDocument.type, options ); }
        
        /** @param file read this document */
        public static ActualTemperatureReductionQuantityDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, while malformed or unparsable content
          // gives XmlException.
          return (ActualTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ActualTemperatureReductionQuantityDocument.type, null ); }
        
        /** @param file read this document */
        public static ActualTemperatureReductionQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with caller options passed through.
          return (ActualTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, ActualTemperatureReductionQuantityDocument.type, options ); }
        
        /**
         * Creates a new instance of the document
         * @param u read this document
         */
        public static ActualTemperatureReductionQuantityDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself; connection or read errors come back as
          // IOException.
          return (ActualTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, ActualTemperatureReductionQuantityDocument.type, null ); }
        
        /**
         * Creates a new instance of the document
         * @param u read this document
         */
        public static ActualTemperatureReductionQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL parse, with caller options passed through.
          return (ActualTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, ActualTemperatureReductionQuantityDocument.type, options ); }
        
        /**
         * Creates a new instance of the document
         * @param is read this document
         */
        public static ActualTemperatureReductionQuantityDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes, so an encoding named in the XML declaration is
          // honoured.
          return (ActualTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, ActualTemperatureReductionQuantityDocument.type, null ); }
        
        /**
         * Creates a new instance of the document
         * @param is read this document
         */
        public static ActualTemperatureReductionQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same stream parse, with caller options passed through.
          return (ActualTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, ActualTemperatureReductionQuantityDocument.type, options ); }
        
        /**
         * Creates a new instance of the document
         * @param r read this document
         */
        public static ActualTemperatureReductionQuantityDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so any encoding declared in the XML does not
          // change how the text is read.
          return (ActualTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, ActualTemperatureReductionQuantityDocument.type, null ); }
        
        /**
         * Creates a new instance of the document
         * @param r read this document
         */
        public static ActualTemperatureReductionQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same character parse, with caller options passed through.
          return (ActualTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, ActualTemperatureReductionQuantityDocument.type, options ); }
        
        public static ActualTemperatureReductionQuantityDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader at its current position; only XmlException is declared
          // because the reader owns the I/O.
          return (ActualTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualTemperatureReductionQuantityDocument.type, null ); }
        
        public static ActualTemperatureReductionQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with caller options passed through.
          return (ActualTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualTemperatureReductionQuantityDocument.type, options ); }
        
        public static ActualTemperatureReductionQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, which can add XMLStreamException to the
          // usual XmlException.
          return (ActualTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualTemperatureReductionQuantityDocument.type, null ); }
        
        public static ActualTemperatureReductionQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same event-stream parse, with caller options passed through.
          return (ActualTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualTemperatureReductionQuantityDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Nothing is bound here: the returned stream wraps xis and checks events against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualTemperatureReductionQuantityDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualTemperatureReductionQuantityDocument.type, options ); }
        
        public static ActualTemperatureReductionQuantityDocument parse(Node node) throws XmlException {
          // Binds the document from an existing DOM node instead of from serialized text.
          return (ActualTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ActualTemperatureReductionQuantityDocument.type, null ); }
        
        public static ActualTemperatureReductionQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same DOM parse, with caller options passed through.
          return (ActualTemperatureReductionQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, ActualTemperatureReductionQuantityDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
