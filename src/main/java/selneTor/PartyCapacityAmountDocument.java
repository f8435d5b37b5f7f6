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
 * A document containing one PartyCapacityAmount element.
 *
 * This is a complex type.
 */
public interface PartyCapacityAmountDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system visible
     * to this interface's own class loader. If the system name or the handle cannot be resolved
     * there, initialisation fails and every use of this interface fails too. Keep both strings in
     * step with the shipped schema metadata.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyCapacityAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("partycapacityamount5971doctype");
    
    /**
     * Gets the "PartyCapacityAmount" element
     */
    selneTor.PartyCapacityAmountType getPartyCapacityAmount();
    
    /**
     * Sets the "PartyCapacityAmount" element
     */
    void setPartyCapacityAmount(selneTor.PartyCapacityAmountType partyCapacityAmount);
    
    /**
     * Appends and returns a new empty "PartyCapacityAmount" element
     */
    selneTor.PartyCapacityAmountType addNewPartyCapacityAmount();
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. Null options
         * means the loader's defaults. The cast holds because the loader is asked for exactly this
         * type.
         */
        public static selneTor.PartyCapacityAmountDocument newInstance() {
          return (selneTor.PartyCapacityAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PartyCapacityAmountDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * created.
         */
        public static selneTor.PartyCapacityAmountDocument newInstance( XmlOptions options ) {
          return (selneTor.PartyCapacityAmountDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PartyCapacityAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PartyCapacityAmountDocument parse( String xmlAsString ) throws XmlException {
          // Takes XML text, not a file name or URL. A string holding a path is read as markup and
          // fails with XmlException.
          return (selneTor.PartyCapacityAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PartyCapacityAmountDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PartyCapacityAmountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Every options overload here differs from its partner only in passing the caller's
          // options where the partner passes null.
          return (selneTor.PartyCapacityAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PartyCapacityAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PartyCapacityAmountDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for malformed content, so callers must handle both.
          return (selneTor.PartyCapacityAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PartyCapacityAmountDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PartyCapacityAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.PartyCapacityAmountDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PartyCapacityAmountDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PartyCapacityAmountDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself. Network errors and missing resources
          // surface as IOException.
          return (selneTor.PartyCapacityAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PartyCapacityAmountDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PartyCapacityAmountDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.PartyCapacityAmountDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PartyCapacityAmountDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static selneTor.PartyCapacityAmountDocument parse( InputStream is ) throws XmlException, IOException {
          // The XML parser decodes the bytes, so the encoding comes from the byte order mark or
          // the XML declaration, not from the platform default.
          return (selneTor.PartyCapacityAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PartyCapacityAmountDocument.type, null ); }
        
        /** @param is the inputstream to use */
        public static selneTor.PartyCapacityAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.PartyCapacityAmountDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PartyCapacityAmountDocument.type, options ); }
        
        /** @param r the reader to use */
        public static selneTor.PartyCapacityAmountDocument parse( Reader r ) throws XmlException, IOException {
          // The characters are taken as already decoded. An encoding named in the XML declaration
          // does not reinterpret them.
          return (selneTor.PartyCapacityAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PartyCapacityAmountDocument.type, null ); }
        
        /** @param r the reader to use */
        public static selneTor.PartyCapacityAmountDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.PartyCapacityAmountDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PartyCapacityAmountDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.PartyCapacityAmountDocument parse( XMLStreamReader sr ) throws XmlException {
          // This overload declares only XmlException. Unlike the file, URL and stream forms, it
          // has no IOException in its signature.
          return (selneTor.PartyCapacityAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PartyCapacityAmountDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.PartyCapacityAmountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.PartyCapacityAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PartyCapacityAmountDocument.type, options ); }
        
        /** @param node the DOM node to use */
        public static selneTor.PartyCapacityAmountDocument parse( Node node ) throws XmlException {
          // The XML is already held as a DOM node, so no text parsing or character decoding
          // happens in this call.
          return (selneTor.PartyCapacityAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PartyCapacityAmountDocument.type, null ); }
        
        /** @param node the DOM node to use */
        public static selneTor.PartyCapacityAmountDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.PartyCapacityAmountDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PartyCapacityAmountDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static selneTor.PartyCapacityAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream,
          // not the javax.xml.stream reader taken above. Its read errors arrive as that package's
          // XMLStreamException.
          return (selneTor.PartyCapacityAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PartyCapacityAmountDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use */
        public static selneTor.PartyCapacityAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.PartyCapacityAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PartyCapacityAmountDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Nothing is parsed here. The returned stream checks content against this document type
          // as the caller reads from it, so validation problems appear during reading, not at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PartyCapacityAmountDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // As above, with the caller's options handed to the validating wrapper instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PartyCapacityAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
