/*
 * Declares the XMLBeans binding for an XML document whose root is a single
 * ContainedInTransportEquipment element holding a TransportEquipmentType value. The static type
 * field is resolved once, when the interface is initialized, and every Factory method passes that
 * same handle to the context type loader, so each created or parsed instance is typed the same
 * way. A caller either parses existing XML through one of the parse overloads, or starts from
 * newInstance and fills the root with addNewContainedInTransportEquipment or
 * setContainedInTransportEquipment. The caller then reads the root back with
 * getContainedInTransportEquipment.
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
 * A document containing one ContainedInTransportEquipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ContainedInTransportEquipmentDocument extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, not the
     * thread's context loader, and the handle string then picks this document type inside it. The
     * resulting SchemaType is the target type for every Factory method below, so changing it
     * changes what all of them build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContainedInTransportEquipmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("containedintransportequipmentb29ddoctype");
    
    /**
     * Gets the "ContainedInTransportEquipment" element
     */
    TransportEquipmentType getContainedInTransportEquipment();
    
    /**
     * Sets the "ContainedInTransportEquipment" element
     */
    void setContainedInTransportEquipment(TransportEquipmentType containedInTransportEquipment);
    
    /**
     * Appends and returns a new empty "ContainedInTransportEquipment" element
     */
    TransportEquipmentType addNewContainedInTransportEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ContainedInTransportEquipmentDocument newInstance() {
          // Builds an empty document of this type with no options; the root element is added
          // afterwards through addNewContainedInTransportEquipment or
          // setContainedInTransportEquipment.
          return (ContainedInTransportEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( ContainedInTransportEquipmentDocument.type, null ); }
        
        public static ContainedInTransportEquipmentDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader;
          // passing null here behaves like the no-argument overload, which passes null itself.
          return (ContainedInTransportEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( ContainedInTransportEquipmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ContainedInTransportEquipmentDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for this document type; badly
          // formed XML is reported as XmlException. The loader's result is cast to this interface
          // before it is returned.
          return (ContainedInTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainedInTransportEquipmentDocument.type, null ); }
        
        public static ContainedInTransportEquipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the single-argument string form, with the caller's options handed to the
          // loader unchanged.
          return (ContainedInTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainedInTransportEquipmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ContainedInTransportEquipmentDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content; failures to read the file come back as
          // IOException, and malformed content comes back as XmlException.
          return (ContainedInTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, ContainedInTransportEquipmentDocument.type, null ); }
        
        public static ContainedInTransportEquipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options; the exception split matches the single-argument form.
          return (ContainedInTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, ContainedInTransportEquipmentDocument.type, options ); }
        
        public static ContainedInTransportEquipmentDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same IOException and XmlException
          // split as the file form.
          return (ContainedInTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, ContainedInTransportEquipmentDocument.type, null ); }
        
        public static ContainedInTransportEquipmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ContainedInTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, ContainedInTransportEquipmentDocument.type, options ); }
        
        public static ContainedInTransportEquipmentDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream. The stream is not closed by this method, so the caller
          // keeps ownership of it.
          return (ContainedInTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, ContainedInTransportEquipmentDocument.type, null ); }
        
        public static ContainedInTransportEquipmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContainedInTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, ContainedInTransportEquipmentDocument.type, options ); }
        
        public static ContainedInTransportEquipmentDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so the Reader's charset, not
          // any encoding declared in the XML, decides how the bytes were read.
          return (ContainedInTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, ContainedInTransportEquipmentDocument.type, null ); }
        
        public static ContainedInTransportEquipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContainedInTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, ContainedInTransportEquipmentDocument.type, options ); }
        
        public static ContainedInTransportEquipmentDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled out of a StAX XMLStreamReader; only
          // XmlException is declared on this path.
          return (ContainedInTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainedInTransportEquipmentDocument.type, null ); }
        
        public static ContainedInTransportEquipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContainedInTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainedInTransportEquipmentDocument.type, options ); }
        
        public static ContainedInTransportEquipmentDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (ContainedInTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, ContainedInTransportEquipmentDocument.type, null ); }
        
        public static ContainedInTransportEquipmentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ContainedInTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, ContainedInTransportEquipmentDocument.type, options ); }
        
        public static ContainedInTransportEquipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses XMLBeans' own XMLInputStream type, which can also raise XMLStreamException
          // besides XmlException.
          return (ContainedInTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainedInTransportEquipmentDocument.type, null ); }
        
        public static ContainedInTransportEquipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContainedInTransportEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainedInTransportEquipmentDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document: events read through it are checked
          // against this type as they pass, and no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainedInTransportEquipmentDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainedInTransportEquipmentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
