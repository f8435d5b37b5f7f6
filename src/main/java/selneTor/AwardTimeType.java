/*
 * Binds an XML Schema time type, derived from the shared TimeType, to Java through XmlBeans, so
 * that values can be created empty or read from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XmlBeans input streams as typed AwardTimeType instances. The static type
 * field is resolved once from a compiled schema type system, and every Factory method passes that
 * same SchemaType to the context type loader. Each overload without XmlOptions forwards null, so
 * XmlBeans falls back to its default options, while the overloads that take options pass them
 * through unchanged. Callers work only through the static Factory methods, since the nested class
 * cannot be instantiated.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 */
public interface AwardTimeType extends oasisNamesSpecificationUblSchemaXsdUnqualifiedDataTypes2.TimeType
{
    /**
     * Resolved when the interface is first initialized, which the first Factory call triggers, by
     * loading the named type system through this interface's own class loader and looking up this
     * type's handle in it; every Factory method shares this one value, so the name and the handle
     * must match the compiled schema shipped with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AwardTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF94B74914C5B83E51D21EEA33DD8A68").resolveHandle("awardtimetype5ab5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the time type; the context type loader works from the
         * current thread's context class loader, and the cast assumes that loader yields an
         * implementation of this interface for the given SchemaType.
         */
        public static selneTor.AwardTimeType newInstance() {
          return (selneTor.AwardTimeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.AwardTimeType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static selneTor.AwardTimeType newInstance(XmlOptions options) {
          return (selneTor.AwardTimeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.AwardTimeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AwardTimeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string against this type; malformed XML is reported as
          // XmlException rather than returning a partial value.
          return (selneTor.AwardTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AwardTimeType.type, null ); }
        
        public static selneTor.AwardTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.AwardTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AwardTimeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AwardTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it, so two failures are kept apart: IOException for reaching
          // the file and XmlException for its content.
          return (selneTor.AwardTimeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.AwardTimeType.type, null ); }
        
        public static selneTor.AwardTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AwardTimeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.AwardTimeType.type, options ); }
        
        public static selneTor.AwardTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL and parses what it returns, with the same split between IOException
          // for fetching and XmlException for parsing.
          return (selneTor.AwardTimeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.AwardTimeType.type, null ); }
        
        public static selneTor.AwardTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AwardTimeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.AwardTimeType.type, options ); }
        
        public static selneTor.AwardTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser, not the caller, decides how those bytes are
          // decoded into characters.
          return (selneTor.AwardTimeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.AwardTimeType.type, null ); }
        
        public static selneTor.AwardTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AwardTimeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.AwardTimeType.type, options ); }
        
        public static selneTor.AwardTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already delivers decoded characters, so no byte decoding takes place during
          // this parse.
          return (selneTor.AwardTimeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.AwardTimeType.type, null ); }
        
        public static selneTor.AwardTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.AwardTimeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.AwardTimeType.type, options ); }
        
        public static selneTor.AwardTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance by pulling events from the StAX reader; only XmlException is
          // declared, so checked read problems can reach the caller only in that form.
          return (selneTor.AwardTimeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AwardTimeType.type, null ); }
        
        public static selneTor.AwardTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.AwardTimeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AwardTimeType.type, options ); }
        
        public static selneTor.AwardTimeType parse(org.w3c.dom.Node node) throws XmlException {
          // Turns XML already held as a DOM node into a typed instance without first serializing
          // it to text.
          return (selneTor.AwardTimeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.AwardTimeType.type, null ); }
        
        public static selneTor.AwardTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.AwardTimeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.AwardTimeType.type, options ); }
        
        public static selneTor.AwardTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific event stream, which adds XMLStreamException to the
          // declared failures.
          return (selneTor.AwardTimeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AwardTimeType.type, null ); }
        
        public static selneTor.AwardTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AwardTimeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AwardTimeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks the events it passes on against
          // this type; unlike parse, no instance is built, and the caller reads the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AwardTimeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AwardTimeType.type, options ); }
        
        /**
         * Private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
