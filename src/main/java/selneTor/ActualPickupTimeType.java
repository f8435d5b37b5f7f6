/*
 * Declares an XmlBeans type that extends TimeType, so its value and attributes come from that
 * inherited interface, and adds only a resolved SchemaType constant and a static Factory. The
 * constant is resolved when the interface initializes, from a compiled type system found through
 * the class cached in ActualPickupTimeTypeHelper. Each Factory method passes that constant, with
 * null or caller-supplied XmlOptions, to the context type loader, which creates, parses or
 * validates the instance. Any Factory call reads ActualPickupTimeType.type, and that read starts
 * interface initialization, so the constant is resolved before the loader sees it.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActualPickupTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ActualPickupTimeType extends TimeType
{
    /**
     * The helper's cachedClass is filled by Class.forName on first use and reused afterwards. Its
     * class loader is asked for the named type system, and resolveHandle picks this type out of
     * it. If the class cannot be loaded, the helper rethrows as NoClassDefFoundError, so
     * initialization fails rather than leaving type null. The system name matches the one in
     * ActualPickupTimeDocument, so both types resolve from the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ActualPickupTimeTypeHelper.cachedClass == null
        ? (ActualPickupTimeTypeHelper.cachedClass = ActualPickupTimeTypeHelper.classForName( "selneTor.ActualPickupTimeType" ))
        : ActualPickupTimeTypeHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "actualpickuptimetype63d6type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /** Creates a new empty instance */
        public static ActualPickupTimeType newInstance() {
          // Null options make the loader use its defaults; the cast holds because the instance is
          // created for ActualPickupTimeType.type.
          return (ActualPickupTimeType) XmlBeans.getContextTypeLoader().newInstance( ActualPickupTimeType.type, null ); }
        
        /** Creates a new empty instance */
        public static ActualPickupTimeType newInstance(XmlOptions options) {
          // The given XmlOptions are forwarded to the loader in place of null.
          return (ActualPickupTimeType) XmlBeans.getContextTypeLoader().newInstance( ActualPickupTimeType.type, options ); }
        
        /** @param xmlAsString read this document */
        public static ActualPickupTimeType parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and bound to ActualPickupTimeType; malformed text is
          // reported as XmlException.
          return (ActualPickupTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualPickupTimeType.type, null ); }
        
        /** @param xmlAsString read this document */
        public static ActualPickupTimeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ActualPickupTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualPickupTimeType.type, options ); }
        
        /** @param file read this document */
        public static ActualPickupTimeType parse(File file) throws XmlException, IOException {
          // Failures to read the file surface as IOException, kept apart from XmlException for bad
          // content.
          return (ActualPickupTimeType) XmlBeans.getContextTypeLoader().parse( file, ActualPickupTimeType.type, null ); }
        
        /** @param file read this document */
        public static ActualPickupTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupTimeType) XmlBeans.getContextTypeLoader().parse( file, ActualPickupTimeType.type, options ); }
        
        /** @param u read this document */
        public static ActualPickupTimeType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network and file errors come back as
          // IOException.
          return (ActualPickupTimeType) XmlBeans.getContextTypeLoader().parse( u, ActualPickupTimeType.type, null ); }
        
        /** @param u read this document */
        public static ActualPickupTimeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupTimeType) XmlBeans.getContextTypeLoader().parse( u, ActualPickupTimeType.type, options ); }
        
        /** @param is read this document */
        public static ActualPickupTimeType parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes, so the encoding named in the XML declaration is
          // honoured.
          return (ActualPickupTimeType) XmlBeans.getContextTypeLoader().parse( is, ActualPickupTimeType.type, null ); }
        
        /** @param is read this document */
        public static ActualPickupTimeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupTimeType) XmlBeans.getContextTypeLoader().parse( is, ActualPickupTimeType.type, options ); }
        
        /** @param r read this document */
        public static ActualPickupTimeType parse(Reader r) throws XmlException, IOException {
          // The characters arrive already decoded, so any encoding declared inside the XML plays
          // no part.
          return (ActualPickupTimeType) XmlBeans.getContextTypeLoader().parse( r, ActualPickupTimeType.type, null ); }
        
        /** @param r read this document */
        public static ActualPickupTimeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupTimeType) XmlBeans.getContextTypeLoader().parse( r, ActualPickupTimeType.type, options ); }
        
        /** @param sr read this document */
        public static ActualPickupTimeType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller has opened and positioned; only XmlException is
          // declared here.
          return (ActualPickupTimeType) XmlBeans.getContextTypeLoader().parse( sr, ActualPickupTimeType.type, null ); }
        
        /** @param sr read this document */
        public static ActualPickupTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActualPickupTimeType) XmlBeans.getContextTypeLoader().parse( sr, ActualPickupTimeType.type, options ); }
        
        /**
         * @param node read this XML document
         */
        public static ActualPickupTimeType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (ActualPickupTimeType) XmlBeans.getContextTypeLoader().parse( node, ActualPickupTimeType.type, null ); }
        
        /**
         * @param node read this XML document
         */
        public static ActualPickupTimeType parse(Node node, XmlOptions options) throws XmlException {
          return (ActualPickupTimeType) XmlBeans.getContextTypeLoader().parse( node, ActualPickupTimeType.type, options ); }
        
        /** @param xis read this stream */
        public static ActualPickupTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which can also raise XMLStreamException.
          return (ActualPickupTimeType) XmlBeans.getContextTypeLoader().parse( xis, ActualPickupTimeType.type, null ); }
        
        /** @param xis read this stream */
        public static ActualPickupTimeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActualPickupTimeType) XmlBeans.getContextTypeLoader().parse( xis, ActualPickupTimeType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and checks its events against
          // ActualPickupTimeType.type as they are read; no instance is bound.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualPickupTimeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualPickupTimeType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
