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
 * A document containing one ParticipationPercent element.
 *
 * This is a complex type.
 */
public interface ParticipationPercentDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system that
     * this interface's own class loader can see. If either the system name or the handle cannot be
     * resolved there, initialisation fails and every use of this interface fails with it. Both
     * strings must stay in step with the schema metadata shipped alongside.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipationPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("participationpercent7753doctype");
    
    /**
     * Gets the "ParticipationPercent" element
     */
    selneTor.ParticipationPercentType getParticipationPercent();
    
    /**
     * Sets the "ParticipationPercent" element
     */
    void setParticipationPercent(selneTor.ParticipationPercentType participationPercent);
    
    /**
     * Appends and returns a new empty "ParticipationPercent" element
     */
    selneTor.ParticipationPercentType addNewParticipationPercent();
    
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
        public static selneTor.ParticipationPercentDocument newInstance() {
          return (selneTor.ParticipationPercentDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ParticipationPercentDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * created.
         */
        public static selneTor.ParticipationPercentDocument newInstance( XmlOptions options ) {
          return (selneTor.ParticipationPercentDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ParticipationPercentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ParticipationPercentDocument parse( String xmlAsString ) throws XmlException {
          // Takes XML text, not a file name or URL. A string holding a path is read as markup and
          // fails with XmlException.
          return (selneTor.ParticipationPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ParticipationPercentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ParticipationPercentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Every options overload here differs from its partner only in passing the caller's
          // options where the partner passes null.
          return (selneTor.ParticipationPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ParticipationPercentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ParticipationPercentDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for malformed content, so callers must handle both.
          return (selneTor.ParticipationPercentDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ParticipationPercentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ParticipationPercentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ParticipationPercentDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ParticipationPercentDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ParticipationPercentDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself. Network errors and missing resources
          // surface as IOException.
          return (selneTor.ParticipationPercentDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ParticipationPercentDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ParticipationPercentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ParticipationPercentDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ParticipationPercentDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static selneTor.ParticipationPercentDocument parse( InputStream is ) throws XmlException, IOException {
          // The XML parser decodes the bytes, so the encoding comes from the byte order mark or
          // the XML declaration, not from the platform default.
          return (selneTor.ParticipationPercentDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ParticipationPercentDocument.type, null ); }
        
        /** @param is the inputstream to use */
        public static selneTor.ParticipationPercentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ParticipationPercentDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ParticipationPercentDocument.type, options ); }
        
        /** @param r the reader to use */
        public static selneTor.ParticipationPercentDocument parse( Reader r ) throws XmlException, IOException {
          // The characters are taken as already decoded. An encoding named in the XML declaration
          // does not reinterpret them.
          return (selneTor.ParticipationPercentDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ParticipationPercentDocument.type, null ); }
        
        /** @param r the reader to use */
        public static selneTor.ParticipationPercentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ParticipationPercentDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ParticipationPercentDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.ParticipationPercentDocument parse( XMLStreamReader sr ) throws XmlException {
          // This overload declares only XmlException. Unlike the file, URL and stream forms, it
          // has no IOException in its signature.
          return (selneTor.ParticipationPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ParticipationPercentDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.ParticipationPercentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.ParticipationPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ParticipationPercentDocument.type, options ); }
        
        /** @param node the DOM node to use */
        public static selneTor.ParticipationPercentDocument parse( Node node ) throws XmlException {
          // The XML is already held as a DOM node, so no text parsing or character decoding
          // happens in this call.
          return (selneTor.ParticipationPercentDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ParticipationPercentDocument.type, null ); }
        
        /** @param node the DOM node to use */
        public static selneTor.ParticipationPercentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.ParticipationPercentDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ParticipationPercentDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static selneTor.ParticipationPercentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream,
          // not the javax.xml.stream reader taken above. Its read errors arrive as that package's
          // XMLStreamException.
          return (selneTor.ParticipationPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ParticipationPercentDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use */
        public static selneTor.ParticipationPercentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.ParticipationPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ParticipationPercentDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Nothing is parsed here. The returned stream checks content against this document type
          // as the caller reads from it, so validation problems appear during reading, not at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ParticipationPercentDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // As above, with the caller's options handed to the validating wrapper instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ParticipationPercentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
