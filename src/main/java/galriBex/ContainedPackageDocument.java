/*
 * Declares the XMLBeans binding for an XML document whose root is a single ContainedPackage
 * element holding a PackageType value. The static type field is resolved once at interface
 * initialization, and every Factory method creates or parses instances against that handle through
 * the context type loader. Callers parse existing XML, or create an empty document with
 * newInstance and then fill its root with addNewContainedPackage or setContainedPackage. The
 * content type is the same PackageType used by ContainingPackageDocument; only the root element
 * name differs.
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
 * A document containing one ContainedPackage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ContainedPackageDocument extends XmlObject
{
    /**
     * The handle is resolved inside the named type system, which is found through this interface's
     * own class loader. The same SchemaType is then passed to every Factory method as the type to
     * build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContainedPackageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("containedpackage2a35doctype");
    
    /**
     * Gets the "ContainedPackage" element
     */
    PackageType getContainedPackage();
    
    /**
     * Sets the "ContainedPackage" element
     */
    void setContainedPackage(PackageType containedPackage);
    
    /**
     * Appends and returns a new empty "ContainedPackage" element
     */
    PackageType addNewContainedPackage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ContainedPackageDocument newInstance() {
          // Creates an empty document with default options; its ContainedPackage root is filled in
          // later with addNewContainedPackage or setContainedPackage.
          return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().newInstance( ContainedPackageDocument.type, null ); }
        
        public static ContainedPackageDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded; a null argument
          // gives the same call as the no-argument overload.
          return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().newInstance( ContainedPackageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ContainedPackageDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type; malformed text raises
          // XmlException, and the result is cast to this interface.
          return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainedPackageDocument.type, null ); }
        
        public static ContainedPackageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options forwarded to the loader unchanged.
          return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContainedPackageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ContainedPackageDocument parse(File file) throws XmlException, IOException {
          // Parses the file's content; read errors raise IOException, and malformed XML raises
          // XmlException.
          return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse( file, ContainedPackageDocument.type, null ); }
        
        public static ContainedPackageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse( file, ContainedPackageDocument.type, options ); }
        
        public static ContainedPackageDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it, with the same exception split as the file
          // overload.
          return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse( u, ContainedPackageDocument.type, null ); }
        
        public static ContainedPackageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse( u, ContainedPackageDocument.type, options ); }
        
        public static ContainedPackageDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream; this method leaves the stream open, so the caller
          // must close it.
          return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse( is, ContainedPackageDocument.type, null ); }
        
        public static ContainedPackageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse( is, ContainedPackageDocument.type, options ); }
        
        public static ContainedPackageDocument parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters, so the Reader's charset decides how the input was
          // decoded.
          return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse( r, ContainedPackageDocument.type, null ); }
        
        public static ContainedPackageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse( r, ContainedPackageDocument.type, options ); }
        
        public static ContainedPackageDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared for
          // this path.
          return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainedPackageDocument.type, null ); }
        
        public static ContainedPackageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse( sr, ContainedPackageDocument.type, options ); }
        
        public static ContainedPackageDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse( node, ContainedPackageDocument.type, null ); }
        
        public static ContainedPackageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse( node, ContainedPackageDocument.type, options ); }
        
        public static ContainedPackageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses XMLBeans' XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainedPackageDocument.type, null ); }
        
        public static ContainedPackageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ContainedPackageDocument) XmlBeans.getContextTypeLoader().parse( xis, ContainedPackageDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read; no
          // document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainedPackageDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContainedPackageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
