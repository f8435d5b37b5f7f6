/*
 * Binds a schema type derived from the UBL IdentifierType to a Java interface and offers a Factory
 * to create, parse and validate instances through XMLBeans. The static type field is resolved
 * once, at interface initialization, from the type system reached through this interface's class
 * loader, which the helper class provides. Each Factory method passes that SchemaType, with null
 * or the caller's options, to the context type loader and casts the result to TraceIDType.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members, so identifier value access comes from IdentifierType. The helper's typeClass is
 * filled by classForName on first use and reused afterwards. Its loader finds the type system, and
 * resolveHandle selects this type from it. A failed class load appears as NoClassDefFoundError
 * during initialization.
 */
public interface TraceIDType extends IdentifierType
{
    // The class reference is resolved lazily and cached in the helper
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TraceIDTypeHelper.typeClass == null
                    ? (TraceIDTypeHelper.typeClass = TraceIDTypeHelper.classForName("selneTor.TraceIDType"))
                    : TraceIDTypeHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68")
            .resolveHandle("traceidtype575ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty identifier instance, with null meaning default XmlOptions. The instance
         * can later be handed to setTraceID on a TraceIDDocument.
         */
        public static TraceIDType newInstance() {
          return (TraceIDType) XmlBeans.getContextTypeLoader().newInstance( TraceIDType.type, null ); }
        
        public static TraceIDType newInstance(XmlOptions options) {
          return (TraceIDType) XmlBeans.getContextTypeLoader().newInstance( TraceIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TraceIDType parse(String xmlAsString) throws XmlException {
          // Parses the entire string as XML typed as TraceIDType, reporting malformed input as
          // XmlException. The other parse overloads vary only in the source and the options.
          return (TraceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraceIDType.type, null ); }
        
        public static TraceIDType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TraceIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TraceIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TraceIDType parse(File file) throws XmlException, IOException {
          // File reading adds IOException for open or read failures.
          return (TraceIDType) XmlBeans.getContextTypeLoader().parse( file, TraceIDType.type, null ); }
        
        public static TraceIDType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TraceIDType) XmlBeans.getContextTypeLoader().parse( file, TraceIDType.type, options ); }
        
        /**
         * The URL is fetched by the type loader, so access failures come back as IOException.
         */
        public static TraceIDType parse(URL u) throws XmlException, IOException {
          return (TraceIDType) XmlBeans.getContextTypeLoader().parse( u, TraceIDType.type, null ); }
        
        public static TraceIDType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TraceIDType) XmlBeans.getContextTypeLoader().parse( u, TraceIDType.type, options ); }
        
        public static TraceIDType parse(InputStream is) throws XmlException, IOException {
          return (TraceIDType) XmlBeans.getContextTypeLoader().parse( is, TraceIDType.type, null ); }
        
        public static TraceIDType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TraceIDType) XmlBeans.getContextTypeLoader().parse( is, TraceIDType.type, options ); }
        
        public static TraceIDType parse(Reader r) throws XmlException, IOException {
          return (TraceIDType) XmlBeans.getContextTypeLoader().parse( r, TraceIDType.type, null ); }
        
        public static TraceIDType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TraceIDType) XmlBeans.getContextTypeLoader().parse( r, TraceIDType.type, options ); }
        
        /**
         * A StAX reader is already open, so only XmlException is declared.
         */
        public static TraceIDType parse(XMLStreamReader sr) throws XmlException {
          return (TraceIDType) XmlBeans.getContextTypeLoader().parse( sr, TraceIDType.type, null ); }
        
        public static TraceIDType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TraceIDType) XmlBeans.getContextTypeLoader().parse( sr, TraceIDType.type, options ); }
        
        /**
         * Wraps an existing DOM node rather than parsing text.
         */
        public static TraceIDType parse(Node node) throws XmlException {
          return (TraceIDType) XmlBeans.getContextTypeLoader().parse( node, TraceIDType.type, null ); }
        
        public static TraceIDType parse(Node node, XmlOptions options) throws XmlException {
          return (TraceIDType) XmlBeans.getContextTypeLoader().parse( node, TraceIDType.type, options ); }
        
        /**
         * XMLBeans' XMLInputStream input can also raise XMLStreamException.
         */
        public static TraceIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TraceIDType) XmlBeans.getContextTypeLoader().parse( xis, TraceIDType.type, null ); }
        
        public static TraceIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TraceIDType) XmlBeans.getContextTypeLoader().parse( xis, TraceIDType.type, options ); }
        
        /**
         * Returns a stream wrapping xis that validates its events against TraceIDType while they
         * are read; no TraceIDType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraceIDType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TraceIDType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
