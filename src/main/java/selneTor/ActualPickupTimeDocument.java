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
 * An XML ActualPickupTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ActualPickupTimeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first used. The type system is found through this
     * interface's own class loader, so the schema resources must be visible to that loader. The
     * cached-class check takes no lock; it only skips a repeated lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ActualPickupTimeDocumentHelper.cachedClass == null
        ? (ActualPickupTimeDocumentHelper.cachedClass = ActualPickupTimeDocumentHelper.classForName( "selneTor.ActualPickupTimeDocument" ))
        : ActualPickupTimeDocumentHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68" ).resolveHandle( "actualpickuptime6ae0doctype" );
    
    /**
     * Gets the "ActualPickupTime" element
     */
    ActualPickupTimeType getActualPickupTime();
    
    /**
     * Sets the "ActualPickupTime" element
     */
    void setActualPickupTime(ActualPickupTimeType actualPickupTime);
    
    /**
     * Appends and returns a new empty "ActualPickupTime" element
     */
    ActualPickupTimeType addNewActualPickupTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty document
         */
        public static ActualPickupTimeDocument newInstance() {
          // Null options means the loader's defaults. This loader comes from the current thread's
          // context class loader, not from the loader used to resolve the type above.
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ActualPickupTimeDocument.type, null ); }
        
        /**
         * Creates a new empty document
         */
        public static ActualPickupTimeDocument newInstance(XmlOptions options) {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ActualPickupTimeDocument.type, options ); }
        
        /**
         * Creates a new instance of the document
         */
        public static ActualPickupTimeDocument parse(String xmlAsString) throws XmlException {
          // The cast holds only because the loader is told to build this document type. Input
          // whose root element does not fit that type is reported as XmlException, not as a
          // ClassCastException.
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualPickupTimeDocument.type, null ); }
        
        /**
         * Creates a new instance of the document
         */
        public static ActualPickupTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActualPickupTimeDocument.type, options ); }
        
        /** @param file read this document */
        public static ActualPickupTimeDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException. Malformed or non-matching XML
          // surfaces as XmlException.
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ActualPickupTimeDocument.type, null ); }
        
        /** @param file read this document */
        public static ActualPickupTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ActualPickupTimeDocument.type, options ); }
        
        /**
         * Creates a new instance of the document
         * @param u read this document
         */
        public static ActualPickupTimeDocument parse(URL u) throws XmlException, IOException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ActualPickupTimeDocument.type, null ); }
        
        /**
         * Creates a new instance of the document
         * @param u read this document
         */
        public static ActualPickupTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ActualPickupTimeDocument.type, options ); }
        
        /**
         * Creates a new instance of the document
         * @param is read this document
         */
        public static ActualPickupTimeDocument parse(InputStream is) throws XmlException, IOException {
          // The character encoding is taken from the bytes, as XML defines it. Use the Reader
          // overload when the text is already decoded.
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ActualPickupTimeDocument.type, null ); }
        
        /**
         * Creates a new instance of the document
         * @param is read this document
         */
        public static ActualPickupTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( is, ActualPickupTimeDocument.type, options ); }
        
        /**
         * Creates a new instance of the document
         * @param r read this document
         */
        public static ActualPickupTimeDocument parse(Reader r) throws XmlException, IOException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ActualPickupTimeDocument.type, null ); }
        
        /**
         * Creates a new instance of the document
         * @param r read this document
         */
        public static ActualPickupTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( r, ActualPickupTimeDocument.type, options ); }
        
        /**
         * StAX input. Only XmlException is declared, so there is no IOException to catch here.
         */
        public static ActualPickupTimeDocument parse(XMLStreamReader sr) throws XmlException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualPickupTimeDocument.type, null ); }
        
        public static ActualPickupTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, ActualPickupTimeDocument.type, options ); }
        
        /**
         * The XMLStreamException thrown here belongs to the XmlBeans stream package, not to
         * javax.xml.stream. Catch blocks written for StAX will not catch it.
         */
        public static ActualPickupTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualPickupTimeDocument.type, null ); }
        
        public static ActualPickupTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, ActualPickupTimeDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type and builds no document.
         * The check covers only what the caller reads from the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualPickupTimeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActualPickupTimeDocument.type, options ); }
        
        /**
         * The node must hold content that fits this document type, or XmlException is thrown.
         */
        public static ActualPickupTimeDocument parse(Node node) throws XmlException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ActualPickupTimeDocument.type, null ); }
        
        public static ActualPickupTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ActualPickupTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ActualPickupTimeDocument.type, options ); }
        
        /**
         * The class has only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
