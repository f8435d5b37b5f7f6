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
 * An XML ParticipationPercentType.
 */
public interface ParticipationPercentType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.PercentType
{
    /**
     * This field hides the `type` inherited from PercentType. ParticipationPercentType.type names
     * this narrower type, while a reference through the base interface still yields the base type.
     * The factory below qualifies the name so it creates and parses values as this subtype.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipationPercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("participationpercenttype76c9type");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates a standalone value of this type through the context type loader, with default
         * options. ParticipationPercentDocument is the form that carries the ParticipationPercent
         * element itself.
         */
        public static selneTor.ParticipationPercentType newInstance() {
          return (selneTor.ParticipationPercentType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ParticipationPercentType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied at creation.
         */
        public static selneTor.ParticipationPercentType newInstance( XmlOptions options ) {
          return (selneTor.ParticipationPercentType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ParticipationPercentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ParticipationPercentType parse( String xmlAsString ) throws XmlException {
          // Parses XML text as this type. The cast relies on the loader returning an instance of
          // the type it was asked for, which here is the subtype, not PercentType.
          return (selneTor.ParticipationPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ParticipationPercentType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ParticipationPercentType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Every options overload here differs from its partner only in passing the caller's
          // options where the partner passes null.
          return (selneTor.ParticipationPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ParticipationPercentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ParticipationPercentType parse( File file ) throws XmlException, IOException {
          // File reading can fail with IOException, separately from the XmlException raised for
          // content that does not parse.
          return (selneTor.ParticipationPercentType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ParticipationPercentType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ParticipationPercentType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ParticipationPercentType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ParticipationPercentType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ParticipationPercentType parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself. Network errors and missing resources
          // surface as IOException.
          return (selneTor.ParticipationPercentType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ParticipationPercentType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ParticipationPercentType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ParticipationPercentType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ParticipationPercentType.type, options ); }
        
        /** @param is the inputstream to use */
        public static selneTor.ParticipationPercentType parse( InputStream is ) throws XmlException, IOException {
          // The XML parser decodes the bytes, so the encoding comes from the byte order mark or
          // the XML declaration, not from the platform default.
          return (selneTor.ParticipationPercentType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ParticipationPercentType.type, null ); }
        
        /** @param is the inputstream to use */
        public static selneTor.ParticipationPercentType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ParticipationPercentType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ParticipationPercentType.type, options ); }
        
        /** @param r the reader to use */
        public static selneTor.ParticipationPercentType parse( Reader r ) throws XmlException, IOException {
          // The characters are taken as already decoded. An encoding named in the XML declaration
          // does not reinterpret them.
          return (selneTor.ParticipationPercentType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ParticipationPercentType.type, null ); }
        
        /** @param r the reader to use */
        public static selneTor.ParticipationPercentType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ParticipationPercentType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ParticipationPercentType.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.ParticipationPercentType parse( XMLStreamReader sr ) throws XmlException {
          // This overload declares only XmlException. Unlike the file, URL and stream forms, it
          // has no IOException in its signature.
          return (selneTor.ParticipationPercentType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ParticipationPercentType.type, null ); }
        
        /** @param sr the XMLStreamReader to use */
        public static selneTor.ParticipationPercentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.ParticipationPercentType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ParticipationPercentType.type, options ); }
        
        /** @param node the DOM node to use */
        public static selneTor.ParticipationPercentType parse( Node node ) throws XmlException {
          // The XML is already held as a DOM node, so no text parsing or character decoding
          // happens in this call.
          return (selneTor.ParticipationPercentType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ParticipationPercentType.type, null ); }
        
        /** @param node the DOM node to use */
        public static selneTor.ParticipationPercentType parse( Node node, XmlOptions options ) throws XmlException {
          return (selneTor.ParticipationPercentType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ParticipationPercentType.type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static selneTor.ParticipationPercentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // This XMLInputStream is the XmlBeans stream type, not the javax.xml.stream reader. Its
          // read errors arrive as the XmlBeans XMLStreamException.
          return (selneTor.ParticipationPercentType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ParticipationPercentType.type, null ); }
        
        /** @param xis the XMLInputStream to use */
        public static selneTor.ParticipationPercentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (selneTor.ParticipationPercentType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ParticipationPercentType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Nothing is parsed here. The returned stream checks content against this type as the
          // caller reads it, so validation problems appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ParticipationPercentType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // As above, with the caller's options handed to the validating wrapper instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ParticipationPercentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
