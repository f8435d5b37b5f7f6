/*
 * Binds the InventoryReportingParty global element, whose single child is a PartyType, to a typed
 * XMLBeans document object. The shared `type` field resolves the schema type from a compiled type
 * system, and every Factory method passes it to the context type loader, so each created or parsed
 * object is tied to that element's schema. Callers obtain instances only through Factory, either
 * empty from newInstance or filled from existing XML by a parse overload, and then read or replace
 * the child with the get, set and addNew accessors. Each overload taking XmlOptions differs from
 * its plain twin only by passing those options where the plain one passes null.
 */
package galriBex;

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
 * A document containing one InventoryReportingParty element.
 *
 * This is a global element.
 */
public interface InventoryReportingPartyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's own class loader; the handle string must name an entry in that type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InventoryReportingPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("inventoryreportingpartycce6doctype");
    
    /**
     * Gets the "InventoryReportingParty" element
     */
    PartyType getInventoryReportingParty();
    
    /**
     * Sets the "InventoryReportingParty" element
     */
    void setInventoryReportingParty(PartyType inventoryReportingParty);
    
    /**
     * Appends and returns a new empty "InventoryReportingParty" element
     */
    PartyType addNewInventoryReportingParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InventoryReportingPartyDocument newInstance() {
          // The context type loader is the XMLBeans loader for the current thread's context class
          // loader; the cast holds because it is asked for an instance of exactly `type`.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static InventoryReportingPartyDocument newInstance(XmlOptions options) {
          // Options can tune how the new empty document is created; null, as in the plain
          // overload, means library defaults.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InventoryReportingPartyDocument parse(String xmlAsString) throws XmlException {
          // The string must hold a complete XML document; ill-formed text raises XmlException
          // instead of returning a partial object.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static InventoryReportingPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InventoryReportingPartyDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources add IOException for failures while reading,
          // alongside XmlException for bad content.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static InventoryReportingPartyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static InventoryReportingPartyDocument parse(URL u) throws XmlException, IOException {
          // The URL is fetched by the library, so network errors surface here as IOException.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static InventoryReportingPartyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static InventoryReportingPartyDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream lets the XML parser detect the character encoding from the document
          // itself.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static InventoryReportingPartyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static InventoryReportingPartyDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML has no
          // effect on decoding.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static InventoryReportingPartyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static InventoryReportingPartyDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader, unlike the XMLInputStream overloads, which take the
          // library's own stream type and can also throw XMLStreamException.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static InventoryReportingPartyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static InventoryReportingPartyDocument parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node, such as a Document or Element.
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static InventoryReportingPartyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static InventoryReportingPartyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static InventoryReportingPartyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InventoryReportingPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed object; the wrapper validates events
         * against `type` as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exists only as a holder for static methods, so the private constructor stops any
         * instance from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
