/*
 * Binds an XML schema type derived from the UBL QuantityType to a Java interface, so that
 * instances can be created, parsed and validated through the XMLBeans runtime. The static type
 * field is looked up once, when the interface is initialized. The lookup uses the compiled type
 * system found through this interface's own class loader, and the helper class supplies that Class
 * object. Every Factory method hands that same SchemaType to the current thread's context type
 * loader, along with either null or the caller's options, and casts the result back to this
 * interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members of its own, so every value accessor comes from QuantityType. The type field
 * works in three steps: if the helper's typeClass is still null, classForName loads this interface
 * and stores it there, otherwise the stored Class is reused; that Class's loader then locates the
 * named type system; finally resolveHandle selects this type from it. If the class cannot be
 * found, the NoClassDefFoundError surfaces during interface initialization, on first use of type
 * or any Factory method.
 */
public interface TotalTransportHandlingUnitQuantityType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.QuantityType
{
    // The class reference is resolved lazily and cached in the helper
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TotalTransportHandlingUnitQuantityTypeHelper.typeClass == null
                    ? (TotalTransportHandlingUnitQuantityTypeHelper.typeClass = TotalTransportHandlingUnitQuantityTypeHelper.classForName("selneTor.TotalTransportHandlingUnitQuantityType"))
                    : TotalTransportHandlingUnitQuantityTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("totaltransporthandlingunitquantitytype3254type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type. Passing null means default
         * XmlOptions, and the overload below passes the caller's options through unchanged.
         */
        public static TotalTransportHandlingUnitQuantityType newInstance() {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().newInstance( TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static TotalTransportHandlingUnitQuantityType newInstance(XmlOptions options) {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().newInstance( TotalTransportHandlingUnitQuantityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TotalTransportHandlingUnitQuantityType parse(String xmlAsString) throws XmlException {
          // Reads the entire string as an XML document and returns it typed as this schema type.
          // Malformed XML is reported as XmlException, and the parse overloads below differ only
          // in the input source and whether options are null.
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static TotalTransportHandlingUnitQuantityType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalTransportHandlingUnitQuantityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TotalTransportHandlingUnitQuantityType parse(File file) throws XmlException, IOException {
          // Reading from a file adds IOException for failures to open or read it, alongside
          // XmlException for bad content.
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( file, TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static TotalTransportHandlingUnitQuantityType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( file, TotalTransportHandlingUnitQuantityType.type, options ); }
        
        /**
         * The URL is opened and read by the type loader, so network or access failures surface as
         * IOException.
         */
        public static TotalTransportHandlingUnitQuantityType parse(URL u) throws XmlException, IOException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( u, TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static TotalTransportHandlingUnitQuantityType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( u, TotalTransportHandlingUnitQuantityType.type, options ); }
        
        public static TotalTransportHandlingUnitQuantityType parse(InputStream is) throws XmlException, IOException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( is, TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static TotalTransportHandlingUnitQuantityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( is, TotalTransportHandlingUnitQuantityType.type, options ); }
        
        public static TotalTransportHandlingUnitQuantityType parse(Reader r) throws XmlException, IOException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( r, TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static TotalTransportHandlingUnitQuantityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( r, TotalTransportHandlingUnitQuantityType.type, options ); }
        
        /**
         * A StAX reader is already open, so this overload and its options twin throw only
         * XmlException, never IOException.
         */
        public static TotalTransportHandlingUnitQuantityType parse(XMLStreamReader sr) throws XmlException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( sr, TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static TotalTransportHandlingUnitQuantityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( sr, TotalTransportHandlingUnitQuantityType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static TotalTransportHandlingUnitQuantityType parse(Node node) throws XmlException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( node, TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static TotalTransportHandlingUnitQuantityType parse(Node node, XmlOptions options) throws XmlException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( node, TotalTransportHandlingUnitQuantityType.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so stream errors come back as XMLStreamException in
         * addition to XmlException.
         */
        public static TotalTransportHandlingUnitQuantityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( xis, TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static TotalTransportHandlingUnitQuantityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TotalTransportHandlingUnitQuantityType) XmlBeans.getContextTypeLoader().parse( xis, TotalTransportHandlingUnitQuantityType.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that wraps xis and checks its events
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalTransportHandlingUnitQuantityType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalTransportHandlingUnitQuantityType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
