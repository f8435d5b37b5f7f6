/*
 * Declares the XMLBeans binding for an XML document whose root is a single ContainingPackage
 * element holding a PackageType value. As in ContainedPackageDocument, the content is a
 * PackageType and only the root element name differs, so code that moves a package between the two
 * roots works on the same type. The type field is resolved once and passed to every Factory
 * method, which delegates to the context type loader. A document is either parsed from one of
 * several input sources, or created empty and filled through addNewContainingPackage or
 * setContainingPackage.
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
 * A document containing one ContainingPackage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ContainingPackageDocument extends XmlObject
{
    /**
     * The type system named here is looked up with this interface's class loader, and the handle
     * string picks this document type inside it. Every Factory overload below uses this SchemaType
     * as its target.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContainingPackageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("containingpackagea022doctype");
    
    /**
     * Gets the "ContainingPackage" element
     */
    PackageType getContainingPackage();
    
    /**
     * Sets the "ContainingPackage" element
     */
    void setContainingPackage(PackageType containingPackage);
    
    /**
     * Appends and returns a new empty "ContainingPackage" element
     */
    PackageType addNewContainingPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ContainingPackageDocument newInstance() {
          // Returns an empty document typed by the field above; the ContainingPackage root must
          // then be added with addNewContainingPackage or setContainingPackage.
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().newInstance( ContainingPackageDocument.type, null ); }
        
        public static ContainingPackageDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader; with null it makes the same call as the
          // no-argument form.
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().newInstance( ContainingPackageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ContainingPackageDocument parse(String xmlAsString) throws XmlException {
          // Parses the entire string as this document type; XmlException reports malformed XML,
          // and the loader's result is cast to this interface.
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainingPackageDocument.type, null ); }
        
        public static ContainingPackageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that also passes the caller's options to the loader.
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainingPackageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ContainingPackageDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException, and bad XML surfaces
          // as XmlException.
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( file, ContainingPackageDocument.type, null ); }
        
        public static ContainingPackageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( file, ContainingPackageDocument.type, options ); }
        
        public static ContainingPackageDocument parse(URL u) throws XmlException, IOException {
          // Reads from the URL and parses the result, raising the same two exceptions as the file
          // form.
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( u, ContainingPackageDocument.type, null ); }
        
        public static ContainingPackageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( u, ContainingPackageDocument.type, options ); }
        
        public static ContainingPackageDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the caller's stream without closing it, so the stream stays the
          // caller's to close.
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( is, ContainingPackageDocument.type, null ); }
        
        public static ContainingPackageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( is, ContainingPackageDocument.type, options ); }
        
        public static ContainingPackageDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so decoding is settled before the XML
          // parser sees the text.
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( r, ContainingPackageDocument.type, null ); }
        
        public static ContainingPackageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( r, ContainingPackageDocument.type, options ); }
        
        public static ContainingPackageDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainingPackageDocument.type, null ); }
        
        public static ContainingPackageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainingPackageDocument.type, options ); }
        
        public static ContainingPackageDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( node, ContainingPackageDocument.type, null ); }
        
        public static ContainingPackageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( node, ContainingPackageDocument.type, options ); }
        
        public static ContainingPackageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses XMLBeans' XMLInputStream, which can also fail with XMLStreamException.
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainingPackageDocument.type, null ); }
        
        public static ContainingPackageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContainingPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainingPackageDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this type as it is read, instead of
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainingPackageDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that forwards the caller's options unchanged to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainingPackageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
